/*
 * Declares the callbacks that every screen must implement and keeps the paid flag that billing
 * sets. setupBilling asks StoreBilling for the owned SKUs and passes them to onBillingSetup.
 * onBillingSetup calls onPurchase once for each SKU, and onPurchase sets mPaid and calls
 * hideBanner. This means hideBanner can run before any banner exists, so implementations must
 * allow that.
 */
package com.ixdalio.meteocommon;

import android.app.Activity;
import android.view.View;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.billing.StoreBilling;
import com.ixdalio.android.menu.MenuListItem;
import com.ixdalio.meteocommon.menu.SearchInterface;
import com.ixdalio.meteocommon.model.Forecasts;
import com.ixdalio.meteocommon.model.MeteoAddress;

import java.util.List;

/**
 * The callbacks that each screen of the app answers, and the billing that they share.
 */
public abstract class BaseActivity extends Activity {

    // Set once a purchase of the user's is known.
    protected boolean mPaid;

    /**
     * The billing result arrives inside this call, so mPaid is settled by the time it returns.
     * MainActivity relies on this when it checks userPaid right after calling it.
     */
    public void setupBilling() {
        onBillingSetup(StoreBilling.getOwnedSkus());
    }

    /** Hands each owned SKU to onPurchase; null means that billing is unavailable. */
    public void onBillingSetup(List<String> skus) {
        // A null list and an empty list have the same effect: no SKU is handled and mPaid keeps
        // its current value.
        if (skus != null) {
            for (String sku : skus) {
                onPurchase(sku);
            }
        }
    }

    /**
     * Any SKU counts as paid, whatever its value, and a duplicate only repeats the same steps. No
     * code here ever sets mPaid back to false.
     */
    public void onPurchase(String sku) {
        mPaid = true;
        hideBanner();
    }

    public abstract void onLocaleChanged(String languageCode);

    public abstract String getAppNameComplete();

    public abstract void hideBanner();

    public abstract void displayForecasts(Forecasts forecasts);

    public abstract boolean onCancelProgressDialog();

    public abstract void showHelpDialog(int index);

    public abstract MeteoAddress getCurrentCity();

    public abstract SearchInterface.Search getSearch();

    public abstract void resetSearch();

    public abstract void onAddressChanged(MeteoAddress city);

    public abstract void onElevationChanged(int elevationFeet);

    public abstract void onTemperatureChanged();

    public abstract void onSpeedChanged();

    public abstract void onPressureChanged();

    public abstract void onClickOnSearchButton(View view);

    public abstract void launchPurchaseFlow(String itemId);

    public abstract boolean userPaid();

    public abstract void showBanner();

    /**
     * There is one menu getter for each store, and MainActivity calls only the one that
     * Config.STORE selects.
     */
    public abstract List<MenuListItem> getGoogleMenuItems();

    public abstract List<MenuListItem> getSamsungMenuItems();

    public abstract List<MenuListItem> getAmazonMenuItems();

    public abstract List<MenuListItem> getHuaweiMenuItems();

    /**
     * showBanner merges this list and the Leadbolt list, AdMob first, and picks a single
     * configuration from the two.
     */
    public abstract List<AdViewConfiguration> getAdmobExtraConfigurations();

    public abstract List<AdViewConfiguration> getLeadboltExtraConfigurations();
}
