// Stand-in for Expo's AVPackage module package (see README.md).
package expo.modules.av;

import org.unimodules.core.interfaces.Package;

/**
 * Empty in this stub; Expo's own class supplies its native modules.
 */
public class AVPackage implements Package {
}
