/*
 * Checks how the SKUs owned at StoreBilling decide whether the user counts as paid and whether an
 * ad is shown. Each test sets the owned list before building its activity, because billing is read
 * only once, in onCreate. The @After method restores an empty list so that one test's setting does
 * not reach the next through the static field.
 */
package com.ixdalio.meteo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.ixdalio.android.billing.StoreBilling;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {

    @After
    public void resetBilling() {
        StoreBilling.setOwnedSkus(new ArrayList<String>());
    }

    @Test
    public void spikeActivitySetsUpBillingWithNothingOwned() {
        SpikeActivity activity = Robolectric.setupActivity(SpikeActivity.class);

        ArrayList<View> buttons = new ArrayList<View>();
        activity.findViewById(android.R.id.content).findViewsWithText(buttons, "Purchase", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(Gravity.CENTER, ((FrameLayout.LayoutParams) buttons.get(0).getLayoutParams()).gravity);
        assertEquals("onBillingSetup: skus:[]", ShadowLog.getLogsForTag("IDMOBILE").get(0).msg);
        assertFalse(activity.userPaid());
    }

    @Test
    public void anOwnedSkuMakesTheUserPaidAndHidesTheAd() {
        StoreBilling.setOwnedSkus(Collections.singletonList("premium"));
        MeteoActivity activity = Robolectric.setupActivity(MeteoActivity.class);

        assertTrue(activity.userPaid());
        // Seven texts means only the menu rows are shown: because the SKU is owned, no banner text
        // was added after them.
        assertEquals(7, Launch.texts(activity.findViewById(android.R.id.content)).size());
    }

    @Test
    public void unavailableBillingAndAPurchaseNotBoughtLeaveTheUserUnpaid() {
        // A null list stands for unavailable billing. onBillingSetup skips its loop, so mPaid
        // stays false.
        StoreBilling.setOwnedSkus(null);
        MeteoActivity activity = Robolectric.setupActivity(MeteoActivity.class);
        assertFalse(activity.userPaid());

        // purchase returns false, so onPurchase is never called.
        activity.launchPurchaseFlow("premium");
        assertFalse(activity.userPaid());
    }
}
