/*
 * Reads values from the app's default SharedPreferences. settings is lateinit, so initialize,
 * which App.onCreate runs, must come before any getter; each getter returns defValue when the key
 * is absent.
 */
package com.github.torsavia.helpers

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

object PreferenceHelper {
    private lateinit var settings: SharedPreferences

    fun initialize(context: Context) {
        settings = PreferenceManager.getDefaultSharedPreferences(context)
    }

    fun getBoolean(key: String, defValue: Boolean): Boolean = settings.getBoolean(key, defValue)

    fun getString(key: String, defValue: String): String = settings.getString(key, defValue)!!

    fun getLong(key: String, defValue: Long): Long = settings.getLong(key, defValue)
}
