/*
 * Binds the watch-history layout under a FrameLayout root: two MaterialButtons, a LinearLayout, a
 * NestedScrollView and the history RecyclerView. The static inflate methods inflate the layout and
 * forward its root to bind. bind looks up the five children in order and builds the binding only
 * when all exist. Otherwise it throws with the missing id's resource name. The binding holds no
 * state beyond these final view references.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentWatchHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton clear;

  @NonNull
  public final LinearLayout historyEmpty;

  @NonNull
  public final NestedScrollView historyScrollView;

  @NonNull
  public final MaterialButton playAll;

  @NonNull
  public final RecyclerView watchHistoryRecView;

  private FragmentWatchHistoryBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton clear,
      @NonNull LinearLayout historyEmpty, @NonNull NestedScrollView historyScrollView,
      @NonNull MaterialButton playAll, @NonNull RecyclerView watchHistoryRecView) {
    this.rootView = rootView;
    this.clear = clear;
    this.historyEmpty = historyEmpty;
    this.historyScrollView = historyScrollView;
    this.playAll = playAll;
    this.watchHistoryRecView = watchHistoryRecView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless form: the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; false keeps the inflated root as the returned
    // view, so bind receives the layout root itself.
    View root = inflater.inflate(R.layout.fragment_watch_history, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWatchHistoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Lookups run in the order clear, history_empty, historyScrollView, play_all,
    // watchHistoryRecView. Example: if only play_all is absent, the break leaves id at
    // R.id.play_all and watchHistoryRecView is never searched for.
    missingId: {
      id = R.id.clear;
      MaterialButton clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      // The search layout uses the same id history_empty. Each lookup is confined to rootView's
      // own hierarchy, so the two layouts do not interfere.
      id = R.id.history_empty;
      LinearLayout historyEmpty = ViewBindings.findChildViewById(rootView, id);
      if (historyEmpty == null) {
        break missingId;
      }

      id = R.id.historyScrollView;
      NestedScrollView historyScrollView = ViewBindings.findChildViewById(rootView, id);
      if (historyScrollView == null) {
        break missingId;
      }

      id = R.id.play_all;
      MaterialButton playAll = ViewBindings.findChildViewById(rootView, id);
      if (playAll == null) {
        break missingId;
      }

      id = R.id.watchHistoryRecView;
      RecyclerView watchHistoryRecView = ViewBindings.findChildViewById(rootView, id);
      if (watchHistoryRecView == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root to match the type that getRoot returns.
      return new FragmentWatchHistoryBinding((FrameLayout) rootView, clear, historyEmpty,
          historyScrollView, playAll, watchHistoryRecView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
