package com.quaderia;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Flipper hook; does nothing in this build.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so calling it has no effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
