/*
 * Wraps the audio player screen's view tree in an object holding a typed, final reference to each
 * of its twenty-seven named views, so callers read fields instead of searching by ID. Both inflate
 * overloads build the tree from R.layout.fragment_audio_player and pass it to bind. bind looks
 * each view up in a fixed order, stops at the first one that is absent and throws with that view's
 * resource name. The root must be a SingleViewTouchableMotionLayout, and it is reachable through
 * getRoot and also as playerMotionLayout.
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
import com.github.torsavia.ui.views.SingleViewTouchableMotionLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.slider.Slider;

/**
 * Instances come only from inflate or bind, because the constructor is private, and each one
 * belongs to a single view tree.
 */
public final class FragmentAudioPlayerBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; it is the same object stored in
   * playerMotionLayout.
   */
  @NonNull
  private final SingleViewTouchableMotionLayout rootView;

  @NonNull
  public final ConstraintLayout audioPlayerContainer;

  @NonNull
  public final LinearLayout audioPlayerMain;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView currentPosition;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView miniPlayerClose;

  @NonNull
  public final LinearLayout miniPlayerControls;

  @NonNull
  public final ImageView miniPlayerPause;

  @NonNull
  public final ImageView miniPlayerThumbnail;

  @NonNull
  public final TextView miniPlayerTitle;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView openQueue;

  @NonNull
  public final ImageView openVideo;

  @NonNull
  public final MaterialButton playPause;

  @NonNull
  public final ImageView playbackOptions;

  /**
   * Not a child of the root: bind casts the root itself into this field, so no ID lookup backs it.
   */
  @NonNull
  public final SingleViewTouchableMotionLayout playerMotionLayout;

  @NonNull
  public final ImageView prev;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ShapeableImageView thumbnail;

  @NonNull
  public final Slider timeBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView uploader;

  @NonNull
  public final LinearLayout volumeControls;

  @NonNull
  public final ImageView volumeImageView;

  @NonNull
  public final ProgressBar volumeProgressBar;

  @NonNull
  public final TextView volumeTextView;

  /**
   * Only stores its arguments; bind has already rejected every null, which is what makes the
   * NonNull annotations on the fields hold.
   */
  private FragmentAudioPlayerBinding(@NonNull SingleViewTouchableMotionLayout rootView,
      @NonNull ConstraintLayout audioPlayerContainer, @NonNull LinearLayout audioPlayerMain,
      @NonNull ImageView close, @NonNull TextView currentPosition, @NonNull TextView duration,
      @NonNull ImageView miniPlayerClose, @NonNull LinearLayout miniPlayerControls,
      @NonNull ImageView miniPlayerPause, @NonNull ImageView miniPlayerThumbnail,
      @NonNull TextView miniPlayerTitle, @NonNull ImageView next, @NonNull ImageView openQueue,
      @NonNull ImageView openVideo, @NonNull MaterialButton playPause,
      @NonNull ImageView playbackOptions, @NonNull SingleViewTouchableMotionLayout playerMotionLayout,
      @NonNull ImageView prev, @NonNull ProgressBar progress, @NonNull ImageView share,
      @NonNull ShapeableImageView thumbnail, @NonNull Slider timeBar, @NonNull TextView title,
      @NonNull TextView uploader, @NonNull LinearLayout volumeControls,
      @NonNull ImageView volumeImageView, @NonNull ProgressBar volumeProgressBar,
      @NonNull TextView volumeTextView) {
    this.rootView = rootView;
    this.audioPlayerContainer = audioPlayerContainer;
    this.audioPlayerMain = audioPlayerMain;
    this.close = close;
    this.currentPosition = currentPosition;
    this.duration = duration;
    this.miniPlayerClose = miniPlayerClose;
    this.miniPlayerControls = miniPlayerControls;
    this.miniPlayerPause = miniPlayerPause;
    this.miniPlayerThumbnail = miniPlayerThumbnail;
    this.miniPlayerTitle = miniPlayerTitle;
    this.next = next;
    this.openQueue = openQueue;
    this.openVideo = openVideo;
    this.playPause = playPause;
    this.playbackOptions = playbackOptions;
    this.playerMotionLayout = playerMotionLayout;
    this.prev = prev;
    this.progress = progress;
    this.share = share;
    this.thumbnail = thumbnail;
    this.timeBar = timeBar;
    this.title = title;
    this.uploader = uploader;
    this.volumeControls = volumeControls;
    this.volumeImageView = volumeImageView;
    this.volumeProgressBar = volumeProgressBar;
    this.volumeTextView = volumeTextView;
  }

  @Override
  @NonNull
  public SingleViewTouchableMotionLayout getRoot() {
    // The return type is the concrete layout class rather than View, so callers can use its
    // methods without casting.
    return rootView;
  }

  @NonNull
  public static FragmentAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML layout params of the root are not resolved against any container,
    // and the returned view is left detached.
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static FragmentAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for that
    // parent; attaching by hand keeps the return value the root view, which inflate would replace
    // with parent if it attached itself.
    View root = inflater.inflate(R.layout.fragment_audio_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception comes while the tree is
    // already inside parent.
    return bind(root);
  }

  /**
   * Each lookup searches only the descendants of rootView, never rootView itself; a rootView that
   * is not a ViewGroup finds nothing, so the first lookup fails and audio_player_container is
   * reported.
   */
  @NonNull
  public static FragmentAudioPlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in the order written and the first miss ends the block; if both prev and share
    // were absent, id would hold R.id.prev when the break happens, and only prev would be
    // reported.
    missingId: {
      id = R.id.audio_player_container;
      // findChildViewById is generic, so the type comes from this assignment; a view with this ID
      // but of an unrelated class throws ClassCastException here instead of taking the
      // missing-view path.
      ConstraintLayout audioPlayerContainer = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayerContainer == null) {
        break missingId;
      }

      id = R.id.audio_player_main;
      LinearLayout audioPlayerMain = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayerMain == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.current_position;
      TextView currentPosition = ViewBindings.findChildViewById(rootView, id);
      if (currentPosition == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.miniPlayerClose;
      ImageView miniPlayerClose = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerClose == null) {
        break missingId;
      }

      id = R.id.miniPlayerControls;
      LinearLayout miniPlayerControls = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerControls == null) {
        break missingId;
      }

      id = R.id.miniPlayerPause;
      ImageView miniPlayerPause = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerPause == null) {
        break missingId;
      }

      id = R.id.miniPlayerThumbnail;
      ImageView miniPlayerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerThumbnail == null) {
        break missingId;
      }

      id = R.id.miniPlayerTitle;
      TextView miniPlayerTitle = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerTitle == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.open_queue;
      ImageView openQueue = ViewBindings.findChildViewById(rootView, id);
      if (openQueue == null) {
        break missingId;
      }

      id = R.id.open_video;
      ImageView openVideo = ViewBindings.findChildViewById(rootView, id);
      if (openVideo == null) {
        break missingId;
      }

      id = R.id.play_pause;
      MaterialButton playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.playback_options;
      ImageView playbackOptions = ViewBindings.findChildViewById(rootView, id);
      if (playbackOptions == null) {
        break missingId;
      }

      // id is not updated here, so a later miss still reports its own ID; a root of another type
      // throws ClassCastException at this cast, after the fifteen lookups above have already
      // passed.
      SingleViewTouchableMotionLayout playerMotionLayout = (SingleViewTouchableMotionLayout) rootView;

      id = R.id.prev;
      ImageView prev = ViewBindings.findChildViewById(rootView, id);
      if (prev == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ShapeableImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.time_bar;
      Slider timeBar = ViewBindings.findChildViewById(rootView, id);
      if (timeBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.uploader;
      TextView uploader = ViewBindings.findChildViewById(rootView, id);
      if (uploader == null) {
        break missingId;
      }

      id = R.id.volumeControls;
      LinearLayout volumeControls = ViewBindings.findChildViewById(rootView, id);
      if (volumeControls == null) {
        break missingId;
      }

      id = R.id.volume_imageView;
      ImageView volumeImageView = ViewBindings.findChildViewById(rootView, id);
      if (volumeImageView == null) {
        break missingId;
      }

      id = R.id.volume_progressBar;
      ProgressBar volumeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeProgressBar == null) {
        break missingId;
      }

      id = R.id.volume_textView;
      TextView volumeTextView = ViewBindings.findChildViewById(rootView, id);
      if (volumeTextView == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups returned non-null; the same root object fills
      // both rootView and playerMotionLayout.
      return new FragmentAudioPlayerBinding((SingleViewTouchableMotionLayout) rootView,
          audioPlayerContainer, audioPlayerMain, close, currentPosition, duration, miniPlayerClose,
          miniPlayerControls, miniPlayerPause, miniPlayerThumbnail, miniPlayerTitle, next,
          openQueue, openVideo, playPause, playbackOptions, playerMotionLayout, prev, progress,
          share, thumbnail, timeBar, title, uploader, volumeControls, volumeImageView,
          volumeProgressBar, volumeTextView);
    }
    // id still holds the ID of the first view not found, because every earlier lookup succeeded.
    // getResourceName gives the "package:type/entry" form, for example
    // "com.github.torsavia:id/close".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and of both inflate overloads
    // never receive a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
