/*
 * Checks that the huaweiad and unity BuildConfig classes each report their own Java package as
 * LIBRARY_PACKAGE_NAME, and that five shared constants hold equal values in both.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void huaweiadNamesItsOwnPackage() {
    // Compares against the package the class is actually loaded in, so a constant naming any other
    // package fails.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void unityNamesItsOwnPackageAndAgreesWithHuaweiad() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    // The huaweiad values serve as the expected side; the first mismatch stops the test, leaving
    // later constants unchecked.
    assertEquals(BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.FLAVOR);
    assertEquals(BuildConfig.company, com.sg.brironor.unity.BuildConfig.company);
    assertEquals(BuildConfig.orientation, com.sg.brironor.unity.BuildConfig.orientation);
    assertEquals(BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.AppID);
    assertEquals(BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.PayID);
  }
}
