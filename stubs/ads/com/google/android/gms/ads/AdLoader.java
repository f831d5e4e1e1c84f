// Stand-in for the AdMob SDK (no ad server is reachable here).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Loads native ads. No ad is ever served: every load ends in the listener's failure callback,
 * posted on the main looper.
 */
public class AdLoader {
    private final AdListener adListener;

    private AdLoader(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) adListener.onAdFailedToLoad(new LoadAdError());
        });
    }

    public static class Builder {
        private AdListener adListener;

        /**
         * The context and ad unit ID are ignored here, while AdMob uses them to request ads.
         */
        public Builder(Context context, String adUnitId) {
        }

        /**
         * The listener is never called, since no native ad is ever loaded.
         */
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener) {
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adListener);
        }
    }
}
