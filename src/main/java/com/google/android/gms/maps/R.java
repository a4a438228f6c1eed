package com.google.android.gms.maps;

public final class R {
  private R() {}

  public static final class attr {
    public static int ambientEnabled = 2130968626;
    public static int backgroundColor = 2130968651;
    public static int cameraBearing = 2130968719;
    public static int cameraMaxZoomPreference = 2130968720;
    public static int cameraMinZoomPreference = 2130968721;
    public static int cameraTargetLat = 2130968722;
    public static int cameraTargetLng = 2130968723;
    public static int cameraTilt = 2130968724;
    public static int cameraZoom = 2130968725;
    public static int latLngBoundsNorthEastLatitude = 2130969129;
    public static int latLngBoundsNorthEastLongitude = 2130969130;
    public static int latLngBoundsSouthWestLatitude = 2130969131;
    public static int latLngBoundsSouthWestLongitude = 2130969132;
    public static int liteMode = 2130969220;
    public static int mapId = 2130969225;
    public static int mapType = 2130969226;
    public static int uiCompass = 2130969663;
    public static int uiMapToolbar = 2130969664;
    public static int uiRotateGestures = 2130969665;
    public static int uiScrollGestures = 2130969666;
    public static int uiScrollGesturesDuringRotateOrZoom = 2130969667;
    public static int uiTiltGestures = 2130969668;
    public static int uiZoomControls = 2130969669;
    public static int uiZoomGestures = 2130969670;
    public static int useViewLifecycle = 2130969674;
    public static int zOrderOnTop = 2130969703;

    private attr() {}
  }

  public static final class id {
    public static int hybrid = 2131362070;
    public static int none = 2131362166;
    public static int normal = 2131362167;
    public static int satellite = 2131362222;
    public static int terrain = 2131362295;

    private id() {}
  }

  public static final class styleable {
    public static int[] MapAttrs = new int[] {
      2130968626,2130968651,2130968719,2130968720,2130968721,2130968722,
      2130968723,2130968724,2130968725,2130969129,2130969130,2130969131,
      2130969132,2130969220,2130969225,2130969226,2130969663,2130969664,
      2130969665,2130969666,2130969667,2130969668,2130969669,2130969670,
      2130969674,2130969703
    };
    public static int MapAttrs_ambientEnabled = 0;
    public static int MapAttrs_backgroundColor = 1;
    public static int MapAttrs_cameraBearing = 2;
    public static int MapAttrs_cameraMaxZoomPreference = 3;
    public static int MapAttrs_cameraMinZoomPreference = 4;
    public static int MapAttrs_cameraTargetLat = 5;
    public static int MapAttrs_cameraTargetLng = 6;
    public static int MapAttrs_cameraTilt = 7;
    public static int MapAttrs_cameraZoom = 8;
    public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;
    public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;
    public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;
    public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;
    public static int MapAttrs_liteMode = 13;
    public static int MapAttrs_mapId = 14;
    public static int MapAttrs_mapType = 15;
    public static int MapAttrs_uiCompass = 16;
    public static int MapAttrs_uiMapToolbar = 17;
    public static int MapAttrs_uiRotateGestures = 18;
    public static int MapAttrs_uiScrollGestures = 19;
    public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;
    public static int MapAttrs_uiTiltGestures = 21;
    public static int MapAttrs_uiZoomControls = 22;
    public static int MapAttrs_uiZoomGestures = 23;
    public static int MapAttrs_useViewLifecycle = 24;
    public static int MapAttrs_zOrderOnTop = 25;

    private styleable() {}
  }
}
