// Stand-in for the Huawei Ads SDK (no ad server is reachable here).
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;

/**
 * An empty banner view: no ad ever arrives, so it shows nothing.
 */
public class BannerView extends FrameLayout {

    /**
     * Only a Context constructor, so XML inflation fails, unlike Huawei's BannerView.
     */
    public BannerView(Context context) {
        super(context);
    }

    public void setAdId(String adId) {
    }

    public void setBannerAdSize(BannerAdSize bannerAdSize) {
    }

    /**
     * No ad server answers and no listener can be set, so nothing follows.
     */
    public void loadAd(AdParam adParam) {
    }
}
