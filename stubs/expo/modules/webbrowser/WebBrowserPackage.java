// Stand-in for Expo's WebBrowserPackage module package; the real one needs the React Native host.
package expo.modules.webbrowser;

import org.unimodules.core.interfaces.Package;

public class WebBrowserPackage implements Package {
}
