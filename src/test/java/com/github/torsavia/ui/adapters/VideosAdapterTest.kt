/*
 * Inflates fragment_trends into MainActivity's fragment container, gives its list a VideosAdapter,
 * and checks what the rows show and what clicks and long clicks open. The 360dp by 2000dp screen
 * is tall enough for every row used here to be laid out, so findViewHolderForAdapterPosition finds
 * them. setUp chooses admob, so native items use the AdMob holder and row clicks wait through the
 * interstitial's loading dialog. Preferences committed during a test change the row style, the
 * grid span and the watch progress of every list shown after them.
 */
package com.github.torsavia.ui.adapters

import android.app.Application
import android.content.Intent
import android.preference.PreferenceManager
import android.text.format.DateUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caltarel.guidekotin.utils.Config
import com.github.torsavia.R
import com.github.torsavia.api.obj.StreamItem
import com.github.torsavia.databinding.FragmentTrendsBinding
import com.github.torsavia.extensions.formatShort
import com.github.torsavia.extensions.toID
import com.github.torsavia.idleFor
import com.github.torsavia.latestDialog
import com.github.torsavia.obj.BottomSheetItem
import com.github.torsavia.setUpHost
import com.github.torsavia.ui.activities.MainActivity
import com.github.torsavia.ui.adapters.VideosAdapter.Companion.ForceMode
import com.github.torsavia.ui.fragments.ChannelFragment
import com.github.torsavia.ui.fragments.PlayerFragment
import com.github.torsavia.ui.sheets.VideoOptionsBottomSheet
import com.github.torsavia.ui.viewholders.VideosViewHolder
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The video list in fragment_trends under MainActivity, its options sheet and the screens it opens. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h2000dp")
class VideosAdapterTest {
    private lateinit var app: Application
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        app = setUpHost()
        Config.data = Config().Data().apply {
            Ads = "admob"
            // Every network's ids are filled, so a test can later switch Ads to facebook without
            // more setup.
            applovin_interstitial_id = "9a8b7c6d5e4f3a21"; applovin_banner_id = "9a8b7c6d5e4f3a22"
            applovin_native_id = "9a8b7c6d5e4f3a23"
            admob_banner = "ab"; admob_interstitial = "ai"; admob_native = "an"
            facebook_banner = "fb"; facebook_interstitial = "fi"; facebook_native = "fn"
            huawei_banner = "hb"; huawei_interstitial = "hi"; huawei_native = "hn"
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Callers must commit; the editor alone changes nothing.
     */
    private fun prefs() = PreferenceManager.getDefaultSharedPreferences(app).edit()

    /**
     * Uploaded three hours before now, with duration 300 and 1234 views, so rows show 05:00, 1.2K
     * views and 3 hours ago.
     */
    private fun video(id: String) = StreamItem("/watch?v=$id", null, "Title $id", "", "Ann", "/channel/UC$id",
        null, System.currentTimeMillis() - 3 * DateUtils.HOUR_IN_MILLIS, 300, 1234)

    private fun show(items: List<StreamItem>, mode: ForceMode = ForceMode.NONE, all: Boolean = true): RecyclerView {
        // Attached to the container (true), so the list is laid out inside the activity's window.
        val list = FragmentTrendsBinding.inflate(activity.layoutInflater,
            activity.findViewById(R.id.fragment_container), true).recview
        list.layoutManager = VideosAdapter.getLayout(activity)
        list.adapter = VideosAdapter(activity, activity, items.toMutableList(), all, mode)
        // 100 ms of looper time lets the RecyclerView lay out and bind its first rows.
        idleFor(100)
        return list
    }

    /**
     * The !! fails the test when position i has not been laid out.
     */
    private fun RecyclerView.row(i: Int) = findViewHolderForAdapterPosition(i)!!
    /**
     * The second !! also fails when the row used the alternative layout, whose holder sets only
     * videoRowBinding.
     */
    private fun RecyclerView.trending(i: Int) = (row(i) as VideosViewHolder).trendingRowBinding!!
    private fun shown() = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)
    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun rowsShowItemsAndClickOpensPlayerAfterInterstitial() {
        // A "caught" item becomes the all-caught-up text row, and a "native" item becomes the
        // native ad holder.
        val list = show(listOf(video("a1"), StreamItem(type = "caught"), StreamItem(type = "native")))
        val row = list.trending(0)
        assertEquals("Title a1", row.textViewTitle.text.toString())
        // The channel, the short view count and the relative date, joined by " • ".
        assertEquals("Ann • 1.2K views • 3 hours ago", row.textViewChannel.text.toString())
        assertEquals("05:00", row.thumbnailDuration.text.toString())
        assertEquals(activity.getString(R.string.all_caught_up), (list.row(1).itemView as TextView).text.toString())
        assertTrue(list.row(2) is VideosAdapter.NativeAdViewHolder)

        // With admob selected and no ad loaded, the click first shows the loading dialog and holds
        // back navigation.
        row.root.performClick()
        val loading = latestDialog()!!
        assertTrue(loading.isShowing)
        // The container stays empty while the dialog is showing.
        assertNull(shown())
        // 2500 ms covers the 2000 ms listener delay and the 500 ms dialog close that AdsTest
        // measures.
        idleFor(2500)
        // The player title shows a1, the id taken from the /watch?v=a1 path.
        assertEquals("a1", text((shown() as PlayerFragment).requireView(), R.id.player_title))
        assertFalse(loading.isShowing)
    }

    @Test
    fun longClickOpensOptionsSheetWhoseShareSendsTheVideo() {
        // A long click adds the options sheet, tagged with its class name.
        show(listOf(video("a1"))).trending(0).root.performLongClick()
        idleFor(100)
        val fm = activity.supportFragmentManager
        val sheet = fm.findFragmentByTag(VideoOptionsBottomSheet::class.java.name)!!
        // Row 0 is the share option, the sheet's only item.
        sheet.requireView().findViewById<RecyclerView>(R.id.options_recycler).row(0).itemView.performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The name, a newline, then the link built from the id a1.
        assertEquals("Title a1\nhttps://youtu.be/a1", send.getStringExtra(Intent.EXTRA_TEXT))
        idleFor(100)
        // After the share action ran, the adapter's listener dismissed the sheet.
        assertNull(fm.findFragmentByTag(VideoOptionsBottomSheet::class.java.name))
    }

    @Test
    fun channelOfEitherRowStyleOpensChannelScreen() {
        // In the trending row the channel image opens the channel; in the alternative row
        // channelContainer does.
        show(listOf(video("a1"))).trending(0).channelImage.performClick()
        idleFor(100)
        // The channel screen shows UCa1, the id from the /channel/UCa1 path.
        assertEquals("UCa1", text((shown() as ChannelFragment).requireView(), R.id.channel_name))
        // Committed before the second list is shown, so only that list uses the alternative rows.
        prefs().putBoolean("alternative_videos_layout", true).commit()
        (show(listOf(video("b2"))).row(0) as VideosViewHolder).videoRowBinding!!.channelContainer.performClick()
        idleFor(100)
        assertEquals("UCb2", text((shown() as ChannelFragment).requireView(), R.id.channel_name))
    }

    @Test
    fun forceModePreferenceAndNetworkPickRowLayout() {
        // Each call inflates a fresh list; the binding field that is set on row 0 shows which
        // layout the mode picked.
        fun holder(mode: ForceMode) = show(listOf(video("a1")), mode).row(0) as VideosViewHolder
        assertNotNull(holder(ForceMode.CHANNEL).videoRowBinding)
        assertNotNull(holder(ForceMode.NONE).trendingRowBinding)
        val related = holder(ForceMode.RELATED).trendingRowBinding!!.root
        // RELATED rows get a fixed width of 210dp in pixels: 210 times the display density,
        // truncated to an int.
        assertEquals((210 * activity.resources.displayMetrics.density).toInt(), related.layoutParams.width)

        // With the alternative layout on, TRENDING still uses the trending row, while NONE
        // switches to the video row.
        prefs().putBoolean("alternative_videos_layout", true).commit()
        assertNotNull(holder(ForceMode.TRENDING).trendingRowBinding)
        val row = holder(ForceMode.NONE).videoRowBinding!!
        assertEquals("Title a1", row.videoTitle.text.toString())
        // The alternative row puts the channel name in a view of its own, so its info line leaves
        // the name out.
        assertEquals("1.2K views • 3 hours ago", row.videoInfo.text.toString())
        assertEquals("Ann", row.channelName.text.toString())

        // The adapter reads Config.data when it binds, so changing Ads after the activity exists
        // still changes the native holder.
        Config.data.Ads = "facebook"
        assertTrue(show(listOf(StreamItem(type = "native"))).row(0) is VideosAdapter.NativeAdMetaViewHolder)
    }

    @Test
    fun getLayoutFollowsGridAndAlternativePreferences() {
        val grid = VideosAdapter.getLayout(activity) as GridLayoutManager
        // Without a grid preference, the span comes from the grid_items integer resource.
        assertEquals(activity.resources.getInteger(R.integer.grid_items), grid.spanCount)
        prefs().putString("grid", "3").commit()
        // The grid preference is stored as a string and parsed into the span count.
        assertEquals(3, (VideosAdapter.getLayout(activity) as GridLayoutManager).spanCount)
        prefs().putBoolean("alternative_videos_layout", true).commit()
        // The alternative layout wins over the grid: a plain LinearLayoutManager, whatever grid
        // says.
        val linear = VideosAdapter.getLayout(activity)
        assertTrue(linear is LinearLayoutManager && linear !is GridLayoutManager)
    }

    @Test
    fun updateItemsShowsTenMoreAtATime() {
        // all = false shows the items ten at a time, and each updateItems call adds the next ten.
        val adapter = show((1..25).map { video("v$it") }, all = false).adapter!! as VideosAdapter
        val counts = listOf(adapter.itemCount) + (1..3).map { adapter.updateItems(); adapter.itemCount }
        // With 25 items: 10 at first, then 20, then the last 5 make 25, and a further call stays
        // at 25.
        assertEquals(listOf(10, 20, 25, 25), counts)
    }

    @Test
    fun removeItemByIdDropsThatRowAndInsertItemsAppends() {
        val list = show(listOf(video("a1"), video("b2"), video("c3")))
        val adapter = list.adapter as VideosAdapter
        // Rows are matched by the id in the item's URL, so "b2" removes the second row.
        adapter.removeItemById("b2")
        // The new item goes after the remaining rows, so the order becomes a1, c3, d4.
        adapter.insertItems(listOf(video("d4")))
        idleFor(100)
        assertEquals(listOf("Title a1", "Title c3", "Title d4"),
            (0 until adapter.itemCount).map { list.trending(it).textViewTitle.text.toString() })
    }

    @Test
    fun helperRulesBehindTheRows() {
        // formatShort keeps numbers under 1000 as they are and otherwise uses K, M or B with one
        // decimal, dropped when it is zero. null gives 0, and 999,999 gives 999.9K because the
        // decimal is cut, not rounded.
        assertEquals(listOf("0", "999", "1K", "1.2K", "999.9K", "1M", "3.4M", "1.5B"),
            listOf(null, 999L, 1000, 1234, 999_999, 1_000_000, 3_400_000, 1_500_000_000).map { formatShort(it) })
        // toID removes the path prefix and keeps the video or channel id.
        assertEquals(listOf("dQw4", "UCx1"), listOf("/watch?v=dQw4", "/channel/UCx1").map { it.toID() })
        // A stored position of 150 against the duration of 300 gives a progress bar half the row's
        // width.
        prefs().putLong("watch_position_a1", 150).commit()
        val list = show(listOf(video("a1"), video("b2")))
        val watched = list.trending(0).watchProgress
        assertEquals(View.VISIBLE, watched.visibility)
        assertEquals(0.5f, (watched.layoutParams as ConstraintLayout.LayoutParams).matchConstraintPercentWidth)
        // b2 has no stored position, so its bar is GONE.
        assertEquals(View.GONE, list.trending(1).watchProgress.visibility)
    }

    @Test
    fun bottomSheetAdapterShowsCurrentAndRunsActionThenListener() {
        val log = mutableListOf<String>()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.findViewById<FrameLayout>(R.id.fragment_container).addView(list)
        // Speed has an icon and a supplier for its current value; Quality has neither.
        list.adapter = BottomSheetAdapter(listOf(
            BottomSheetItem("Speed", android.R.drawable.ic_menu_share, { "1x" }) { log += "action" },
            BottomSheetItem("Quality")
        )) { log += "listener $it" }
        idleFor(100)
        val (speed, quality) = (0..1).map { list.row(it).itemView as TextView }
        // The current value appears in parentheses after the title.
        assertEquals(listOf("Speed (1x)", "Quality"), listOf(speed.text.toString(), quality.text.toString()))
        // compoundDrawablesRelative[0] is the start drawable, which is set only when an icon was
        // given.
        assertNotNull(speed.compoundDrawablesRelative[0])
        assertNull(quality.compoundDrawablesRelative[0])
        speed.performClick()
        quality.performClick()
        // On each click the item's action runs before the listener, and the listener gets the
        // position; an item with no action reaches only the listener.
        assertEquals(listOf("action", "listener 0", "listener 1"), log)
    }
}
