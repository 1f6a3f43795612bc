// Stand-in for react-native-firebase.
package io.invertase.firebase.analytics;

/**
 * Empty here, while the library package supplies the analytics native module.
 */
public class RNFirebaseAnalyticsPackage implements com.facebook.react.ReactPackage {
}
