// Stand-in for react-native-linear-gradient.
package com.BV.LinearGradient;

public class LinearGradientPackage implements com.facebook.react.ReactPackage {
}
