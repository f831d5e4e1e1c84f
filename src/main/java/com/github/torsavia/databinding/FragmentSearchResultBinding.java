/*
 * Binds the search-result layout under a LinearLayout root: eight Chips, a ChipGroup, a
 * HorizontalScrollView, a LinearLayout for the no-result state and the result RecyclerView. The
 * inflate overloads inflate the layout and hand the root to bind. bind looks up the twelve
 * children in a fixed order and stops at the first one that is absent. The private constructor is
 * called only when every lookup succeeds, so each public field is non-null for the binding's
 * lifetime. A failed lookup ends in a NullPointerException that names that id.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class FragmentSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip chipAll;

  @NonNull
  public final Chip chipChannels;

  @NonNull
  public final Chip chipMusicAlbums;

  @NonNull
  public final Chip chipMusicPlaylists;

  @NonNull
  public final Chip chipMusicSongs;

  @NonNull
  public final Chip chipMusicVideos;

  @NonNull
  public final Chip chipPlaylists;

  @NonNull
  public final Chip chipVideos;

  @NonNull
  public final HorizontalScrollView filterBar;

  @NonNull
  public final ChipGroup filterChipGroup;

  @NonNull
  public final LinearLayout noSearchResult;

  @NonNull
  public final RecyclerView searchRecycler;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private FragmentSearchResultBinding(@NonNull LinearLayout rootView, @NonNull Chip chipAll,
      @NonNull Chip chipChannels, @NonNull Chip chipMusicAlbums, @NonNull Chip chipMusicPlaylists,
      @NonNull Chip chipMusicSongs, @NonNull Chip chipMusicVideos, @NonNull Chip chipPlaylists,
      @NonNull Chip chipVideos, @NonNull HorizontalScrollView filterBar,
      @NonNull ChipGroup filterChipGroup, @NonNull LinearLayout noSearchResult,
      @NonNull RecyclerView searchRecycler) {
    this.rootView = rootView;
    this.chipAll = chipAll;
    this.chipChannels = chipChannels;
    this.chipMusicAlbums = chipMusicAlbums;
    this.chipMusicPlaylists = chipMusicPlaylists;
    this.chipMusicSongs = chipMusicSongs;
    this.chipMusicVideos = chipMusicVideos;
    this.chipPlaylists = chipPlaylists;
    this.chipVideos = chipVideos;
    this.filterBar = filterBar;
    this.filterChipGroup = filterChipGroup;
    this.noSearchResult = noSearchResult;
    this.searchRecycler = searchRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below, so the
    // value returned stays the inflated root.
    View root = inflater.inflate(R.layout.fragment_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Labeled block: any break skips the return and jumps to the error path, with id set to the
    // lookup that failed. Example: if chip_all through chip_videos are all found but filter_bar is
    // not, control leaves the block with id equal to R.id.filter_bar, and the three later lookups
    // never run.
    missingId: {
      id = R.id.chip_all;
      Chip chipAll = ViewBindings.findChildViewById(rootView, id);
      if (chipAll == null) {
        break missingId;
      }

      id = R.id.chip_channels;
      Chip chipChannels = ViewBindings.findChildViewById(rootView, id);
      if (chipChannels == null) {
        break missingId;
      }

      id = R.id.chip_music_albums;
      Chip chipMusicAlbums = ViewBindings.findChildViewById(rootView, id);
      if (chipMusicAlbums == null) {
        break missingId;
      }

      id = R.id.chip_music_playlists;
      Chip chipMusicPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (chipMusicPlaylists == null) {
        break missingId;
      }

      id = R.id.chip_music_songs;
      Chip chipMusicSongs = ViewBindings.findChildViewById(rootView, id);
      if (chipMusicSongs == null) {
        break missingId;
      }

      id = R.id.chip_music_videos;
      Chip chipMusicVideos = ViewBindings.findChildViewById(rootView, id);
      if (chipMusicVideos == null) {
        break missingId;
      }

      id = R.id.chip_playlists;
      Chip chipPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (chipPlaylists == null) {
        break missingId;
      }

      id = R.id.chip_videos;
      Chip chipVideos = ViewBindings.findChildViewById(rootView, id);
      if (chipVideos == null) {
        break missingId;
      }

      id = R.id.filter_bar;
      HorizontalScrollView filterBar = ViewBindings.findChildViewById(rootView, id);
      if (filterBar == null) {
        break missingId;
      }

      id = R.id.filter_chip_group;
      ChipGroup filterChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (filterChipGroup == null) {
        break missingId;
      }

      id = R.id.no_search_result;
      LinearLayout noSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (noSearchResult == null) {
        break missingId;
      }

      id = R.id.search_recycler;
      RecyclerView searchRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchRecycler == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here, after all twelve lookups have passed.
      return new FragmentSearchResultBinding((LinearLayout) rootView, chipAll, chipChannels,
          chipMusicAlbums, chipMusicPlaylists, chipMusicSongs, chipMusicVideos, chipPlaylists,
          chipVideos, filterBar, filterChipGroup, noSearchResult, searchRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers of bind and
    // inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
