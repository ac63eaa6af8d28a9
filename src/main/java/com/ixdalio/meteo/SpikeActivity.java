/*
 * Sets up a minimal screen for exercising billing. onCreate turns on ad logging, shows a single
 * centered button and then starts billing setup. The billing result arrives in onBillingSetup,
 * which logs it before the base-class handling runs. Every other hook that the base class requires
 * either does nothing or returns an empty list, null, false or an empty name, so this activity
 * displays no forecasts and offers no search.
 */
package com.ixdalio.meteo;

import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.ixdalio.android.ad.AdFactory;
import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;
import com.ixdalio.meteocommon.BaseActivity;
import com.ixdalio.meteocommon.menu.SearchInterface;
import com.ixdalio.meteocommon.model.Forecasts;
import com.ixdalio.meteocommon.model.MeteoAddress;

import java.util.Collections;
import java.util.List;

public class SpikeActivity extends BaseActivity {

    public static final int PERMISSIONS_REQUEST_LOCATION = 29523;

    private LocationManager mLocationManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // LOG is a static field on AdFactory, so switching it on here affects ad code anywhere in
        // the process until other code resets it.
        AdFactory.LOG = true;

        FrameLayout layout = new FrameLayout(this);
        // The frame fills its parent, which gives the button's CENTER gravity the whole area to
        // center within.
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        Button button = new Button(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        button.setText("Purchase");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        layout.addView(button, params);

        setContentView(layout);

        // Runs after setContentView, so the layout already exists before any billing callback
        // arrives. The outcome of setup comes back through onBillingSetup.
        setupBilling();
    }

    @Override
    public void onBillingSetup(List<String> skus) {
        // String concatenation prints the list through its toString, or prints the word null if no
        // list was passed.
        Log.d("IDMOBILE", "onBillingSetup: skus:" + skus);
        // Calls super after logging, so the base class still receives and handles the SKUs.
        super.onBillingSetup(skus);
    }

    @Override
    public void onPurchase(String sku) {
        super.onPurchase(sku);
    }

    /**
     * Logs one ad unit id string, reads another, and then replaces the current content view with
     * the shared ad_page layout.
     */
    private void setupAds() {
        Log.d("ADDEBUG", "R.string.admob_app_id: " + getString(R.string.dfp_ad_unit_id));
        getString(R.string.dfp_app_open_ad_id);

        setContentView(com.ixdalio.meteocommon.R.layout.ad_page);
    }

    @Override
    public void onLocaleChanged(String languageCode) {

    }

    @Override
    public String getAppNameComplete() {
        return "";
    }

    @Override
    public void hideBanner() {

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

    /**
     * Returns null instead of an address, because this activity tracks no city.
     */
    @Override
    public MeteoAddress getCurrentCity() {
        return null;
    }

    @Override
    public SearchInterface.Search getSearch() {
        return null;
    }

    @Override
    public void resetSearch() {

    }

    @Override
    public void onAddressChanged(MeteoAddress city) {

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

    @Override
    public void launchPurchaseFlow(String itemId) {

    }

    @Override
    public boolean userPaid() {
        return false;
    }

    @Override
    public void showBanner() {

    }

    /**
     * Collections.emptyList returns an immutable list, so a caller that tries to add entries gets
     * an UnsupportedOperationException.
     */
    @Override
    public List<MenuListItem> getGoogleMenuItems() {
        return Collections.emptyList();
    }

    @Override
    public List<MenuListItem> getSamsungMenuItems() {
        return Collections.emptyList();
    }

    @Override
    public List<MenuListItem> getAmazonMenuItems() {
        return Collections.emptyList();
    }

    @Override
    public List<MenuListItem> getHuaweiMenuItems() {
        return Collections.emptyList();
    }

    /**
     * Returns the same immutable empty list, so this activity offers no extra ad configurations.
     */
    @Override
    public List<AdViewConfiguration> getAdmobExtraConfigurations() {
        return Collections.emptyList();
    }

    @Override
    public List<AdViewConfiguration> getLeadboltExtraConfigurations() {
        return Collections.emptyList();
    }
}
