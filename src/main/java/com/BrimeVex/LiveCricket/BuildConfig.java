package com.BrimeVex.LiveCricket;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final boolean DEV_ENVIRONMENT = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.BrimeVex.LiveCricket";
  public static final String BUILD_TYPE = "release";
  public static final boolean LOGS = Boolean.parseBoolean("false");
  public static final int VERSION_CODE = 10100000;
  public static final String VERSION_NAME = "1.1.0";
}
