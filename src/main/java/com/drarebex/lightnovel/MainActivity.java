/*
 * Launch activity that inherits all behaviour from the navigation splash activity.
 */
package com.drarebex.lightnovel;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {
}
