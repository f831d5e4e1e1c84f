/*
 * Places Huawei ads, using ad ids from Config.data. Unlike the other wrappers there is no loaded
 * flag: loadInterstitial keeps the new InterstitialAd in interstitialAd straight away. Its close
 * is relayed to mOnAdListener, so setOnAdListener must be called first. Banners go into an
 * Activity or FragmentPlayerBinding. The native ad receives a small view tree built in code and
 * wrapped in a NativeView, not an inflated layout.
 */
package com.github.torsavia.ads;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.app.Activity;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.caltarel.guidekotin.utils.Config;
import com.github.torsavia.R;
import com.github.torsavia.databinding.FragmentPlayerBinding;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.nativead.NativeView;

/**
 * Wraps the Huawei Ads formats: an interstitial, banners and a native ad. The interstitial's close
 * goes to the listener set with setOnAdListener.
 */
public class AdsHuawei {
    public InterstitialAd interstitialAd;
    private OnAdListener mOnAdListener;
    public interface OnAdListener {
        void onAdClosed();
    }

    public void setOnAdListener(OnAdListener onAdListener) {
        mOnAdListener = onAdListener;
    }

    /**
     * Each call replaces the previous interstitial. Inter asks it isLoaded() before showing.
     */
    public void loadInterstitial(Activity context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdId(Config.data.huawei_interstitial);
        // The listener is attached before loadAd, and only onAdClosed does anything.
        interstitialAd.setAdListener(new AdListener() {
            // Failures are ignored; the unloaded ad stays in interstitialAd until the next call
            // replaces it.
            @Override
            public void onAdFailed(int errorCode) {

            }

            @Override
            public void onAdClosed() {
                // Dismissal is relayed the same way in all three wrappers.
                mOnAdListener.onAdClosed();
            }
        });
        interstitialAd.loadAd(new AdParam.Builder().build());
    }

    /**
     * Adds a 320x50 banner to R.id.bannerAd and shows R.id.bannerContainer. Views added by earlier
     * calls are not removed.
     */
    public void loadHuaweiBanner(Activity activity, Context context) {
        RelativeLayout bannerAd = activity.findViewById(R.id.bannerAd);
        BannerView bannerView = new BannerView(context);
        bannerView.setAdId(Config.data.huawei_banner);
        bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50);
        // The container is shown before loadAd, whatever the request's outcome.
        activity.findViewById(R.id.bannerContainer).setVisibility(VISIBLE);
        bannerAd.addView(bannerView);
        bannerView.loadAd(new AdParam.Builder().build());
    }

    /**
     * Same as the Activity overload, with the views from the player binding.
     */
    public void loadHuaweiBanner(@NonNull FragmentPlayerBinding binding, Context context) {
        RelativeLayout bannerAd = binding.bannerAd;
        BannerView bannerView = new BannerView(context);
        bannerView.setAdId(Config.data.huawei_banner);
        bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50);
        binding.bannerContainer.setVisibility(VISIBLE);
        bannerAd.addView(bannerView);
        bannerView.loadAd(new AdParam.Builder().build());
    }

    /**
     * On load a NativeView with the ad's title, source and call to action replaces the content
     * of binding.huaweiNativeAd. On failure the placeholder stays visible.
     */
    public void loadHuaweiNative(@NonNull FragmentPlayerBinding binding, Activity context) {
        ScrollView adScrollView = binding.huaweiNativeAd;
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(context, Config.data.huawei_native);
        // Runs with the loaded ad: it builds a vertical column of title, source and a
        // call-to-action Button in code.
        builder.setNativeAdLoadedListener(nativeAd -> {
            NativeView nativeView = new NativeView(context);
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            // The TextViews and Button take default styling, as none is set here.
            TextView title = new TextView(context);
            title.setText(nativeAd.getTitle());
            TextView source = new TextView(context);
            source.setText(nativeAd.getAdSource());
            Button callToAction = new Button(context);
            callToAction.setText(nativeAd.getCallToAction());
            content.addView(title);
            content.addView(source);
            content.addView(callToAction);
            // The column becomes the NativeView's content before setNativeAd binds the ad to it.
            nativeView.addView(content);
            nativeView.setNativeAd(nativeAd);
            // A ScrollView holds a single child, so an earlier ad's view is removed first.
            adScrollView.removeAllViews();
            adScrollView.addView(nativeView);
            // The scroll view is shown and the placeholder hidden only once the new view is in
            // place.
            adScrollView.setVisibility(VISIBLE);
            binding.nativeAdTemp.setVisibility(GONE);
        }).setAdListener(new AdListener() {
            // A failed load leaves the scroll view's content and visibility as they were.
            @Override
            public void onAdFailed(int errorCode) {

            }
        });
        // The listeners are set on the builder, so they are in place before build() creates the
        // loader.
        builder.build().loadAd(new AdParam.Builder().build());
    }

}
