// Stand-in for Expo's ErrorRecoveryPackage module package; the real one needs the React Native host.
package expo.modules.errorrecovery;

import org.unimodules.core.interfaces.Package;

public class ErrorRecoveryPackage implements Package {
}
