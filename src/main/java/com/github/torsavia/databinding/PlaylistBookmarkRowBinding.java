/*
 * Binds the playlist_bookmark_row layout, a LinearLayout root holding a playlist name, a
 * ShapeableImageView thumbnail and an uploader name. inflate builds the row and passes it to bind,
 * which finds the three views by id in that order and constructs the binding only if all are
 * present. Otherwise it throws a NullPointerException naming the first missing id.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class PlaylistBookmarkRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playlistName;

  @NonNull
  public final ShapeableImageView thumbnail;

  @NonNull
  public final TextView uploaderName;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private PlaylistBookmarkRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView playlistName, @NonNull ShapeableImageView thumbnail,
      @NonNull TextView uploaderName) {
    this.rootView = rootView;
    this.playlistName = playlistName;
    this.thumbnail = thumbnail;
    this.uploaderName = uploaderName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaylistBookmarkRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistBookmarkRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, reaches bind. The parent only
    // lends layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.playlist_bookmark_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistBookmarkRowBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Any failed lookup breaks to the throw, with id set to the view that was missing.
    missingId: {
      id = R.id.playlistName;
      TextView playlistName = ViewBindings.findChildViewById(rootView, id);
      if (playlistName == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ShapeableImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.uploaderName;
      TextView uploaderName = ViewBindings.findChildViewById(rootView, id);
      if (uploaderName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a LinearLayout, even when
      // all three views were found.
      return new PlaylistBookmarkRowBinding((LinearLayout) rootView, playlistName, thumbnail,
          uploaderName);
    }
    // For a missing thumbnail, the message reads "Missing required view with ID:
    // <package>:id/thumbnail".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
