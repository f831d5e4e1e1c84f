/*
 * Holds typed references to the double_tap_overlay layout: a LinearLayout root with two matching
 * groups, forward and rewind. Each group has two FrameLayouts, an ImageView and a TextView.
 * Callers get an instance only through inflate or bind. bind finds all eight children by id,
 * forward group first, and passes them to the private constructor in that same order. Every field
 * is final and non-null once bind returns, and rootView is reached only through getRoot.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;

public final class DoubleTapOverlayBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout forwardBTN;

  @NonNull
  public final FrameLayout forwardFL;

  @NonNull
  public final ImageView forwardIV;

  @NonNull
  public final TextView forwardTV;

  @NonNull
  public final FrameLayout rewindBTN;

  @NonNull
  public final FrameLayout rewindFL;

  @NonNull
  public final ImageView rewindIV;

  @NonNull
  public final TextView rewindTV;

  private DoubleTapOverlayBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout forwardBTN, @NonNull FrameLayout forwardFL,
      @NonNull ImageView forwardIV, @NonNull TextView forwardTV, @NonNull FrameLayout rewindBTN,
      @NonNull FrameLayout rewindFL, @NonNull ImageView rewindIV, @NonNull TextView rewindTV) {
    this.rootView = rootView;
    this.forwardBTN = forwardBTN;
    this.forwardFL = forwardFL;
    this.forwardIV = forwardIV;
    this.forwardTV = forwardTV;
    this.rewindBTN = rewindBTN;
    this.rewindFL = rewindFL;
    this.rewindIV = rewindIV;
    this.rewindTV = rewindTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoubleTapOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoubleTapOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here: with true and a non-null parent, the inflater would return the parent,
    // and bind would receive the parent instead of the overlay root. Attachment happens by addView
    // below, which fails with a NullPointerException when attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.double_tap_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoubleTapOverlayBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Search order is forwardBTN, forwardFL, forwardIV, forwardTV, then the same four for
      // rewind. Only the first id found missing is named, and later ids are not looked up.
      id = R.id.forwardBTN;
      FrameLayout forwardBTN = ViewBindings.findChildViewById(rootView, id);
      if (forwardBTN == null) {
        break missingId;
      }

      id = R.id.forwardFL;
      FrameLayout forwardFL = ViewBindings.findChildViewById(rootView, id);
      if (forwardFL == null) {
        break missingId;
      }

      id = R.id.forwardIV;
      ImageView forwardIV = ViewBindings.findChildViewById(rootView, id);
      if (forwardIV == null) {
        break missingId;
      }

      id = R.id.forwardTV;
      TextView forwardTV = ViewBindings.findChildViewById(rootView, id);
      if (forwardTV == null) {
        break missingId;
      }

      id = R.id.rewindBTN;
      FrameLayout rewindBTN = ViewBindings.findChildViewById(rootView, id);
      if (rewindBTN == null) {
        break missingId;
      }

      id = R.id.rewindFL;
      FrameLayout rewindFL = ViewBindings.findChildViewById(rootView, id);
      if (rewindFL == null) {
        break missingId;
      }

      id = R.id.rewindIV;
      ImageView rewindIV = ViewBindings.findChildViewById(rootView, id);
      if (rewindIV == null) {
        break missingId;
      }

      id = R.id.rewindTV;
      TextView rewindTV = ViewBindings.findChildViewById(rootView, id);
      if (rewindTV == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all eight lookups succeed, so a missing child is
      // reported before a wrong root class.
      return new DoubleTapOverlayBinding((LinearLayout) rootView, forwardBTN, forwardFL, forwardIV,
          forwardTV, rewindBTN, rewindFL, rewindIV, rewindTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
