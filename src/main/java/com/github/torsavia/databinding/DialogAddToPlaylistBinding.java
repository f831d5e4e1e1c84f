/*
 * Binds the dialog_add_to_playlist layout, a LinearLayout root with two Buttons and a
 * DropdownMenu, into one object with non-null references. inflate creates the tree and calls bind.
 * bind looks up the three IDs in order and builds the binding only when all are present. Otherwise
 * it throws a NullPointerException carrying the first missing ID's resource name.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.github.torsavia.ui.views.DropdownMenu;

public final class DialogAddToPlaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addToPlaylist;

  @NonNull
  public final Button createPlaylist;

  /**
   * Typed as DropdownMenu, so its members are available without a cast.
   */
  @NonNull
  public final DropdownMenu playlistsSpinner;

  private DialogAddToPlaylistBinding(@NonNull LinearLayout rootView, @NonNull Button addToPlaylist,
      @NonNull Button createPlaylist, @NonNull DropdownMenu playlistsSpinner) {
    this.rootView = rootView;
    this.addToPlaylist = addToPlaylist;
    this.createPlaylist = createPlaylist;
    this.playlistsSpinner = playlistsSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddToPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the dialog root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddToPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_add_to_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddToPlaylistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any null check skips the constructor and leaves id at the failed lookup's ID.
    missingId: {
      id = R.id.addToPlaylist;
      Button addToPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (addToPlaylist == null) {
        break missingId;
      }

      id = R.id.create_playlist;
      Button createPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (createPlaylist == null) {
        break missingId;
      }

      id = R.id.playlists_spinner;
      // The result is cast to DropdownMenu; a view of another type under playlists_spinner throws
      // ClassCastException here.
      DropdownMenu playlistsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (playlistsSpinner == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogAddToPlaylistBinding((LinearLayout) rootView, addToPlaylist, createPlaylist,
          playlistsSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
