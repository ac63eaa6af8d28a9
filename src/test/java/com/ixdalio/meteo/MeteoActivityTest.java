/*
 * Checks the main screen's title, settings, locale and menu rows, and the links that their taps
 * open, for the Google store and for Amazon. Config.STORE is a static field that a test may
 * change, so the @After method resets it to the build's value to keep the tests independent.
 */
package com.ixdalio.meteo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ixdalio.meteocommon.Config;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MeteoActivityTest {

    @After
    public void resetStore() {
        Config.STORE = BuildConfig.STORE;
    }

    @Test
    public void showsTheGoogleMenuInGerman() {
        MeteoActivity activity = Robolectric.setupActivity(MeteoActivity.class);

        assertEquals("Meteo Switzerland", activity.getTitle().toString());
        assertEquals("CH", Config.COUNTRY_ISO2);
        assertEquals("de_DE", Config.DEFAULT_LANGUAGE);
        assertEquals(0, Config.STORE);
        // "de_DE" splits into a language and a country, so the resulting locale has both parts.
        assertEquals(new Locale("de", "DE"), activity.getResources().getConfiguration().locale);
        assertEquals(Arrays.asList("My CMA", "Horoscope", "Elle Horoscope", "Daily Horoscope", "Swiss Weather",
                "Swiss Traffic", "All Apps"), Launch.texts(activity.findViewById(android.R.id.content)).subList(0, 7));
        // A store app row builds its link from the store's URL prefix followed by the package
        // name.
        assertEquals("market://details?id=com.ixdalio.horoscope", tap(activity, "Horoscope"));
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Apps", tap(activity, "All Apps"));
    }

    @Test
    public void showsTheAmazonMenuWhenTheStoreIsAmazon() {
        // STORE is set after buildActivity but before setup, because getMenuItems reads it during
        // the onCreate that setup triggers.
        ActivityController<MeteoActivity> controller = Robolectric.buildActivity(MeteoActivity.class);
        Config.STORE = 1;
        MeteoActivity activity = controller.setup().get();

        // Only the first six texts are compared, so an ad shown after the menu does not affect the
        // result.
        assertEquals(Arrays.asList("Horoscope", "Elle Horoscope", "Daily Horoscope", "Weather News Pro", "All Apps",
                "Id Mobile"), Launch.texts(activity.findViewById(android.R.id.content)).subList(0, 6));
        assertEquals("amzn://apps/android?p=com.ixdalio.horoscope", tap(activity, "Horoscope"));
    }

    /** Taps the first row whose title holds the text and returns the link that the tap opened. */
    private static String tap(Activity activity, String title) {
        ArrayList<View> rows = new ArrayList<View>();
        // Matching is case-insensitive and looks for the text anywhere in the view. "Horoscope"
        // also matches "Elle Horoscope" and "Daily Horoscope", so the plain row must be the first
        // match in view order.
        activity.findViewById(android.R.id.content).findViewsWithText(rows, title, View.FIND_VIEWS_WITH_TEXT);
        // The click runs the row's listener, which calls the item's onClick, and the intent that
        // onClick starts is what the shadow records.
        rows.get(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }
}
