/*
 * Checks AdsMax with the AppLovin non-MAX setup: when no discovery interstitial has been received,
 * it reports nothing to show and never calls its ad listener.
 */
package com.github.torsavia.ads

import com.caltarel.guidekotin.utils.Config
import com.github.torsavia.setUpHost
import com.github.torsavia.ui.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdsMaxTest {
    @Test
    fun discoveryInterstitialWithNoAdReceivedIsNotShown() {
        setUpHost()
        Config.data = Config().Data().apply { Ads = "applovin"; max = false; applovin_banner_id = "9a8b7c6d5e4f3a21" }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val adsMax = AdsMax()
        var closed = 0
        adsMax.setOnAdListener { closed++ }
        adsMax.loadDiscoverInter(main)
        // The looper is not idled after the load, so nothing can have arrived; showDiscoverInter
        // returns false and the listener count stays 0.
        assertFalse(adsMax.showDiscoverInter())
        assertEquals(0, closed)
    }
}
