package com.ixdalio.meteo;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ixdalio.swissmeteo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "swissAapi21Google";
  public static final int VERSION_CODE = 1145;
  public static final String VERSION_NAME = "3.23.0.21";
  public static final int STORE = 0;
  public static final String FLAVOR_aapi = "aapi21";
  public static final String FLAVOR_country = "swiss";
  public static final String FLAVOR_store = "google";
}
