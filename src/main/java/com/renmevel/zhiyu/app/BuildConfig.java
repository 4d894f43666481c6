package com.renmevel.zhiyu.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renmevel.zhiyu.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.0.2";
  public static final String UTSVersion = "42373642423244";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
