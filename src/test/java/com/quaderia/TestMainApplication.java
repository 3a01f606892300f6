package com.quaderia;

import com.facebook.soloader.SoLoader;

import java.io.File;

/**
 * The application that Robolectric starts (robolectric.properties): MainApplication as a device
 * starts it, in a new process with a native library folder. Robolectric gives no such folder and
 * keeps SoLoader's state from one test to the next, so both are set here first.
 */
public class TestMainApplication extends MainApplication {
    @Override
    public void onCreate() {
        getApplicationInfo().nativeLibraryDir = new File(getApplicationInfo().dataDir, "lib").getPath();
        SoLoader.deinitForTest();
        super.onCreate();
    }
}
