/*
 * Binds the channel_subscription_row layout into an object that exposes its LinearLayout root, two
 * MaterialButtons, a ShapeableImageView and a TextView. Control flows from inflate to bind to the
 * private constructor. bind is also public, for a view tree inflated elsewhere, and it rejects any
 * tree that lacks one of the four IDs. Because the constructor is private, bind's checks are the
 * only way to obtain an instance.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ChannelSubscriptionRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other child fields, this is set once in the constructor from a lookup that bind has
   * already checked for null.
   */
  @NonNull
  public final MaterialButton notificationBell;

  @NonNull
  public final ShapeableImageView subscriptionChannelImage;

  @NonNull
  public final TextView subscriptionChannelName;

  @NonNull
  public final MaterialButton subscriptionSubscribe;

  private ChannelSubscriptionRowBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton notificationBell,
      @NonNull ShapeableImageView subscriptionChannelImage,
      @NonNull TextView subscriptionChannelName, @NonNull MaterialButton subscriptionSubscribe) {
    this.rootView = rootView;
    this.notificationBell = notificationBell;
    this.subscriptionChannelImage = subscriptionChannelImage;
    this.subscriptionChannelName = subscriptionChannelName;
    this.subscriptionSubscribe = subscriptionSubscribe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelSubscriptionRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the row's root layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelSubscriptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then attaches through addView only if requested. With attachToParent
    // true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.channel_subscription_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelSubscriptionRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order notification_bell, subscription_channel_image,
    // subscription_channel_name, subscription_subscribe. The first null breaks out with id holding
    // that ID, and later IDs are never checked.
    missingId: {
      id = R.id.notification_bell;
      MaterialButton notificationBell = ViewBindings.findChildViewById(rootView, id);
      if (notificationBell == null) {
        break missingId;
      }

      id = R.id.subscription_channel_image;
      // findChildViewById returns the view already cast to ShapeableImageView, so a view of
      // another type under this ID throws ClassCastException here.
      ShapeableImageView subscriptionChannelImage = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionChannelImage == null) {
        break missingId;
      }

      id = R.id.subscription_channel_name;
      TextView subscriptionChannelName = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionChannelName == null) {
        break missingId;
      }

      id = R.id.subscription_subscribe;
      MaterialButton subscriptionSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionSubscribe == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ChannelSubscriptionRowBinding((LinearLayout) rootView, notificationBell,
          subscriptionChannelImage, subscriptionChannelName, subscriptionSubscribe);
    }
    // Resolves the failed ID to its resource name so the exception message names the layout entry
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
