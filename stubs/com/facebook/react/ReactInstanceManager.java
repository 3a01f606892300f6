package com.facebook.react;

import android.app.Activity;
import android.content.Context;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for React Native, the host of this app (its JavaScript engine is native code and the
 * bundle is not part of this project): written from this project's callers, no JavaScript runs.
 * Creates the native modules and view managers of every package for the JS module it is given.
 */
public class ReactInstanceManager {
    private final ReactApplicationContext mReactContext;
    private final String mJSMainModuleName;
    private final boolean mUseDeveloperSupport;
    private final List<NativeModule> mNativeModules = new ArrayList<>();
    private final List<ViewManager> mViewManagers = new ArrayList<>();

    ReactInstanceManager(Context context, List<ReactPackage> packages, String jsMainModuleName,
                         boolean useDeveloperSupport) {
        mReactContext = new ReactApplicationContext(context);
        mJSMainModuleName = jsMainModuleName;
        mUseDeveloperSupport = useDeveloperSupport;
        for (ReactPackage reactPackage : packages) {
            mNativeModules.addAll(reactPackage.createNativeModules(mReactContext));
            mViewManagers.addAll(reactPackage.createViewManagers(mReactContext));
        }
    }

    void onHostResume(Activity activity) {
        mReactContext.onHostResume(activity);
    }
}
