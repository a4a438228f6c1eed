/*
 * Hosts a React Native screen by giving React a delegate that mounts the JavaScript component
 * named below, with Fabric toggled by the build flag.
 */
package com.velsato.myclub

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers, or nothing mounts.
   */
  override fun getMainComponentName(): String = "myclub"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
