/*
 * Binds the comments_row layout, a LinearLayout root with eight children: two TextViews, a
 * ShapeableImageView, three ImageViews and two DrawableTextViews. inflate builds the tree and
 * passes it to bind. bind looks up the eight IDs one after another and returns a binding only when
 * all exist; otherwise it throws a NullPointerException naming the first missing ID. The public
 * final fields are the only access to the children, and each one is non-null once an instance
 * exists.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.github.torsavia.ui.views.DrawableTextView;
import com.google.android.material.imageview.ShapeableImageView;

public final class CommentsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentInfos;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final ShapeableImageView commentorImage;

  @NonNull
  public final ImageView heartedImageView;

  /**
   * Typed as DrawableTextView, so code using this field gets that class's members and not just
   * TextView's.
   */
  @NonNull
  public final DrawableTextView likesTextView;

  @NonNull
  public final ImageView pinnedImageView;

  @NonNull
  public final DrawableTextView repliesCount;

  @NonNull
  public final ImageView verifiedImageView;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null.
   */
  private CommentsRowBinding(@NonNull LinearLayout rootView, @NonNull TextView commentInfos,
      @NonNull TextView commentText, @NonNull ShapeableImageView commentorImage,
      @NonNull ImageView heartedImageView, @NonNull DrawableTextView likesTextView,
      @NonNull ImageView pinnedImageView, @NonNull DrawableTextView repliesCount,
      @NonNull ImageView verifiedImageView) {
    this.rootView = rootView;
    this.commentInfos = commentInfos;
    this.commentText = commentText;
    this.commentorImage = commentorImage;
    this.heartedImageView = heartedImageView;
    this.likesTextView = likesTextView;
    this.pinnedImageView = pinnedImageView;
    this.repliesCount = repliesCount;
    this.verifiedImageView = verifiedImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment; the row root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The addView below attaches only on request and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comments_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentsRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All eight null checks share one exit. A break skips the remaining lookups and the
    // constructor, and id still holds the ID that failed.
    missingId: {
      id = R.id.comment_infos;
      TextView commentInfos = ViewBindings.findChildViewById(rootView, id);
      if (commentInfos == null) {
        break missingId;
      }

      id = R.id.comment_text;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.commentor_image;
      ShapeableImageView commentorImage = ViewBindings.findChildViewById(rootView, id);
      if (commentorImage == null) {
        break missingId;
      }

      id = R.id.hearted_imageView;
      ImageView heartedImageView = ViewBindings.findChildViewById(rootView, id);
      if (heartedImageView == null) {
        break missingId;
      }

      id = R.id.likes_textView;
      // The result is already cast to DrawableTextView. A plain TextView carrying likes_textView
      // therefore throws ClassCastException here rather than the missing-ID NullPointerException.
      DrawableTextView likesTextView = ViewBindings.findChildViewById(rootView, id);
      if (likesTextView == null) {
        break missingId;
      }

      id = R.id.pinned_imageView;
      ImageView pinnedImageView = ViewBindings.findChildViewById(rootView, id);
      if (pinnedImageView == null) {
        break missingId;
      }

      id = R.id.replies_count;
      DrawableTextView repliesCount = ViewBindings.findChildViewById(rootView, id);
      if (repliesCount == null) {
        break missingId;
      }

      id = R.id.verified_imageView;
      ImageView verifiedImageView = ViewBindings.findChildViewById(rootView, id);
      if (verifiedImageView == null) {
        break missingId;
      }

      // Runs only after all eight lookups returned views. The root cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new CommentsRowBinding((LinearLayout) rootView, commentInfos, commentText,
          commentorImage, heartedImageView, likesTextView, pinnedImageView, repliesCount,
          verifiedImageView);
    }
    // For example, if only the replies_count lookup failed, the message ends with the resource
    // name for replies_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
