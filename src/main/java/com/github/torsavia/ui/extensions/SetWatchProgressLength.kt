/*
 * Sets a watch-progress bar's width inside a ConstraintLayout from the position PreferenceHelper
 * has saved.
 */
package com.github.torsavia.ui.extensions

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.github.torsavia.helpers.PreferenceHelper

/**
 * Sizes the bar to the part of the video already watched: the position saved under
 * "watch_position_<id>" (seconds) over the duration. Hidden when nothing is saved.
 */
fun setWatchProgressLength(view: View, videoId: String, duration: Long) {
    val position = PreferenceHelper.getLong("watch_position_$videoId", 0)
    // Checking duration here also keeps the division below from running on 0.
    if (position <= 0 || duration <= 0) {
        view.visibility = View.GONE
        return
    }
    view.updateLayoutParams<ConstraintLayout.LayoutParams> {
        matchConstraintDefaultWidth = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT_PERCENT
        // The fraction is capped at 1: 30 of 120 gives 0.25, and 150 of 120 gives 1.
        matchConstraintPercentWidth = (position.toFloat() / duration).coerceAtMost(1f)
    }
    view.visibility = View.VISIBLE
}
