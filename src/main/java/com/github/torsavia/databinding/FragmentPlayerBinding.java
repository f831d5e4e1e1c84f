/*
 * Binds the player screen's view tree to typed fields so callers can reach each child view without
 * repeated lookups. A caller either inflates the player layout through one of the inflate
 * overloads or hands an already inflated root to bind, and both paths end in bind. bind looks up
 * every required child by id, wraps the included sub-layout in its own binding, and passes
 * everything to the private constructor. If any lookup fails, bind stops at that view and throws a
 * NullPointerException naming its resource id, so a returned binding has every field set. The root
 * view and playerMotionLayout refer to the same object.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.github.torsavia.ui.views.AutoplayCountdownView;
import com.github.torsavia.ui.views.CustomExoPlayerView;
import com.github.torsavia.ui.views.DoubleTapOverlay;
import com.github.torsavia.ui.views.DrawableTextView;
import com.github.torsavia.ui.views.PlayerGestureControlsView;
import com.github.torsavia.ui.views.SingleViewTouchableMotionLayout;
import com.github.torsavia.util.nativeTemplate.TemplateView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds one final reference per required view. Instances come only from bind, because the
 * constructor is private, and the fields never change after construction, so a binding stays tied
 * to the view tree it was built from.
 */
public final class FragmentPlayerBinding implements ViewBinding {
    /**
     * The layout's top-level view, exposed through getRoot. bind casts the root to this type, so a
     * layout whose root is another class fails with ClassCastException rather than with the
     * missing-view error.
     */
    @NonNull
    private final SingleViewTouchableMotionLayout rootView;

    @NonNull
    public final TemplateView admobNativeLayout;

    @NonNull
    public final RecyclerView alternativeTrendingRec;

    @NonNull
    public final FrameLayout applovinNativeLayout;

    @NonNull
    public final AutoplayCountdownView autoplayCountdown;

    @NonNull
    public final RelativeLayout bannerAd;

    @NonNull
    public final RelativeLayout bannerContainer;

    @NonNull
    public final RecyclerView chaptersRecView;

    @NonNull
    public final ImageView closeImageView;

    @NonNull
    public final MaterialCardView commentsToggle;

    @NonNull
    public final LinearLayout descLinLayout;

    @NonNull
    public final DoubleTapOverlay doubleTapOverlay;

    @NonNull
    public final ScrollView huaweiNativeAd;

    /**
     * Not a view but a nested binding built from the included sub-layout's root, so that
     * sub-layout's child views are reached through this object's own fields.
     */
    @NonNull
    public final IncludeFanBinding includeFan;

    @NonNull
    public final LinearLayout linLayout;

    @NonNull
    public final ConstraintLayout mainContainer;

    @NonNull
    public final RelativeLayout nativeAdTemp;

    @NonNull
    public final LinearLayout optionsLL;

    @NonNull
    public final ImageView playImageView;

    @NonNull
    public final CustomExoPlayerView player;

    @NonNull
    public final LinearLayout playerChannel;

    @NonNull
    public final ShapeableImageView playerChannelImage;

    @NonNull
    public final TextView playerChannelName;

    @NonNull
    public final TextView playerChannelSubCount;

    @NonNull
    public final TextView playerDescription;

    @NonNull
    public final ImageView playerDescriptionArrow;

    @NonNull
    public final PlayerGestureControlsView playerGestureControlsView;

    /**
     * Holds the same object as rootView. bind takes it from the root by a cast instead of a child
     * lookup, so it is never the reason bind throws a missing-view error.
     */
    @NonNull
    public final SingleViewTouchableMotionLayout playerMotionLayout;

    @NonNull
    public final ScrollView playerScrollView;

    @NonNull
    public final MaterialButton playerSubscribe;

    @NonNull
    public final TextView playerTitle;

    @NonNull
    public final LinearLayout playerTitleLayout;

    @NonNull
    public final TextView playerViewsInfo;

    @NonNull
    public final DrawableTextView relPlayerBackground;

    @NonNull
    public final DrawableTextView relPlayerDownload;

    @NonNull
    public final DrawableTextView relPlayerPip;

    @NonNull
    public final DrawableTextView relPlayerSave;

    @NonNull
    public final DrawableTextView relPlayerShare;

    @NonNull
    public final RecyclerView relatedRecView;

    @NonNull
    public final DrawableTextView sbSkipBtn;

    @NonNull
    public final DrawableTextView textDislike;

    @NonNull
    public final DrawableTextView textLike;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final TextView videoCategory;

    /**
     * Callers must pass non-null views, which bind guarantees by checking each lookup before
     * reaching here. The parameter order has to match the call in bind exactly: many parameters
     * share a type, so a swap would still compile but bind the wrong view to a field.
     */
    private FragmentPlayerBinding(@NonNull final SingleViewTouchableMotionLayout rootView,
            @NonNull final TemplateView admobNativeLayout,
            @NonNull final RecyclerView alternativeTrendingRec,
            @NonNull final FrameLayout applovinNativeLayout,
            @NonNull final AutoplayCountdownView autoplayCountdown,
            @NonNull final RelativeLayout bannerAd, @NonNull final RelativeLayout bannerContainer,
            @NonNull final RecyclerView chaptersRecView, @NonNull final ImageView closeImageView,
            @NonNull final MaterialCardView commentsToggle,
            @NonNull final LinearLayout descLinLayout,
            @NonNull final DoubleTapOverlay doubleTapOverlay,
            @NonNull final ScrollView huaweiNativeAd, @NonNull final IncludeFanBinding includeFan,
            @NonNull final LinearLayout linLayout,
            @NonNull final ConstraintLayout mainContainer,
            @NonNull final RelativeLayout nativeAdTemp, @NonNull final LinearLayout optionsLL,
            @NonNull final ImageView playImageView,
            @NonNull final CustomExoPlayerView player,
            @NonNull final LinearLayout playerChannel,
            @NonNull final ShapeableImageView playerChannelImage,
            @NonNull final TextView playerChannelName, @NonNull final TextView playerChannelSubCount,
            @NonNull final TextView playerDescription, @NonNull final ImageView playerDescriptionArrow,
            @NonNull final PlayerGestureControlsView playerGestureControlsView,
            @NonNull final SingleViewTouchableMotionLayout playerMotionLayout,
            @NonNull final ScrollView playerScrollView,
            @NonNull final MaterialButton playerSubscribe, @NonNull final TextView playerTitle,
            @NonNull final LinearLayout playerTitleLayout, @NonNull final TextView playerViewsInfo,
            @NonNull final DrawableTextView relPlayerBackground,
            @NonNull final DrawableTextView relPlayerDownload,
            @NonNull final DrawableTextView relPlayerPip,
            @NonNull final DrawableTextView relPlayerSave,
            @NonNull final DrawableTextView relPlayerShare,
            @NonNull final RecyclerView relatedRecView,
            @NonNull final DrawableTextView sbSkipBtn,
            @NonNull final DrawableTextView textDislike,
            @NonNull final DrawableTextView textLike,
            @NonNull final TextView titleTextView,
            @NonNull final TextView videoCategory) {
        // Plain assignment with no validation, so each field keeps the exact view instance found
        // in the tree.
        this.rootView = rootView;
        this.admobNativeLayout = admobNativeLayout;
        this.alternativeTrendingRec = alternativeTrendingRec;
        this.applovinNativeLayout = applovinNativeLayout;
        this.autoplayCountdown = autoplayCountdown;
        this.bannerAd = bannerAd;
        this.bannerContainer = bannerContainer;
        this.chaptersRecView = chaptersRecView;
        this.closeImageView = closeImageView;
        this.commentsToggle = commentsToggle;
        this.descLinLayout = descLinLayout;
        this.doubleTapOverlay = doubleTapOverlay;
        this.huaweiNativeAd = huaweiNativeAd;
        this.includeFan = includeFan;
        this.linLayout = linLayout;
        this.mainContainer = mainContainer;
        this.nativeAdTemp = nativeAdTemp;
        this.optionsLL = optionsLL;
        this.playImageView = playImageView;
        this.player = player;
        this.playerChannel = playerChannel;
        this.playerChannelImage = playerChannelImage;
        this.playerChannelName = playerChannelName;
        this.playerChannelSubCount = playerChannelSubCount;
        this.playerDescription = playerDescription;
        this.playerDescriptionArrow = playerDescriptionArrow;
        this.playerGestureControlsView = playerGestureControlsView;
        this.playerMotionLayout = playerMotionLayout;
        this.playerScrollView = playerScrollView;
        this.playerSubscribe = playerSubscribe;
        this.playerTitle = playerTitle;
        this.playerTitleLayout = playerTitleLayout;
        this.playerViewsInfo = playerViewsInfo;
        this.relPlayerBackground = relPlayerBackground;
        this.relPlayerDownload = relPlayerDownload;
        this.relPlayerPip = relPlayerPip;
        this.relPlayerSave = relPlayerSave;
        this.relPlayerShare = relPlayerShare;
        this.relatedRecView = relatedRecView;
        this.sbSkipBtn = sbSkipBtn;
        this.textDislike = textDislike;
        this.textLike = textLike;
        this.titleTextView = titleTextView;
        this.videoCategory = videoCategory;
    }

    /**
     * Narrows the interface's View return type to the motion-layout class, so callers reach its
     * own methods without a cast. It returns the same object as playerMotionLayout.
     */
    @Override
    @NonNull
    public SingleViewTouchableMotionLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. With no parent, LayoutInflater ignores the
     * root's layout attributes from the XML, so the caller supplies layout parameters when adding
     * the root to a container.
     */
    @NonNull
    public static FragmentPlayerBinding inflate(@NonNull
            final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent, the
     * addView call below throws NullPointerException.
     */
    @NonNull
    public static FragmentPlayerBinding inflate(@NonNull
            final LayoutInflater inflater, @Nullable
            final ViewGroup parent, final boolean attachToParent) {
        // Passes false to the inflater even when attaching, so the parent here only lends its
        // layout parameters to the root. Attaching is done separately below, so the inflater
        // returns the layout root itself rather than the parent, and bind needs that root.
        final View root = inflater.inflate(R.layout.fragment_player, parent, false);
        // Adds the root as the parent's last child when asked. This happens before bind runs, so
        // if bind throws, the root stays attached to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any root that contains the player layout's ids, whether inflated here or elsewhere.
     * It checks the ids one by one in a fixed order and stops at the first missing one, so only
     * that id is reported even when several are absent.
     */
    @NonNull
    public static FragmentPlayerBinding bind(@NonNull
            final View rootView) {
        // Set to the id being looked up just before each lookup, so when a lookup fails it still
        // holds that id for the error message after the block.
        int id;
        // Labeled block: every failed lookup breaks out to the code after it, while full success
        // returns from inside. The throw below therefore runs only when some view is missing.
        missingId:
        {
            id = R.id.admobNativeLayout;
            // findChildViewById searches the root's descendants but not the root itself. A view
            // that has this id but is of an incompatible class fails with ClassCastException at
            // this assignment, not with the missing-view error.
            final TemplateView admobNativeLayout = ViewBindings.findChildViewById(rootView, R.id.admobNativeLayout);
            if (admobNativeLayout == null) {
                break missingId;
            }

            // Each later lookup repeats the same three steps: record the id, look the view up, and
            // break on null. Keeping the id assignment in step with its lookup is what makes the
            // error name the right view.
            id = R.id.alternativeTrendingRec;
            final RecyclerView alternativeTrendingRec = ViewBindings
                    .findChildViewById(rootView, R.id.alternativeTrendingRec);
            // For example, if every view is present except alternativeTrendingRec, id now holds
            // R.id.alternativeTrendingRec. The break then skips all later lookups, and the message
            // names that id.
            if (alternativeTrendingRec == null) {
                break missingId;
            }

            id = R.id.applovin_native_layout;
            final FrameLayout applovinNativeLayout = ViewBindings
                    .findChildViewById(rootView, R.id.applovin_native_layout);
            if (applovinNativeLayout == null) {
                break missingId;
            }

            id = R.id.autoplay_countdown;
            final AutoplayCountdownView autoplayCountdown = ViewBindings
                    .findChildViewById(rootView, R.id.autoplay_countdown);
            if (autoplayCountdown == null) {
                break missingId;
            }

            id = R.id.bannerAd;
            final RelativeLayout bannerAd = ViewBindings.findChildViewById(rootView, R.id.bannerAd);
            if (bannerAd == null) {
                break missingId;
            }

            id = R.id.bannerContainer;
            final RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, R.id.bannerContainer);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.chapters_recView;
            final RecyclerView chaptersRecView = ViewBindings.findChildViewById(rootView, R.id.chapters_recView);
            if (chaptersRecView == null) {
                break missingId;
            }

            id = R.id.close_imageView;
            final ImageView closeImageView = ViewBindings.findChildViewById(rootView, R.id.close_imageView);
            if (closeImageView == null) {
                break missingId;
            }

            id = R.id.comments_toggle;
            final MaterialCardView commentsToggle = ViewBindings.findChildViewById(rootView, R.id.comments_toggle);
            if (commentsToggle == null) {
                break missingId;
            }

            id = R.id.desc_linLayout;
            final LinearLayout descLinLayout = ViewBindings.findChildViewById(rootView, R.id.desc_linLayout);
            if (descLinLayout == null) {
                break missingId;
            }

            id = R.id.doubleTapOverlay;
            final DoubleTapOverlay doubleTapOverlay = ViewBindings.findChildViewById(rootView, R.id.doubleTapOverlay);
            if (doubleTapOverlay == null) {
                break missingId;
            }

            id = R.id.huawei_native_ad;
            final ScrollView huaweiNativeAd = ViewBindings.findChildViewById(rootView, R.id.huawei_native_ad);
            if (huaweiNativeAd == null) {
                break missingId;
            }

            id = R.id.includeFan;
            // Looked up as a plain View because its only use is to seed the nested binding below.
            final View includeFan = ViewBindings.findChildViewById(rootView, R.id.includeFan);
            if (includeFan == null) {
                break missingId;
            }
            // Builds the nested binding from the included root. If this call throws, the exception
            // leaves bind directly, before the remaining ids below are checked.
            final IncludeFanBinding binding_includeFan = IncludeFanBinding.bind(includeFan);

            id = R.id.linLayout;
            final LinearLayout linLayout = ViewBindings.findChildViewById(rootView, R.id.linLayout);
            if (linLayout == null) {
                break missingId;
            }

            id = R.id.main_container;
            final ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, R.id.main_container);
            if (mainContainer == null) {
                break missingId;
            }

            id = R.id.native_ad_temp;
            final RelativeLayout nativeAdTemp = ViewBindings.findChildViewById(rootView, R.id.native_ad_temp);
            if (nativeAdTemp == null) {
                break missingId;
            }

            id = R.id.optionsLL;
            final LinearLayout optionsLL = ViewBindings.findChildViewById(rootView, R.id.optionsLL);
            if (optionsLL == null) {
                break missingId;
            }

            id = R.id.play_imageView;
            final ImageView playImageView = ViewBindings.findChildViewById(rootView, R.id.play_imageView);
            if (playImageView == null) {
                break missingId;
            }

            id = R.id.player;
            final CustomExoPlayerView player = ViewBindings.findChildViewById(rootView, R.id.player);
            if (player == null) {
                break missingId;
            }

            id = R.id.player_channel;
            final LinearLayout playerChannel = ViewBindings.findChildViewById(rootView, R.id.player_channel);
            if (playerChannel == null) {
                break missingId;
            }

            id = R.id.player_channelImage;
            final ShapeableImageView playerChannelImage = ViewBindings.findChildViewById(rootView, R.id.player_channelImage);
            if (playerChannelImage == null) {
                break missingId;
            }

            id = R.id.player_channelName;
            final TextView playerChannelName = ViewBindings.findChildViewById(rootView, R.id.player_channelName);
            if (playerChannelName == null) {
                break missingId;
            }

            id = R.id.player_channelSubCount;
            final TextView playerChannelSubCount = ViewBindings
                    .findChildViewById(rootView, R.id.player_channelSubCount);
            if (playerChannelSubCount == null) {
                break missingId;
            }

            id = R.id.player_description;
            final TextView playerDescription = ViewBindings.findChildViewById(rootView, R.id.player_description);
            if (playerDescription == null) {
                break missingId;
            }

            id = R.id.player_description_arrow;
            final ImageView playerDescriptionArrow = ViewBindings
                    .findChildViewById(rootView, R.id.player_description_arrow);
            if (playerDescriptionArrow == null) {
                break missingId;
            }

            id = R.id.playerGestureControlsView;
            final PlayerGestureControlsView playerGestureControlsView = ViewBindings
                    .findChildViewById(rootView, R.id.playerGestureControlsView);
            if (playerGestureControlsView == null) {
                break missingId;
            }

            // No id lookup and no null check here: the root itself becomes playerMotionLayout. id
            // keeps its previous value, which does no harm because no break can happen before the
            // next assignment.
            final SingleViewTouchableMotionLayout playerMotionLayout = (SingleViewTouchableMotionLayout) rootView;

            id = R.id.player_scrollView;
            final ScrollView playerScrollView = ViewBindings.findChildViewById(rootView, R.id.player_scrollView);
            if (playerScrollView == null) {
                break missingId;
            }

            id = R.id.player_subscribe;
            final MaterialButton playerSubscribe = ViewBindings.findChildViewById(rootView, R.id.player_subscribe);
            if (playerSubscribe == null) {
                break missingId;
            }

            id = R.id.player_title;
            final TextView playerTitle = ViewBindings.findChildViewById(rootView, R.id.player_title);
            if (playerTitle == null) {
                break missingId;
            }

            id = R.id.player_title_layout;
            final LinearLayout playerTitleLayout = ViewBindings.findChildViewById(rootView, R.id.player_title_layout);
            if (playerTitleLayout == null) {
                break missingId;
            }

            id = R.id.player_views_info;
            final TextView playerViewsInfo = ViewBindings.findChildViewById(rootView, R.id.player_views_info);
            if (playerViewsInfo == null) {
                break missingId;
            }

            id = R.id.relPlayer_background;
            final DrawableTextView relPlayerBackground = ViewBindings
                    .findChildViewById(rootView, R.id.relPlayer_background);
            if (relPlayerBackground == null) {
                break missingId;
            }

            id = R.id.relPlayer_download;
            final DrawableTextView relPlayerDownload = ViewBindings
                    .findChildViewById(rootView, R.id.relPlayer_download);
            if (relPlayerDownload == null) {
                break missingId;
            }

            id = R.id.relPlayer_pip;
            final DrawableTextView relPlayerPip = ViewBindings.findChildViewById(rootView, R.id.relPlayer_pip);
            if (relPlayerPip == null) {
                break missingId;
            }

            id = R.id.relPlayer_save;
            final DrawableTextView relPlayerSave = ViewBindings.findChildViewById(rootView, R.id.relPlayer_save);
            if (relPlayerSave == null) {
                break missingId;
            }

            id = R.id.relPlayer_share;
            final DrawableTextView relPlayerShare = ViewBindings.findChildViewById(rootView, R.id.relPlayer_share);
            if (relPlayerShare == null) {
                break missingId;
            }

            id = R.id.related_rec_view;
            final RecyclerView relatedRecView = ViewBindings.findChildViewById(rootView, R.id.related_rec_view);
            if (relatedRecView == null) {
                break missingId;
            }

            id = R.id.sb_skip_btn;
            final DrawableTextView sbSkipBtn = ViewBindings.findChildViewById(rootView, R.id.sb_skip_btn);
            if (sbSkipBtn == null) {
                break missingId;
            }

            id = R.id.textDislike;
            final DrawableTextView textDislike = ViewBindings.findChildViewById(rootView, R.id.textDislike);
            if (textDislike == null) {
                break missingId;
            }

            id = R.id.textLike;
            final DrawableTextView textLike = ViewBindings.findChildViewById(rootView, R.id.textLike);
            if (textLike == null) {
                break missingId;
            }

            id = R.id.title_textView;
            final TextView titleTextView = ViewBindings.findChildViewById(rootView, R.id.title_textView);
            if (titleTextView == null) {
                break missingId;
            }

            // Last required view. Getting past this check means every lookup returned a non-null
            // view.
            id = R.id.video_category;
            final TextView videoCategory = ViewBindings.findChildViewById(rootView, R.id.video_category);
            if (videoCategory == null) {
                break missingId;
            }

            // Casts rootView again for the root field, so rootView and playerMotionLayout end up
            // as the same object. The argument order follows the constructor's parameter list.
            return new FragmentPlayerBinding((SingleViewTouchableMotionLayout) rootView,
                    admobNativeLayout, alternativeTrendingRec, applovinNativeLayout,
                    autoplayCountdown, bannerAd, bannerContainer, chaptersRecView, closeImageView,
                    commentsToggle, descLinLayout, doubleTapOverlay, huaweiNativeAd,
                    binding_includeFan, linLayout, mainContainer, nativeAdTemp, optionsLL,
                    playImageView, player, playerChannel, playerChannelImage, playerChannelName,
                    playerChannelSubCount, playerDescription, playerDescriptionArrow,
                    playerGestureControlsView, playerMotionLayout, playerScrollView,
                    playerSubscribe, playerTitle, playerTitleLayout, playerViewsInfo,
                    relPlayerBackground, relPlayerDownload, relPlayerPip, relPlayerSave,
                    relPlayerShare, relatedRecView, sbSkipBtn, textDislike, textLike, titleTextView,
                    videoCategory);
        }
        // Turns the recorded int id into its package-qualified resource name. For example, if
        // close_imageView is not found, the name ends in id/close_imageView, so the message points
        // at the layout entry rather than a raw number.
        final String missingId = rootView.getResources().getResourceName(id);
        // Thrown as an unchecked NullPointerException, so callers need no throws clause. A layout
        // that is out of step with these ids crashes at bind time instead of later, at the first
        // use of a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
