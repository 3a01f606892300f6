package com.facebook.react;

import org.devio.rn.splashscreen.SplashScreenReactPackage;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for React Native, the host of this app (its JavaScript engine is native code and the
 * bundle is not part of this project): written from this project's callers, no JavaScript runs.
 * Stands for the list that React Native's autolinking generates from package.json: the app's one
 * native npm dependency, react-native-splash-screen.
 */
public class PackageList {
    public PackageList(ReactNativeHost reactNativeHost) {
    }

    public List<ReactPackage> getPackages() {
        List<ReactPackage> packages = new ArrayList<>();
        packages.add(new SplashScreenReactPackage());
        return packages;
    }
}
