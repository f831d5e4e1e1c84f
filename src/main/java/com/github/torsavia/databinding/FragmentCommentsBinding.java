/*
 * Binds the comments screen: inflate builds R.layout.fragment_comments and bind finds its list,
 * error text and progress bar by ID in that order, throwing as soon as one is absent. The
 * FrameLayout root is returned by getRoot but is not a public field.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;

public final class FragmentCommentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView commentsRV;

  @NonNull
  public final TextView errorTV;

  @NonNull
  public final ProgressBar progress;

  /**
   * Only stores references that bind has already checked for null.
   */
  private FragmentCommentsBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView commentsRV,
      @NonNull TextView errorTV, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.commentsRV = commentsRV;
    this.errorTV = errorTV;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, shapes the layout params; attaching happens separately, and attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // A missing errorTV stops the lookups with id set to R.id.errorTV, so progress is never
    // searched and the message names errorTV.
    missingId: {
      id = R.id.commentsRV;
      RecyclerView commentsRV = ViewBindings.findChildViewById(rootView, id);
      if (commentsRV == null) {
        break missingId;
      }

      id = R.id.errorTV;
      TextView errorTV = ViewBindings.findChildViewById(rootView, id);
      if (errorTV == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all three lookups pass, so a root of another type
      // throws ClassCastException only then.
      return new FragmentCommentsBinding((FrameLayout) rootView, commentsRV, errorTV, progress);
    }
    // id still holds the ID of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
