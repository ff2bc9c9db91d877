// Stand-in for Expo's ConstantsPackage module package; the real one needs the React Native host.
package expo.modules.constants;

import org.unimodules.core.interfaces.Package;

public class ConstantsPackage implements Package {
}
