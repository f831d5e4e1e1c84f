/*
 * Places AdMob ads, using unit ids from Config.data. The interstitial is fetched ahead of time:
 * loadInterstitial fills the public interstitialAd and isInterLoaded when the load succeeds. Its
 * dismissal is passed to mOnAdListener, so setOnAdListener must be called before an ad can be
 * closed. Banners and the native ad are put straight into views, found on an Activity or taken
 * from a FragmentPlayerBinding, and load in place.
 */
package com.github.torsavia.ads;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.caltarel.guidekotin.utils.Config;
import com.github.torsavia.R;
import com.github.torsavia.databinding.FragmentPlayerBinding;
import com.github.torsavia.util.nativeTemplate.NativeTemplateStyle;
import com.github.torsavia.util.nativeTemplate.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Wraps the AdMob formats: an interstitial, banners and a native ad shown in a TemplateView. The
 * interstitial's close goes to the listener set with setOnAdListener.
 */
public class AdsAdmob {
    public InterstitialAd interstitialAd;
    public boolean isInterLoaded;
    private OnAdListener mOnAdListener;
    public interface OnAdListener {
        void onAdClosed();
    }

    public void setOnAdListener(OnAdListener onAdListener) {
        mOnAdListener = onAdListener;
    }

    /**
     * interstitialAd is set only once an ad has loaded. Each call drops the previous one.
     */
    public void loadInterstitial(Activity context) {
        // Clearing first means the previous ad is never reported as ready while a new request is
        // in flight.
        interstitialAd = null;
        isInterLoaded = false;
        InterstitialAd.load(context, Config.data.admob_interstitial, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        isInterLoaded = true;
                        // The callback is attached to this ad object, so every newly loaded
                        // interstitial gets its own.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Dismissal is the only full-screen event passed on, to the
                                // listener stored by setOnAdListener.
                                mOnAdListener.onAdClosed();
                            }
                        });
                    }

                    // Failures are ignored: interstitialAd stays null and isInterLoaded false
                    // until a later loadInterstitial succeeds.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                    }
                });
    }

    /**
     * Adds a banner to R.id.bannerAd and shows R.id.bannerContainer. Views added by earlier calls
     * are not removed.
     */
    public void loadAdmobBanner(Activity activity, Context context) {
        RelativeLayout bannerAd = activity.findViewById(R.id.bannerAd);
        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(Config.data.admob_banner);
        // The container becomes visible before the request is sent, whether or not an ad arrives.
        activity.findViewById(R.id.bannerContainer).setVisibility(VISIBLE);
        // The AdView joins the layout before loadAd, so the ad shows in place when it returns.
        bannerAd.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Same as the Activity overload, with the views from the player binding.
     */
    public void loadAdmobBanner(@NonNull FragmentPlayerBinding binding, Context context) {
        RelativeLayout bannerAd = binding.bannerAd;
        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(Config.data.admob_banner);
        binding.bannerContainer.setVisibility(VISIBLE);
        bannerAd.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * On load the template shows the ad in place of the placeholder. On failure the placeholder
     * stays visible.
     */
    public void loadAdmobNative(@NonNull FragmentPlayerBinding binding, Activity context) {
        TemplateView templateView = binding.admobNativeLayout;
        AdLoader adLoader = new AdLoader.Builder(context, Config.data.admob_native)
                .forNativeAd(nativeAd -> {
                    // A default style is applied on every loaded ad, before the ad is bound to the
                    // template.
                    templateView.setStyles(new NativeTemplateStyle.Builder().build());
                    templateView.setNativeAd(nativeAd);
                    templateView.setVisibility(VISIBLE);
                    // The placeholder is hidden only after the template holds an ad, so the slot
                    // shows the placeholder until an ad is ready.
                    binding.nativeAdTemp.setVisibility(GONE);
                })
                .withAdListener(new AdListener() {
                    // Nothing was changed before the request, so a failure needs no undoing.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

}
