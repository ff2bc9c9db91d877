// Stand-in for Expo's ApplicationPackage module package (see README.md).
package expo.modules.application;

import org.unimodules.core.interfaces.Package;

/**
 * Empty in this stub; Expo's own class supplies its native modules.
 */
public class ApplicationPackage implements Package {
}
