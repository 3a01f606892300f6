package com.facebook.react.bridge;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Stand-in for React Native, the host of this app (its JavaScript engine is native code and the
 * bundle is not part of this project): written from this project's callers, no JavaScript runs.
 * The application's context as the native modules see it, with the activity now in front.
 */
public class ReactApplicationContext extends ContextWrapper {
    private WeakReference<Activity> mCurrentActivity = new WeakReference<>(null);

    public ReactApplicationContext(Context context) {
        super(context);
    }

    public void onHostResume(Activity activity) {
        mCurrentActivity = new WeakReference<>(activity);
    }

    public Activity getCurrentActivity() {
        return mCurrentActivity.get();
    }
}
