/*
 * Binds the playlists_row layout, whose root is a ConstraintLayout, to typed fields for a playlist
 * row. The row holds a bookmark image, a thumbnail card and image, a title, a description, a video
 * count and a layout Guideline. inflate creates the row and passes it to bind, which looks up
 * seven views by id, reuses the root itself as playlist, and builds the binding only when every
 * lookup succeeds. A missing view ends in a NullPointerException that names its resource id.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class PlaylistsRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView bookmarkPlaylist;

  /**
   * cardPlaylistThumbnail and playlistThumbnail are separate views with separate ids, a
   * MaterialCardView and an ImageView, each found on its own.
   */
  @NonNull
  public final MaterialCardView cardPlaylistThumbnail;

  /**
   * A ConstraintLayout Guideline is a view too, so it is looked up and checked like the others,
   * and its absence fails bind in the same way.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * The same object that getRoot returns; it has no lookup of its own.
   */
  @NonNull
  public final ConstraintLayout playlist;

  @NonNull
  public final TextView playlistDescription;

  @NonNull
  public final ImageView playlistThumbnail;

  @NonNull
  public final TextView playlistTitle;

  @NonNull
  public final TextView videoCount;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private PlaylistsRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView bookmarkPlaylist,
      @NonNull MaterialCardView cardPlaylistThumbnail, @NonNull Guideline guideline,
      @NonNull ConstraintLayout playlist, @NonNull TextView playlistDescription,
      @NonNull ImageView playlistThumbnail, @NonNull TextView playlistTitle,
      @NonNull TextView videoCount) {
    this.rootView = rootView;
    this.bookmarkPlaylist = bookmarkPlaylist;
    this.cardPlaylistThumbnail = cardPlaylistThumbnail;
    this.guideline = guideline;
    this.playlist = playlist;
    this.playlistDescription = playlistDescription;
    this.playlistThumbnail = playlistThumbnail;
    this.playlistTitle = playlistTitle;
    this.videoCount = videoCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaylistsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached row without parent layout params; the caller attaches getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the row root for bind, while the parent still sets
    // layout params. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.playlists_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistsRowBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Breaking out of this block goes to the throw, where id holds the last id looked up.
    missingId: {
      id = R.id.bookmark_playlist;
      ShapeableImageView bookmarkPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkPlaylist == null) {
        break missingId;
      }

      id = R.id.card_playlist_thumbnail;
      MaterialCardView cardPlaylistThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (cardPlaylistThumbnail == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // playlist is the root itself, so the cast throws ClassCastException for a
      // non-ConstraintLayout root. That happens after the first three lookups have passed and
      // before the last four run.
      ConstraintLayout playlist = (ConstraintLayout) rootView;

      id = R.id.playlist_description;
      TextView playlistDescription = ViewBindings.findChildViewById(rootView, id);
      if (playlistDescription == null) {
        break missingId;
      }

      id = R.id.playlist_thumbnail;
      ImageView playlistThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (playlistThumbnail == null) {
        break missingId;
      }

      id = R.id.playlist_title;
      TextView playlistTitle = ViewBindings.findChildViewById(rootView, id);
      if (playlistTitle == null) {
        break missingId;
      }

      id = R.id.video_count;
      TextView videoCount = ViewBindings.findChildViewById(rootView, id);
      if (videoCount == null) {
        break missingId;
      }

      // The repeated cast of the root cannot fail here, since the playlist cast above has already
      // succeeded.
      return new PlaylistsRowBinding((ConstraintLayout) rootView, bookmarkPlaylist,
          cardPlaylistThumbnail, guideline, playlist, playlistDescription, playlistThumbnail,
          playlistTitle, videoCount);
    }
    // A missing video count is reported as "Missing required view with ID:
    // <package>:id/video_count".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
