/*
 * Sets the Swiss edition's values on static fields inherited from the shared meteo activity,
 * inside a static initializer that runs once at class load.
 */
package com.ixdalio.swissmeteo;

import com.ixdalio.meteolib.MeteoActivity;

public class SwissMeteo extends MeteoActivity {
  
  static {
    APP_API_ID = "YOUR_APP_API_ID";
    PACKAGE_NAME = "com.ixdalio.swissmeteo";
    // Ads url
    MOGOADS_URL = "http://www.ads.example/webapps/webapps_ads.php?prod_id=5&sub_prod=1&plateform=2";
    // FLURRY ID
    FLURRY_ID = "YOUR_FLURRY_API_KEY";
    COUNTRY_ISO2 = "CH";
    DEFAULT_LAT = "46.94809";
    DEFAULT_LON = "7.44744";
    DEFAULT_CITY = "Bern";
    DEFAULT_LANGUAGE = 2;
    P0 = "android-swiss-meteo-header-New";
    PAPP = "comidmobileswissmeteo";
    // Copies PACKAGE_NAME, so this must stay after that assignment.
    PACKAGE_FREE_VERSION = PACKAGE_NAME;
    // Follows the build's debug flag, currently false.
    PRO_VERSION = BuildConfig.DEBUG;
  }
}
