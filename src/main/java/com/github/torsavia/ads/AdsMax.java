/*
 * Loads and shows ads from the AppLovin SDK: interstitials through either the MAX mediation path
 * or the direct ad service, banners into an activity or a player-fragment layout, and a native ad
 * into the fragment's native slot. Interstitials take two steps: a load method must run before its
 * matching show method, and the show method returns whether anything was displayed. Closing an
 * interstitial, and for MAX also failing to display it, is reported through OnAdListener, which
 * must be set before that happens. Config.data.getMax() picks MAX or the direct SDK for banners,
 * while callers make that choice for interstitials.
 */
package com.github.torsavia.ads;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.caltarel.guidekotin.utils.Config;
import com.github.torsavia.R;
import com.github.torsavia.databinding.FragmentPlayerBinding;

public class AdsMax {
    /**
     * Null until loadMaxInterstitial runs; showMaxInterstitial dereferences it directly, so
     * loading must come first.
     */
    private MaxInterstitialAd maxInterstitialAd;
    /**
     * Called from the hide and display-failure callbacks of both interstitial paths without a null
     * check.
     */
    private OnAdListener mOnAdListener;
    /**
     * Held per instance, so the activity it was created with is released with this AdsMax. The ad
     * is static and shared by every AdsMax instance.
     */
    private AppLovinInterstitialAdDialog discoveryInterstitialAdRenderer;
    public static AppLovinAd discoveryInterstitialAd;
    /**
     * Last native ad delivered, kept only so it can be destroyed when the next one arrives.
     */
    private MaxAd nativeAdApplovin;
    /**
     * A single callback covers both a normal close and a MAX display failure, so callers can move
     * on the same way in either case.
     */
    public interface OnAdListener {
        void onAdClosed();
    }

    /**
     * Returns false when no renderer has been created yet or no ad has arrived, so the caller can
     * carry on as if dismissed. The ad shown is the last one received.
     */
    public boolean showDiscoverInter() {
        if (discoveryInterstitialAdRenderer != null && discoveryInterstitialAd != null) {
            discoveryInterstitialAdRenderer.showAndRender(discoveryInterstitialAd);
            return true;
        } else return false;
    }

    /**
     * The ad request is asynchronous, but the renderer is created at once. Until adReceived fires,
     * showDiscoverInter returns false.
     */
    public void loadDiscoverInter(Activity context) {
            AppLovinSdk.getInstance(context).getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, new AppLovinAdLoadListener() {
                @Override
                public void adReceived(AppLovinAd ad) {
                    discoveryInterstitialAd = ad;
                }

                // A failed request leaves the static field unchanged, so an ad received earlier
                // can still be shown.
                @Override
                public void failedToReceiveAd(int errorCode) {
                }
            });
            // Each call builds a new renderer and listener, replacing those from any earlier call
            // on this instance.
            discoveryInterstitialAdRenderer = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(context), context);
            discoveryInterstitialAdRenderer.setAdDisplayListener(new AppLovinAdDisplayListener() {
                @Override
                public void adDisplayed(AppLovinAd appLovinAd) {
                }

                @Override
                public void adHidden(AppLovinAd appLovinAd) {
                    mOnAdListener.onAdClosed();
                }
            });
    }

    /**
     * isReady is false while the load is still running or after it failed. The caller treats false
     * as an immediate dismissal.
     */
    public boolean showMaxInterstitial() {
            if (maxInterstitialAd.isReady()) {
                maxInterstitialAd.showAd();
                return true;
            } else return false;
    }

    public void loadMaxInterstitial(Activity context) {
            maxInterstitialAd = null;
            // Load an ad
            maxInterstitialAd = new MaxInterstitialAd(Config.data.applovin_interstitial_id, context);
            maxInterstitialAd.setListener(new MaxAdListener() {
                @Override
                public void onAdLoaded(final MaxAd maxAd) {

                }

                @Override
                public void onAdLoadFailed(final String adUnitId, final MaxError error) {

                }

                @Override
                public void onAdDisplayed(final MaxAd maxAd) {


                }

                @Override
                public void onAdClicked(final MaxAd maxAd) {

                }

                // Both a normal hide and a display failure report a close, so a caller waiting on
                // the listener resumes either way.
                @Override
                public void onAdHidden(final MaxAd maxAd) {
                    mOnAdListener.onAdClosed();
                }

                @Override
                public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) {
                    mOnAdListener.onAdClosed();
                }
            });
            // Loading is asynchronous, and readiness is checked later only through isReady.
            maxInterstitialAd.loadAd();

    }

    public void setOnAdListener(OnAdListener onAdListener) {
        mOnAdListener = onAdListener;
    }

    /**
     * Requires bannerAd and bannerContainer in the activity's current layout. Each call adds
     * another ad view without removing earlier ones. The MAX path fixes the height from
     * R.dimen.banner_height.
     */
    public void loadApplovinBanner(Activity context) {
        RelativeLayout bannerAd = context.findViewById(R.id.bannerAd);
        if (Config.data.getMax()) {
            MaxAdView adView = new MaxAdView(Config.data.applovin_banner_id, context);
            int height = context.getResources().getDimensionPixelSize(R.dimen.banner_height);
            adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));
            context.findViewById(R.id.bannerContainer).setVisibility(VISIBLE);
            bannerAd.addView(adView);
            adView.loadAd();
        } else {
            // Tablets get the LEADER size, other devices the standard BANNER size.
            AppLovinAdSize adSize = AppLovinSdkUtils.isTablet(context) ? AppLovinAdSize.LEADER : AppLovinAdSize.BANNER;
            AppLovinAdView adView = new AppLovinAdView(adSize, context);
            context.findViewById(R.id.bannerContainer).setVisibility(VISIBLE);
            bannerAd.addView(adView);
            adView.loadNextAd();
        }
    }

    /**
     * Same two paths as the Activity overload, but it finds bannerAd and bannerContainer through
     * the fragment binding.
     */
    public void loadApplovinBanner(@NonNull FragmentPlayerBinding binding, Context context) {

        RelativeLayout bannerAd = binding.bannerAd;
        if (Config.data.getMax()) {
            MaxAdView adView = new MaxAdView(Config.data.applovin_banner_id, context);
            int height = context.getResources().getDimensionPixelSize(R.dimen.banner_height);
            adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));
            binding.bannerContainer.setVisibility(VISIBLE);
            bannerAd.addView(adView);
            adView.loadAd();
        } else {
            AppLovinAdSize adSize = AppLovinSdkUtils.isTablet(context) ? AppLovinAdSize.LEADER : AppLovinAdSize.BANNER;
            AppLovinAdView adView = new AppLovinAdView(adSize, context);
            binding.bannerContainer.setVisibility(VISIBLE);
            bannerAd.addView(adView);
            adView.loadNextAd();
        }
    }

    public void loadApplovinNative(@NonNull FragmentPlayerBinding binding, Activity context) {
        FrameLayout nativeAdLayout = binding.applovinNativeLayout;
        // Maps the views in R.layout.ntv_max to the native ad's title, body, advertiser, icon,
        // media and call-to-action slots.
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder( R.layout.ntv_max )
                .setTitleTextViewId( R.id.title_text_view )
                .setBodyTextViewId( R.id.body_text_view )
                .setAdvertiserTextViewId( R.id.advertiser_textView )
                .setIconImageViewId( R.id.icon_image_view )
                .setMediaContentViewGroupId( R.id.media_view_container )
                .setCallToActionButtonId( R.id.cta_button )
                .build();
        MaxNativeAdView nativeAdView = new MaxNativeAdView(binder,  context);
        MaxNativeAdLoader nativeAdLoader = new MaxNativeAdLoader(Config.data.applovin_native_id,  context);

        // The loader renders the ad into nativeAdView, and that same view object is later placed
        // into the layout.
        nativeAdLoader.loadAd( nativeAdView );
        nativeAdLoader.setNativeAdListener( new MaxNativeAdListener()
        {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView nativeAdMaxView, MaxAd ad)
            {
                super.onNativeAdLoaded(nativeAdMaxView, ad);

                // Release the previously shown native ad before replacing it
                if(nativeAdApplovin!=null){
                    nativeAdLoader.destroy(nativeAdApplovin);
                }
                nativeAdApplovin=ad;
                // Clearing the slot first keeps exactly one native view in it. The placeholder
                // nativeAdTemp is hidden only once a real ad is showing.
                nativeAdLayout.removeAllViews();
                nativeAdLayout.addView(nativeAdView);
                nativeAdLayout.setVisibility(VISIBLE);
                binding.nativeAdTemp.setVisibility(GONE);
            }

            // On failure, the layout and the placeholder are left as they were.
            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error)
            {


            }

            @Override
            public void onNativeAdClicked(final MaxAd ad)
            {

            }
        } );
    }

}
