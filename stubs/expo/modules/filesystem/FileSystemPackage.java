// Stand-in for Expo's FileSystemPackage module package; the real one needs the React Native host.
package expo.modules.filesystem;

import org.unimodules.core.interfaces.Package;

public class FileSystemPackage implements Package {
}
