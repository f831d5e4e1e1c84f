/*
 * Lists a single share option for one video in a RecyclerView. On click, the item's own action
 * runs first and then the adapter's listener dismisses the sheet. The share action builds a
 * plain-text send intent and wraps it in a system chooser.
 */
package com.github.torsavia.ui.sheets

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.torsavia.R
import com.github.torsavia.databinding.BottomSheetBinding
import com.github.torsavia.obj.BottomSheetItem
import com.github.torsavia.ui.adapters.BottomSheetAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The options of a video, opened by a long press on its row. Clicking an option closes the sheet.
 */
class VideoOptionsBottomSheet(
    private val videoId: String,
    private val videoName: String
) : BottomSheetDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = BottomSheetBinding.inflate(inflater, container, false)
        val items = listOf(
            BottomSheetItem(getString(R.string.share), android.R.drawable.ic_menu_share) {
                shareVideo()
            }
        )
        binding.optionsRecycler.layoutManager = LinearLayoutManager(requireContext())
        // The listener runs after the item's action (the adapter test checks that order), so the
        // chooser is started before the sheet goes away.
        binding.optionsRecycler.adapter = BottomSheetAdapter(items) { dismiss() }
        return binding.root
    }

    private fun shareVideo() {
        // The subject carries the bare name. The text is the name, a line break, then the
        // video_link string formatted with the id, so name "Title a1" and id "a1" give "Title a1",
        // a newline and the link for a1.
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, videoName)
            .putExtra(Intent.EXTRA_TEXT, "$videoName\n${getString(R.string.video_link, videoId)}")
        // createChooser makes the system ask for a target app every time; its title reuses the
        // share label.
        startActivity(Intent.createChooser(intent, getString(R.string.share)))
    }
}
