package com.meldarix.am;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.meldarix.am";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "39393744423630";
  public static final int VERSION_CODE = 10022;
  public static final String VERSION_NAME = "1.0.0";
}
