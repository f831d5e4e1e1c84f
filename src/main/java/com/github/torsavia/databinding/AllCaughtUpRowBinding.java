/*
 * Binds a layout whose root is a single TextView; there are no child views to look up, so bind
 * only casts the root.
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

public final class AllCaughtUpRowBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private AllCaughtUpRowBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AllCaughtUpRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllCaughtUpRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the TextView itself, then added to parent when asked, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.all_caught_up_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllCaughtUpRowBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails if the layout's root is not a TextView.
    return new AllCaughtUpRowBinding((TextView) rootView);
  }
}
