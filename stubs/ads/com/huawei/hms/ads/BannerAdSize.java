// Stand-in for the Huawei Ads SDK (no ad server is reachable here).
package com.huawei.hms.ads;

public final class BannerAdSize {
    /**
     * Carries no width or height, unlike Huawei's BannerAdSize.
     */
    public static final BannerAdSize BANNER_SIZE_320_50 = new BannerAdSize();

    private BannerAdSize() {
    }
}
