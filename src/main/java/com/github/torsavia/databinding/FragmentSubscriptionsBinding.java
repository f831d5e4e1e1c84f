/*
 * Binds the subscriptions layout, whose RelativeLayout root holds sixteen required views. These
 * are two RecyclerViews, a CustomSwipeToRefresh, a ProgressBar, a ChipGroup with one Chip, a
 * MaterialCardView, a ScrollView, text and image views, and several layout containers. Inflation
 * goes through the inflate overloads into bind, which checks each view in declaration order and
 * builds the binding only if all of them are present. The public fields are final and set once in
 * the private constructor, so callers read them directly without repeating any lookup.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.github.torsavia.ui.views.CustomSwipeToRefresh;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class FragmentSubscriptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView boogh;

  @NonNull
  public final ChipGroup channelGroups;

  @NonNull
  public final Chip chipAll;

  @NonNull
  public final ImageView editGroups;

  @NonNull
  public final RelativeLayout emptyFeed;

  @NonNull
  public final TextView filterTV;

  @NonNull
  public final ScrollView scrollviewSub;

  @NonNull
  public final TextView sortTV;

  @NonNull
  public final RecyclerView subChannels;

  @NonNull
  public final RelativeLayout subChannelsContainer;

  @NonNull
  public final RecyclerView subFeed;

  @NonNull
  public final LinearLayout subFeedContainer;

  @NonNull
  public final ProgressBar subProgress;

  @NonNull
  public final CustomSwipeToRefresh subRefresh;

  @NonNull
  public final TextView textLike;

  @NonNull
  public final MaterialCardView toggleSubs;

  private FragmentSubscriptionsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView boogh,
      @NonNull ChipGroup channelGroups, @NonNull Chip chipAll, @NonNull ImageView editGroups,
      @NonNull RelativeLayout emptyFeed, @NonNull TextView filterTV,
      @NonNull ScrollView scrollviewSub, @NonNull TextView sortTV, @NonNull RecyclerView subChannels,
      @NonNull RelativeLayout subChannelsContainer, @NonNull RecyclerView subFeed,
      @NonNull LinearLayout subFeedContainer, @NonNull ProgressBar subProgress,
      @NonNull CustomSwipeToRefresh subRefresh, @NonNull TextView textLike,
      @NonNull MaterialCardView toggleSubs) {
    this.rootView = rootView;
    this.boogh = boogh;
    this.channelGroups = channelGroups;
    this.chipAll = chipAll;
    this.editGroups = editGroups;
    this.emptyFeed = emptyFeed;
    this.filterTV = filterTV;
    this.scrollviewSub = scrollviewSub;
    this.sortTV = sortTV;
    this.subChannels = subChannels;
    this.subChannelsContainer = subChannelsContainer;
    this.subFeed = subFeed;
    this.subFeedContainer = subFeedContainer;
    this.subProgress = subProgress;
    this.subRefresh = subRefresh;
    this.textLike = textLike;
    this.toggleSubs = toggleSubs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: with no parent there is nothing to attach to, so attachToParent is fixed
    // at false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params for the root; the attach step is handled by
    // the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_subscriptions, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, and parent must then be non-null because
      // addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Labeled block: each failed lookup breaks out past the return, with id left at that lookup.
    // Example: if boogh, channel_groups and chip_all are found but edit_groups is not, id ends as
    // R.id.edit_groups and the twelve later lookups never run.
    missingId: {
      id = R.id.boogh;
      ImageView boogh = ViewBindings.findChildViewById(rootView, id);
      if (boogh == null) {
        break missingId;
      }

      id = R.id.channel_groups;
      ChipGroup channelGroups = ViewBindings.findChildViewById(rootView, id);
      if (channelGroups == null) {
        break missingId;
      }

      id = R.id.chip_all;
      Chip chipAll = ViewBindings.findChildViewById(rootView, id);
      if (chipAll == null) {
        break missingId;
      }

      id = R.id.edit_groups;
      ImageView editGroups = ViewBindings.findChildViewById(rootView, id);
      if (editGroups == null) {
        break missingId;
      }

      // Ids in this layout mix snake_case and camelCase, such as emptyFeed, filterTV, sortTV and
      // textLike. Each R.id name must match the layout's id exactly, or the lookup returns null
      // and bind throws.
      id = R.id.emptyFeed;
      RelativeLayout emptyFeed = ViewBindings.findChildViewById(rootView, id);
      if (emptyFeed == null) {
        break missingId;
      }

      id = R.id.filterTV;
      TextView filterTV = ViewBindings.findChildViewById(rootView, id);
      if (filterTV == null) {
        break missingId;
      }

      id = R.id.scrollview_sub;
      ScrollView scrollviewSub = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewSub == null) {
        break missingId;
      }

      id = R.id.sortTV;
      TextView sortTV = ViewBindings.findChildViewById(rootView, id);
      if (sortTV == null) {
        break missingId;
      }

      id = R.id.sub_channels;
      RecyclerView subChannels = ViewBindings.findChildViewById(rootView, id);
      if (subChannels == null) {
        break missingId;
      }

      id = R.id.sub_channels_container;
      RelativeLayout subChannelsContainer = ViewBindings.findChildViewById(rootView, id);
      if (subChannelsContainer == null) {
        break missingId;
      }

      id = R.id.sub_feed;
      RecyclerView subFeed = ViewBindings.findChildViewById(rootView, id);
      if (subFeed == null) {
        break missingId;
      }

      id = R.id.sub_feed_container;
      LinearLayout subFeedContainer = ViewBindings.findChildViewById(rootView, id);
      if (subFeedContainer == null) {
        break missingId;
      }

      id = R.id.sub_progress;
      ProgressBar subProgress = ViewBindings.findChildViewById(rootView, id);
      if (subProgress == null) {
        break missingId;
      }

      id = R.id.sub_refresh;
      // The lookup is generic, so its result is cast to the assigned type at this assignment. A
      // view with this id but of another class would fail with ClassCastException rather than the
      // missing-view error.
      CustomSwipeToRefresh subRefresh = ViewBindings.findChildViewById(rootView, id);
      if (subRefresh == null) {
        break missingId;
      }

      id = R.id.textLike;
      TextView textLike = ViewBindings.findChildViewById(rootView, id);
      if (textLike == null) {
        break missingId;
      }

      id = R.id.toggle_subs;
      MaterialCardView toggleSubs = ViewBindings.findChildViewById(rootView, id);
      if (toggleSubs == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which is the type getRoot returns. A layout with a
      // different root type fails here.
      return new FragmentSubscriptionsBinding((RelativeLayout) rootView, boogh, channelGroups,
          chipAll, editGroups, emptyFeed, filterTV, scrollviewSub, sortTV, subChannels,
          subChannelsContainer, subFeed, subFeedContainer, subProgress, subRefresh, textLike,
          toggleSubs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the first missing id only; views after it in the
    // order are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
