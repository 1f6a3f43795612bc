// Stand-in for react-native-navigation.
package com.reactnativenavigation.controllers;

import android.app.Activity;

public abstract class SplashActivity extends Activity {
}
