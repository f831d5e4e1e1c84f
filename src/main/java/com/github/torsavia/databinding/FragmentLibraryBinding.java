/*
 * Binds the library-screen layout and holds its ten child views as final fields. The layout can be
 * inflated fresh or an existing tree can be passed to bind. In both cases bind resolves each view
 * by id in a fixed order and passes them to the private constructor, or throws on the first
 * missing one. Field names are camelCase forms of the ids, so bookmarksRecView is found under
 * R.id.bookmarks_recView.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.github.torsavia.ui.views.CustomSwipeToRefresh;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Обёртка ViewBinding над макетом R.layout.fragment_library.
 * <p>
 * Предоставляет типобезопасный доступ к view через поля и фабричные методы.
 */
public final class FragmentLibraryBinding implements ViewBinding {
    /** Корневой контейнер макета. */
    @NonNull
    private final FrameLayout rootView;

    /** Карточка закладок. */
    @NonNull
    public final MaterialCardView bookmarksCV;
    /** Список закладок на экране библиотеки. */
    @NonNull
    public final RecyclerView bookmarksRecView;
    /** Кнопка создания нового плейлиста. */
    @NonNull
    public final FloatingActionButton createPlaylist;
    /** Пункт загрузок. */
    @NonNull
    public final TextView downloads;
    /** Иконка списка. */
    @NonNull
    public final ImageView listIV;
    /** Блок-плейсхолдер «здесь ещё ничего нет». */
    @NonNull
    public final RelativeLayout nothingHere;
    /** Список плейлистов. */
    @NonNull
    public final RecyclerView playlistRecView;
    /** Обёртка pull-to-refresh списка плейлистов. */
    @NonNull
    public final CustomSwipeToRefresh playlistRefresh;
    /** TextView text_like. */
    @NonNull
    public final TextView textLike;
    /** Пункт истории просмотра. */
    @NonNull
    public final TextView watchHistory;

    /**
     * Only bind calls this, after confirming every argument is non-null; the values are stored as
     * given and never reassigned.
     */
    private FragmentLibraryBinding(@NonNull final FrameLayout rootView,
            @NonNull final MaterialCardView bookmarksCV,
            @NonNull final RecyclerView bookmarksRecView,
            @NonNull final FloatingActionButton createPlaylist,
            @NonNull final TextView downloads, @NonNull final ImageView listIV,
            @NonNull final RelativeLayout nothingHere,
            @NonNull final RecyclerView playlistRecView,
            @NonNull final CustomSwipeToRefresh playlistRefresh,
            @NonNull final TextView textLike, @NonNull final TextView watchHistory) {
        this.rootView = rootView;
        this.bookmarksCV = bookmarksCV;
        this.bookmarksRecView = bookmarksRecView;
        this.createPlaylist = createPlaylist;
        this.downloads = downloads;
        this.listIV = listIV;
        this.nothingHere = nothingHere;
        this.playlistRecView = playlistRecView;
        this.playlistRefresh = playlistRefresh;
        this.textLike = textLike;
        this.watchHistory = watchHistory;
    }

    /**
     * Returns the FrameLayout root from bind, the view whose descendants fill all the public
     * fields.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /** Надуть макет binding без родителя. */
    @NonNull
    public static FragmentLibraryBinding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, leaving the tree unattached; the root's
        // layout params from the XML are then not applied against any container.
        return inflate(inflater, null, false);
    }

    /** Надуть макет binding и опционально присоединить к родителю. */
    @NonNull
    public static FragmentLibraryBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root rather than
        // the parent, which the manual addView below then handles.
        final View root = inflater.inflate(R.layout.fragment_library, parent, false);
        // When this is true the caller must pass a non-null parent, because addView is invoked on
        // it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any failure in bind happens after the root was added to the parent, so the parent keeps
        // the view even though an exception is thrown.
        return bind(root);
    }

    /** Подключить binding к уже надутому view. */
    @NonNull
    public static FragmentLibraryBinding bind(@NonNull final View rootView) {
        // Only meaningful after a break, where it holds the id of the view that was not found.
        int id;
        // A labelled block gives one shared error exit. Every failed lookup records its id and
        // breaks out, and only a full pass of all ten reaches the return. For example, if listIV
        // is absent, the checks for nothing_here onward are skipped and id is R.id.listIV.
        missingId: {
            // The lookup covers views below rootView and yields null on no match; the target type
            // comes from the assignment.
            final MaterialCardView bookmarksCV = ViewBindings.findChildViewById(rootView, R.id.bookmarksCV);
            if (bookmarksCV == null) {
                id = R.id.bookmarksCV;
                break missingId;
            }

            // The id uses the snake_case resource name while the field is camelCase, so the error
            // message shows bookmarks_recView, not the field name.
            final RecyclerView bookmarksRecView = ViewBindings.findChildViewById(rootView, R.id.bookmarks_recView);
            if (bookmarksRecView == null) {
                id = R.id.bookmarks_recView;
                break missingId;
            }

            final FloatingActionButton createPlaylist = ViewBindings.findChildViewById(rootView, R.id.create_playlist);
            if (createPlaylist == null) {
                id = R.id.create_playlist;
                break missingId;
            }

            final TextView downloads = ViewBindings.findChildViewById(rootView, R.id.downloads);
            if (downloads == null) {
                id = R.id.downloads;
                break missingId;
            }

            final ImageView listIV = ViewBindings.findChildViewById(rootView, R.id.listIV);
            if (listIV == null) {
                id = R.id.listIV;
                break missingId;
            }

            final RelativeLayout nothingHere = ViewBindings.findChildViewById(rootView, R.id.nothing_here);
            if (nothingHere == null) {
                id = R.id.nothing_here;
                break missingId;
            }

            final RecyclerView playlistRecView = ViewBindings.findChildViewById(rootView, R.id.playlist_recView);
            if (playlistRecView == null) {
                id = R.id.playlist_recView;
                break missingId;
            }

            final CustomSwipeToRefresh playlistRefresh = ViewBindings.findChildViewById(rootView, R.id.playlist_refresh);
            if (playlistRefresh == null) {
                id = R.id.playlist_refresh;
                break missingId;
            }

            final TextView textLike = ViewBindings.findChildViewById(rootView, R.id.text_like);
            if (textLike == null) {
                id = R.id.text_like;
                break missingId;
            }

            final TextView watchHistory = ViewBindings.findChildViewById(rootView, R.id.watch_history);
            if (watchHistory == null) {
                id = R.id.watch_history;
                break missingId;
            }

            // rootView must be a FrameLayout or this cast throws ClassCastException, even though
            // all children were found.
            return new FragmentLibraryBinding((FrameLayout) rootView, bookmarksCV, bookmarksRecView,
                    createPlaylist, downloads, listIV, nothingHere, playlistRecView, playlistRefresh,
                    textLike, watchHistory);
        }
        // Converts the numeric id to its full resource name for the message; if the id has no
        // name, Resources.NotFoundException is thrown instead.
        final String missingId = rootView.getResources().getResourceName(id);
        // The message pairs a fixed prefix with that name, so a missing text_like view is reported
        // with the text_like entry in its name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
