/*
 * Binds the chapter_column layout, a MaterialCardView root containing an image, a LinearLayout and
 * two TextViews. inflate produces the tree and passes it to bind. bind resolves the four children
 * in a fixed order and constructs the binding only when none is missing. Otherwise it throws a
 * NullPointerException whose message carries the resource name of the first absent ID.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ChapterColumnBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Set only by the constructor, after bind has confirmed the lookup returned a view.
   */
  @NonNull
  public final ShapeableImageView chapterImage;

  @NonNull
  public final LinearLayout chapterLL;

  @NonNull
  public final TextView chapterTitle;

  @NonNull
  public final TextView timeStamp;

  private ChapterColumnBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView chapterImage, @NonNull LinearLayout chapterLL,
      @NonNull TextView chapterTitle, @NonNull TextView timeStamp) {
    this.rootView = rootView;
    this.chapterImage = chapterImage;
    this.chapterLL = chapterLL;
    this.chapterTitle = chapterTitle;
    this.timeStamp = timeStamp;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChapterColumnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card root is inflated without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChapterColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately by addView, so a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.chapter_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChapterColumnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so that, on a break, it names the child just searched for.
    // Later lookups are skipped once one fails.
    missingId: {
      id = R.id.chapter_image;
      ShapeableImageView chapterImage = ViewBindings.findChildViewById(rootView, id);
      if (chapterImage == null) {
        break missingId;
      }

      id = R.id.chapterLL;
      LinearLayout chapterLL = ViewBindings.findChildViewById(rootView, id);
      if (chapterLL == null) {
        break missingId;
      }

      id = R.id.chapter_title;
      // The view comes back already cast to TextView; a view of another type under chapter_title
      // throws ClassCastException here instead of reaching the message below.
      TextView chapterTitle = ViewBindings.findChildViewById(rootView, id);
      if (chapterTitle == null) {
        break missingId;
      }

      id = R.id.timeStamp;
      TextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      // The root cast to MaterialCardView throws ClassCastException if bind is given a view tree
      // with a different root type.
      return new ChapterColumnBinding((MaterialCardView) rootView, chapterImage, chapterLL,
          chapterTitle, timeStamp);
    }
    // Converts the failed ID into its package-qualified resource name, so the exception text
    // identifies which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
