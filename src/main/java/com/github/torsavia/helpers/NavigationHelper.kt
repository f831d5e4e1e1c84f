/*
 * Opens the player or a channel screen from a relative link. toID strips the prefix, so
 * "/channel/abc" gives "abc", and the id is stored in the new fragment's arguments under that
 * fragment's own key. A null link does nothing.
 */
package com.github.torsavia.helpers

import android.content.Context
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.github.torsavia.R
import com.github.torsavia.extensions.toID
import com.github.torsavia.ui.fragments.ChannelFragment
import com.github.torsavia.ui.fragments.PlayerFragment

object NavigationHelper {
    fun navigateVideo(context: Context, videoUrl: String?) {
        videoUrl ?: return
        open(context, PlayerFragment(), PlayerFragment.VIDEO_ID to videoUrl.toID())
    }

    fun navigateChannel(context: Context, channelUrl: String?) {
        channelUrl ?: return
        open(context, ChannelFragment(), ChannelFragment.CHANNEL_ID to channelUrl.toID())
    }

    /**
     * Shows the screen in MainActivity's fragment container, on the back stack.
     */
    private fun open(context: Context, fragment: Fragment, argument: Pair<String, String>) {
        // context must be a FragmentActivity or the cast throws; the arguments are set before the
        // commit so the fragment has them when created.
        fragment.arguments = bundleOf(argument)
        (context as FragmentActivity).supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .addToBackStack(null)
            .commit()
    }
}
