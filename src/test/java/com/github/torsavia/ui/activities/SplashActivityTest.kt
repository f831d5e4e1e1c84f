/*
 * Runs SplashActivity against a local config server and checks both outcomes of the config load. A
 * good file fills Config.data, starts MainActivity and finishes the splash. No connection, an
 * unparsable body or an HTTP error instead shows the error dialog and the retry button, with the
 * progress bar hidden. The retry test also checks that the second load reuses the Volley
 * dispatcher threads rather than starting more.
 */
package com.github.torsavia.ui.activities

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import com.android.volley.NetworkDispatcher
import com.caltarel.guidekotin.utils.Config
import com.github.torsavia.R
import com.github.torsavia.idleUntil
import com.github.torsavia.latestDialog
import com.github.torsavia.message
import com.github.torsavia.setUpHost
import com.github.torsavia.stubs.ConfigServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    /**
     * Each test instance gets its own server, and stopServer closes it after every test, whether
     * the test passed or failed.
     */
    private val server = ConfigServer(ConfigServer.CONFIG_FOLDER)

    @After
    fun stopServer() = server.stop()

    private fun launch(url: String): SplashActivity {
        // The URL is stored first, so the load the activity starts uses it.
        setUpHost(url)
        return Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    }

    private fun SplashActivity.startedMain() =
        shadowOf(this).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name

    private fun SplashActivity.button() = findViewById<View>(R.id.tryAgainButton).visibility

    private fun SplashActivity.progress() = findViewById<View>(R.id.progressBar).visibility

    /**
     * The error state: retry button visible, progress bar gone, a showing dialog with the
     * error_message text, and MainActivity not started.
     */
    private fun SplashActivity.assertRetryShown() {
        assertEquals(View.VISIBLE, button())
        assertEquals(View.GONE, progress())
        assertTrue(latestDialog()!!.isShowing)
        assertEquals(getString(R.string.error_message), latestDialog()!!.message())
        assertTrue(!startedMain())
    }

    /**
     * Counts the live Volley NetworkDispatcher threads in the JVM; every RequestQueue that is
     * started adds its own dispatchers.
     */
    private fun volleyThreads() = Thread.getAllStackTraces().keys.count { it is NetworkDispatcher && it.isAlive }

    @Test
    fun goodConfigFillsConfigDataAndOpensMain() {
        val splash = launch(server.url("app-config.json"))
        assertTrue(idleUntil { splash.startedMain() })
        assertTrue(splash.isFinishing)
        assertEquals("applovin", Config.data.Ads)
        assertEquals("9a8b7c6d5e4f3a21", Config.data.applovin_banner_id)
        assertEquals("huawei-native-slot", Config.data.huawei_native)
    }

    @Test
    fun noConnectionSendsNoRequestAndOffersRetry() {
        val app = setUpHost()
        // No active network info. The zero request count below shows the activity notices this
        // before sending anything.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val splash = launch(server.url("app-config.json"))
        // Half a second of real time gives any request that was sent time to reach the server
        // before the count is read.
        Thread.sleep(500)
        assertEquals(0, server.requests())
        splash.assertRetryShown()
    }

    @Test
    fun unparsableBodyAndHttpErrorOfferRetry() {
        val folder = Files.createTempDirectory("config")
        // A file that exists but is not JSON, so the body arrives but cannot be parsed;
        // missing.json on the main server covers the HTTP error.
        Files.writeString(folder.resolve("bad.json"), "not json")
        val bad = ConfigServer(folder)
        for (url in listOf(bad.url("bad.json"), server.url("missing.json"))) {
            val splash = launch(url)
            assertTrue(idleUntil { latestDialog()?.isShowing == true })
            splash.assertRetryShown()
            // Dismissed so that the next launch's wait sees its own dialog and not this one, which
            // would still be showing.
            latestDialog()!!.dismiss()
        }
        bad.stop()
    }

    @Test
    fun retryHidesButtonShowsProgressAndLoadsAgain() {
        val splash = launch(server.url("missing.json"))
        assertTrue(idleUntil { latestDialog()?.isShowing == true })
        // Counted after the first failed load, when the queue's threads already exist.
        val dispatchers = volleyThreads()
        // Points config_url at the good file before the retry reads the preference again.
        setUpHost(server.url("app-config.json"))
        splash.findViewById<View>(R.id.tryAgainButton).performClick()
        // Both are checked right after the click, with no idling, so the switch happens inside the
        // click handler.
        assertEquals(View.GONE, splash.button())
        assertEquals(View.VISIBLE, splash.progress())
        assertTrue(idleUntil { splash.startedMain() })
        // The count is the same after the second load, so the retry reused the existing queue.
        assertEquals(dispatchers, volleyThreads())
    }
}
