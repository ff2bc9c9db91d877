// Stand-in for Expo's AVPackage module package; the real one needs the React Native host.
package expo.modules.av;

import org.unimodules.core.interfaces.Package;

public class AVPackage implements Package {
}
