/*
 * JUnit tests fix ShadowStyle's visibility rule, its value-based equals and hashCode, and its
 * toString format.
 */
package com.dralanix.uniwebview.internal.obfuscated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import org.junit.Test;

public final class ShadowStyleTest {
  /**
   * Equals 0xFF000000 as a signed int.
   */
  private static final int BLACK = -16777216;

  @Test
  public final void visibleNeedsOpacityAndRadiusOrSpread() {
    assertFalse(ShadowStyle.DEFAULT.isVisible());
    assertTrue(new ShadowStyle(4F, 0.5F, 0F, 2F, 0F, BLACK).isVisible());
    assertTrue(new ShadowStyle(0F, 0.5F, 0F, 0F, 3F, BLACK).isVisible());
    // Offsets alone, with zero radius and zero spread, do not make a shadow visible.
    assertFalse(new ShadowStyle(0F, 0.5F, 5F, 5F, 0F, BLACK).isVisible());
    // NaN opacity counts as invisible even with a radius, so a check like opacity != 0, which NaN
    // passes, is not enough.
    assertFalse(new ShadowStyle(4F, Float.NaN, 0F, 2F, 0F, BLACK).isVisible());
  }

  @Test
  public final void shadowsCompareAndHashAsValues() {
    ShadowStyle shadow = new ShadowStyle(4F, 0.5F, 0F, 2F, 0F, BLACK);
    ShadowStyle same = new ShadowStyle(4F, 0.5F, 0F, 2F, 0F, BLACK);
    assertEquals(shadow, same);
    assertEquals(shadow.hashCode(), same.hashCode());
    assertTrue(new HashSet<>(Collections.singleton(shadow)).contains(same));

    // Equal NaN fields compare equal, so equality does not use primitive ==.
    assertEquals(new ShadowStyle(Float.NaN, 0.5F, 0F, 2F, 0F, BLACK), new ShadowStyle(Float.NaN, 0.5F, 0F, 2F, 0F, BLACK));
    // -0F and 0F must differ here, although primitive == treats them as equal.
    assertNotEquals(shadow, new ShadowStyle(4F, 0.5F, -0F, 2F, 0F, BLACK));
    assertNotEquals(shadow, new ShadowStyle(4F, 0.5F, 0F, 2F, 0F, -1));
    // Null and other types give false instead of throwing.
    assertFalse(shadow.equals(null));
    assertFalse(shadow.equals("shadow"));
  }

  @Test
  public final void toStringNamesEveryField() {
    // Fields print in constructor order with Float's default formatting, so 4F appears as 4.0.
    assertEquals("ShadowStyle(radius=4.0, opacity=0.5, offsetX=-1.5, offsetY=2.0, spread=0.0, color=-16777216)",
        new ShadowStyle(4F, 0.5F, -1.5F, 2F, 0F, BLACK).toString());
  }
}
