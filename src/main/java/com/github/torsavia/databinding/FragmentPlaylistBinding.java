/*
 * Binds the playlist screen's layout to typed fields for its buttons, labels, progress bar, list,
 * scroll view and image. The inflate overloads and direct callers all end in bind. bind checks
 * each of the ten child ids in turn and either builds the binding or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Unlike the player binding, no field aliases the root; the root RelativeLayout is reachable only
 * through getRoot.
 */
public final class FragmentPlaylistBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialButton bookmark;

    @NonNull
    public final ImageView optionsMenu;

    @NonNull
    public final MaterialButton playAll;

    @NonNull
    public final TextView playlistInfo;

    @NonNull
    public final TextView playlistName;

    @NonNull
    public final ProgressBar playlistProgress;

    @NonNull
    public final RecyclerView playlistRecView;

    @NonNull
    public final ScrollView playlistScrollview;

    @NonNull
    public final ImageView sortMenu;

    @NonNull
    public final ShapeableImageView thumbnail;

    private FragmentPlaylistBinding(@NonNull final RelativeLayout rootView,
            @NonNull final MaterialButton bookmark, @NonNull final ImageView optionsMenu,
            @NonNull final MaterialButton playAll, @NonNull final TextView playlistInfo,
            @NonNull final TextView playlistName, @NonNull final ProgressBar playlistProgress,
            @NonNull final RecyclerView playlistRecView,
            @NonNull final ScrollView playlistScrollview, @NonNull final ImageView sortMenu,
            @NonNull final ShapeableImageView thumbnail) {
        // The private constructor means only bind supplies these views, each already checked for
        // null.
        this.rootView = rootView;
        this.bookmark = bookmark;
        this.optionsMenu = optionsMenu;
        this.playAll = playAll;
        this.playlistInfo = playlistInfo;
        this.playlistName = playlistName;
        this.playlistProgress = playlistProgress;
        this.playlistRecView = playlistRecView;
        this.playlistScrollview = playlistScrollview;
        this.sortMenu = sortMenu;
        this.thumbnail = thumbnail;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPlaylistBinding inflate(@NonNull
            final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPlaylistBinding inflate(@NonNull
            final LayoutInflater inflater, @Nullable
            final ViewGroup parent, final boolean attachToParent) {
        // The parent, when given, is used only for the root's layout parameters. Attaching happens
        // in the next step, so the inflater returns the layout root itself.
        final View root = inflater.inflate(R.layout.fragment_playlist, parent, false);
        // Requires a non-null parent when true; otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout, because the return casts it. Any other root type fails
     * with ClassCastException, and only after all ten ids have been found.
     */
    @NonNull
    public static FragmentPlaylistBinding bind(@NonNull
            final View rootView) {
        // id trails the lookups. For example, a layout lacking play_all leaves id set to
        // R.id.play_all when the break fires, and the error below names play_all.
        int id;
        missingId:
        {
            id = R.id.bookmark;
            // Lookups skip the root and search only its descendants. The order here decides which
            // id is reported when several are missing.
            final MaterialButton bookmark = ViewBindings.findChildViewById(rootView, R.id.bookmark);
            if (bookmark == null) {
                break missingId;
            }

            id = R.id.optionsMenu;
            final ImageView optionsMenu = ViewBindings.findChildViewById(rootView, R.id.optionsMenu);
            if (optionsMenu == null) {
                break missingId;
            }

            id = R.id.play_all;
            final MaterialButton playAll = ViewBindings.findChildViewById(rootView, R.id.play_all);
            if (playAll == null) {
                break missingId;
            }

            id = R.id.playlistInfo;
            final TextView playlistInfo = ViewBindings.findChildViewById(rootView, R.id.playlistInfo);
            if (playlistInfo == null) {
                break missingId;
            }

            id = R.id.playlist_name;
            final TextView playlistName = ViewBindings.findChildViewById(rootView, R.id.playlist_name);
            if (playlistName == null) {
                break missingId;
            }

            id = R.id.playlist_progress;
            final ProgressBar playlistProgress = ViewBindings.findChildViewById(rootView, R.id.playlist_progress);
            if (playlistProgress == null) {
                break missingId;
            }

            id = R.id.playlist_recView;
            final RecyclerView playlistRecView = ViewBindings.findChildViewById(rootView, R.id.playlist_recView);
            if (playlistRecView == null) {
                break missingId;
            }

            id = R.id.playlist_scrollview;
            final ScrollView playlistScrollview = ViewBindings.findChildViewById(rootView, R.id.playlist_scrollview);
            if (playlistScrollview == null) {
                break missingId;
            }

            id = R.id.sortMenu;
            final ImageView sortMenu = ViewBindings.findChildViewById(rootView, R.id.sortMenu);
            if (sortMenu == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            final ShapeableImageView thumbnail = ViewBindings.findChildViewById(rootView, R.id.thumbnail);
            if (thumbnail == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned non-null views.
            return new FragmentPlaylistBinding((RelativeLayout) rootView, bookmark, optionsMenu,
                    playAll, playlistInfo, playlistName, playlistProgress, playlistRecView,
                    playlistScrollview, sortMenu, thumbnail);
        }
        // The package-qualified name from getResourceName reads more clearly in a crash log than
        // the int id held in id.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
