/*
 * Converts dp to pixels by system density: 4 at 2.0 gives 8.0.
 */
package com.github.torsavia.extensions

import android.content.res.Resources

fun Int.dpToPx(): Float = this * Resources.getSystem().displayMetrics.density
