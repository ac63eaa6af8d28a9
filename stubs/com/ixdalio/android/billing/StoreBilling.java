package com.ixdalio.android.billing;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the store's billing service, which is not rebuilt here. The user owns nothing, unless
 * a test's own call says otherwise, and a purchase never goes through.
 */
public class StoreBilling {
    private static List<String> sOwnedSkus = new ArrayList<String>();

    /** The SKUs that the user owns, or null when billing is unavailable. */
    public static List<String> getOwnedSkus() {
        return sOwnedSkus;
    }

    /** Whether a purchase of the SKU went through: never, here. */
    public static boolean purchase(String sku) {
        return false;
    }

    /** For tests only: what the user owns, null for billing that is unavailable. */
    public static void setOwnedSkus(List<String> skus) {
        sOwnedSkus = skus;
    }
}
