package com.facebook.react.uimanager;

/**
 * Stand-in for React Native, the host of this app (its JavaScript engine is native code and the
 * bundle is not part of this project): written from this project's callers, no JavaScript runs.
 * A native view type that JavaScript may render; no view is rendered here.
 */
public abstract class ViewManager {
}
