// Stand-in for the Huawei Ads SDK (no ad server is reachable here).
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;

/**
 * No ad is ever served: every load ends in the listener's onAdFailed, posted on the main looper.
 */
public class NativeAdLoader {
    /** The error code given to onAdFailed: no ad was served. */
    private static final int NO_AD = 3;
    private final AdListener adListener;

    private NativeAdLoader(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdParam adParam) {
        new Handler(Looper.getMainLooper()).post(() -> adListener.onAdFailed(NO_AD));
    }

    public static class Builder {
        private AdListener adListener;

        /**
         * The context and ad ID are ignored here; Huawei's loader uses them to request ads.
         */
        public Builder(Context context, String adId) {
        }

        /**
         * The listener is never called, since no native ad is ever loaded.
         */
        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener nativeAdLoadedListener) {
            return this;
        }

        public Builder setAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        /**
         * The options are ignored here.
         */
        public Builder setNativeAdOptions(NativeAdConfiguration nativeAdConfiguration) {
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(adListener);
        }
    }
}
