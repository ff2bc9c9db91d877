/*
 * Supplies a fixed list of thirteen unimodules Package instances, one per Expo module imported
 * above, building new instances on every call so that no state is shared between lists.
 */
package com.fendanor.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.taskManager.TaskManagerPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    /**
     * Each call returns a fresh list, so two calls yield distinct package objects rather than
     * shared ones.
     */
    public List<Package> getPackageList() {
        // The explicit Package type witness types the list as List<Package>, and the list
        // Arrays.asList returns is fixed-size, so add or remove throws
        // UnsupportedOperationException.
        return Arrays.<Package>asList(
                new ApplicationPackage(),
                new AVPackage(),
                new ConstantsPackage(),
                new ErrorRecoveryPackage(),
                new FileSystemPackage(),
                new FontLoaderPackage(),
                new ImageLoaderPackage(),
                new KeepAwakePackage(),
                new LinearGradientPackage(),
                new PermissionsPackage(),
                new SplashScreenPackage(),
                new TaskManagerPackage(),
                new WebBrowserPackage()
        );
    }
}
