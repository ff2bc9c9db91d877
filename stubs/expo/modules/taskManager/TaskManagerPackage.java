// Stand-in for Expo's TaskManagerPackage module package; the real one needs the React Native host.
package expo.modules.taskManager;

import org.unimodules.core.interfaces.Package;

public class TaskManagerPackage implements Package {
}
