// Stand-in for the Huawei Ads SDK (no ad server is reachable here).
package com.huawei.hms.ads;

public class AdParam {

    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
