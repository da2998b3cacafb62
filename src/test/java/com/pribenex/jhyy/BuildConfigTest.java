/*
 * Checks that BuildConfig never marks a release build as debug and that APPLICATION_ID equals
 * BuildConfig's own package name.
 */
package com.pribenex.jhyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public final void identityMatchesReleaseBuildOfThisPackage() {
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
