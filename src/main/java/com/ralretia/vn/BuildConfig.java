package com.ralretia.vn;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.healthapp.bloodpressure.heartrate.monitor.bmicalculator";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.6.2";

  public static final int VERSION_CODE = 23;
}
