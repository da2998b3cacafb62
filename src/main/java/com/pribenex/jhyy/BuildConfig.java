package com.pribenex.jhyy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pribenex.jhyy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 601;
  public static final String VERSION_NAME = "0.6.0.1";
}
