package com.ixdalio.meteocommon.menu;

import android.content.Context;

/**
 * A menu row that opens an app's page in a store (0 = Google, 1 = Amazon, 2 = Samsung).
 */
public class AppItem extends UrlItem {
    private static final String[] STORE_URLS = {
            "market://details?id=", "amzn://apps/android?p=", "samsungapps://ProductDetail/"};

    public AppItem(Context context, int icon, int title, String packageName, int store) {
        super(context, icon, title, STORE_URLS[store] + packageName);
    }
}
