// Stand-in for the AdMob SDK (no ad server is reachable here).
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.MediaContent;

/**
 * Instances come only from a successful load, which never happens here.
 */
public abstract class NativeAd {
    /**
     * AdMob's NativeAd also has getIcon, destroy and more.
     */
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract MediaContent getMediaContent();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
