/*
 * Checks which ad MeteoActivity shows as the screen's size and orientation change. It reads the
 * last text on screen, which is the ad's unit id, or the last menu row when no ad fits.
 */
package com.ixdalio.meteo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void showsTheLargestAdThatFitsTheScreen() {
        assertEquals("ADMOB_AD_UNIT_ID_6", lastText());

        RuntimeEnvironment.setQualifiers("+land");
        assertEquals("LEADBOLT_SWIPE_300X250_SECTION_ID", lastText());

        // 768x840 and 840x768 both fit and tie on area: the first one listed wins.
        RuntimeEnvironment.setQualifiers("w840dp-h840dp");
        assertEquals("ADMOB_AD_UNIT_ID_9", lastText());

        RuntimeEnvironment.setQualifiers("w200dp-h200dp");
        assertEquals("All Apps", lastText());
    }

    private static String lastText() {
        // A new activity is built on each call, so onCreate, and with it showBanner, runs again
        // under the qualifiers just set.
        MeteoActivity activity = Robolectric.setupActivity(MeteoActivity.class);
        List<String> texts = Launch.texts(activity.findViewById(android.R.id.content));
        return texts.get(texts.size() - 1);
    }
}
