/*
 * Holds the PackageOptions passed in, unchecked, so a null argument stays null.
 */
package app.packages.core;

public class CoreModulesPackage implements app.packages.AppPackage {
  public final PackageOptions options;

  public CoreModulesPackage(PackageOptions options) {
    this.options = options;
  }
}
