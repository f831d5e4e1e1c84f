/*
 * Shared setup for the Robolectric tests. Call setUpHost before building any activity, because
 * activities read the APK path and the config_url preference while they start. idleUntil and
 * idleFor drive the main looper. latestDialog and message read the text of the most recent dialog.
 */
package com.github.torsavia

import android.app.Application
import android.app.Dialog
import android.os.Looper
import android.preference.PreferenceManager
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * What Android would give the app and Robolectric leaves out: an APK path (AppLovin reads
 * ApplicationInfo.sourceDir). Points the config URL setting at the given address.
 */
fun setUpHost(configUrl: String? = null): Application {
    val app = RuntimeEnvironment.getApplication()
    val apk = File("target/resources.apk").absolutePath
    app.applicationInfo.sourceDir = apk
    // The package manager holds its own package info, so the path is set there as well as on the
    // application object.
    shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.sourceDir = apk
    if (configUrl != null) {
        // commit writes synchronously, so the URL is stored before the next activity reads it; a
        // null configUrl leaves any earlier value in place.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("config_url", configUrl).commit()
    }
    return app
}

/** Runs the main looper, with real time passing for network answers, until done() or 10 s. */
fun idleUntil(done: () -> Boolean): Boolean {
    // The deadline uses wall-clock time, not looper time, because answers arrive on network
    // threads while this loop runs.
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        // The 20 ms sleep gives those threads real time between idles. The method returns false
        // only after 10 s have passed without done() returning true.
        Thread.sleep(20)
    }
    return false
}

/**
 * Moves the paused main looper's clock forward by millis and runs every task due by then, so
 * delayed posts fire without real waiting.
 */
fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()

/**
 * Null when the dialog has no android.R.id.message view, for example when it uses a custom layout.
 */
fun Dialog.message(): String? = findViewById<TextView>(android.R.id.message)?.text?.toString()
