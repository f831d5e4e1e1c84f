/*
 * Binds one channel row of a subscription group, R.layout.subscription_group_channel_row, to typed
 * references: a MaterialCheckBox, a ShapeableImageView and a TextView under a LinearLayout root.
 * inflate creates the tree and passes it to bind. bind finds the three children by id and returns
 * a binding over them, or throws a NullPointerException naming the first id that was not found.
 * The fields are final, so a binding stays tied to the tree it was built from.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;

public final class SubscriptionGroupChannelRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox channelIncluded;

  @NonNull
  public final ShapeableImageView subscriptionChannelImage;

  @NonNull
  public final TextView subscriptionChannelName;

  private SubscriptionGroupChannelRowBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox channelIncluded,
      @NonNull ShapeableImageView subscriptionChannelImage,
      @NonNull TextView subscriptionChannelName) {
    this.rootView = rootView;
    this.channelIncluded = channelIncluded;
    this.subscriptionChannelImage = subscriptionChannelImage;
    this.subscriptionChannelName = subscriptionChannelName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionGroupChannelRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionGroupChannelRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, so the returned root is the row and not the
    // parent.
    View root = inflater.inflate(R.layout.subscription_group_channel_row, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionGroupChannelRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it holds the missing view's id. The order
    // checked is channel_included, subscription_channel_image, then subscription_channel_name.
    missingId: {
      id = R.id.channel_included;
      MaterialCheckBox channelIncluded = ViewBindings.findChildViewById(rootView, id);
      if (channelIncluded == null) {
        break missingId;
      }

      id = R.id.subscription_channel_image;
      ShapeableImageView subscriptionChannelImage = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionChannelImage == null) {
        break missingId;
      }

      id = R.id.subscription_channel_name;
      TextView subscriptionChannelName = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionChannelName == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new SubscriptionGroupChannelRowBinding((LinearLayout) rootView, channelIncluded,
          subscriptionChannelImage, subscriptionChannelName);
    }
    // For example, a row missing subscription_channel_name breaks on the third check and reports
    // the package:id/subscription_channel_name form from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
