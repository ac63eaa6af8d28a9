/*
 * Adapts the shared main activity to one national build. A static initializer writes the country,
 * the default language and the store code into the global Config before any instance runs. The
 * overrides then supply the content the base class asks for. Three methods each build a fresh list
 * of menu entries, one per app store, and every AppItem in a list carries that list's store code.
 * The ad methods return a fixed list of ad configurations or hand the work to AdUtil.
 */
package com.ixdalio.meteo;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;
import com.ixdalio.meteocommon.Config;
import com.ixdalio.meteocommon.MainActivity;
import com.ixdalio.meteocommon.menu.AppItem;
import com.ixdalio.meteocommon.menu.UrlItem;
import com.ixdalio.meteocommon.util.AdUtil;

import java.util.ArrayList;
import java.util.List;

public class MeteoActivity extends MainActivity {
    static {
        // Runs once, when the class is initialized, so these shared Config fields are set before
        // any MeteoActivity instance exists, including its base-class instance code. Config.STORE
        // is copied from BuildConfig.STORE, which is 0 in this build; that is the same code the
        // Google list below passes to each AppItem.
        Config.COUNTRY_ISO2 = "CH";
        Config.DEFAULT_LANGUAGE = "de_DE";
        Config.STORE = BuildConfig.STORE;
    }

    @Override
    public String getAppNameComplete() {
        // Looks up the full app name in this module's resources at call time, so the text follows
        // the active locale.
        return getString(R.string.app_name_complete);
    }

    @Override
    public List<MenuListItem> getGoogleMenuItems() {
        // A new list is built on every call, so a caller that changes it does not affect later
        // calls. Entries keep the order in which they are added here.
        List<MenuListItem> menuItems = new ArrayList<MenuListItem>();

        // last argument: store (0 = Google)
        menuItems.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_mycma, com.ixdalio.android.R.string.mycma, "ch.idmobile.mycma", 0));
        menuItems.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_horo, com.ixdalio.android.R.string.horoscope, "com.ixdalio.horoscope", 0));
        menuItems.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_ellehoroscope, com.ixdalio.android.R.string.ellehoroscope, "com.ixdalio.ellehoroscope", 0));
        menuItems.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_dailyhoroscope, com.ixdalio.android.R.string.dailyhoroscope, "com.ixdalio.horoscopepremium", 0));
        // Takes its icon and label from this module's own R, while the neighbouring entries take
        // theirs from the shared library resources.
        menuItems.add(new AppItem(this, R.drawable.ic_launcher_ch, R.string.swissweather, "com.ixdalio.swissweather", 0));
        menuItems.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_swiss_traffic, com.ixdalio.meteocommon.R.string.swiss_traffic, "com.ixdalio.mogoroad", 0));
        // The closing UrlItem takes a link instead of a package name and a store code.
        menuItems.add(new UrlItem(this, com.ixdalio.android.R.drawable.ic_app_ourapps, com.ixdalio.android.R.string.all_apps, "https://play.google.com/store/apps/developer?id=Example+Apps"));
        return menuItems;
    }

    @Override
    public List<MenuListItem> getAmazonMenuItems() {
        // Same shape as the Google list, but every AppItem passes store code 1, and the list ends
        // with two UrlItem links instead of one.
        List<MenuListItem> menuItems = new ArrayList<MenuListItem>();

        // last argument: store (1 = Amazon)
        menuItems.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_horo, com.ixdalio.android.R.string.horoscope, "com.ixdalio.horoscope", 1));
        menuItems.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_ellehoroscope, com.ixdalio.android.R.string.ellehoroscope, "com.ixdalio.ellehoroscope", 1));
        menuItems.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_dailyhoroscope, com.ixdalio.android.R.string.dailyhoroscope, "com.ixdalio.horoscopepremium", 1));
        menuItems.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_weather_news_pro, com.ixdalio.android.R.string.weather_news_pro, "com.ixdalio.meteoxxl", 1));
        menuItems.add(new UrlItem(this, com.ixdalio.android.R.drawable.ic_app_ourapps, com.ixdalio.android.R.string.all_apps, "http://www.amazon.com/s/ref=bl_sr_mobile-apps?_encoding=UTF8&field-brandtextbin=Example%20Apps&node=2350149011"));
        menuItems.add(new UrlItem(this, com.ixdalio.android.R.drawable.ic_app_idmobile, com.ixdalio.android.R.string.idmobile, "http://apps.example"));
        return menuItems;
    }

    @Override
    public List<MenuListItem> getSamsungMenuItems() {
        // Five AppItems carry store code 2, followed by two links. The first link uses a
        // store-specific URI scheme rather than http.
        List<MenuListItem> menuItems = new ArrayList<MenuListItem>();

        // last argument: store (2 = Samsung)
        menuItems.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_horo, com.ixdalio.android.R.string.horoscope, "com.ixdalio.horoscope", 2));
        menuItems.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_ellehoroscope, com.ixdalio.android.R.string.ellehoroscope, "com.ixdalio.ellehoroscope", 2));
        menuItems.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_dailyhoroscope, com.ixdalio.android.R.string.dailyhoroscope, "com.ixdalio.horoscopepremium", 2));
        menuItems.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_flashlite, com.ixdalio.android.R.string.flashlight, "com.ixdalio.flashlight", 2));
        menuItems.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_weather_news_pro, com.ixdalio.android.R.string.weather_news_pro, "com.ixdalio.meteoxxl", 2));
        menuItems.add(new UrlItem(this, com.ixdalio.android.R.drawable.ic_app_ourapps, com.ixdalio.android.R.string.all_apps, "samsungapps://SellerDetail/SELLER_ID"));
        menuItems.add(new UrlItem(this, com.ixdalio.android.R.drawable.ic_app_idmobile, com.ixdalio.android.R.string.idmobile, "http://apps.example"));
        return menuItems;
    }

    @Override
    public List<AdViewConfiguration> getAdmobExtraConfigurations() {
        // Builds ten entries in three groups. Each entry pairs an ad unit id string with two
        // integers, and the list is rebuilt in this fixed order on every call.
        List<AdViewConfiguration> configurations = new ArrayList<AdViewConfiguration>();

        configurations.add(new AdViewConfiguration("ADMOB_AD_UNIT_ID_1", 1280, 560));
        configurations.add(new AdViewConfiguration("ADMOB_AD_UNIT_ID_2", 260, 380));
        configurations.add(new AdViewConfiguration("ADMOB_AD_UNIT_ID_3", 600, 836));
        configurations.add(new AdViewConfiguration("ADMOB_AD_UNIT_ID_4", 1242, 2076));

        configurations.add(new AdViewConfiguration("ADMOB_AD_UNIT_ID_5", 320, 337));
        configurations.add(new AdViewConfiguration("ADMOB_AD_UNIT_ID_6", 320, 425));
        configurations.add(new AdViewConfiguration("ADMOB_AD_UNIT_ID_7", 630, 850));
        configurations.add(new AdViewConfiguration("ADMOB_AD_UNIT_ID_8", 640, 1004));

        configurations.add(new AdViewConfiguration("ADMOB_AD_UNIT_ID_9", 768, 840));
        configurations.add(new AdViewConfiguration("ADMOB_AD_UNIT_ID_10", 840, 768));

        return configurations;
    }

    @Override
    public List<AdViewConfiguration> getLeadboltExtraConfigurations() {
        // Builds no list of its own; it passes the application context, not the activity, to
        // AdUtil and returns whatever that helper produces.
        return AdUtil.getLeadboltConfigurations(getApplicationContext());
    }

}
