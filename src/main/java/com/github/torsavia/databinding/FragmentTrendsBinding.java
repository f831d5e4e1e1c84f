/*
 * Binds the trends layout: a ConstraintLayout root holding a CustomSwipeToRefresh, a ProgressBar
 * and a RecyclerView. bind resolves these three in order and throws on the first one missing. Both
 * inflate overloads inflate the layout and pass its root to bind, so every route to a binding
 * applies the same checks.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.github.torsavia.ui.views.CustomSwipeToRefresh;

public final class FragmentTrendsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomSwipeToRefresh homeRefresh;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recview;

  private FragmentTrendsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomSwipeToRefresh homeRefresh, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recview) {
    this.rootView = rootView;
    this.homeRefresh = homeRefresh;
    this.progressBar = progressBar;
    this.recview = recview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to attach to, so false is passed along with null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_trends, parent, false);
    // Attaching happens here, after inflation without attachment. parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrendsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // A break leaves this block with id naming the view that was not found. Example: if
    // home_refresh is found but progressBar is not, the error reports R.id.progressBar and recview
    // is never looked up.
    missingId: {
      id = R.id.home_refresh;
      CustomSwipeToRefresh homeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeRefresh == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recview;
      RecyclerView recview = ViewBindings.findChildViewById(rootView, id);
      if (recview == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // three lookups succeed.
      return new FragmentTrendsBinding((ConstraintLayout) rootView, homeRefresh, progressBar,
          recview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
