package com.ixdalio.android.ad.common;

/**
 * One ad unit and the size, in pixels, of the view that shows it.
 */
public class AdViewConfiguration {
    public final String adUnitId;
    public final int width;
    public final int height;

    public AdViewConfiguration(String adUnitId, int width, int height) {
        this.adUnitId = adUnitId;
        this.width = width;
        this.height = height;
    }
}
