/*
 * Holds typed references to the dropdown_menu layout: a FrameLayout root with a TextInputLayout
 * and an AutoCompleteTextView. The inflate overloads create the tree and pass the root to bind.
 * bind finds autoCompleteTextView, then textInputLayout, by id, and constructs the instance only
 * when both are present; otherwise it throws with the missing id's name.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.google.android.material.textfield.TextInputLayout;

public final class DropdownMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final TextInputLayout textInputLayout;

  private DropdownMenuBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with a null parent, so no parent layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the FrameLayout root itself because attach is false. addView below
    // attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.dropdown_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownMenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // The FrameLayout cast runs last, after both lookups, so a wrong root class surfaces as
      // ClassCastException only when both children exist.
      return new DropdownMenuBinding((FrameLayout) rootView, autoCompleteTextView, textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
