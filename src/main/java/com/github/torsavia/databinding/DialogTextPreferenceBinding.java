/*
 * Holds typed references to the dialog_text_preference layout: a LinearLayout root, a
 * TextInputEditText and a TextInputLayout. The inflate overloads build the view tree and pass its
 * root to bind. bind resolves input first and then inputLayout, and builds the instance only when
 * both exist.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogTextPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final TextInputLayout inputLayout;

  private DialogTextPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText input, @NonNull TextInputLayout inputLayout) {
    this.rootView = rootView;
    this.input = input;
    this.inputLayout = inputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout unattached, with a null parent, so no layout params are taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView so that inflate returns the inflated root itself, not the
    // parent, and bind searches the right tree. addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_text_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextPreferenceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.input;
      // If input is missing, the error names input even when inputLayout is also missing, since
      // the first absent id stops the search.
      TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // Reached only with both views found; the LinearLayout cast can still throw
      // ClassCastException for a root of another class.
      return new DialogTextPreferenceBinding((LinearLayout) rootView, input, inputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
