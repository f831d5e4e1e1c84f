// Stand-in for the Huawei Ads SDK (no ad server is reachable here).
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Never loaded: every load ends in onAdFailed, posted on the main looper.
 */
public class InterstitialAd {
    /** The error code given to onAdFailed: no ad was served. */
    private static final int NO_AD = 3;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdParam adParam) {
        new Handler(Looper.getMainLooper()).post(() -> adListener.onAdFailed(NO_AD));
    }

    /**
     * Fixed false here; in Huawei's SDK it turns true once a load succeeds.
     */
    public boolean isLoaded() {
        return false;
    }

    /**
     * Nothing is ever loaded, so there is nothing to show.
     */
    public void show(Activity activity) {
    }
}
