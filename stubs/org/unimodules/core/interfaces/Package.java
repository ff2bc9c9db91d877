// Stand-in for the Expo module runtime's Package type (see README.md).
package org.unimodules.core.interfaces;

/**
 * A module package that the host app registers. The app's code calls none of its methods.
 */
public interface Package {
}
