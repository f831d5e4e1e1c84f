/*
 * Picks the native ad network named in Config.data.Ads and asks that helper to fill the player
 * fragment's native ad slot. Each Native creates its own helper instances, which hold the loaded
 * ad state.
 */
package com.github.torsavia.ads;

import android.app.Activity;
import android.view.View;

import com.caltarel.guidekotin.utils.Config;
import com.github.torsavia.databinding.FragmentPlayerBinding;

public class Native {
    private final FragmentPlayerBinding binding;
    private final AdsFan adFan;
    private final AdsHuawei adsHuawei;
    private final AdsAdmob adsAdmob;
    private final AdsMax adsMax;
    private final Activity context;

    public Native(FragmentPlayerBinding binding, Activity context) {
        this.binding =binding;
        this.context = context;
        adFan = new AdsFan();
        adsHuawei = new AdsHuawei();
        adsAdmob = new AdsAdmob();
        adsMax = new AdsMax();
    }

    public void loadNative() {
        switch (Config.data.Ads) {
            case "huawei":
                adsHuawei.loadHuaweiNative(binding, context);
                break;
            case "admob":
                adsAdmob.loadAdmobNative(binding, context);
                break;
            case "facebook":
                adFan.loadFacebookNative(binding, context);
                break;
            case "applovin":
                // For this network the placeholder stays visible until an ad finishes loading, and
                // it remains if loading fails.
                adsMax.loadApplovinNative(binding, context);
                break;
            // With no recognised network nothing will replace the placeholder, so it is hidden
            // straight away.
            default:
                binding.nativeAdTemp.setVisibility(View.GONE);
                break;
        }
    }

}
