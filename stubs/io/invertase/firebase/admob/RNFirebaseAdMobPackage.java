// Stand-in for react-native-firebase.
package io.invertase.firebase.admob;

public class RNFirebaseAdMobPackage implements com.facebook.react.ReactPackage {
}
