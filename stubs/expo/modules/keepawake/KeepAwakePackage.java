// Stand-in for Expo's KeepAwakePackage module package; the real one needs the React Native host.
package expo.modules.keepawake;

import org.unimodules.core.interfaces.Package;

public class KeepAwakePackage implements Package {
}
