/*
 * Gives typed access to the playback_bottom_sheet layout: a ConstraintLayout root with a drag
 * handle, speed and pitch sliders, a reset icon for each slider, a skip-silence switch and a
 * FrameLayout. inflate creates the tree and passes it to bind, which finds the seven views in a
 * fixed order and builds the binding only if every one is present. bind also accepts a tree
 * inflated elsewhere, as long as its root is a ConstraintLayout.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;

public final class PlaybackBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  /**
   * The speed and pitch sliders are both Slider and are told apart only by id; resetPitch and
   * resetSpeed are the ImageViews laid out for each one.
   */
  @NonNull
  public final Slider pitch;

  @NonNull
  public final ImageView resetPitch;

  @NonNull
  public final ImageView resetSpeed;

  @NonNull
  public final MaterialSwitch skipSilence;

  @NonNull
  public final Slider speed;

  /**
   * Found by id beneath the root, so it is a descendant of the ConstraintLayout returned by
   * getRoot, not the root itself.
   */
  @NonNull
  public final FrameLayout standardBottomSheet;

  /**
   * Private, so every binding goes through the null checks in bind.
   */
  private PlaybackBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetDragHandleView dragHandle, @NonNull Slider pitch,
      @NonNull ImageView resetPitch, @NonNull ImageView resetSpeed,
      @NonNull MaterialSwitch skipSilence, @NonNull Slider speed,
      @NonNull FrameLayout standardBottomSheet) {
    this.rootView = rootView;
    this.dragHandle = dragHandle;
    this.pitch = pitch;
    this.resetPitch = resetPitch;
    this.resetSpeed = resetSpeed;
    this.skipSilence = skipSilence;
    this.speed = speed;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaybackBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root for bind. The parent only supplies
    // layout params, and it must be non-null when attachToParent is true, since addView is then
    // called on it.
    View root = inflater.inflate(R.layout.playback_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out of this block to the throw, with id left on the view that was
    // missing.
    missingId: {
      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.pitch;
      Slider pitch = ViewBindings.findChildViewById(rootView, id);
      if (pitch == null) {
        break missingId;
      }

      id = R.id.reset_pitch;
      ImageView resetPitch = ViewBindings.findChildViewById(rootView, id);
      if (resetPitch == null) {
        break missingId;
      }

      id = R.id.reset_speed;
      ImageView resetSpeed = ViewBindings.findChildViewById(rootView, id);
      if (resetSpeed == null) {
        break missingId;
      }

      id = R.id.skip_silence;
      MaterialSwitch skipSilence = ViewBindings.findChildViewById(rootView, id);
      if (skipSilence == null) {
        break missingId;
      }

      id = R.id.speed;
      Slider speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.standard_bottom_sheet;
      FrameLayout standardBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (standardBottomSheet == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; another root type throws ClassCastException here,
      // after all seven lookups.
      return new PlaybackBottomSheetBinding((ConstraintLayout) rootView, dragHandle, pitch,
          resetPitch, resetSpeed, skipSilence, speed, standardBottomSheet);
    }
    // For a missing speed slider, the message reads "Missing required view with ID:
    // <package>:id/speed".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
