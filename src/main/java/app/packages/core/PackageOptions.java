/*
 * Empty options object, passed by reference so its identity reaches CoreModulesPackage.
 */
package app.packages.core;

public class PackageOptions {
}
