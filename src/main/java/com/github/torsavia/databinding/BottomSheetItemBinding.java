/*
 * Wraps the bottom_sheet_item layout, whose root is itself an AppCompatTextView. The binding
 * therefore has no child fields, and getRoot is the only view it exposes. Both inflate overloads
 * end in bind.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.github.torsavia.R;

public final class BottomSheetItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private BottomSheetItemBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetItemBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException that names the parameter, rather than
    // producing a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups happen here; a root that is not an AppCompatTextView throws
    // ClassCastException.
    return new BottomSheetItemBinding((AppCompatTextView) rootView);
  }
}
