/*
 * Walks the normal start path and prints what happens instead of asserting. The config file is
 * served locally and its URL is stored through setUpHost. The launcher intent builds
 * SplashActivity, and whatever activity the splash starts is then built as MainActivity. The
 * output lists the parsed Config.data fields for each ad network, the state of the banner
 * container and its views, and any dialog that is showing.
 */
package com.github.torsavia

import android.view.View
import android.widget.RelativeLayout
import com.caltarel.guidekotin.utils.Config
import com.github.torsavia.stubs.ConfigServer
import com.github.torsavia.ui.activities.MainActivity
import com.github.torsavia.ui.activities.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README), not a test: starts the config stand-in, launches the app from its
 * launcher activity under Robolectric and prints what a user would see.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // url(name) gives the address that setUpHost stores in the config_url preference.
        val server = ConfigServer(ConfigServer.CONFIG_FOLDER)
        val app = setUpHost(server.url("app-config.json"))
        // The !! fails the run if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        println("== ${splash.javaClass.simpleName} (launcher), config from ${server.url("app-config.json")}")
        // The wait stops when the splash either starts another activity or shows a dialog. peek
        // leaves the started intent queued so the next line can take it.
        idleUntil { shadowOf(splash).peekNextStartedActivity() != null || latestDialog()?.isShowing == true }
        val next = shadowOf(splash).nextStartedActivity
        // Null means the wait ended on a dialog or on the 10 s limit, so only the dialog text is
        // printed and the server is stopped early.
        if (next == null) {
            println("Dialog: ${latestDialog()?.message()}")
            server.stop()
            return
        }
        println("${splash.javaClass.simpleName} finished: ${splash.isFinishing}")
        // Building MainActivity from the intent the splash started keeps any extras the splash put
        // in it.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // One second of looper time lets posted work, including the ad loads, run before the state
        // is read.
        idleFor(1000)
        val data = Config.data
        println("== ${main.javaClass.simpleName}")
        println("Config.data: Ads=${data.Ads} max=${data.max} show_download_button=${data.show_download_button}")
        println("  applovin: ${data.applovin_banner_id}, ${data.applovin_interstitial_id}, ${data.applovin_native_id}")
        println("  admob: ${data.admob_banner}, ${data.admob_interstitial}, ${data.admob_native}")
        println("  facebook: ${data.facebook_banner}, ${data.facebook_interstitial}, ${data.facebook_native}")
        println("  huawei: ${data.huawei_banner}, ${data.huawei_interstitial}, ${data.huawei_native}")
        val container = main.findViewById<View>(R.id.bannerContainer)
        val bannerAd = main.findViewById<RelativeLayout>(R.id.bannerAd)
        // The class name of each child of bannerAd shows which network's view was added; an empty
        // list means no banner view.
        val banners = (0 until bannerAd.childCount).map { bannerAd.getChildAt(it).javaClass.simpleName }
        println("Banner container: ${if (container.visibility == View.VISIBLE) "shown" else "hidden"}, banner views: $banners")
        // takeIf keeps only a dialog that is still showing, so an earlier dismissed dialog prints
        // as none.
        println("Dialog: ${latestDialog()?.takeIf { it.isShowing }?.message() ?: "none"}")
        server.stop()
    }
}
