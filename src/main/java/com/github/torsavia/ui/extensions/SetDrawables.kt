/*
 * Sets only the start drawable; null passes 0, which clears it.
 */
package com.github.torsavia.ui.extensions

import android.widget.TextView

fun TextView.setDrawables(start: Int?) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(start ?: 0, 0, 0, 0)
}
