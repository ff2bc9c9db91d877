// Stand-in for Expo's LinearGradientPackage module package (see README.md).
package expo.modules.lineargradient;

import org.unimodules.core.interfaces.Package;

/**
 * Empty in this stub; Expo's own class supplies a view manager.
 */
public class LinearGradientPackage implements Package {
}
