package com.facebook.react.bridge;

/**
 * Stand-in for React Native, the host of this app (its JavaScript engine is native code and the
 * bundle is not part of this project): written from this project's callers, no JavaScript runs.
 * A module implemented in JavaScript.
 */
public interface JavaScriptModule {
}
