// Stand-in for the Expo module runtime's Package type; the real one lives in a React Native app.
package org.unimodules.core.interfaces;

/**
 * A module package that the host app registers. The app's code calls none of its methods.
 */
public interface Package {
}
