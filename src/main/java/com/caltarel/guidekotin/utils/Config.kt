/*
 * Holds app-wide ad settings: one shared Data object, reached through Config.data, carries flags
 * and banner, interstitial and native unit IDs per ad network.
 */
package com.caltarel.guidekotin.utils

class Config {
    companion object {
        /**
         * Reading this before assignment throws UninitializedPropertyAccessException; because Data
         * is inner, it is built as Config().Data().
         */
        lateinit var data: Data
    }

    inner class Data {
        var max = true
        var show_download_button = true

        /**
         * Each lateinit ID likewise throws if read before it is set.
         */
        lateinit var applovin_interstitial_id: String
        lateinit var applovin_banner_id: String
        lateinit var applovin_native_id: String

        lateinit var Ads:String

        lateinit var admob_banner:String
        lateinit var admob_interstitial:String
        lateinit var admob_native:String

        lateinit var facebook_banner: String
        lateinit var facebook_interstitial: String
        lateinit var facebook_native: String

        lateinit var huawei_banner: String
        lateinit var huawei_interstitial: String
        lateinit var huawei_native: String
    }
}
