// Stand-in for Expo's LinearGradientPackage module package; the real one needs the React Native host.
package expo.modules.lineargradient;

import org.unimodules.core.interfaces.Package;

public class LinearGradientPackage implements Package {
}
