/*
 * Starts MainActivity under Robolectric on the JVM and checks that its application registers
 * exactly six extra React packages.
 */
package com.drarebex.lightnovel;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithSixPackages() {
    // The cast below needs the test application to be MainApplication.
    Application app = Robolectric.buildActivity(MainActivity.class).setup().get().getApplication();
    // Adding or removing a package in MainApplication requires changing this count.
    assertEquals(6, ((MainApplication) app).createAdditionalReactPackages().size());
  }
}
