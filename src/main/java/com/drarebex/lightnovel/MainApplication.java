/*
 * Configures the navigation-based React Native application by supplying its native module
 * packages, the JavaScript entry module name, release mode and host lifetime, then starts native
 * library loading when the process is created.
 */
package com.drarebex.lightnovel;

import com.BV.LinearGradient.LinearGradientPackage;
import com.azendoo.reactnativesnackbar.SnackbarPackage;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.reactnativenavigation.NavigationApplication;

import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.admob.RNFirebaseAdMobPackage;
import io.invertase.firebase.analytics.RNFirebaseAnalyticsPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {

  /**
   * Always reports a non-debug build to the navigation base class.
   */
  @Override
  public boolean isDebug() {
      return false;
  }

  /**
   * Firebase, device info, snackbar and gradient packages, in a fixed-size list.
   */
  protected List<ReactPackage> getPackages() {
    return Arrays.<ReactPackage>asList(
         new RNFirebaseAdMobPackage(),
         new RNFirebaseAnalyticsPackage(),
        new RNFirebasePackage(),
        new RNDeviceInfo(),
        new SnackbarPackage(),
        new LinearGradientPackage()
    );
  }

  @Override
    public List<ReactPackage> createAdditionalReactPackages() {
        return getPackages();
    }

  @Override
  public String getJSMainModuleName() {
        // Bundle entry module name, resolved as index.js.
        return "index";
    }

      /**
       * Keeps the React host alive when the activity is destroyed.
       */
      @Override 
    public boolean clearHostOnActivityDestroy(){
        return false;
    }

  @Override
  public void onCreate() {
    super.onCreate();
    // Initializes native library loading, with native exopackage disabled.
    SoLoader.init(this, /* native exopackage */ false);
  }
}
