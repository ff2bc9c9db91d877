// Stand-in for Expo's ConstantsPackage module package (see README.md).
package expo.modules.constants;

import org.unimodules.core.interfaces.Package;

/**
 * Empty in this stub; Expo's own class supplies its native modules.
 */
public class ConstantsPackage implements Package {
}
