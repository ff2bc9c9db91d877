// Stand-in for Expo's SplashScreenPackage module package; the real one needs the React Native host.
package expo.modules.splashscreen;

import org.unimodules.core.interfaces.Package;

public class SplashScreenPackage implements Package {
}
