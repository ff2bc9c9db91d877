// Stand-in for Expo's FileSystemPackage module package (see README.md).
package expo.modules.filesystem;

import org.unimodules.core.interfaces.Package;

/**
 * Empty in this stub; Expo's own class supplies its native modules.
 */
public class FileSystemPackage implements Package {
}
