/*
 * Turns epoch-millisecond times into text relative to the current time.
 */
package com.github.torsavia.util

import android.content.Context
import android.text.format.DateUtils

object TextUtils {
    /**
     * "5 minutes ago", "2 days ago" and so on, from a time in epoch milliseconds.
     */
    @Suppress("UNUSED_PARAMETER")
    fun formatRelativeDate(context: Context, time: Long): String {
        // A minimum resolution of one minute keeps seconds out of the text; a time three hours
        // back gives "3 hours ago", as the adapter test expects.
        return DateUtils.getRelativeTimeSpanString(
            time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS
        ).toString()
    }
}
