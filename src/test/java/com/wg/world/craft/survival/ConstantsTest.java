/*
 * Unit tests that pin the build configuration to a non-debug release build of its own package and
 * fix the exact values of nine integer constants.
 */
package com.wg.world.craft.survival;

import static com.ironsource.sdk.controller.ji.iftdixhtexxocnxfzfogfkf.bsasvslpumbablurjrvpprswsqalv.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfigIsAReleaseOfItsOwnPackage() {
    // The application id must match the package name of the build config class itself.
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(3, BuildConfig.VERSION_CODE);
    assertEquals("1.2", BuildConfig.VERSION_NAME);
  }

  @Test
  public void constantsKeepTheirValues() {
    // The arrays are compared element by element, so each expected value must sit at the same
    // position as its constant.
    assertArrayEquals(
        new int[] {-1841096344, 2002584566, 90744537, 532416011, 1216895907, -1423752978, -1235304007, 1909689782, -1482525617},
        new int[] {EYQQNPHZCL, GSDHJSNKRH, GWJEJHHGRI, KNALLSZADU, OSPDDNYVXQ, TKKOXFMTME, VCCAOCVWIE, YJNBWIQVGG, ZUPJAOJVYY});
  }
}
