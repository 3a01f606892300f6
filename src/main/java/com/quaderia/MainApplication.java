/*
 * Sets up the React Native host for the app and starts the runtime when the process begins. One
 * host object, created with the application, supplies the package list, the JavaScript entry
 * module name and the engine and architecture switches. onCreate then loads the native libraries,
 * runs the Flipper hook, which does nothing here, and wraps the default uncaught-exception
 * handler. One BDFacePackage instance is held statically, so the object registered with React is
 * the same one getBdFacePackage returns.
 */
package com.quaderia;

import android.app.Application;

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
import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.soloader.SoLoader;

import java.util.List;

public class MainApplication extends Application implements ReactApplication {

    /**
     * Static, so there is one instance per process; getPackages adds this same instance each time
     * the list is built, never a new one.
     */
    private static final BDFacePackage bdFacePackage = new BDFacePackage();
    public static BDFacePackage getBdFacePackage() {
        return bdFacePackage;
    }
  private final ReactNativeHost mReactNativeHost =
      new DefaultReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          // Developer support is off for every build, so the host runs without the development
          // tools.
          return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
          @SuppressWarnings("UnnecessaryLocalVariable")
          List<ReactPackage> packages = new PackageList(this).getPackages();
          packages.add(getBdFacePackage());
          packages.add(new OppoPackage());
          packages.add(new MIPushPackage());
            packages.add(new VivoPushPackage());
            packages.add(new HWPushPackage());
            packages.add(new HonorPushPackage());
            packages.add(new WxpayPackage());
            packages.add(new ZFBPackage());
            packages.add(new ToastPackage());
            packages.add(new UtilPackage());
          return packages;
        }

        @Override
        protected String getJSMainModuleName() {
          // The JavaScript bundle starts from its index module.
          return "index";
        }

        @Override
        protected boolean isNewArchEnabled() {
          // Stays on the old architecture while Hermes runs the JavaScript.
          return false;
        }

        @Override
        protected Boolean isHermesEnabled() {
          return true;
        }
      };


  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // The native libraries are loaded and the Flipper hook runs at startup, before React starts.
    SoLoader.init(this, /* native exopackage */ false);
    ReactNativeFlipper.initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
    // Uncaught errors are handed on to the handler that was in place, which reports them and ends
    // the process.
    Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
    // The wrapper does nothing but call the handler captured just above, so crash behaviour stays
    // as it was before.
    Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
      @Override
      public void uncaughtException(Thread thread, Throwable throwable) {
        previous.uncaughtException(thread, throwable);
      }
    });
  }
}
