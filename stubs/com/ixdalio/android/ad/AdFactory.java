package com.ixdalio.android.ad;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdalio.android.ad.common.AdViewConfiguration;

/**
 * Stand-in for the ad networks' views, which are not rebuilt here: a plain solid box of the
 * configuration's size that shows its ad unit id.
 */
public class AdFactory {
    public static boolean LOG = false;

    public static View createAdView(Context context, AdViewConfiguration configuration) {
        TextView view = new TextView(context);
        view.setText(configuration.adUnitId);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setLayoutParams(new ViewGroup.LayoutParams(configuration.width, configuration.height));
        if (LOG) {
            Log.d("AdFactory", "ad view for " + configuration.adUnitId);
        }
        return view;
    }
}
