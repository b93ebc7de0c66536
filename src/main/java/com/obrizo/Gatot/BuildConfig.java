package com.obrizo.Gatot;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final long _BUILDINFO_TIMESTAMP = Long.valueOf("1749787344765");
  public static final String APPLICATION_ID = "com.obrizo.Gatot";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.6";
  public static final int VERSION_CODE = 20106;
}
