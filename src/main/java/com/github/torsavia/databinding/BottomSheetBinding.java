/*
 * Binds the bottom_sheet layout, a ConstraintLayout root holding a drag handle, a RecyclerView and
 * a FrameLayout, into one object with non-null references. inflate builds the view tree and hands
 * it to bind. bind resolves each child by ID and either returns a complete binding or throws, so
 * no partly filled instance can exist. getRoot returns the same root view that bind received,
 * which is the view to attach or display.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

public final class BottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  @NonNull
  public final RecyclerView optionsRecycler;

  @NonNull
  public final FrameLayout standardBottomSheet;

  private BottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetDragHandleView dragHandle, @NonNull RecyclerView optionsRecycler,
      @NonNull FrameLayout standardBottomSheet) {
    this.rootView = rootView;
    this.dragHandle = dragHandle;
    this.optionsRecycler = optionsRecycler;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment happens through addView only when asked. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup leaves its ID in id before the break, and getResourceName after the block
    // turns that ID into its package-qualified resource name for the message.
    missingId: {
      id = R.id.drag_handle;
      // findChildViewById returns the view already cast to the local's type, so a view that has
      // the right ID but is not a BottomSheetDragHandleView throws ClassCastException here instead
      // of taking the missing-ID path.
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.options_recycler;
      RecyclerView optionsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (optionsRecycler == null) {
        break missingId;
      }

      id = R.id.standard_bottom_sheet;
      FrameLayout standardBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (standardBottomSheet == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three children are found; a root of
      // another type throws ClassCastException.
      return new BottomSheetBinding((ConstraintLayout) rootView, dragHandle, optionsRecycler,
          standardBottomSheet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
