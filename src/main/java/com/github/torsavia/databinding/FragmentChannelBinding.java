/*
 * Holds typed references to the seventeen named views of the channel screen, built from
 * R.layout.fragment_channel. inflate creates the tree and passes it to bind, which looks up each
 * child by ID in a fixed order and throws on the first one absent, so a finished object has no
 * null field. The root must be a CustomSwipeToRefresh, and that same object is both what getRoot
 * returns and the channelRefresh field.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.github.torsavia.ui.views.CustomSwipeToRefresh;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Built only through the static factories, since the constructor is private and only stores
 * references.
 */
public final class FragmentChannelBinding implements ViewBinding {
  @NonNull
  private final CustomSwipeToRefresh rootView;

  @NonNull
  public final ImageView channelBanner;

  @NonNull
  public final TextView channelDescription;

  @NonNull
  public final ShapeableImageView channelImage;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final RecyclerView channelRecView;

  /**
   * Refers to the root view, not a child: bind fills it by casting rootView.
   */
  @NonNull
  public final CustomSwipeToRefresh channelRefresh;

  @NonNull
  public final ScrollView channelScrollView;

  @NonNull
  public final MaterialButton channelShare;

  @NonNull
  public final TextView channelSubs;

  @NonNull
  public final MaterialButton channelSubscribe;

  @NonNull
  public final Chip channels;

  @NonNull
  public final Chip livestreams;

  @NonNull
  public final MaterialButton notificationBell;

  @NonNull
  public final Chip playlists;

  @NonNull
  public final Chip shorts;

  @NonNull
  public final ChipGroup tabChips;

  @NonNull
  public final Chip videos;

  /**
   * Relies on bind having checked every argument for null before calling it.
   */
  private FragmentChannelBinding(@NonNull CustomSwipeToRefresh rootView,
      @NonNull ImageView channelBanner, @NonNull TextView channelDescription,
      @NonNull ShapeableImageView channelImage, @NonNull TextView channelName,
      @NonNull RecyclerView channelRecView, @NonNull CustomSwipeToRefresh channelRefresh,
      @NonNull ScrollView channelScrollView, @NonNull MaterialButton channelShare,
      @NonNull TextView channelSubs, @NonNull MaterialButton channelSubscribe,
      @NonNull Chip channels, @NonNull Chip livestreams, @NonNull MaterialButton notificationBell,
      @NonNull Chip playlists, @NonNull Chip shorts, @NonNull ChipGroup tabChips,
      @NonNull Chip videos) {
    this.rootView = rootView;
    this.channelBanner = channelBanner;
    this.channelDescription = channelDescription;
    this.channelImage = channelImage;
    this.channelName = channelName;
    this.channelRecView = channelRecView;
    this.channelRefresh = channelRefresh;
    this.channelScrollView = channelScrollView;
    this.channelShare = channelShare;
    this.channelSubs = channelSubs;
    this.channelSubscribe = channelSubscribe;
    this.channels = channels;
    this.livestreams = livestreams;
    this.notificationBell = notificationBell;
    this.playlists = playlists;
    this.shorts = shorts;
    this.tabChips = tabChips;
    this.videos = videos;
  }

  @Override
  @NonNull
  public CustomSwipeToRefresh getRoot() {
    // Returns the concrete swipe-to-refresh type so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached and without a parent to resolve its XML layout params against.
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the layout params match it; attaching separately keeps the inflated
    // root as the value passed to bind.
    View root = inflater.inflate(R.layout.fragment_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search only the children of rootView; a root that is not a CustomSwipeToRefresh throws
   * ClassCastException at the channelRefresh cast, after the first five lookups succeed.
   */
  @NonNull
  public static FragmentChannelBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // The first miss ends the block; with both channel_subs and videos absent, id holds
    // R.id.channel_subs at the break, so only that ID is reported.
    missingId: {
      id = R.id.channel_banner;
      ImageView channelBanner = ViewBindings.findChildViewById(rootView, id);
      if (channelBanner == null) {
        break missingId;
      }

      id = R.id.channel_description;
      TextView channelDescription = ViewBindings.findChildViewById(rootView, id);
      if (channelDescription == null) {
        break missingId;
      }

      id = R.id.channel_image;
      ShapeableImageView channelImage = ViewBindings.findChildViewById(rootView, id);
      if (channelImage == null) {
        break missingId;
      }

      id = R.id.channel_name;
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.channel_recView;
      RecyclerView channelRecView = ViewBindings.findChildViewById(rootView, id);
      if (channelRecView == null) {
        break missingId;
      }

      // The root is cast instead of looked up, and id stays at the last looked-up ID, which has
      // just been found.
      CustomSwipeToRefresh channelRefresh = (CustomSwipeToRefresh) rootView;

      id = R.id.channel_scrollView;
      ScrollView channelScrollView = ViewBindings.findChildViewById(rootView, id);
      if (channelScrollView == null) {
        break missingId;
      }

      id = R.id.channel_share;
      MaterialButton channelShare = ViewBindings.findChildViewById(rootView, id);
      if (channelShare == null) {
        break missingId;
      }

      id = R.id.channel_subs;
      TextView channelSubs = ViewBindings.findChildViewById(rootView, id);
      if (channelSubs == null) {
        break missingId;
      }

      id = R.id.channel_subscribe;
      MaterialButton channelSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (channelSubscribe == null) {
        break missingId;
      }

      id = R.id.channels;
      // Each chip ID must resolve to a Chip; a view of another class here throws
      // ClassCastException rather than being reported as missing.
      Chip channels = ViewBindings.findChildViewById(rootView, id);
      if (channels == null) {
        break missingId;
      }

      id = R.id.livestreams;
      Chip livestreams = ViewBindings.findChildViewById(rootView, id);
      if (livestreams == null) {
        break missingId;
      }

      id = R.id.notification_bell;
      MaterialButton notificationBell = ViewBindings.findChildViewById(rootView, id);
      if (notificationBell == null) {
        break missingId;
      }

      id = R.id.playlists;
      Chip playlists = ViewBindings.findChildViewById(rootView, id);
      if (playlists == null) {
        break missingId;
      }

      id = R.id.shorts;
      Chip shorts = ViewBindings.findChildViewById(rootView, id);
      if (shorts == null) {
        break missingId;
      }

      id = R.id.tab_chips;
      ChipGroup tabChips = ViewBindings.findChildViewById(rootView, id);
      if (tabChips == null) {
        break missingId;
      }

      id = R.id.videos;
      Chip videos = ViewBindings.findChildViewById(rootView, id);
      if (videos == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded.
      return new FragmentChannelBinding((CustomSwipeToRefresh) rootView, channelBanner,
          channelDescription, channelImage, channelName, channelRecView, channelRefresh,
          channelScrollView, channelShare, channelSubs, channelSubscribe, channels, livestreams,
          notificationBell, playlists, shorts, tabChips, videos);
    }
    // Because each assignment to id comes right before its lookup, id here is the ID whose lookup
    // failed; the resources of the root turn it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no binding with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
