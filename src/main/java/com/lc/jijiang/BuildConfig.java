package com.lc.jijiang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lc.jijiang";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 300;
  public static final String VERSION_NAME = "1.0.3";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34393544463445";
}
