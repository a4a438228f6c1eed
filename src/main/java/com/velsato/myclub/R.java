package com.velsato.myclub;

public final class R {
  private R() {}

  public static final class drawable {
    public static int app_images_avatar_default = 2131230807;
    public static int app_images_bars = 2131230808;
    public static int app_images_benchpress = 2131230809;
    public static int app_images_bookclass = 2131230810;
    public static int app_images_bookcreche = 2131230811;
    public static int app_images_bookpt = 2131230812;
    public static int app_images_bottle = 2131230813;
    public static int app_images_children = 2131230814;
    public static int app_images_class = 2131230815;
    public static int app_images_clock = 2131230816;
    public static int app_images_contactclub = 2131230817;
    public static int app_images_defaultdashboard = 2131230818;
    public static int app_images_defaultsubscription = 2131230819;
    public static int app_images_defaultuserimage = 2131230820;
    public static int app_images_dooraccess = 2131230821;
    public static int app_images_downarrow = 2131230822;
    public static int app_images_drawerbg = 2131230823;
    public static int app_images_dumble = 2131230824;
    public static int app_images_ellipse2 = 2131230825;
    public static int app_images_ellipse3409 = 2131230826;
    public static int app_images_facebook = 2131230827;
    public static int app_images_feelgood = 2131230828;
    public static int app_images_fitnessclub = 2131230829;
    public static int app_images_fitnesslogo = 2131230830;
    public static int app_images_footer = 2131230831;
    public static int app_images_gymarena = 2131230832;
    public static int app_images_header_club_logo = 2131230833;
    public static int app_images_headerbg = 2131230834;
    public static int app_images_iamamember = 2131230835;
    public static int app_images_joinonline = 2131230836;
    public static int app_images_loginbg = 2131230837;
    public static int app_images_logo_club = 2131230838;
    public static int app_images_logotransparent = 2131230839;
    public static int app_images_mail = 2131230840;
    public static int app_images_mobile = 2131230841;
    public static int app_images_myaccess = 2131230842;
    public static int app_images_mybooking = 2131230843;
    public static int app_images_mymembership = 2131230844;
    public static int app_images_myzonedashboard = 2131230845;
    public static int app_images_myzonelogo = 2131230846;
    public static int app_images_pinlocation = 2131230847;
    public static int app_images_recurso = 2131230848;
    public static int app_images_scancode = 2131230849;
    public static int app_images_shopitemplaceholder = 2131230850;
    public static int app_images_shoppingcart = 2131230851;
    public static int app_images_social = 2131230852;
    public static int app_images_spotsicon = 2131230853;
    public static int app_images_startupbg = 2131230854;
    public static int app_images_trainer_classes1 = 2131230855;
    public static int app_images_trainer_classes2 = 2131230856;
    public static int app_images_trainer_classes3 = 2131230857;
    public static int app_images_trainer_classes4 = 2131230858;
    public static int app_images_trainer_classes5 = 2131230859;
    public static int app_images_twitter = 2131230860;
    public static int app_images_weight = 2131230861;
    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon = 2131231027;
    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask = 2131231028;
    public static int rn_edit_text_material = 2131231042;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427382;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;
    public static int splash = 2131623938;

    private mipmap() {}
  }

  public static final class raw {
    public static int app_images_startup_video = 2131755008;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131820573;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886090;

    private style() {}
  }
}
