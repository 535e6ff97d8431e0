/*
 * Marker interface with no methods, implemented by every entry in the package list.
 */
package app.packages;

public interface AppPackage {
}
