// Stand-in for Expo's TaskManagerPackage module package (see README.md).
package expo.modules.taskManager;

import org.unimodules.core.interfaces.Package;

/**
 * Empty in this stub; Expo's own class supplies its native modules.
 */
public class TaskManagerPackage implements Package {
}
