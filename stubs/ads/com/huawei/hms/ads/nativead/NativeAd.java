// Stand-in for the Huawei Ads SDK (no ad server is reachable here).
package com.huawei.hms.ads.nativead;

/**
 * Instances come only from a successful load, which never happens here.
 */
public abstract class NativeAd {
    /**
     * Huawei's NativeAd also has getIcon, destroy and more.
     */
    public abstract String getTitle();

    public abstract String getAdSource();

    public abstract String getCallToAction();

    public abstract MediaContent getMediaContent();

    public abstract void setDislikeAdListener(DislikeAdListener dislikeAdListener);

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
