/*
 * Builds PackageList for a Robolectric-backed host and checks its fixed result: twenty packages
 * with CoreModulesPackage first, RangeSliderPackage last and a CodePush at index five carrying the
 * "placeholder" key. A second test checks that only the two-argument constructor gives the core
 * package options.
 */
package app.packages;

import static org.junit.Assert.*;

import app.packages.core.CoreModulesPackage;
import app.packages.core.PackageOptions;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.microsoft.codepush.react.CodePush;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  /**
   * Method reference turns Robolectric's application getter into an ApplicationHost, so no device
   * is needed.
   */
  private final ApplicationHost host = RuntimeEnvironment::getApplication;

  @Test
  public void buildsPackagesForHost() {
    var packages = new PackageList(host).getPackages();
    assertEquals(20, packages.size());
    assertTrue(packages.get(0) instanceof CoreModulesPackage);
    assertTrue(packages.get(19) instanceof RangeSliderPackage);
    assertEquals("placeholder", ((CodePush) packages.get(5)).deploymentKey);
    // A later PackageList must still give twenty, so clearing one returned list leaves others
    // untouched.
    packages.clear();
    assertEquals(20, new PackageList(host).getPackages().size());
  }

  @Test
  public void handsOptionsToCorePackage() {
    var options = new PackageOptions();
    assertSame(options, ((CoreModulesPackage) new PackageList(host, options).getPackages().get(0)).options);
    assertNull(((CoreModulesPackage) new PackageList(host).getPackages().get(0)).options);
  }
}
