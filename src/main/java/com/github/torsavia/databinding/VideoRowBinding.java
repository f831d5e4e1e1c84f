/*
 * Ties the ten views of the video_row layout to typed fields so callers reach them directly. An
 * inflate overload inflates the layout, attaches it to a parent only on request, and passes the
 * root to bind. bind looks up each child by id in a fixed order and stops at the first one
 * missing, reporting its resource name. An instance exists only when every lookup succeeded and
 * the root is a ConstraintLayout.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class VideoRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout channelContainer;

  @NonNull
  public final ShapeableImageView channelImage;

  @NonNull
  public final TextView channelName;

  /**
   * A Guideline only positions other children of the ConstraintLayout, yet it is required like the
   * rest, so a layout without it fails bind.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final MaterialCardView thumbnailCard;

  @NonNull
  public final TextView thumbnailDuration;

  @NonNull
  public final TextView videoInfo;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final View watchProgress;

  /**
   * Private, so every instance comes from bind with all ten views already found.
   */
  private VideoRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout channelContainer, @NonNull ShapeableImageView channelImage,
      @NonNull TextView channelName, @NonNull Guideline guideline, @NonNull ImageView thumbnail,
      @NonNull MaterialCardView thumbnailCard, @NonNull TextView thumbnailDuration,
      @NonNull TextView videoInfo, @NonNull TextView videoTitle, @NonNull View watchProgress) {
    this.rootView = rootView;
    this.channelContainer = channelContainer;
    this.channelImage = channelImage;
    this.channelName = channelName;
    this.guideline = guideline;
    this.thumbnail = thumbnail;
    this.thumbnailCard = thumbnailCard;
    this.thumbnailDuration = thumbnailDuration;
    this.videoInfo = videoInfo;
    this.videoTitle = videoTitle;
    this.watchProgress = watchProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so layout params come from the inflated layout
    // alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so the inflater only uses the parent for
    // layout params and returns the row root itself rather than the parent.
    View root = inflater.inflate(R.layout.video_row, parent, false);
    if (attachToParent) {
      // attachToParent with a non-null parent adds the row as the last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The checks run in this order, so with both channel_container and video_title absent the
      // message names channel_container.
      id = R.id.channel_container;
      LinearLayout channelContainer = ViewBindings.findChildViewById(rootView, id);
      if (channelContainer == null) {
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

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_card;
      MaterialCardView thumbnailCard = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailCard == null) {
        break missingId;
      }

      id = R.id.thumbnail_duration;
      TextView thumbnailDuration = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailDuration == null) {
        break missingId;
      }

      id = R.id.video_info;
      TextView videoInfo = ViewBindings.findChildViewById(rootView, id);
      if (videoInfo == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.watch_progress;
      View watchProgress = ViewBindings.findChildViewById(rootView, id);
      if (watchProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound view is not a ConstraintLayout.
      return new VideoRowBinding((ConstraintLayout) rootView, channelContainer, channelImage,
          channelName, guideline, thumbnail, thumbnailCard, thumbnailDuration, videoInfo,
          videoTitle, watchProgress);
    }
    // id holds the id of the lookup that failed, and getResourceName gives its
    // "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
