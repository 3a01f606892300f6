package com.facebook.react;

/**
 * Stand-in for React Native, the host of this app (its JavaScript engine is native code and the
 * bundle is not part of this project): written from this project's callers, no JavaScript runs.
 * An application that owns a ReactNativeHost.
 */
public interface ReactApplication {
    ReactNativeHost getReactNativeHost();
}
