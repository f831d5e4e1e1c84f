/*
 * Shows a loading screen that downloads a JSON configuration, parses it with Gson into
 * Config.data, then opens MainActivity and closes itself. With no network, a failed request or a
 * body that can't be parsed, the progress bar gives way to a retry button and an error dialog. The
 * retry button hides itself and calls loadData again. One Volley queue is created on the first
 * load, reused by every retry and stopped in onDestroy.
 */
package com.github.torsavia.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.caltarel.guidekotin.utils.Config
import com.caltarel.guidekotin.utils.InternetChecker
import com.github.torsavia.databinding.ActivitySplashBinding
import com.github.torsavia.helpers.PreferenceHelper
import com.google.gson.Gson

class SplashActivity : AppCompatActivity() {
    private lateinit var splashBinding: ActivitySplashBinding
    private var requestQueue: RequestQueue? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        splashBinding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(splashBinding.root)
        // Without a connection no request is sent, so the retry button is the only way to start
        // loading.
        if (InternetChecker.isNetworkAvailable(this)) {
            loadData()
        } else {
            showButton(true)
            InternetChecker.showErrorDialog(this)
        }
        splashBinding.tryAgainButton.setOnClickListener {
            showButton(false)
            loadData()
        }
    }

    /**
     * true shows the retry button and hides the progress bar; false does the reverse, so only one
     * of the two is visible.
     */
    private fun showButton(showButton: Boolean) {
        if (showButton) {
            splashBinding.tryAgainButton.visibility = View.VISIBLE
            splashBinding.progressBar.visibility = View.GONE
        } else {
            splashBinding.tryAgainButton.visibility = View.GONE
            splashBinding.progressBar.visibility = View.VISIBLE
        }
    }

    private fun loadData() {
        // The address comes from the "config_url" preference, with a built-in default when that
        // preference is unset.
        val stringRequest = StringRequest(Request.Method.GET,
            PreferenceHelper.getString("config_url", "https://files.example/app-config.json"),
            { s: String ->
                try {
                    val data = Gson().fromJson(
                        s, Config.Data::class.java
                    )
                    Config.data = data
                    done()
                } catch (e: Exception) {
                    showButton(true)
                    InternetChecker.showErrorDialog(this)
                }
            }
        ) {
            // Volley's error listener covers failed requests and error responses.
            showButton(true)
            InternetChecker.showErrorDialog(this)
        }
        // One queue serves every retry; it is stopped when the screen is destroyed.
        val queue = requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }
        queue.apply {
            add(stringRequest)
            cache.clear()
        }

    }

    private fun done() {
        startActivity(Intent(this@SplashActivity, MainActivity::class.java))
        // Finishing the splash keeps Back in MainActivity from returning to this screen.
        finish()
    }

    override fun onDestroy() {
        // requestQueue stays null if loadData never ran, for example when the device was offline
        // and retry was never pressed.
        requestQueue?.stop()
        super.onDestroy()
    }
}
