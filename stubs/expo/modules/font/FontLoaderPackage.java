// Stand-in for Expo's FontLoaderPackage module package (see README.md).
package expo.modules.font;

import org.unimodules.core.interfaces.Package;

/**
 * Empty in this stub; Expo's own class supplies its native modules.
 */
public class FontLoaderPackage implements Package {
}
