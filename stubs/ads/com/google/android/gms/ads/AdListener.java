// Stand-in for the AdMob SDK (no ad server is reachable here).
package com.google.android.gms.ads;

/**
 * AdMob's AdListener also has onAdLoaded and other callbacks; only the failure callback is here.
 */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
