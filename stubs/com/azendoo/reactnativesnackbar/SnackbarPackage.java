// Stand-in for react-native-snackbar.
package com.azendoo.reactnativesnackbar;

public class SnackbarPackage implements com.facebook.react.ReactPackage {
}
