/*
 * Holds the views of the channel_row layout: a LinearLayout root with an image, an inner
 * LinearLayout and three TextViews. inflate creates the tree from the layout resource and passes
 * it to bind. bind fetches all five children by ID in a fixed order and builds the binding only
 * when every one is present. Callers then read the public final fields directly. Because none of
 * them can be reassigned, a binding stays tied to the one view tree it was built from.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ChannelRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView searchChannelImage;

  @NonNull
  public final LinearLayout searchChannelInfo;

  @NonNull
  public final TextView searchChannelName;

  @NonNull
  public final TextView searchSubButton;

  @NonNull
  public final TextView searchViews;

  private ChannelRowBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView searchChannelImage, @NonNull LinearLayout searchChannelInfo,
      @NonNull TextView searchChannelName, @NonNull TextView searchSubButton,
      @NonNull TextView searchViews) {
    this.rootView = rootView;
    this.searchChannelImage = searchChannelImage;
    this.searchChannelInfo = searchChannelInfo;
    this.searchChannelName = searchChannelName;
    this.searchSubButton = searchSubButton;
    this.searchViews = searchViews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the row is inflated without layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView, so the tree is attached at most once. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.channel_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives all five null checks one shared exit. A break skips the constructor
    // call and lands on the message code with id still set to the failed lookup.
    missingId: {
      id = R.id.search_channel_image;
      // If a view with this ID exists but is not a ShapeableImageView, the typed assignment throws
      // ClassCastException rather than reaching the missing-ID message.
      ShapeableImageView searchChannelImage = ViewBindings.findChildViewById(rootView, id);
      if (searchChannelImage == null) {
        break missingId;
      }

      id = R.id.search_channel_info;
      LinearLayout searchChannelInfo = ViewBindings.findChildViewById(rootView, id);
      if (searchChannelInfo == null) {
        break missingId;
      }

      id = R.id.search_channel_name;
      TextView searchChannelName = ViewBindings.findChildViewById(rootView, id);
      if (searchChannelName == null) {
        break missingId;
      }

      id = R.id.search_sub_button;
      TextView searchSubButton = ViewBindings.findChildViewById(rootView, id);
      if (searchSubButton == null) {
        break missingId;
      }

      id = R.id.search_views;
      TextView searchViews = ViewBindings.findChildViewById(rootView, id);
      if (searchViews == null) {
        break missingId;
      }

      return new ChannelRowBinding((LinearLayout) rootView, searchChannelImage, searchChannelInfo,
          searchChannelName, searchSubButton, searchViews);
    }
    // getResourceName turns the numeric ID into its resource name. For example, if only the
    // search_sub_button lookup returned null, the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
