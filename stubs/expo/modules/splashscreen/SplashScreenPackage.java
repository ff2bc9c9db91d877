// Stand-in for Expo's SplashScreenPackage module package (see README.md).
package expo.modules.splashscreen;

import org.unimodules.core.interfaces.Package;

/**
 * Empty in this stub; Expo's own class supplies its native modules.
 */
public class SplashScreenPackage implements Package {
}
