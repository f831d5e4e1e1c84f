/*
 * One holder type serves the three kinds of video list row. The constructor that is called decides
 * which binding field gets set, so code using a holder tells the trending row from the alternative
 * row by which field is non-null. The all-caught-up row leaves both fields null.
 */
package com.github.torsavia.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.github.torsavia.databinding.AllCaughtUpRowBinding
import com.github.torsavia.databinding.TrendingRowBinding
import com.github.torsavia.databinding.VideoRowBinding

class VideosViewHolder : RecyclerView.ViewHolder {
    var trendingRowBinding: TrendingRowBinding? = null
    var videoRowBinding: VideoRowBinding? = null

    constructor(binding: TrendingRowBinding) : super(binding.root) {
        trendingRowBinding = binding
    }

    constructor(binding: VideoRowBinding) : super(binding.root) {
        videoRowBinding = binding
    }

    constructor(binding: AllCaughtUpRowBinding) : super(binding.root)
}
