// Stand-in for Expo's FontLoaderPackage module package; the real one needs the React Native host.
package expo.modules.font;

import org.unimodules.core.interfaces.Package;

public class FontLoaderPackage implements Package {
}
