/*
 * Wraps the inflated home-screen layout and holds its eleven child views as final fields, so
 * callers reach them without further lookups. Both inflate overloads end in bind, which finds each
 * required child by id under the root. It then either builds the binding through the private
 * constructor or throws, naming the first id it could not find. An instance only holds references
 * fixed at construction, so it stays tied to the one view tree it was bound to.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.github.torsavia.ui.views.CustomSwipeToRefresh;

/**
 * Обёртка ViewBinding над макетом R.layout.fragment_home.
 * <p>
 * Предоставляет типобезопасный доступ к view через поля и фабричные методы.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /** Корневой контейнер макета. */
    @NonNull
    private final FrameLayout rootView;

    /** RecyclerView закладок. */
    @NonNull
    public final RecyclerView bookmarksRV;
    /** TextView заголовка блока закладок. */
    @NonNull
    public final TextView bookmarksTV;
    /** RecyclerView рекомендованных видео. */
    @NonNull
    public final RecyclerView featuredRV;
    /** TextView заголовка блока рекомендованного. */
    @NonNull
    public final TextView featuredTV;
    /** RecyclerView плейлистов. */
    @NonNull
    public final RecyclerView playlistsRV;
    /** TextView заголовка блока плейлистов. */
    @NonNull
    public final TextView playlistsTV;
    /** Индикатор загрузки данных на главной. */
    @NonNull
    public final ProgressBar progress;
    /** Обёртка pull-to-refresh главной. */
    @NonNull
    public final CustomSwipeToRefresh refresh;
    /** Основная прокручиваемая область экрана. */
    @NonNull
    public final ScrollView scroll;
    /** RecyclerView трендов. */
    @NonNull
    public final RecyclerView trendingRV;
    /** TextView заголовка блока трендов. */
    @NonNull
    public final TextView trendingTV;

    /**
     * Private, so instances come only from bind, which has already checked every view for null;
     * the constructor itself checks nothing.
     */
    private FragmentHomeBinding(@NonNull final FrameLayout rootView,
            @NonNull final RecyclerView bookmarksRV, @NonNull final TextView bookmarksTV,
            @NonNull final RecyclerView featuredRV, @NonNull final TextView featuredTV,
            @NonNull final RecyclerView playlistsRV, @NonNull final TextView playlistsTV,
            @NonNull final ProgressBar progress, @NonNull final CustomSwipeToRefresh refresh,
            @NonNull final ScrollView scroll, @NonNull final RecyclerView trendingRV,
            @NonNull final TextView trendingTV) {
        this.rootView = rootView;
        this.bookmarksRV = bookmarksRV;
        this.bookmarksTV = bookmarksTV;
        this.featuredRV = featuredRV;
        this.featuredTV = featuredTV;
        this.playlistsRV = playlistsRV;
        this.playlistsTV = playlistsTV;
        this.progress = progress;
        this.refresh = refresh;
        this.scroll = scroll;
        this.trendingRV = trendingRV;
        this.trendingTV = trendingTV;
    }

    /**
     * Returns the root given to bind, cast to FrameLayout there; every public field refers to a
     * view found below it.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /** Надуть макет binding без родителя. */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull final LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the new tree is detached and its root
        // layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    /** Надуть макет binding и опционально присоединить к родителю. */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Always inflates with attachToRoot false, because LayoutInflater returns the parent
        // instead of the layout root when it attaches; passing the parent still lets the root get
        // layout params suited to that container.
        final View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // With attachToParent true the parent must be non-null, since addView is then called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so for a missing id the exception comes after the root is
        // already in the parent.
        return bind(root);
    }

    /** Подключить binding к уже надутому view. */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull final View rootView) {
        // Assigned only on a failure path, just before the break, to the resource id the error
        // message will name.
        int id;
        // Each lookup either succeeds and falls through to the next, or breaks out of this
        // labelled block. Reaching the return means all eleven views exist. For example, if
        // bookmarksRV is found but bookmarksTV is not, id becomes R.id.bookmarksTV and the later
        // views are never searched.
        missingId: {
            // findChildViewById searches below rootView and returns null when no view has the id;
            // its generic return type allows assignment without a cast.
            final RecyclerView bookmarksRV = ViewBindings.findChildViewById(rootView, R.id.bookmarksRV);
            if (bookmarksRV == null) {
                id = R.id.bookmarksRV;
                break missingId;
            }

            final TextView bookmarksTV = ViewBindings.findChildViewById(rootView, R.id.bookmarksTV);
            if (bookmarksTV == null) {
                id = R.id.bookmarksTV;
                break missingId;
            }

            final RecyclerView featuredRV = ViewBindings.findChildViewById(rootView, R.id.featuredRV);
            if (featuredRV == null) {
                id = R.id.featuredRV;
                break missingId;
            }

            final TextView featuredTV = ViewBindings.findChildViewById(rootView, R.id.featuredTV);
            if (featuredTV == null) {
                id = R.id.featuredTV;
                break missingId;
            }

            final RecyclerView playlistsRV = ViewBindings.findChildViewById(rootView, R.id.playlistsRV);
            if (playlistsRV == null) {
                id = R.id.playlistsRV;
                break missingId;
            }

            final TextView playlistsTV = ViewBindings.findChildViewById(rootView, R.id.playlistsTV);
            if (playlistsTV == null) {
                id = R.id.playlistsTV;
                break missingId;
            }

            final ProgressBar progress = ViewBindings.findChildViewById(rootView, R.id.progress);
            if (progress == null) {
                id = R.id.progress;
                break missingId;
            }

            final CustomSwipeToRefresh refresh = ViewBindings.findChildViewById(rootView, R.id.refresh);
            if (refresh == null) {
                id = R.id.refresh;
                break missingId;
            }

            final ScrollView scroll = ViewBindings.findChildViewById(rootView, R.id.scroll);
            if (scroll == null) {
                id = R.id.scroll;
                break missingId;
            }

            final RecyclerView trendingRV = ViewBindings.findChildViewById(rootView, R.id.trendingRV);
            if (trendingRV == null) {
                id = R.id.trendingRV;
                break missingId;
            }

            final TextView trendingTV = ViewBindings.findChildViewById(rootView, R.id.trendingTV);
            if (trendingTV == null) {
                id = R.id.trendingTV;
                break missingId;
            }

            // The cast requires the view given to bind to be a FrameLayout; any other root type
            // throws ClassCastException here even when every child was found.
            return new FragmentHomeBinding((FrameLayout) rootView, bookmarksRV, bookmarksTV,
                    featuredRV, featuredTV, playlistsRV, playlistsTV, progress, refresh, scroll,
                    trendingRV, trendingTV);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the message is
        // readable; an id with no name throws Resources.NotFoundException instead.
        final String missingId = rootView.getResources().getResourceName(id);
        // Reports a layout lacking a required view as a NullPointerException whose message ends
        // with that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
