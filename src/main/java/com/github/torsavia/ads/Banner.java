/*
 * Sends a banner load to one of four network helpers, chosen by the string in Config.data.Ads.
 * Each constructor matches one entry point: the (Context, Activity) form serves loadBanner, and
 * the (Activity, FragmentPlayerBinding) form serves loadBanner2. An unrecognised network value
 * loads nothing.
 */
package com.github.torsavia.ads;

import android.app.Activity;
import android.content.Context;

import com.caltarel.guidekotin.utils.Config;
import com.github.torsavia.databinding.FragmentPlayerBinding;

public class Banner {

    private final Context context;
    /**
     * Stays null with the first constructor, and only loadBanner2 reads it.
     */
    private FragmentPlayerBinding binding;

    private final AdsHuawei adsHuawei;
    private final AdsFan adFan;
    private final AdsAdmob adsAdmob;
    private final AdsMax adsMax;
    /**
     * Stays null with the second constructor, and only loadBanner reads it.
     */
    private Activity activity;

    public Banner(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        adsHuawei = new AdsHuawei();
        adFan = new AdsFan();
        adsAdmob = new AdsAdmob();
        adsMax = new AdsMax();
    }

    public Banner(Activity context, FragmentPlayerBinding binding) {
        this.context = context;
        this.binding = binding;
        adsHuawei = new AdsHuawei();
        adFan = new AdsFan();
        adsMax = new AdsMax();
        adsAdmob = new AdsAdmob();
    }


    public void loadBanner() {
        switch (Config.data.Ads) {

            case "huawei":
                adsHuawei.loadHuaweiBanner(activity, context);
                break;
            case "admob":
                adsAdmob.loadAdmobBanner(activity, context);
                break;
            case "facebook":
                adFan.loadFacebookBanner(activity, context);
                break;
            case "applovin":
                adsMax.loadApplovinBanner(activity);
                break;
            default:
                break;
        }
    }


    public void loadBanner2() {
        switch (Config.data.Ads) {

            case "huawei":
                adsHuawei.loadHuaweiBanner(binding, context);
                break;
            case "admob":
                adsAdmob.loadAdmobBanner(binding, context);
                break;
            case "facebook":
                adFan.loadFacebookBanner(binding, context);
                break;
            case "applovin":
                adsMax.loadApplovinBanner(binding, context);
                break;
            default:
                break;
        }
    }

}
