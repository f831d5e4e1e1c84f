/*
 * Loads and shows interstitials from the network named in Config.data.Ads and reports the outcome
 * through OnInterListener.onInterDismissed. Callers set the listener, call loadInter ahead of
 * time, then call showInterstitial on the same instance, because loading and showing use the same
 * helper objects. showInterstitial shows a loading dialog and waits 2000 ms before dispatching to
 * a network-specific show method. That method calls onInterDismissed immediately if nothing is
 * ready, otherwise the network's close callback does. The dialog is dismissed 500 ms after the
 * dispatch.
 */
package com.github.torsavia.ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.caltarel.guidekotin.utils.Config;
import com.github.torsavia.R;

public class  Inter {

    private final AdsFan adFan;
    private final AdsHuawei adsHuawei;
    private final AdsAdmob adsAdmob;
    private final AdsMax adsMax;
    private final Activity context;
    /**
     * Must be set before showInterstitial; every show path calls it without a null check.
     */
    private OnInterListener mOnInterListener;
    /**
     * Built once in the constructor and reused for every showInterstitial call.
     */
    private Dialog loadingAdsDialog;

    public Inter(Activity context) {
        this.context = context;
        setLoadingAdsDialog();
        adFan = new AdsFan();
        adsAdmob = new AdsAdmob();
        adsHuawei = new AdsHuawei();
        adsMax = new AdsMax();
    }

    private void loadFacebookInter() {
        adFan.loadInterstitial(context);
    }

    private void loadHuaweiInter() {
        adsHuawei.loadInterstitial(context);
    }

    private void loadAdmobInter() {
        adsAdmob.loadInterstitial(context);
    }
    /**
     * showApplovinInter reads the same getMax() flag, so the flag has to match between load and
     * show for the loaded ad to be found.
     */
    private void loadApplovinInter(){
        if (Config.data.getMax())
            adsMax.loadMaxInterstitial(context);
        else adsMax.loadDiscoverInter(context);
    }

    private void showApplovinInter(){
        // The close callback is installed before showing so that a dismissal reaches the caller.
        adsMax.setOnAdListener(() -> mOnInterListener.onInterDismissed());
        if (Config.data.getMax())
        {if(!adsMax.showMaxInterstitial()){
            mOnInterListener.onInterDismissed();
        }}else if(!adsMax.showDiscoverInter())mOnInterListener.onInterDismissed();

    }

    private void showHuaweiInter() {
        adsHuawei.setOnAdListener(() -> mOnInterListener.onInterDismissed());
        // Requires both an existing ad object and a finished load, otherwise the flow continues as
        // if dismissed.
        if (adsHuawei.interstitialAd != null && adsHuawei.interstitialAd.isLoaded()) {
            adsHuawei.interstitialAd.show(context);
        } else mOnInterListener.onInterDismissed();
    }

    private void showFacebookInter() {
        adFan.setOnAdListener(() -> mOnInterListener.onInterDismissed());
        if (adFan.isInterLoaded) adFan.interstitialAd.show();
        else mOnInterListener.onInterDismissed();
    }

    private void showAdmobInter() {
        adsAdmob.setOnAdListener(() -> mOnInterListener.onInterDismissed());
        if (adsAdmob.isInterLoaded) adsAdmob.interstitialAd.show(context);
        else mOnInterListener.onInterDismissed();
    }

    public void setOnInterListener(OnInterListener onInterListener) {
        mOnInterListener = onInterListener;
    }

    public interface OnInterListener {
        void onInterDismissed();
    }


    public void loadInter() {
        switch (Config.data.Ads) {
            case "huawei":
                loadHuaweiInter();
                break;
            case "admob":
                loadAdmobInter();
                break;
            case "facebook":
                loadFacebookInter();
                break;
            case "applovin":
                loadApplovinInter();
                break;
            default:
                break;
        }
    }
    public void showInterstitial() {
        // Show the loading dialog for a moment before the ad appears
        loadingAdsDialog.show();
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one, such as the main thread.
        new Handler().postDelayed(this::showInter, 2000);

    }


    private void showInter() {
        switch (Config.data.Ads) {
            case "huawei":
                showHuaweiInter();
                break;
            case "admob":
                showAdmobInter();
                break;
            case "facebook":
                showFacebookInter();
                break;
            case "applovin":
                showApplovinInter();
                break;
            default:
                // With no recognised network there is nothing to show, so the caller is released
                // at once.
                mOnInterListener.onInterDismissed();
                break;
        }
        // The dialog closes on this timer whether or not an ad actually appeared.
        new Handler().postDelayed(() -> {
            loadingAdsDialog.dismiss();
        }, 500);
    }

    /**
     * Not cancelable, so Back cannot close it. The window spans the full width, wraps its height,
     * is centred, and has a transparent background so only the layout's own content shows.
     */
    private void setLoadingAdsDialog() {
        loadingAdsDialog = new Dialog(context);
        loadingAdsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadingAdsDialog.setCancelable(false);
        loadingAdsDialog.setContentView(R.layout.dialog_loading_ads);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(loadingAdsDialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.FILL_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;
        loadingAdsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        loadingAdsDialog.getWindow().setAttributes(layoutParams);
    }

}
