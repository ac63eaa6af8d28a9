/*
 * Builds a fixed list of seven Leadbolt ad configurations, each pairing a section id read from
 * string resources with a pixel size.
 */
package com.ixdalio.meteocommon.util;

import android.content.Context;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.meteocommon.R;

import java.util.ArrayList;
import java.util.List;

public class AdUtil {

    /**
     * One configuration for each Leadbolt swipe section, with the size that its name gives.
     */
    public static List<AdViewConfiguration> getLeadboltConfigurations(Context context) {
        // The order matters because showBanner keeps the first of two sizes with equal area. For
        // example, 320x480 and 480x320 both have area 153600, and 768x1024 and 1024x768 both have
        // area 786432; in each pair the one added first wins when both fit.
        List<AdViewConfiguration> configurations = new ArrayList<AdViewConfiguration>();
        configurations.add(new AdViewConfiguration(context.getString(R.string.leadbolt_swipe_300x250_section_id), 300, 250));
        configurations.add(new AdViewConfiguration(context.getString(R.string.leadbolt_swipe_320x480_section_id), 320, 480));
        configurations.add(new AdViewConfiguration(context.getString(R.string.leadbolt_swipe_320x568_section_id), 320, 568));
        configurations.add(new AdViewConfiguration(context.getString(R.string.leadbolt_swipe_480x320_section_id), 480, 320));
        configurations.add(new AdViewConfiguration(context.getString(R.string.leadbolt_swipe_568x320_section_id), 568, 320));
        configurations.add(new AdViewConfiguration(context.getString(R.string.leadbolt_swipe_768x1024_section_id), 768, 1024));
        configurations.add(new AdViewConfiguration(context.getString(R.string.leadbolt_swipe_1024x768_section_id), 1024, 768));
        return configurations;
    }
}
