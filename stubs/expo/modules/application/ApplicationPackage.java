// Stand-in for Expo's ApplicationPackage module package; the real one needs the React Native host.
package expo.modules.application;

import org.unimodules.core.interfaces.Package;

public class ApplicationPackage implements Package {
}
