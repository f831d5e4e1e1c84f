/*
 * Player screen: inflates its binding, shows the video id from the arguments as the title, then
 * starts the native and banner ad loads on that same binding and the host activity.
 */
package com.github.torsavia.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.github.torsavia.ads.Banner
import com.github.torsavia.ads.Native
import com.github.torsavia.databinding.FragmentPlayerBinding

class PlayerFragment : Fragment() {
    /**
     * Assigned in onCreateView; onViewCreated depends on that order, because reading a lateinit
     * before assignment throws.
     */
    private lateinit var binding: FragmentPlayerBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPlayerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when the fragment has no arguments; a bundle without VIDEO_ID
        // gives null, and setText(null) leaves the title empty.
        binding.playerTitle.text = requireArguments().getString(VIDEO_ID)
        Native(binding, requireActivity()).loadNative()
        Banner(requireActivity(), binding).loadBanner2()
    }

    companion object {
        const val VIDEO_ID = "videoId"
    }
}
