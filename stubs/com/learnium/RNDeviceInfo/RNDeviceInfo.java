// Stand-in for react-native-device-info.
package com.learnium.RNDeviceInfo;

public class RNDeviceInfo implements com.facebook.react.ReactPackage {
}
