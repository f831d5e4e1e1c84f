/*
 * Runs each test once for every row of networks(): the Ads value, the max flag, and the banner
 * class expected inside bannerAd, which is null for the unknown network. setUp gives every
 * network's ids one shared value before the lazy main activity is first built, so MainActivity
 * sees a complete config when it is created. No ad server answers, so every load fails. The tests
 * check what happens then: the timing of Inter's loading dialog and listener, the banner view type
 * on the main and player screens, and whether the native placeholder is visible.
 */
package com.github.torsavia.ads

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.applovin.adview.AppLovinAdView
import com.applovin.mediation.ads.MaxAdView
import com.caltarel.guidekotin.utils.Config
import com.github.torsavia.R
import com.github.torsavia.helpers.NavigationHelper
import com.github.torsavia.idleFor
import com.github.torsavia.latestDialog
import com.github.torsavia.setUpHost
import com.github.torsavia.ui.activities.MainActivity
import com.huawei.hms.ads.banner.BannerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters
import org.robolectric.Robolectric

/** The four networks, AppLovin's two formats and an unknown value; no ad server answers here. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class AdsTest(private val ads: String, private val max: Boolean, private val banner: Class<*>?) {
    companion object {
        @JvmStatic
        @Parameters(name = "{0} max={1}")
        fun networks() = listOf(
            arrayOf<Any?>("applovin", true, MaxAdView::class.java),
            arrayOf<Any?>("applovin", false, AppLovinAdView::class.java),
            arrayOf<Any?>("facebook", true, com.facebook.ads.AdView::class.java),
            arrayOf<Any?>("admob", true, com.google.android.gms.ads.AdView::class.java),
            arrayOf<Any?>("huawei", true, BannerView::class.java),
            arrayOf<Any?>("unknown", true, null),
        )
    }

    /**
     * lazy delays building until a test first reads main, which is after setUp has assigned
     * Config.data.
     */
    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    @Before
    fun setUp() {
        setUpHost()
        val id = "9a8b7c6d5e4f3a21"
        Config.data = Config().Data().apply {
            Ads = ads; max = this@AdsTest.max
            applovin_interstitial_id = id; applovin_banner_id = id; applovin_native_id = id
            admob_banner = id; admob_interstitial = id; admob_native = id
            facebook_banner = id; facebook_interstitial = id; facebook_native = id
            huawei_banner = id; huawei_interstitial = id; huawei_native = id
        }
    }

    /**
     * Collects the text of every TextView under a view, depth first, so the loading text is found
     * whatever layout the dialog uses.
     */
    private fun View.texts(): List<String> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() }
        else listOfNotNull((this as? TextView)?.text?.toString())

    private fun assertBanner(root: View) {
        val bannerAd = root.findViewById<ViewGroup>(R.id.bannerAd)
        // listOfNotNull turns a null expected class into an empty list, so the unknown network
        // must add no view at all; every other network must add exactly one child of its class.
        assertEquals(listOfNotNull(banner), (0 until bannerAd.childCount).map { bannerAd.getChildAt(it).javaClass })
        // The container must be GONE exactly when no banner is expected, and VISIBLE otherwise.
        assertEquals(if (banner == null) View.GONE else View.VISIBLE, root.findViewById<View>(R.id.bannerContainer).visibility)
    }

    /** The player screen as a row click opens it; 1 s lets Audience Network's failure (+500 ms) arrive. */
    private fun openPlayer(): View {
        NavigationHelper.navigateVideo(main, "/watch?v=abc")
        idleFor(1000)
        // The !! and requireView fail the test if navigation put no fragment with a view into the
        // container.
        return main.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView()
    }

    @Test
    fun interstitialShowsLoadingDialogThenRunsListenerOnceWhenNoAdIsReady() {
        val inter = Inter(main)
        var calls = 0
        inter.setOnInterListener { calls++ }
        inter.loadInter()
        idleFor(1000) // the load fails first (stand-ins at once, Audience Network at +500 ms)
        // No ad is ready, so this shows the loading dialog instead of an ad.
        inter.showInterstitial()
        val dialog = latestDialog()!!
        assertTrue(dialog.isShowing)
        assertTrue(dialog.window!!.decorView.texts().contains(main.getString(R.string.loading_ad)))
        // 1999 ms and then 1 ms bracket the listener exactly: it runs 2000 ms after the dialog
        // appears.
        idleFor(1999)
        assertEquals(0, calls)
        idleFor(1)
        assertEquals(1, calls)
        // The dialog closes 500 ms after the listener, 2500 ms after it appeared.
        idleFor(499)
        assertTrue(dialog.isShowing)
        idleFor(1)
        assertFalse(dialog.isShowing)
        // Another 5 s with the count still at 1 shows that nothing runs the listener again.
        idleFor(5000)
        assertEquals(1, calls)
    }

    @Test
    fun mainScreenBannerIsTheNetworksView() = assertBanner(main.window.decorView)

    @Test
    fun playerScreenBannerIsTheNetworksView() = assertBanner(openPlayer())

    @Test
    fun nativePlaceholderStaysWhileLoadFailsAndHidesForUnknownNetwork() {
        val temp = openPlayer().findViewById<View>(R.id.native_ad_temp)
        // banner == null marks the unknown row, the only case expected to be GONE; a failed load
        // on a known network leaves the placeholder VISIBLE.
        assertEquals(if (banner == null) View.GONE else View.VISIBLE, temp.visibility)
    }
}
