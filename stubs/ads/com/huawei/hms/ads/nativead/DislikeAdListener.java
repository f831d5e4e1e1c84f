// Stand-in for the Huawei Ads SDK (no ad server is reachable here).
package com.huawei.hms.ads.nativead;

public interface DislikeAdListener {
    void onAdDisliked();
}
