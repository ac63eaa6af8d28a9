/*
 * Builds the main screen in onCreate: it sets the title and locale, lays out a scrolling menu of
 * the store's rows, then settles billing and shows an ad only for unpaid users. The menu rows come
 * from whichever get*MenuItems method Config.STORE selects, and each row's tap goes to its item's
 * onClick. showBanner and hideBanner share mLayout and mBanner, so at most one banner is attached
 * at a time. Most other callbacks are left empty.
 */
package com.ixdalio.meteocommon;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixdalio.android.ad.AdFactory;
import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.billing.StoreBilling;
import com.ixdalio.android.menu.MenuListItem;
import com.ixdalio.meteocommon.menu.SearchInterface;
import com.ixdalio.meteocommon.model.Forecasts;
import com.ixdalio.meteocommon.model.MeteoAddress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The main screen: the menu of the store that Config.STORE names, with an ad below it for users
 * who have not paid. Subclasses supply the menus and the ad configurations.
 */
public abstract class MainActivity extends BaseActivity {

    /**
     * The menu's scroll view is the first child and any banner is appended after it, which puts
     * the banner at the bottom.
     */
    private LinearLayout mLayout;
    private View mBanner;
    private MeteoAddress mCurrentCity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getAppNameComplete());
        // Config.DEFAULT_LANGUAGE must be set before onCreate runs, because a null value makes the
        // split in onLocaleChanged throw a NullPointerException.
        onLocaleChanged(Config.DEFAULT_LANGUAGE);

        mLayout = new LinearLayout(this);
        mLayout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        // A height of 0 with weight 1 gives the scroll view only the height left over after the
        // banner, so the banner keeps its full size and the menu scrolls instead.
        mLayout.addView(scrollView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout menu = new LinearLayout(this);
        menu.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(menu);
        for (final MenuListItem item : getMenuItems()) {
            TextView row = new TextView(this);
            row.setText(item.title);
            // The icon resource is drawn to the left of the title, and the zeros leave the other
            // three sides without a drawable.
            row.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    item.onClick();
                }
            });
            menu.addView(row);
        }
        setContentView(mLayout);

        // Billing must be settled before the userPaid check, so that an owned SKU stops the banner
        // from being shown.
        setupBilling();
        if (!userPaid()) {
            showBanner();
        }
    }

    private List<MenuListItem> getMenuItems() {
        // Any value other than 1, 2 or 3, including 0, falls through to the Google menu.
        switch (Config.STORE) {
            case 1:
                return getAmazonMenuItems();
            case 2:
                return getSamsungMenuItems();
            case 3:
                return getHuaweiMenuItems();
            default:
                return getGoogleMenuItems();
        }
    }

    /** Applies a language code such as "de_DE" as the locale of this screen's resources. */
    @Override
    public void onLocaleChanged(String languageCode) {
        // "de_DE" splits into ["de", "DE"] and becomes Locale("de", "DE"), while "de" alone
        // becomes Locale("de"). Any parts after the second are ignored.
        String[] parts = languageCode.split("_");
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /** Shows the largest ad, AdMob's first, that fits the screen; none when nothing fits. */
    @Override
    public void showBanner() {
        // Removing the current banner first keeps repeated calls from stacking two ads.
        hideBanner();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // The list is copied so that addAll does not change the subclass's own list. AdMob entries
        // come first, so they win ties.
        List<AdViewConfiguration> configurations = new ArrayList<AdViewConfiguration>(getAdmobExtraConfigurations());
        configurations.addAll(getLeadboltExtraConfigurations());
        AdViewConfiguration best = null;
        for (AdViewConfiguration configuration : configurations) {
            // The comparison uses a strict greater-than, so on equal areas the earlier entry is
            // kept. For example, on a 1080x1920 screen both 768x1024 and 1024x768 fit with area
            // 786432, and whichever is listed first stays as best.
            if (configuration.width <= metrics.widthPixels && configuration.height <= metrics.heightPixels
                    && (best == null || configuration.width * configuration.height > best.width * best.height)) {
                best = configuration;
            }
        }
        // If no configuration fits the screen, no banner is added and mBanner stays null from the
        // hideBanner call above.
        if (best != null) {
            mBanner = AdFactory.createAdView(this, best);
            mLayout.addView(mBanner);
        }
    }

    @Override
    public void hideBanner() {
        if (mBanner != null) {
            mLayout.removeView(mBanner);
            // Clearing mBanner makes a second call do nothing.
            mBanner = null;
        }
    }

    @Override
    public boolean userPaid() {
        return mPaid;
    }

    @Override
    public void launchPurchaseFlow(String itemId) {
        // Only a purchase that succeeds reaches onPurchase. A failed purchase leaves mPaid and the
        // banner as they were.
        if (StoreBilling.purchase(itemId)) {
            onPurchase(itemId);
        }
    }

    @Override
    public List<MenuListItem> getHuaweiMenuItems() {
        // This app has no Huawei entries.
        return Collections.emptyList();
    }

    @Override
    public MeteoAddress getCurrentCity() {
        return mCurrentCity;
    }

    @Override
    public void onAddressChanged(MeteoAddress city) {
        // The city is stored exactly as given, including null, and getCurrentCity returns it.
        mCurrentCity = city;
    }

    @Override
    public void displayForecasts(Forecasts forecasts) {
    }

    @Override
    public boolean onCancelProgressDialog() {
        return false;
    }

    @Override
    public void showHelpDialog(int index) {
    }

    @Override
    public SearchInterface.Search getSearch() {
        return null;
    }

    @Override
    public void resetSearch() {
    }

    @Override
    public void onElevationChanged(int elevationFeet) {
    }

    @Override
    public void onTemperatureChanged() {
    }

    @Override
    public void onSpeedChanged() {
    }

    @Override
    public void onPressureChanged() {
    }

    @Override
    public void onClickOnSearchButton(View view) {
    }
}
