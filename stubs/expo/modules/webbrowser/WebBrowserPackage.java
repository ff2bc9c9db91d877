// Stand-in for Expo's WebBrowserPackage module package (see README.md).
package expo.modules.webbrowser;

import org.unimodules.core.interfaces.Package;

/**
 * Empty in this stub; Expo's own class supplies its native modules.
 */
public class WebBrowserPackage implements Package {
}
