/*
 * Initialises preferences and the Room database at process start, before any screen can read them.
 */
package com.github.torsavia

import android.app.Application
import com.github.torsavia.db.DatabaseHolder
import com.github.torsavia.helpers.PreferenceHelper

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        PreferenceHelper.initialize(this)
        DatabaseHolder.initializeDatabase(this)
    }
}
