// Stand-in for Expo's KeepAwakePackage module package (see README.md).
package expo.modules.keepawake;

import org.unimodules.core.interfaces.Package;

/**
 * Empty in this stub; Expo's own class supplies its native modules.
 */
public class KeepAwakePackage implements Package {
}
