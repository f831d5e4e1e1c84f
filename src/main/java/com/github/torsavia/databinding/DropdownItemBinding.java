/*
 * Binds the dropdown_item layout, whose root is itself the only bound view, a TextView.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.torsavia.R;

public final class DropdownItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same object as rootView; bind sets both from the one root.
   */
  @NonNull
  public final TextView textViewFeelings;

  private DropdownItemBinding(@NonNull TextView rootView, @NonNull TextView textViewFeelings) {
    this.rootView = rootView;
    this.textViewFeelings = textViewFeelings;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so bind gets the TextView root rather than the parent. addView
    // attaches it when asked.
    View root = inflater.inflate(R.layout.dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownItemBinding bind(@NonNull View rootView) {
    // No child lookup is needed, so this null test and the TextView casts below are the only
    // checks. The casts throw ClassCastException for a root of any other class.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView textViewFeelings = (TextView) rootView;

    return new DropdownItemBinding((TextView) rootView, textViewFeelings);
  }
}
