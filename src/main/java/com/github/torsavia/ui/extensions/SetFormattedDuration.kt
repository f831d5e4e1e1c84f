/*
 * Shows the shorts label when isShort is true; otherwise it shows the seconds as time, so 125
 * gives 02:05.
 */
package com.github.torsavia.ui.extensions

import android.text.format.DateUtils
import android.widget.TextView
import com.github.torsavia.R

fun TextView.setFormattedDuration(duration: Long, isShort: Boolean?) {
    text = if (isShort == true) context.getString(R.string.shorts) else DateUtils.formatElapsedTime(duration)
}
