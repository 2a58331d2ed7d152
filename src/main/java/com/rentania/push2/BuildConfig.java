package com.rentania.push2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rentania.push2";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "37364645343035";
  public static final int VERSION_CODE = 1055;
  public static final String VERSION_NAME = "1.0.55";
}
