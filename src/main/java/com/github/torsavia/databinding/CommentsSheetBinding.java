/*
 * Binds the comments_sheet layout, whose ConstraintLayout root holds three image buttons, a title,
 * a drag handle and two FrameLayouts. It uses the same drag_handle and standard_bottom_sheet IDs
 * as the bottom_sheet binding. inflate produces the tree and passes it to bind, which resolves all
 * seven children by ID. bind either returns a binding with every reference set or throws, naming
 * the first absent ID. Callers reach the children only through the public final fields.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

public final class CommentsSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView btnScrollToTop;

  /**
   * Holds the FrameLayout found under commentFragContainer; it is non-null whenever the binding
   * exists.
   */
  @NonNull
  public final FrameLayout commentFragContainer;

  @NonNull
  public final AppCompatTextView commentsTitle;

  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  @NonNull
  public final FrameLayout standardBottomSheet;

  /**
   * Private so that instances come only from bind, after all seven children have passed the null
   * checks.
   */
  private CommentsSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView btnClose,
      @NonNull AppCompatImageView btnScrollToTop, @NonNull FrameLayout commentFragContainer,
      @NonNull AppCompatTextView commentsTitle, @NonNull BottomSheetDragHandleView dragHandle,
      @NonNull FrameLayout standardBottomSheet) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnScrollToTop = btnScrollToTop;
    this.commentFragContainer = commentFragContainer;
    this.commentsTitle = commentsTitle;
    this.dragHandle = dragHandle;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so root layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. Attaching happens only through addView, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.comments_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentsSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the fixed order btnBack, btnClose, btnScrollToTop, commentFragContainer,
    // commentsTitle, drag_handle, standard_bottom_sheet. The first null one stops the block with
    // id set to it.
    missingId: {
      id = R.id.btnBack;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnScrollToTop;
      AppCompatImageView btnScrollToTop = ViewBindings.findChildViewById(rootView, id);
      if (btnScrollToTop == null) {
        break missingId;
      }

      id = R.id.commentFragContainer;
      FrameLayout commentFragContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentFragContainer == null) {
        break missingId;
      }

      id = R.id.commentsTitle;
      AppCompatTextView commentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentsTitle == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      // The view is cast to BottomSheetDragHandleView on return; another view type under
      // drag_handle throws ClassCastException here.
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.standard_bottom_sheet;
      FrameLayout standardBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (standardBottomSheet == null) {
        break missingId;
      }

      // Reached only when all seven children exist; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new CommentsSheetBinding((ConstraintLayout) rootView, btnBack, btnClose,
          btnScrollToTop, commentFragContainer, commentsTitle, dragHandle, standardBottomSheet);
    }
    // Builds the message from the resource name of the failed ID, so a missing btnScrollToTop, for
    // instance, is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
