package com.facebook.react;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for React Native, the host of this app (its JavaScript engine is native code and the
 * bundle is not part of this project): written from this project's callers, no JavaScript runs.
 * An activity that hands its main component to the delegate it creates.
 */
public abstract class ReactActivity extends AppCompatActivity {

    protected abstract String getMainComponentName();

    protected abstract ReactActivityDelegate createReactActivityDelegate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createReactActivityDelegate().onCreate();
    }
}
