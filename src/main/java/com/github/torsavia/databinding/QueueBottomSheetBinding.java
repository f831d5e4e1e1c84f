/*
 * Turns the queue bottom sheet layout into typed view references. The two-argument inflate builds
 * the tree from R.layout.queue_bottom_sheet and passes its root to bind. The single-argument
 * inflate delegates to it with no parent. bind looks up eight child views by id and either wraps
 * them, with the root, in a new instance or throws naming the first id it could not find. bind can
 * also be called directly on a tree that was inflated elsewhere.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

public final class QueueBottomSheetBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot, which narrows the interface's return
   * type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addToPlaylist;

  @NonNull
  public final LinearLayout bottomControls;

  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  @NonNull
  public final RecyclerView optionsRecycler;

  @NonNull
  public final ImageView repeat;

  @NonNull
  public final ImageView reverse;

  @NonNull
  public final ImageView shuffle;

  @NonNull
  public final FrameLayout standardBottomSheet;

  private QueueBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addToPlaylist, @NonNull LinearLayout bottomControls,
      @NonNull BottomSheetDragHandleView dragHandle, @NonNull RecyclerView optionsRecycler,
      @NonNull ImageView repeat, @NonNull ImageView reverse, @NonNull ImageView shuffle,
      @NonNull FrameLayout standardBottomSheet) {
    this.rootView = rootView;
    this.addToPlaylist = addToPlaylist;
    this.bottomControls = bottomControls;
    this.dragHandle = dragHandle;
    this.optionsRecycler = optionsRecycler;
    this.repeat = repeat;
    this.reverse = reverse;
    this.shuffle = shuffle;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QueueBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_*
    // attributes are not applied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueueBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed without attaching so the inflater can turn the root's layout_*
    // attributes into params, and so the call returns the layout's own root rather than the parent
    // that attaching would return.
    View root = inflater.inflate(R.layout.queue_bottom_sheet, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueueBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first id that was not
    // found. Lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.add_to_playlist;
      ImageView addToPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (addToPlaylist == null) {
        break missingId;
      }

      id = R.id.bottom_controls;
      LinearLayout bottomControls = ViewBindings.findChildViewById(rootView, id);
      if (bottomControls == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.options_recycler;
      RecyclerView optionsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (optionsRecycler == null) {
        break missingId;
      }

      id = R.id.repeat;
      ImageView repeat = ViewBindings.findChildViewById(rootView, id);
      if (repeat == null) {
        break missingId;
      }

      id = R.id.reverse;
      ImageView reverse = ViewBindings.findChildViewById(rootView, id);
      if (reverse == null) {
        break missingId;
      }

      id = R.id.shuffle;
      ImageView shuffle = ViewBindings.findChildViewById(rootView, id);
      if (shuffle == null) {
        break missingId;
      }

      id = R.id.standard_bottom_sheet;
      FrameLayout standardBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (standardBottomSheet == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast needs rootView to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new QueueBottomSheetBinding((ConstraintLayout) rootView, addToPlaylist, bottomControls,
          dragHandle, optionsRecycler, repeat, reverse, shuffle, standardBottomSheet);
    }
    // For example, if add_to_playlist is found but bottom_controls is not, id is
    // R.id.bottom_controls and the message ends with its full resource name,
    // package:id/bottom_controls.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
