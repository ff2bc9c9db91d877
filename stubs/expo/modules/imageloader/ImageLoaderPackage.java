// Stand-in for Expo's ImageLoaderPackage module package (see README.md).
package expo.modules.imageloader;

import org.unimodules.core.interfaces.Package;

/**
 * Empty in this stub; Expo's own class supplies its native modules.
 */
public class ImageLoaderPackage implements Package {
}
