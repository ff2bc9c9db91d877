// Stand-in for Expo's PermissionsPackage module package (see README.md).
package expo.modules.permissions;

import org.unimodules.core.interfaces.Package;

/**
 * Empty in this stub; Expo's own class supplies its native modules.
 */
public class PermissionsPackage implements Package {
}
