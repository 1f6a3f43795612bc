// Stand-in for React Native's ReactPackage.
package com.facebook.react;

/**
 * Unlike React Native's interface, this declares no methods.
 */
public interface ReactPackage {
}
