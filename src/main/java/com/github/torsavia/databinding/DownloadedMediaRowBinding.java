/*
 * Holds typed references to the downloaded_media_row layout: a LinearLayout root holding a
 * ConstraintLayout, a ProgressBar, two ImageViews and four TextViews. The inflate overloads create
 * the row and feed its root to bind. bind resolves the eight children by id in the order the
 * fields are declared and passes them to the private constructor. Any absent child makes bind
 * throw a NullPointerException naming that id, so a constructed instance never holds a null view.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;

public final class DownloadedMediaRowBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; typed LinearLayout to match the cast bind applies to the row
   * root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout downloadOverlay;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView resumePauseBtn;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView uploaderName;

  @NonNull
  public final TextView videoInfo;

  private DownloadedMediaRowBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout downloadOverlay, @NonNull TextView fileSize,
      @NonNull ProgressBar progressBar, @NonNull ImageView resumePauseBtn,
      @NonNull ImageView thumbnailImage, @NonNull TextView title, @NonNull TextView uploaderName,
      @NonNull TextView videoInfo) {
    this.rootView = rootView;
    this.downloadOverlay = downloadOverlay;
    this.fileSize = fileSize;
    this.progressBar = progressBar;
    this.resumePauseBtn = resumePauseBtn;
    this.thumbnailImage = thumbnailImage;
    this.title = title;
    this.uploaderName = uploaderName;
    this.videoInfo = videoInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadedMediaRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row with a null parent, so the root's layout attributes get no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadedMediaRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the row root itself. When
    // attachToParent is true, addView below adds the row, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.downloaded_media_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadedMediaRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Ids are checked in declaration order, and the first missing one is reported. For example,
      // if progressBar is absent, resumePauseBtn and the later ids are never looked up.
      id = R.id.downloadOverlay;
      ConstraintLayout downloadOverlay = ViewBindings.findChildViewById(rootView, id);
      if (downloadOverlay == null) {
        break missingId;
      }

      id = R.id.fileSize;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resumePauseBtn;
      ImageView resumePauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (resumePauseBtn == null) {
        break missingId;
      }

      id = R.id.thumbnailImage;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.uploaderName;
      TextView uploaderName = ViewBindings.findChildViewById(rootView, id);
      if (uploaderName == null) {
        break missingId;
      }

      id = R.id.videoInfo;
      TextView videoInfo = ViewBindings.findChildViewById(rootView, id);
      if (videoInfo == null) {
        break missingId;
      }

      // Reached only when every child was found; the cast to LinearLayout can still throw
      // ClassCastException if the row root is another class.
      return new DownloadedMediaRowBinding((LinearLayout) rootView, downloadOverlay, fileSize,
          progressBar, resumePauseBtn, thumbnailImage, title, uploaderName, videoInfo);
    }
    // getResourceName gives the full package:type/entry name of the failing id, which goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
