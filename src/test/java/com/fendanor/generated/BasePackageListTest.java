/*
 * Pins down what getPackageList returns: thirteen packages in a fixed order, built new on every
 * call, in a list that allows set but not add or remove.
 */
package com.fendanor.generated;

import static org.junit.Assert.*;

import expo.modules.av.AVPackage;
import expo.modules.webbrowser.WebBrowserPackage;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
    @Test
    public void listsEachPackageInOrder() {
        // The names are relative to expo.modules. Their order is the order the list must hold, and
        // the array's length is the expected count.
        String[] names = {"application.ApplicationPackage", "av.AVPackage", "constants.ConstantsPackage",
                "errorrecovery.ErrorRecoveryPackage", "filesystem.FileSystemPackage", "font.FontLoaderPackage",
                "imageloader.ImageLoaderPackage", "keepawake.KeepAwakePackage",
                "lineargradient.LinearGradientPackage", "permissions.PermissionsPackage",
                "splashscreen.SplashScreenPackage", "taskManager.TaskManagerPackage",
                "webbrowser.WebBrowserPackage"};
        List<Package> packages = new BasePackageList().getPackageList();
        assertEquals(names.length, packages.size());
        for (int i = 0; i < names.length; i++) {
            // Comparing class names rather than instances lets any new object of the right class
            // pass at each position.
            assertEquals("expo.modules." + names[i], packages.get(i).getClass().getName());
        }
    }

    @Test
    public void eachCallBuildsNewPackagesInAFixedSizeList() {
        List<Package> packages = new BasePackageList().getPackageList();
        // Two calls give different first objects, so packages are not cached between calls.
        assertNotSame(packages.get(0), new BasePackageList().getPackageList().get(0));
        Package replacement = new WebBrowserPackage();
        // Any Package can replace a slot, even a class already listed elsewhere. The list changes
        // in place, but its size stays fixed.
        packages.set(1, replacement);
        assertSame(replacement, packages.get(1));
        try {
            // Both add and remove must throw UnsupportedOperationException, so a list that can
            // grow or shrink fails the test.
            packages.add(new AVPackage());
            fail("add on a fixed-size list");
        } catch (UnsupportedOperationException expected) {
        }
        try {
            packages.remove(0);
            fail("remove on a fixed-size list");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
