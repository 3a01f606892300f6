/*
 * Launches MainActivity under Robolectric and checks the splash dialog, the React root view, the
 * JS entry module, the order and identity of the registered packages, and that SoLoader is ready.
 * A second test checks that starting the application still lets uncaught errors reach the default
 * handler set before it.
 */
package com.quaderia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;


import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.soloader.SoLoader;
import com.quaderia.douxinbdface.module.BDFacePackage;
import com.quaderia.honorpush.HonorPushPackage;
import com.quaderia.huaweipush.HWPushPackage;
import com.quaderia.mipush.MIPushPackage;
import com.quaderia.oppush.OppoPackage;
import com.quaderia.rn.ToastPackage;
import com.quaderia.rn.UtilPackage;
import com.quaderia.vivopush.VivoPushPackage;
import com.quaderia.wxapi.WxpayPackage;
import com.quaderia.zhifubao.ZFBPackage;

import org.devio.rn.splashscreen.SplashScreenReactPackage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsSplashAndStartsReactWithTheAppsPackages() {
        // setup() drives the activity through create, start and resume, so both the splash and
        // React start-up have run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());
        ViewGroup splashContent = splash.findViewById(android.R.id.content);
        // The app name is expected as the first child of the splash layout's root.
        TextView name = (TextView) ((ViewGroup) splashContent.getChildAt(0)).getChildAt(0);
        assertEquals(activity.getString(R.string.app_name), name.getText().toString());

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The root view is tagged with the main component name.
        assertEquals("quaderia", content.getChildAt(0).getTag());

        MainApplication application = (MainApplication) activity.getApplication();
        ReactNativeHost host = application.getReactNativeHost();
        ReactInstanceManager manager = host.getReactInstanceManager();
        // The manager keeps these as private fields, so they are read by reflection.
        assertEquals("index", ReflectionHelpers.getField(manager, "mJSMainModuleName"));
        List<NativeModule> modules = ReflectionHelpers.getField(manager, "mNativeModules");
        List<String> moduleNames = new ArrayList<>();
        for (NativeModule module : modules) {
            moduleNames.add(module.getName());
        }
        // Only the splash package contributes a module; every app package here returns an empty
        // module list.
        assertEquals(Arrays.asList("SplashScreen"), moduleNames);

        // getPackages is protected, hence the reflective call; autolinked packages come first,
        // then the app's own ten in a fixed order.
        List<ReactPackage> packages = ReflectionHelpers.callInstanceMethod(host, "getPackages");
        List<Class<?>> packageClasses = new ArrayList<>();
        for (ReactPackage reactPackage : packages) {
            packageClasses.add(reactPackage.getClass());
        }
        assertEquals(Arrays.asList(SplashScreenReactPackage.class, BDFacePackage.class,
                OppoPackage.class, MIPushPackage.class, VivoPushPackage.class, HWPushPackage.class,
                HonorPushPackage.class, WxpayPackage.class, ZFBPackage.class, ToastPackage.class,
                UtilPackage.class), packageClasses);
        // The static accessor must hand out the very instance registered with React, not a second
        // one.
        assertSame(MainApplication.getBdFacePackage(), packages.get(1));
        assertTrue(SoLoader.isInitialized());
    }

    /**
     * LazyApplication delays creating the application until it is first asked for, so the handler
     * below is installed before its onCreate runs.
     */
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void uncaughtErrorsAreHandedOnToTheHandlerInPlaceBeforeStart() throws InterruptedException {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> reported = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> reported.add(error));
        try {
            // Creates the application now, running TestMainApplication.onCreate after the handler
            // is in place.
            RuntimeEnvironment.getApplication();
            RuntimeException error = new RuntimeException("failed");
            Thread failing = new Thread(() -> {
                throw error;
            });
            failing.start();
            failing.join();
            // The thrown error must reach the earlier handler exactly once.
            assertEquals(Arrays.asList(error), reported);
        } finally {
            // Restores the handler so later tests in the same JVM are unaffected.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
