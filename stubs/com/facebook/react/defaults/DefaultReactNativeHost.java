package com.facebook.react.defaults;

import android.app.Application;

import com.facebook.react.ReactNativeHost;

/**
 * Stand-in for React Native, the host of this app (its JavaScript engine is native code and the
 * bundle is not part of this project): written from this project's callers, no JavaScript runs.
 * A ReactNativeHost that states which architecture and engine the app asks for; neither is loaded
 * here.
 */
public abstract class DefaultReactNativeHost extends ReactNativeHost {
    protected DefaultReactNativeHost(Application application) {
        super(application);
    }

    protected abstract boolean isNewArchEnabled();

    protected abstract Boolean isHermesEnabled();
}
