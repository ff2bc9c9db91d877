// Stand-in for Expo's ImageLoaderPackage module package; the real one needs the React Native host.
package expo.modules.imageloader;

import org.unimodules.core.interfaces.Package;

public class ImageLoaderPackage implements Package {
}
