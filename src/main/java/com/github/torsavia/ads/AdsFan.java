/*
 * Places Meta Audience Network ads, using placement ids from Config.data. loadInterstitial stores
 * a new InterstitialAd in interstitialAd at once, and only the listener's onAdLoaded raises
 * isInterLoaded. The flag, not a non-null field, therefore shows that the ad can be shown. Its
 * dismissal goes to mOnAdListener, so setOnAdListener has to be called first. Banners and the
 * native ad go straight into views on an Activity or FragmentPlayerBinding. The native path fills
 * an inflated ntv_meta layout from the loaded ad and registers it for clicks.
 */
package com.github.torsavia.ads;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.caltarel.guidekotin.utils.Config;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.github.torsavia.R;
import com.github.torsavia.databinding.FragmentPlayerBinding;
import com.github.torsavia.databinding.NtvMetaBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the Meta Audience Network formats: an interstitial, banners and a native ad. The
 * interstitial's close goes to the listener set with setOnAdListener.
 */
public class AdsFan {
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
     * Each call replaces the previous interstitial, which then no longer counts as loaded.
     */
    public void loadInterstitial(Activity context) {
        isInterLoaded = false;
        interstitialAd = new InterstitialAd(context, Config.data.facebook_interstitial);
        // Only dismissal and load act; the remaining callbacks are required by the interface and
        // do nothing.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                mOnAdListener.onAdClosed();
            }

            // A failed load leaves isInterLoaded false; the unloaded ad stays in interstitialAd
            // until the next call.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                isInterLoaded = true;
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // The listener is supplied through the load config rather than set on the ad beforehand.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .build());
    }

    /**
     * Adds a 50dp high banner to R.id.bannerAd and shows R.id.bannerContainer. Views added by
     * earlier calls are not removed.
     */
    public void loadFacebookBanner(Activity activity, Context context) {
        RelativeLayout bannerAd = activity.findViewById(R.id.bannerAd);
        AdView adView = new AdView(context, Config.data.facebook_banner, AdSize.BANNER_HEIGHT_50);
        // The container is shown before loadAd runs, whether or not a banner ever arrives.
        activity.findViewById(R.id.bannerContainer).setVisibility(VISIBLE);
        bannerAd.addView(adView);
        adView.loadAd();
    }

    /**
     * Same as the Activity overload, with the views from the player binding.
     */
    public void loadFacebookBanner(@NonNull FragmentPlayerBinding binding, Context context) {
        RelativeLayout bannerAd = binding.bannerAd;
        AdView adView = new AdView(context, Config.data.facebook_banner, AdSize.BANNER_HEIGHT_50);
        binding.bannerContainer.setVisibility(VISIBLE);
        bannerAd.addView(adView);
        adView.loadAd();
    }

    /**
     * On load, R.layout.ntv_meta is inflated into the include_fan layout and filled from the ad.
     * On failure the placeholder stays visible and the layout stays hidden.
     */
    public void loadFacebookNative(@NonNull FragmentPlayerBinding binding, Activity context) {
        NativeAdLayout nativeAdLayout = binding.includeFan.facebookNativeLayout;
        // A new NativeAd per call; the listener below reads its assets from this instance, not
        // from the Ad argument.
        NativeAd nativeAd = new NativeAd(context, Config.data.facebook_native);
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Only one ad view is ever attached to the layout.
                nativeAdLayout.removeAllViews();
                // attachToParent is true, so the inflated ntv_meta root is added to nativeAdLayout
                // by this call.
                NtvMetaBinding adView = NtvMetaBinding.inflate(LayoutInflater.from(context), nativeAdLayout, true);

                // Built against this ad and its layout; the choices container is emptied so this
                // view is its only child.
                AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, nativeAdLayout);
                adView.adChoicesContainer.removeAllViews();
                adView.adChoicesContainer.addView(adOptionsView, 0);

                // The title slot shows the advertiser's name; the sponsored label uses the ad's
                // own translated wording.
                adView.nativeAdTitle.setText(nativeAd.getAdvertiserName());
                adView.nativeAdBody.setText(nativeAd.getAdBodyText());
                adView.nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                adView.nativeAdSponsoredLabel.setText(nativeAd.getSponsoredTranslation());
                // INVISIBLE keeps the button's space, so the layout does not shift.
                adView.nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? VISIBLE : INVISIBLE);
                adView.nativeAdCallToAction.setText(nativeAd.getAdCallToAction());

                // Only the title and the call to action react to clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(adView.nativeAdTitle);
                clickableViews.add(adView.nativeAdCallToAction);
                // Binds the ad to the whole inflated root, with media and icon views passed
                // separately from the clickable list.
                nativeAd.registerViewForInteraction(adView.getRoot(), adView.nativeAdMedia,
                        adView.nativeAdIcon, clickableViews);

                // The layout is revealed and the placeholder hidden only after every field is
                // filled, so a half-bound ad is never seen.
                nativeAdLayout.setVisibility(VISIBLE);
                binding.nativeAdTemp.setVisibility(GONE);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // Loading starts only after the listener is built, since the config carries it.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig()
                .withAdListener(nativeAdListener)
                .build());
    }

}
