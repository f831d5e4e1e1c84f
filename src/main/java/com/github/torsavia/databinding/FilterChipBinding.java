/*
 * Wraps a layout whose root is a single Material Chip and exposes that chip through getRoot with
 * its concrete type; both inflate overloads end in bind, which only casts the root.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.torsavia.R;
import com.google.android.material.chip.Chip;

public final class FilterChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private FilterChipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so parent only supplies layout parameters; attaching is done by
    // hand below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.filter_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterChipBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other class throws ClassCastException here.
    return new FilterChipBinding((Chip) rootView);
  }
}
