/*
 * Builds the ordered list of native module packages the app registers: a core modules package set
 * up with the optional options, then a fixed series of community packages. Resources and context
 * come from the host's Application when a host is given. The CodePush entry is built with a
 * deployment key read from string resources, the application context and false.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.packages.core.CoreModulesPackage;
import app.packages.core.PackageOptions;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import org.reactnative.maskedview.RNCMaskedViewPackage;
import io.sentry.RNSentryPackage;
import com.microsoft.codepush.react.CodePush;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.BV.LinearGradient.LinearGradientPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.horcrux.svg.SvgPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;

import net.atm189.R;

public class PackageList {
  private Application application;
  private ApplicationHost host;
  private PackageOptions options;

  /**
   * Delegates with null options, which are passed unchanged to CoreModulesPackage in getPackages.
   */
  public PackageList(ApplicationHost host) {
		this(host, null);
	};

  public PackageList(ApplicationHost host, PackageOptions options) {
    this.host = host;
    this.options = options;
  }

  /**
   * Asks the host on each call when one is set, so the result follows the host's current
   * application; otherwise it falls back to the application field.
   */
  private Application getApplication() {
    return (host == null) ? application : host.getApplication();
  }

  private Context getContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }
  

  /**
   * Each call builds new package instances and a fresh ArrayList copied from Arrays.asList, so
   * callers can add or remove entries; the fixed-size list from asList alone would reject both.
   * The order of the listing is kept, with the core package first.
   */
  public ArrayList<AppPackage> getPackages() {
    return new ArrayList<>(Arrays.<AppPackage>asList(
      new CoreModulesPackage(options),

      new AsyncStoragePackage(),
                    new CameraRollPackage(),
                    new RNCMaskedViewPackage(),
                    new RNSentryPackage(),
                    new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
                    new ColorMatrixImageFiltersPackage(),
                    new ReactNativeConfigPackage(),
                    new RNDeviceInfo(),
                    new RNFSPackage(),
                    new RNGestureHandlerPackage(),
                    new LinearGradientPackage(),
                    new ReanimatedPackage(),
                    new SafeAreaContextPackage(),
                    new RNScreensPackage(),
                    new SvgPackage(),
                    new RNViewShotPackage(),
                    new RNCWebViewPackage(),
                    new RNFetchBlobPackage(),
                    new RangeSliderPackage()

    ));
  }
}
