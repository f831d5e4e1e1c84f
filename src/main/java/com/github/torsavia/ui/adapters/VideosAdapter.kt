/*
 * Adapts a mutable list of stream items to RecyclerView rows that are either video rows, a "caught
 * up" marker row, or native ad rows from the network named in Config.data.Ads. The view type of
 * each item comes from its type string, and for ads from the configured network;
 * onCreateViewHolder and onBindViewHolder must branch the same way so their casts match. When
 * showAllAtOnce is false, only a window of visibleCount rows is exposed, and updateItems grows it
 * by up to 10 at a time. Tapping a trending-style row first shows an interstitial from one shared
 * Inter instance, and only then navigates. Each bind of an ad row starts a new native ad request.
 */
package com.github.torsavia.ui.adapters

import android.app.Activity
import android.content.Context
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.facebook.ads.AdOptionsView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAdLayout
import com.caltarel.guidekotin.utils.Config
import com.github.torsavia.R
import com.github.torsavia.ads.Inter
import com.github.torsavia.api.obj.StreamItem
import com.github.torsavia.databinding.AllCaughtUpRowBinding
import com.github.torsavia.databinding.TrendingRowBinding
import com.github.torsavia.databinding.VideoRowBinding
import com.github.torsavia.extensions.dpToPx
import com.github.torsavia.extensions.formatShort
import com.github.torsavia.extensions.toID
import com.github.torsavia.helpers.ImageHelper
import com.github.torsavia.helpers.NavigationHelper
import com.github.torsavia.helpers.PreferenceHelper
import com.github.torsavia.ui.base.BaseActivity
import com.github.torsavia.ui.extensions.setFormattedDuration
import com.github.torsavia.ui.extensions.setWatchProgressLength
import com.github.torsavia.ui.sheets.VideoOptionsBottomSheet
import com.github.torsavia.ui.viewholders.VideosViewHolder
import com.github.torsavia.util.TextUtils
import com.github.torsavia.util.nativeTemplate.NativeTemplateStyle
import com.github.torsavia.util.nativeTemplate.TemplateView
import com.huawei.hms.ads.AdParam
import com.huawei.hms.ads.nativead.NativeView

/**
 * streamItems is kept by reference and changed in place by insertItems and removeItemById, so the
 * caller's list changes too. forceMode picks the row layout and the fixed row widths.
 */
class VideosAdapter(
    activity: Activity,
    private val context: Context,
    private val streamItems: MutableList<StreamItem>,
    private val showAllAtOnce: Boolean = true,
    private val forceMode: ForceMode = ForceMode.NONE
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Size of the paging window, capped at 10 at the start: 25 items give 10, and 4 items give 4.
     */
    private var visibleCount = minOf(10, streamItems.size)
	/**
	 * Holds the last AppLovin native ad for the whole adapter, not for a single row, so that the
	 * next load can destroy it.
	 */
	var nativeAdApplovin: MaxAd? = null
	private var inter :Inter
	/**
	 * One interstitial for the whole adapter is created and starts loading at once, so it can be
	 * shown on the first row tap.
	 */
	init {
		inter = Inter(activity)
		inter.loadInter()
	}
    override fun getItemCount(): Int {
        // With paging on, 25 items and visibleCount 10 give 10 rows; the rows after that stay
        // hidden until updateItems grows the window.
        return if (showAllAtOnce) streamItems.size else minOf(streamItems.size, visibleCount)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // Ad and caught-up types are checked first. Only after them does forceMode, and then the
        // layout preference, choose between the trending row and the video row for normal items.
        return when {
            viewType == NATIVE_TYPE_META ->{
                // The cast needs the root of row_native_meta to be a NativeAdLayout.
                NativeAdMetaViewHolder(inflater.inflate(R.layout.row_native_meta, parent, false) as NativeAdLayout)
            }
            viewType == NATIVE_TYPE ->{
                NativeAdViewHolder(inflater.inflate(R.layout.row_native, parent, false))
            }

            viewType == CAUGHT_UP_TYPE -> {
                VideosViewHolder(
                    AllCaughtUpRowBinding.inflate(inflater, parent, false)
                )
            }
            // ROW and NONE are not in this list, so they fall through to the preference check
            // below.
            listOf(
                ForceMode.TRENDING,
                ForceMode.RELATED,
                ForceMode.HOME
            ).contains(forceMode) -> {
                VideosViewHolder(TrendingRowBinding.inflate(inflater, parent, false))
            }
            forceMode == ForceMode.CHANNEL -> {
                VideosViewHolder(VideoRowBinding.inflate(inflater, parent, false))
            }
            // The same preference key makes getLayout return a LinearLayoutManager, so the list
            // layout and the row layout switch together.
            PreferenceHelper.getBoolean("alternative_videos_layout", false) -> {
                VideosViewHolder(VideoRowBinding.inflate(inflater, parent, false))
            }
            else -> {
                VideosViewHolder(TrendingRowBinding.inflate(inflater, parent, false))
            }
        }
    }

    /**
     * Ad rows map to one of two holder types depending on Config.data.Ads. onCreateViewHolder and
     * onBindViewHolder depend on this mapping.
     */
    private fun getItemViewType(stream: StreamItem): Int {
        return when (stream.type) {
            "caught" -> CAUGHT_UP_TYPE
            "native" ->{
                if (Config.data.Ads=="facebook"){
                    NATIVE_TYPE_META
                } else{
                    NATIVE_TYPE
                }
            }
            else -> NORMAL_TYPE
        }
    }

    override fun getItemViewType(position: Int): Int = getItemViewType(streamItems[position])

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val stream = streamItems[position]

        // Must branch the same way as getItemViewType so the casts below match the created holder.
        // Config.data.Ads has to stay the same between creation and binding.
        if (stream.type == "native"){
            if (Config.data.Ads=="facebook"){
                val myAdViewHolder = holder as NativeAdMetaViewHolder
                myAdViewHolder.bind(myAdViewHolder)
            } else{
                val myAdViewHolder = holder as NativeAdViewHolder
                myAdViewHolder.bind(myAdViewHolder)
            }
            return
        }

        // The ID is null when the stream has no URL. In that case no watch progress is set and the
        // long press opens no sheet.
        val videoId = stream.url?.toID()
        val videoName = stream.title
        holder as VideosViewHolder
        videoId?.let {
            // The trending binding is used when present; otherwise the video row binding must be
            // non-null, or !! throws.
            val progressBar = holder.trendingRowBinding?.watchProgress
                ?: holder.videoRowBinding!!.watchProgress
            // An unknown duration is passed as 0.
            setWatchProgressLength(progressBar, it, stream.duration ?: 0)
        }

        holder.trendingRowBinding?.apply {
            // RELATED rows get a fixed width of 210dp and HOME rows 250dp. All other modes keep
            // the width from the layout.
            root.updateLayoutParams {
                when (forceMode) {
                    ForceMode.RELATED -> {
                        width = 210.dpToPx().toInt()
                    }
                    ForceMode.HOME -> {
                        width = 250.dpToPx().toInt()
                    }
                    else -> {}
                }
            }

            textViewTitle.text = stream.title
            // The date argument is null when the upload time is unknown, and the string resource
            // formats whatever it is given.
            textViewChannel.text = root.context.getString(
                R.string.trending_views,
                stream.uploaderName,
                formatShort(stream.views),
                stream.uploaded?.let { TextUtils.formatRelativeDate(root.context, it) }
            )
            stream.duration?.let { thumbnailDuration.setFormattedDuration(it, stream.isShort) }
            channelImage.setOnClickListener { NavigationHelper.navigateChannel(root.context, stream.uploaderUrl) }
            ImageHelper.loadImage(stream.thumbnail, thumbnail)
            ImageHelper.loadImage(stream.uploaderAvatar, channelImage)
            // Each tap puts its own listener on the shared Inter, replacing the one set by the
            // last tap. The listener opens this row's video and then loads the next interstitial.
            root.setOnClickListener {
				inter.setOnInterListener {
					NavigationHelper.navigateVideo(root.context, stream.url)
					inter.loadInter()
				}
				inter.showInterstitial()
            }
            // Returns true so the long press is consumed even when no sheet opens. The cast needs
            // the row's context to be a BaseActivity.
            root.setOnLongClickListener {
                if (videoId != null && videoName != null) {
                    val sheet = VideoOptionsBottomSheet(videoId, videoName)
                    sheet.show(
                        (root.context as BaseActivity).supportFragmentManager,
                        VideoOptionsBottomSheet::class.java.name
                    )
                }
                true
            }
        }

        holder.videoRowBinding?.apply {
            videoTitle.text = stream.title
            // The " • date" suffix is only built when the upload time is known. Otherwise null is
            // passed in its place.
            videoInfo.text = root.context.getString(
                R.string.normal_views,
                formatShort(stream.views),
                stream.uploaded?.let {
                    " • ${TextUtils.formatRelativeDate(
                        root.context,
                        it
                    )}"
                }
            )
            // Turns seconds into clock text, so 125 gives "02:05". A missing duration sets the
            // text to null.
            thumbnailDuration.text = stream.duration?.let { DateUtils.formatElapsedTime(it) }

            ImageHelper.loadImage(stream.thumbnail, thumbnail)
            // In CHANNEL mode the avatar, the channel name and the channel click are left as they
            // are in the layout.
            if (forceMode !== ForceMode.CHANNEL) {
                ImageHelper.loadImage(stream.uploaderAvatar, channelImage)
                channelName.text = stream.uploaderName

                channelContainer.setOnClickListener {
                    NavigationHelper.navigateChannel(root.context, stream.uploaderUrl)
                }
            }

            // Rows of this layout open the video directly, with no interstitial.
            root.setOnClickListener {
                NavigationHelper.navigateVideo(root.context, stream.url)
            }
            root.setOnLongClickListener {
                if (videoId != null && videoName != null) {
                    val sheet = VideoOptionsBottomSheet(videoId, videoName)
                    sheet.show(
                        (root.context as BaseActivity).supportFragmentManager,
                        VideoOptionsBottomSheet::class.java.name
                    )
                }
                true
            }
        }
    }

    /**
     * Grows the paging window by up to 10. With 25 items and visibleCount 20, it adds 5 and
     * notifies rows 20 to 24. A further call adds 0 and returns without notifying anything.
     */
    fun updateItems() {
        val prevVisibleCount = visibleCount
        visibleCount += minOf(10, streamItems.size - visibleCount)
        if (visibleCount == prevVisibleCount) return

        notifyItemRangeInserted(prevVisibleCount, visibleCount - prevVisibleCount)
    }

    /**
     * Appends the items to the shared list and announces them at the end, starting at the old
     * size.
     */
    fun insertItems(newItems: List<StreamItem>) {
        val previousSize = streamItems.size
        streamItems.addAll(newItems)

        notifyItemRangeInserted(previousSize, newItems.size)
    }

    /**
     * Removes the first item whose URL ID matches and does nothing when there is none. Whether the
     * row was shown is judged from itemCount before the removal, since removing the item would
     * change it.
     */
    fun removeItemById(videoId: String) {
        streamItems.indexOfFirst { it.url?.toID() == videoId }.takeIf { it >= 0 }?.let { index ->
            // A row beyond the paging window was never shown, so no row changes.
            val shown = index < itemCount
            streamItems.removeAt(index)
            if (!shown) return
            // Shrinking the window keeps it ending on the same following item. For example,
            // visibleCount 10 with index 3 removed becomes 9.
            visibleCount--

            notifyItemRemoved(index)
            // Rebinds the rows from the removed index onward, because their positions have moved
            // down by one.
            notifyItemRangeChanged(index, itemCount)
        }
    }

    /**
     * View type IDs returned by getItemViewType and matched in onCreateViewHolder.
     */
    companion object {
        private const val NORMAL_TYPE = 0
        private const val CAUGHT_UP_TYPE = 1
        private const val NATIVE_TYPE_META = 2
        private const val NATIVE_TYPE = 3

        /**
         * The span count is stored as a string under "grid" and defaults to the grid_items
         * resource. A value that is not an integer makes toInt throw a NumberFormatException.
         */
        fun getLayout(context: Context): RecyclerView.LayoutManager {
            return if (PreferenceHelper.getBoolean("alternative_videos_layout", false)) {
                LinearLayoutManager(context)
            } else {
                val grid = PreferenceHelper.getString(
                    "grid",
                    context.resources.getInteger(R.integer.grid_items).toString()
                ).toInt()

                GridLayoutManager(
                    context,
                    grid
                )
            }
        }

        /**
         * In this adapter ROW behaves exactly like NONE, because no branch checks for it.
         */
        enum class ForceMode {
            NONE,
            TRENDING,
            ROW,
            CHANNEL,
            RELATED,
            HOME
        }
    }
	/**
	 * Looks up its views on every bind, not at construction, and then asks for a new Meta ad into
	 * them. nativeAdTemp is the placeholder that is hidden once an ad arrives.
	 */
	inner class NativeAdMetaViewHolder(private var adLayout: NativeAdLayout) : RecyclerView.ViewHolder(adLayout){
		lateinit var nativeAdTemp: RelativeLayout
		lateinit var nativeAdLayout:NativeAdLayout
		lateinit var facebookNativeLayout: CardView
		// Native ad elements
		lateinit var adChoicesContainer:LinearLayout
		lateinit var mvAdMedia: MediaView
		lateinit var tvAdTitle: TextView
		lateinit var tvAdBody: TextView
		lateinit var tvAdSocialContext: TextView
		lateinit var tvAdSponsoredLabel: TextView
		lateinit var ivAdIcon: MediaView
		lateinit var btnAdCallToAction: Button
		/**
		 * onBindViewHolder passes the holder itself as the argument, and it is handed on to
		 * loadMetaNative.
		 */
		fun bind(holder: NativeAdMetaViewHolder){
			nativeAdTemp = itemView.findViewById(R.id.native_ad_temp)
			facebookNativeLayout = itemView.findViewById(R.id.facebookNativeLayout)

			nativeAdLayout = adLayout
			facebookNativeLayout = adLayout.findViewById(R.id.facebookNativeLayout)
			mvAdMedia = adLayout.findViewById(R.id.native_ad_media)
			tvAdTitle = adLayout.findViewById(R.id.native_ad_title)
			tvAdBody = adLayout.findViewById(R.id.native_ad_body)
			tvAdSocialContext = adLayout.findViewById(R.id.native_ad_social_context)
			tvAdSponsoredLabel = adLayout.findViewById(R.id.native_ad_sponsored_label)
			btnAdCallToAction = adLayout.findViewById(R.id.native_ad_call_to_action)
			ivAdIcon = adLayout.findViewById(R.id.native_ad_icon)
			adChoicesContainer = adLayout.findViewById(R.id.ad_choices_container)
			loadMetaNative(holder)
		}
	}
	/**
	 * Makes one AdMob request for each bind, using the unit ID from Config. On success it applies
	 * a default template style and swaps the placeholder for the template. No failure listener is
	 * set, so the placeholder remains when loading fails.
	 */
	fun loadAdmobNative(nativeAdViewHolder: NativeAdViewHolder) {
		val builder = com.google.android.gms.ads.AdLoader.Builder(
			context,
			Config.data.admob_native
		)
		val adLoader = builder.forNativeAd { unifiedNativeAd ->
			val styles = NativeTemplateStyle.Builder().build()
			val unifiedNativeTemplateView = nativeAdViewHolder.admobNativeLayout
			unifiedNativeTemplateView.setStyles(styles)
			unifiedNativeTemplateView.setNativeAd(unifiedNativeAd)
			nativeAdViewHolder.admobNativeLayout.visibility = View.VISIBLE
			nativeAdViewHolder.nativeAdTemp.visibility = View.GONE
		}.build()
		val adRequest = com.google.android.gms.ads.AdRequest.Builder().build()
		adLoader.loadAd(adRequest)
	}
	/**
	 * Creates a new NativeAd on every call. Errors are ignored, which leaves the placeholder
	 * showing.
	 */
	fun loadMetaNative(holder: NativeAdMetaViewHolder) {
		val nativeAd = com.facebook.ads.NativeAd(context, Config.data.facebook_native)
		val nativeAdListener: com.facebook.ads.NativeAdListener =
			object : com.facebook.ads.NativeAdListener {
				override fun onMediaDownloaded(ad: com.facebook.ads.Ad) {}
				override fun onError(ad: com.facebook.ads.Ad, adError: com.facebook.ads.AdError) {}
				override fun onAdLoaded(ad: com.facebook.ads.Ad) {
					// Ignores any ad that is not the one created by this call.
					if (nativeAd !== ad) {
						return
					}
					inflateAd(nativeAd, holder)
				}

				override fun onAdClicked(ad: com.facebook.ads.Ad) {}
				override fun onLoggingImpression(ad: com.facebook.ads.Ad) {}
			}
		nativeAd.loadAd(
			nativeAd.buildLoadAdConfig()
				.withAdListener(nativeAdListener)
				.build()
		)
	}
	/**
	 * Unregisters the ad first so an earlier registration is cleared, and then shows the ad layout
	 * instead of the placeholder.
	 */
	fun inflateAd(nativeAd: com.facebook.ads.NativeAd, nativeViewHolder: NativeAdMetaViewHolder) {
		nativeAd.unregisterView()
		nativeViewHolder.facebookNativeLayout.visibility = View.VISIBLE
		nativeViewHolder.nativeAdTemp.visibility = View.GONE


		val adOptionsView =
			AdOptionsView(context, nativeAd, nativeViewHolder.nativeAdLayout)
		// Emptying the container first stops AdOptionsViews from piling up when the same row is
		// filled again.
		nativeViewHolder.adChoicesContainer.removeAllViews()
		nativeViewHolder.adChoicesContainer.addView(adOptionsView, 0)
		nativeViewHolder.tvAdTitle.text = nativeAd.advertiserName
		nativeViewHolder.tvAdBody.text = nativeAd.adBodyText
		nativeViewHolder.tvAdSocialContext.text = nativeAd.adSocialContext
		// INVISIBLE rather than GONE keeps the button's space in the layout when there is no call
		// to action.
		nativeViewHolder.btnAdCallToAction.visibility =
			if (nativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
		nativeViewHolder.btnAdCallToAction.text = nativeAd.adCallToAction
		nativeViewHolder.tvAdSponsoredLabel.text = nativeAd.sponsoredTranslation
		// Only the title and the call-to-action button respond to clicks; the media and icon views
		// are passed on their own.
		val clickableViews: MutableList<View> = ArrayList()
		clickableViews.add(nativeViewHolder.tvAdTitle)
		clickableViews.add(nativeViewHolder.btnAdCallToAction)
		nativeAd.registerViewForInteraction(
			nativeViewHolder.nativeAdLayout,
			nativeViewHolder.mvAdMedia,
			nativeViewHolder.ivAdIcon,
			clickableViews
		)
	}
	/**
	 * One layout holds the containers for Huawei, AdMob and AppLovin. All of its views are looked
	 * up once, at construction.
	 */
	inner class NativeAdViewHolder( itemView: View) : RecyclerView.ViewHolder(itemView) {
		val nativeAdTemp: RelativeLayout = itemView.findViewById(R.id.native_ad_temp)
		var admobNativeLayout: TemplateView = itemView.findViewById(R.id.admobNativeLayout)
		val nativeView: NativeView = itemView.findViewById(R.id.native_video_view)
		var maxNativeLayout: FrameLayout = itemView.findViewById(R.id.applovin_native_layout)
		val adMedia: com.huawei.hms.ads.nativead.MediaView = itemView.findViewById(R.id.ad_media)
		val adTitle: TextView = itemView.findViewById(R.id.ad_title)
		val adSource: TextView = itemView.findViewById(R.id.ad_source)
		val adCallToAction: Button = itemView.findViewById(R.id.ad_call_to_action)

		/**
		 * Any other Config.data.Ads value loads nothing, and the placeholder remains.
		 */
		fun bind(holder: NativeAdViewHolder) {

			when (Config.data.Ads) {
				"huawei" -> {
					loadHuaweiNative(holder)
				}

				"admob" -> {
					loadAdmobNative(holder)
				}

				"applovin" -> {
					loadApplovinNative(holder)
				}
			}
		}
	}
	/**
	 * Loads one Huawei native ad into the holder. Failures and dislikes have empty handlers, so
	 * the placeholder remains.
	 */
	private fun loadHuaweiNative(myAdViewHolder: NativeAdViewHolder) {
		val builder = com.huawei.hms.ads.nativead.NativeAdLoader.Builder(context, Config.data.huawei_native)
		builder.setNativeAdLoadedListener { nativeAd ->
			showNativeAd(nativeAd,myAdViewHolder)
			nativeAd.setDislikeAdListener {

			}
		}.setAdListener(object : com.huawei.hms.ads.AdListener() {
			override fun onAdFailed(errorCode: Int) {

			}
		})
		val options = com.huawei.hms.ads.nativead.NativeAdConfiguration.Builder()
			.setChoicesPosition(1)

			.build()

		builder.setNativeAdOptions(options)
			.build()
			.loadAd(AdParam.Builder().build())
	}
	/**
	 * The media view is set on the NativeView before its content is set and before the ad is
	 * attached.
	 */
	private fun showNativeAd(
		nativeAd: com.huawei.hms.ads.nativead.NativeAd,
		myAdViewHolder: NativeAdViewHolder
	) {
		myAdViewHolder.nativeAdTemp.visibility = View.GONE

		myAdViewHolder.adTitle.text = nativeAd.title
		myAdViewHolder.adSource.text = nativeAd.adSource
		myAdViewHolder.adCallToAction.text = nativeAd.callToAction


		myAdViewHolder.nativeView.mediaView = myAdViewHolder.adMedia
		myAdViewHolder.nativeView.mediaView.setMediaContent(nativeAd.mediaContent)


		myAdViewHolder.nativeView.setNativeAd(nativeAd)


		myAdViewHolder.nativeView.visibility = View.VISIBLE
	}
	/**
	 * Inflates ntv_max through the binder, which maps each ad part to a view ID in that layout. A
	 * loaded ad is placed into the holder's AppLovin container.
	 */
	private fun loadApplovinNative(nativeAdViewHolder: NativeAdViewHolder) {
		val maxNativeLayout = nativeAdViewHolder.maxNativeLayout
		val binder: MaxNativeAdViewBinder = MaxNativeAdViewBinder.Builder(R.layout.ntv_max)
			.setTitleTextViewId(R.id.title_text_view)
			.setBodyTextViewId(R.id.body_text_view)
			.setAdvertiserTextViewId(R.id.advertiser_textView)
			.setIconImageViewId(R.id.icon_image_view)
			.setMediaContentViewGroupId(R.id.media_view_container)
			.setCallToActionButtonId(R.id.cta_button)
			.build()
		val nativeAdView = MaxNativeAdView(binder,context)
		val maxNativeAdLoader = MaxNativeAdLoader(Config.data.applovin_native_id,context)
		maxNativeAdLoader.loadAd(nativeAdView)
		maxNativeAdLoader.setNativeAdListener(object : MaxNativeAdListener() {
			override fun onNativeAdLoaded(maxNativeAdView: MaxNativeAdView?, ad: MaxAd) {
				super.onNativeAdLoaded(maxNativeAdView, ad)
				// The field is shared by the adapter, so a load in any row destroys the ad last
				// loaded in any row, including another row.
				if (nativeAdApplovin != null) {
					maxNativeAdLoader.destroy(nativeAdApplovin)
				}
				nativeAdApplovin = ad
				// The container is emptied before the new view is added, so a rebind holds only
				// one ad view.
				maxNativeLayout.removeAllViews()
				maxNativeLayout.addView(nativeAdView)
				maxNativeLayout.visibility = View.VISIBLE
				nativeAdViewHolder.nativeAdTemp.visibility = View.GONE
				nativeAdViewHolder.nativeView.visibility = View.VISIBLE
			}

			override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {

			}

			override fun onNativeAdClicked(ad: MaxAd) {
			}
		})
	}
}
