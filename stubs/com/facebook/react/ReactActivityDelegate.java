package com.facebook.react;

import android.widget.FrameLayout;

/**
 * Stand-in for React Native, the host of this app (its JavaScript engine is native code and the
 * bundle is not part of this project): written from this project's callers, no JavaScript runs.
 * Starts the application's React instance for an activity and shows the main component's root
 * view, an empty FrameLayout tagged with the component name.
 */
public class ReactActivityDelegate {
    private final ReactActivity mActivity;
    private final String mMainComponentName;

    public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
        mActivity = activity;
        mMainComponentName = mainComponentName;
    }

    void onCreate() {
        ReactNativeHost host = ((ReactApplication) mActivity.getApplication()).getReactNativeHost();
        host.getReactInstanceManager().onHostResume(mActivity);
        FrameLayout rootView = new FrameLayout(mActivity);
        rootView.setTag(mMainComponentName);
        mActivity.setContentView(rootView);
    }
}
