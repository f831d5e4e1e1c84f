/*
 * Ties the views of the trending_row layout to typed fields so callers reach them without repeated
 * lookups. Either inflate overload inflates the layout, optionally adds it to a parent, and passes
 * the root to bind. bind looks up each of the seven children by id in a fixed order and builds an
 * instance only when all of them are found. The root must be a ConstraintLayout, because bind
 * casts it.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class TrendingRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView channelImage;

  @NonNull
  public final TextView textViewChannel;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView thumbnailDuration;

  @NonNull
  public final CardView thumbnailcard;

  @NonNull
  public final View watchProgress;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private TrendingRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView channelImage, @NonNull TextView textViewChannel,
      @NonNull TextView textViewTitle, @NonNull ImageView thumbnail,
      @NonNull TextView thumbnailDuration, @NonNull CardView thumbnailcard,
      @NonNull View watchProgress) {
    this.rootView = rootView;
    this.channelImage = channelImage;
    this.textViewChannel = textViewChannel;
    this.textViewTitle = textViewTitle;
    this.thumbnail = thumbnail;
    this.thumbnailDuration = thumbnailDuration;
    this.thumbnailcard = thumbnailcard;
    this.watchProgress = watchProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendingRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row's layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrendingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a fixed false lets the inflater build layout params from the parent
    // without attaching, so the next line can add the same root explicitly and it is then bound.
    View root = inflater.inflate(R.layout.trending_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendingRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are absent the error names the
      // earliest one, e.g. channel_image rather than watch_progress.
      id = R.id.channel_image;
      ShapeableImageView channelImage = ViewBindings.findChildViewById(rootView, id);
      if (channelImage == null) {
        break missingId;
      }

      id = R.id.textView_channel;
      TextView textViewChannel = ViewBindings.findChildViewById(rootView, id);
      if (textViewChannel == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_duration;
      TextView thumbnailDuration = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailDuration == null) {
        break missingId;
      }

      id = R.id.thumbnailcard;
      CardView thumbnailcard = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailcard == null) {
        break missingId;
      }

      id = R.id.watch_progress;
      View watchProgress = ViewBindings.findChildViewById(rootView, id);
      if (watchProgress == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new TrendingRowBinding((ConstraintLayout) rootView, channelImage, textViewChannel,
          textViewTitle, thumbnail, thumbnailDuration, thumbnailcard, watchProgress);
    }
    // Reached only through a break; id still holds the last id assigned, which is the one whose
    // lookup returned null, and getResourceName turns it into a readable "package:type/entry" name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
