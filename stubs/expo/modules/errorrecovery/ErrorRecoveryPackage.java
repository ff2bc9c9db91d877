// Stand-in for Expo's ErrorRecoveryPackage module package (see README.md).
package expo.modules.errorrecovery;

import org.unimodules.core.interfaces.Package;

/**
 * Empty in this stub; Expo's own class supplies its native modules.
 */
public class ErrorRecoveryPackage implements Package {
}
