// Stand-in for Expo's PermissionsPackage module package; the real one needs the React Native host.
package expo.modules.permissions;

import org.unimodules.core.interfaces.Package;

public class PermissionsPackage implements Package {
}
