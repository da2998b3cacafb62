/*
 * Holds a fixed set of shadow parameters (radius, opacity, x and y offsets, spread and an int
 * color) with value-based equality, so styles with equal fields compare and hash alike. isVisible
 * decides whether the shadow would show at all, and DEFAULT gives an all-zero style that is never
 * visible.
 */
package com.dralanix.uniwebview.internal.obfuscated;

public final class ShadowStyle {
  public static final ShadowStyle DEFAULT = new ShadowStyle(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -16777216);

  public final float radius;
  public final float opacity;
  public final float offsetX;
  public final float offsetY;
  public final float spread;
  public final int color;

  public ShadowStyle(float radius, float opacity, float offsetX, float offsetY, float spread, int color) {
    this.radius = radius;
    this.opacity = opacity;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.spread = spread;
    this.color = color;
  }

  public final boolean isVisible() {
    // Needs positive opacity plus a positive radius or spread; for example, opacity 0.5 with
    // radius 0 and spread 0 gives false, so offsets alone never make a shadow visible.
    return this.opacity > 0 && (this.radius > 0 || this.spread > 0);
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof ShadowStyle)) {
      return false;
    }

    ShadowStyle shadow = (ShadowStyle)other;

    // Float.compare is used instead of ==, so NaN matches NaN and 0.0 differs from -0.0,
    // consistent with the bit-based hashing below.
    if (Float.compare(radius, shadow.radius) != 0) {
      return false;
    }

    if (Float.compare(opacity, shadow.opacity) != 0) {
      return false;
    }

    if (Float.compare(offsetX, shadow.offsetX) != 0) {
      return false;
    }

    if (Float.compare(offsetY, shadow.offsetY) != 0) {
      return false;
    }

    if (Float.compare(spread, shadow.spread) != 0) {
      return false;
    }

    return color == shadow.color;
  }

  @Override
  public final int hashCode() {
    int hashCode = 0;
    // Hashes the raw float bits so hashCode agrees with the Float.compare checks in equals.
    hashCode = 31 * hashCode + Float.floatToIntBits(radius);
    hashCode = 31 * hashCode + Float.floatToIntBits(opacity);
    hashCode = 31 * hashCode + Float.floatToIntBits(offsetX);
    hashCode = 31 * hashCode + Float.floatToIntBits(offsetY);
    hashCode = 31 * hashCode + Float.floatToIntBits(spread);
    hashCode = 31 * hashCode + color;
    return hashCode;
  }

  @Override
  public final String toString() {
    return "ShadowStyle(radius=" + radius + ", opacity=" + opacity + ", offsetX=" + offsetX + ", offsetY=" + offsetY + ", spread=" + spread + ", color=" + color + ")";
  }
}
