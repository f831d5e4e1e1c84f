/*
 * Shortens counts for display, always truncating rather than rounding.
 */
package com.github.torsavia.extensions

import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * Shortens a count for display: 950 stays "950", 1234 gives "1.2K", 3_400_000 gives "3.4M".
 */
fun formatShort(num: Long?): String {
    val value = num ?: 0
    // DOWN rounding truncates, so 1_999 gives 1.9K rather than 2K; a null count is shown as 0.
    val format = DecimalFormat("0.#").apply { roundingMode = RoundingMode.DOWN }
    return when {
        value >= 1_000_000_000 -> format.format(value / 1e9) + "B"
        value >= 1_000_000 -> format.format(value / 1e6) + "M"
        value >= 1_000 -> format.format(value / 1e3) + "K"
        else -> value.toString()
    }
}
