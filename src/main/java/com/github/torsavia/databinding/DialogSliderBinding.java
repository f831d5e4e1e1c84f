/*
 * Holds typed references to the views of the dialog_slider layout: a LinearLayout root with a
 * TextView, two ImageViews and a Material Slider. Both inflate overloads build the layout and hand
 * its root to bind. bind finds each child by id and builds the instance through the private
 * constructor, so bind is the only way to get one. Every reference is final and non-null once bind
 * returns.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.google.android.material.slider.Slider;

public final class DialogSliderBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed LinearLayout because bind casts the root view to that class before
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentValue;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final Slider slider;

  private DialogSliderBinding(@NonNull LinearLayout rootView, @NonNull TextView currentValue,
      @NonNull ImageView minus, @NonNull ImageView plus, @NonNull Slider slider) {
    this.rootView = rootView;
    this.currentValue = currentValue;
    this.minus = minus;
    this.plus = plus;
    this.slider = slider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true, so the parent only supplies layout params.
    // The addView below does the attaching, and a true flag with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSliderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.currentValue;
      TextView currentValue = ViewBindings.findChildViewById(rootView, id);
      if (currentValue == null) {
        break missingId;
      }

      id = R.id.minus;
      ImageView minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DialogSliderBinding((LinearLayout) rootView, currentValue, minus, plus, slider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
