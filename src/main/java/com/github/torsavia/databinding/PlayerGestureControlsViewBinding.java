/*
 * Binds the player_gesture_controls_view layout, a ConstraintLayout root with two parallel groups,
 * one for brightness and one for volume. Each group has a LinearLayout container, an ImageView, a
 * ProgressBar and a TextView. inflate creates the tree and hands it to bind, which checks the
 * brightness group and then the volume group in that order before constructing the binding. The
 * first view that cannot be found stops the process with a NullPointerException naming its
 * resource id.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;

public final class PlayerGestureControlsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container for the brightness group; its id is camelCase, brightnessControlView, while the
   * other views in the group use ids such as brightness_imageView, so any renaming in the layout
   * must keep both styles matching the R.id names used in bind.
   */
  @NonNull
  public final LinearLayout brightnessControlView;

  @NonNull
  public final ImageView brightnessImageView;

  @NonNull
  public final ProgressBar brightnessProgressBar;

  @NonNull
  public final TextView brightnessTextView;

  /**
   * Container for the volume group, mirroring the brightness group, with the same mixed id styles:
   * volumeControlView versus volume_imageView, volume_progressBar and volume_textView.
   */
  @NonNull
  public final LinearLayout volumeControlView;

  @NonNull
  public final ImageView volumeImageView;

  @NonNull
  public final ProgressBar volumeProgressBar;

  @NonNull
  public final TextView volumeTextView;

  /**
   * Private, so instances come only from bind, after all eight views have been found.
   */
  private PlayerGestureControlsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout brightnessControlView, @NonNull ImageView brightnessImageView,
      @NonNull ProgressBar brightnessProgressBar, @NonNull TextView brightnessTextView,
      @NonNull LinearLayout volumeControlView, @NonNull ImageView volumeImageView,
      @NonNull ProgressBar volumeProgressBar, @NonNull TextView volumeTextView) {
    this.rootView = rootView;
    this.brightnessControlView = brightnessControlView;
    this.brightnessImageView = brightnessImageView;
    this.brightnessProgressBar = brightnessProgressBar;
    this.brightnessTextView = brightnessTextView;
    this.volumeControlView = volumeControlView;
    this.volumeImageView = volumeImageView;
    this.volumeProgressBar = volumeProgressBar;
    this.volumeTextView = volumeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerGestureControlsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without parent layout params, so the caller attaches
    // getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerGestureControlsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root, which bind needs.
    // The parent, if given, only supplies layout params. With attachToParent true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.player_gesture_controls_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerGestureControlsViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Breaking out of this block skips the constructor and reaches the throw, where id still holds
    // the last id tried.
    missingId: {
      // The brightness group is checked in full before the volume group, so if one view is missing
      // from each group, only the brightness one is reported.
      id = R.id.brightnessControlView;
      LinearLayout brightnessControlView = ViewBindings.findChildViewById(rootView, id);
      if (brightnessControlView == null) {
        break missingId;
      }

      id = R.id.brightness_imageView;
      ImageView brightnessImageView = ViewBindings.findChildViewById(rootView, id);
      if (brightnessImageView == null) {
        break missingId;
      }

      id = R.id.brightness_progressBar;
      ProgressBar brightnessProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessProgressBar == null) {
        break missingId;
      }

      id = R.id.brightness_textView;
      TextView brightnessTextView = ViewBindings.findChildViewById(rootView, id);
      if (brightnessTextView == null) {
        break missingId;
      }

      id = R.id.volumeControlView;
      LinearLayout volumeControlView = ViewBindings.findChildViewById(rootView, id);
      if (volumeControlView == null) {
        break missingId;
      }

      id = R.id.volume_imageView;
      ImageView volumeImageView = ViewBindings.findChildViewById(rootView, id);
      if (volumeImageView == null) {
        break missingId;
      }

      id = R.id.volume_progressBar;
      ProgressBar volumeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeProgressBar == null) {
        break missingId;
      }

      id = R.id.volume_textView;
      TextView volumeTextView = ViewBindings.findChildViewById(rootView, id);
      if (volumeTextView == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other type throws ClassCastException here,
      // after every lookup has passed.
      return new PlayerGestureControlsViewBinding((ConstraintLayout) rootView,
          brightnessControlView, brightnessImageView, brightnessProgressBar, brightnessTextView,
          volumeControlView, volumeImageView, volumeProgressBar, volumeTextView);
    }
    // The full resource name is reported, for example "<package>:id/volume_progressBar" when that
    // bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
