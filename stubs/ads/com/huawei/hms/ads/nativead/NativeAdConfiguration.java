// Stand-in for the Huawei Ads SDK (no ad server is reachable here).
package com.huawei.hms.ads.nativead;

public class NativeAdConfiguration {

    public static class Builder {
        /**
         * The position is ignored here; Huawei's builder stores it.
         */
        public Builder setChoicesPosition(int choicesPosition) {
            return this;
        }

        public NativeAdConfiguration build() {
            return new NativeAdConfiguration();
        }
    }
}
