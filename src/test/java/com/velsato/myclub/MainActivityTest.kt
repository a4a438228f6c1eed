/*
 * Robolectric tests check that the launcher intent opens MainActivity under MainApplication. They
 * also check that the React root and its delegate both use the component name "myclub", and that
 * the UI manager type follows the new-architecture flag. A second test confirms that the packaged
 * JS bundle registers that same name.
 */
package com.velsato.myclub

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launcherIntentStartsReactRootOfMyclub() {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)

    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    assertTrue(activity.application is MainApplication)
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("myclub", root.jsModuleName)
    assertEquals("myclub", activity.reactActivityDelegate.mainComponentName)
    val uiManager = if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) UIManagerType.FABRIC else UIManagerType.DEFAULT
    assertEquals(uiManager, root.uiManagerType)
    assertEquals("myclub", app.getString(R.string.app_name))
    assertEquals(R.style.AppTheme, app.applicationInfo.theme)
    assertEquals(R.mipmap.ic_launcher, app.applicationInfo.icon)
    println("myclub is up: ${activity.javaClass.name} shows ${root.jsModuleName}")
  }

  @Test
  fun bundledJavaScriptRegistersTheMainComponent() {
    // get() without setup() is enough here, because only the delegate's component name is read and
    // no view is needed.
    val name = Robolectric.buildActivity(MainActivity::class.java).get().reactActivityDelegate.mainComponentName
    val bundle = RuntimeEnvironment.getApplication().assets.open("index.android.bundle").reader().readText()
    // This is a plain text match. For the name myclub it looks for registerComponent('myclub', so
    // a bundle that uses double quotes or different spacing fails.
    assertTrue(bundle.contains("registerComponent('$name',"))
  }
}
