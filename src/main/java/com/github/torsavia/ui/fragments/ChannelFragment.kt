/*
 * Channel screen that shows the id from its arguments in channelName; NavigationHelper supplies
 * that id under CHANNEL_ID.
 */
package com.github.torsavia.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.github.torsavia.databinding.FragmentChannelBinding

class ChannelFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentChannelBinding.inflate(inflater, container, false)
        // requireArguments throws if the fragment has no arguments; a missing key shows as empty
        // text.
        binding.channelName.text = requireArguments().getString(CHANNEL_ID)
        return binding.root
    }

    companion object {
        const val CHANNEL_ID = "channelId"
    }
}
