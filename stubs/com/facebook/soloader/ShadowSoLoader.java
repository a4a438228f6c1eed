// Stand-in, for Robolectric runs only, for React Native's native engine: the .so files that
// SoLoader loads are built for Android and cannot load on a JVM. This shadow of SoLoader lets
// init succeed, skips each library load, and puts React Native's Java-side feature flags
// (ReactNativeFeatureFlagsForTests) in place of the native ones.
// robolectric.properties sets it for every run.
package com.facebook.soloader;

import android.content.Context;
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsForTests;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SoLoader.class)
public class ShadowSoLoader {
  @Implementation
  protected static void init(Context context, int flags, SoFileLoader soFileLoader) {
    ReactNativeFeatureFlagsForTests.INSTANCE.setUp();
  }

  @Implementation
  protected static boolean loadLibrary(String name, int flags) {
    // Returns true without loading anything, unlike SoLoader, which loads the named native
    // library.
    return true;
  }
}
