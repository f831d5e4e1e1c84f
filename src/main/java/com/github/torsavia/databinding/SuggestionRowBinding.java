/*
 * Binds a search suggestion row, R.layout.suggestion_row, to two ImageViews, arrow and
 * deleteHistory, and a project DrawableTextView, all under a LinearLayout root. inflate builds the
 * view tree and passes it to bind. bind resolves the three ids in order and constructs the binding
 * only when all exist, otherwise it throws naming the first missing one.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.github.torsavia.ui.views.DrawableTextView;

public final class SuggestionRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView deleteHistory;

  /**
   * DrawableTextView is a project class from ui.views; bind only needs the view with id
   * suggestion_text to be of that type.
   */
  @NonNull
  public final DrawableTextView suggestionText;

  private SuggestionRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView deleteHistory, @NonNull DrawableTextView suggestionText) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.deleteHistory = deleteHistory;
    this.suggestionText = suggestionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params for the root's attributes without attaching, so the call
    // returns the row itself.
    View root = inflater.inflate(R.layout.suggestion_row, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestionRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so on a break it holds the missing id. With arrow present but
    // delete_history absent, id is R.id.delete_history.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.delete_history;
      ImageView deleteHistory = ViewBindings.findChildViewById(rootView, id);
      if (deleteHistory == null) {
        break missingId;
      }

      id = R.id.suggestion_text;
      DrawableTextView suggestionText = ViewBindings.findChildViewById(rootView, id);
      if (suggestionText == null) {
        break missingId;
      }

      // Reached only once all three are found. A non-LinearLayout root throws ClassCastException.
      return new SuggestionRowBinding((LinearLayout) rootView, arrow, deleteHistory, suggestionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
