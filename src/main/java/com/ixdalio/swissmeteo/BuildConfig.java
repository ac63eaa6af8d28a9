package com.ixdalio.swissmeteo;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
