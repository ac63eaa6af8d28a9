package com.ixdalio.meteocommon;

/**
 * Settings that the app module sets in its static block, before MainActivity reads them.
 */
public class Config {
    public static String COUNTRY_ISO2;
    public static String DEFAULT_LANGUAGE;
    // 0 = Google, 1 = Amazon, 2 = Samsung, 3 = Huawei
    public static int STORE;
}
