package com.bridarix.pad.UNA7015DF;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bridarix.pad.UNA7015DF";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20250729;
  public static final String VERSION_NAME = "1.0.35";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41373031354446";
}
