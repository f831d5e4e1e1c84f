// Stand-in for the Huawei Ads SDK (no ad server is reachable here).
package com.huawei.hms.ads;

/**
 * Huawei's AdListener also has onAdLoaded and other callbacks.
 */
public class AdListener {
    public void onAdFailed(int errorCode) {
    }

    public void onAdClosed() {
    }
}
