/*
 * Binds the player control layout's views to typed, non-null fields so callers can reach each
 * control without repeated lookups. inflate adds the layout's views into a parent the caller
 * supplies, then passes that parent to bind, so the parent itself becomes the binding's root. bind
 * looks up all thirty-three child views by id in a fixed order. It builds an instance only when
 * every one is found, and otherwise throws naming the first id it could not find.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.github.torsavia.ui.views.MarkableTimeBar;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Instances exist only through bind, since the constructor is private; every field is final and
 * set once, so a binding stays tied to the view tree it was built from.
 */
public final class ExoStyledPlayerControlViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SwitchCompat autoPlay;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final LinearLayout chapterLL;

  @NonNull
  public final TextView chapterName;

  @NonNull
  public final ImageView closeImageButton;

  @NonNull
  public final TextView duration;

  @NonNull
  public final LinearLayout exoBasicControls;

  @NonNull
  public final LinearLayout exoCenterControls;

  /**
   * Held only as a plain View, so a view of any class carrying this id is accepted.
   */
  @NonNull
  public final View exoControlsBackground;

  @NonNull
  public final TextView exoPosition;

  /**
   * Typed as the app's own MarkableTimeBar, so the layout element with this id must be that class
   * or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final MarkableTimeBar exoProgress;

  @NonNull
  public final LinearLayout exoTime;

  @NonNull
  public final TextView exoTitle;

  @NonNull
  public final LinearLayout exoTopBarRight;

  @NonNull
  public final FrameLayout forwardBTN;

  @NonNull
  public final TextView forwardTV;

  @NonNull
  public final ImageButton fullscreen;

  @NonNull
  public final TextView liveDiff;

  @NonNull
  public final ImageView lockPlayer;

  @NonNull
  public final ImageButton playPauseBTN;

  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final ImageButton queueToggle;

  @NonNull
  public final FrameLayout rewindBTN;

  @NonNull
  public final TextView rewindTV;

  @NonNull
  public final ImageButton sbToggle;

  @NonNull
  public final LinearLayout seekbarPreview;

  @NonNull
  public final ShapeableImageView seekbarPreviewImage;

  @NonNull
  public final TextView seekbarPreviewPosition;

  @NonNull
  public final ImageView skipNext;

  @NonNull
  public final ImageView skipPrev;

  @NonNull
  public final TextView timeSeparator;

  @NonNull
  public final ImageButton toggleOptions;

  @NonNull
  public final LinearLayout topBar;

  private ExoStyledPlayerControlViewBinding(@NonNull View rootView, @NonNull SwitchCompat autoPlay,
      @NonNull LinearLayout bottomBar, @NonNull LinearLayout chapterLL,
      @NonNull TextView chapterName, @NonNull ImageView closeImageButton,
      @NonNull TextView duration, @NonNull LinearLayout exoBasicControls,
      @NonNull LinearLayout exoCenterControls, @NonNull View exoControlsBackground,
      @NonNull TextView exoPosition, @NonNull MarkableTimeBar exoProgress,
      @NonNull LinearLayout exoTime, @NonNull TextView exoTitle,
      @NonNull LinearLayout exoTopBarRight, @NonNull FrameLayout forwardBTN,
      @NonNull TextView forwardTV, @NonNull ImageButton fullscreen, @NonNull TextView liveDiff,
      @NonNull ImageView lockPlayer, @NonNull ImageButton playPauseBTN,
      @NonNull LinearLayout progressBar, @NonNull ImageButton queueToggle,
      @NonNull FrameLayout rewindBTN, @NonNull TextView rewindTV, @NonNull ImageButton sbToggle,
      @NonNull LinearLayout seekbarPreview, @NonNull ShapeableImageView seekbarPreviewImage,
      @NonNull TextView seekbarPreviewPosition, @NonNull ImageView skipNext,
      @NonNull ImageView skipPrev, @NonNull TextView timeSeparator,
      @NonNull ImageButton toggleOptions, @NonNull LinearLayout topBar) {
    this.rootView = rootView;
    this.autoPlay = autoPlay;
    this.bottomBar = bottomBar;
    this.chapterLL = chapterLL;
    this.chapterName = chapterName;
    this.closeImageButton = closeImageButton;
    this.duration = duration;
    this.exoBasicControls = exoBasicControls;
    this.exoCenterControls = exoCenterControls;
    this.exoControlsBackground = exoControlsBackground;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoTime = exoTime;
    this.exoTitle = exoTitle;
    this.exoTopBarRight = exoTopBarRight;
    this.forwardBTN = forwardBTN;
    this.forwardTV = forwardTV;
    this.fullscreen = fullscreen;
    this.liveDiff = liveDiff;
    this.lockPlayer = lockPlayer;
    this.playPauseBTN = playPauseBTN;
    this.progressBar = progressBar;
    this.queueToggle = queueToggle;
    this.rewindBTN = rewindBTN;
    this.rewindTV = rewindTV;
    this.sbToggle = sbToggle;
    this.seekbarPreview = seekbarPreview;
    this.seekbarPreviewImage = seekbarPreviewImage;
    this.seekbarPreviewPosition = seekbarPreviewPosition;
    this.skipNext = skipNext;
    this.skipPrev = skipPrev;
    this.timeSeparator = timeSeparator;
    this.toggleOptions = toggleOptions;
    this.topBar = topBar;
  }

  /**
   * Returns the view given to bind, which after inflate is the caller's parent rather than a view
   * the layout created.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoStyledPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the views are added straight into parent and later looked up
    // there; with no parent there would be nothing to bind against.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent
    // immediately, which is why this overload has no attachToParent flag.
    inflater.inflate(R.layout.exo_styled_player_control_view, parent);
    // Binding against parent rather than against the returned view makes parent the root; because
    // lookups search everything under parent, another view there sharing one of these ids could be
    // bound instead of the layout's own.
    return bind(parent);
  }

  @NonNull
  public static ExoStyledPlayerControlViewBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the view that was not found,
    // and the error path can report it.
    int id;
    // Labeled block: any missing view breaks out to the error path below, skipping construction;
    // the block cannot end normally because its last statement is a return.
    missingId: {
      id = R.id.autoPlay;
      // findChildViewById searches the views under rootView, and its generic result is cast to the
      // local's type on assignment, so a view of the wrong class with this id throws
      // ClassCastException rather than breaking out.
      SwitchCompat autoPlay = ViewBindings.findChildViewById(rootView, id);
      if (autoPlay == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.chapterLL;
      LinearLayout chapterLL = ViewBindings.findChildViewById(rootView, id);
      if (chapterLL == null) {
        break missingId;
      }

      id = R.id.chapter_name;
      TextView chapterName = ViewBindings.findChildViewById(rootView, id);
      if (chapterName == null) {
        break missingId;
      }

      id = R.id.close_imageButton;
      ImageView closeImageButton = ViewBindings.findChildViewById(rootView, id);
      if (closeImageButton == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.exo_basic_controls;
      LinearLayout exoBasicControls = ViewBindings.findChildViewById(rootView, id);
      if (exoBasicControls == null) {
        break missingId;
      }

      id = R.id.exo_center_controls;
      LinearLayout exoCenterControls = ViewBindings.findChildViewById(rootView, id);
      if (exoCenterControls == null) {
        break missingId;
      }

      id = R.id.exo_controls_background;
      View exoControlsBackground = ViewBindings.findChildViewById(rootView, id);
      if (exoControlsBackground == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      MarkableTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_time;
      LinearLayout exoTime = ViewBindings.findChildViewById(rootView, id);
      if (exoTime == null) {
        break missingId;
      }

      id = R.id.exo_title;
      TextView exoTitle = ViewBindings.findChildViewById(rootView, id);
      if (exoTitle == null) {
        break missingId;
      }

      id = R.id.exo_top_bar_right;
      LinearLayout exoTopBarRight = ViewBindings.findChildViewById(rootView, id);
      if (exoTopBarRight == null) {
        break missingId;
      }

      id = R.id.forwardBTN;
      FrameLayout forwardBTN = ViewBindings.findChildViewById(rootView, id);
      if (forwardBTN == null) {
        break missingId;
      }

      id = R.id.forwardTV;
      TextView forwardTV = ViewBindings.findChildViewById(rootView, id);
      if (forwardTV == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageButton fullscreen = ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.liveDiff;
      TextView liveDiff = ViewBindings.findChildViewById(rootView, id);
      if (liveDiff == null) {
        break missingId;
      }

      id = R.id.lock_player;
      ImageView lockPlayer = ViewBindings.findChildViewById(rootView, id);
      if (lockPlayer == null) {
        break missingId;
      }

      id = R.id.playPauseBTN;
      ImageButton playPauseBTN = ViewBindings.findChildViewById(rootView, id);
      if (playPauseBTN == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      LinearLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.queue_toggle;
      ImageButton queueToggle = ViewBindings.findChildViewById(rootView, id);
      if (queueToggle == null) {
        break missingId;
      }

      id = R.id.rewindBTN;
      FrameLayout rewindBTN = ViewBindings.findChildViewById(rootView, id);
      if (rewindBTN == null) {
        break missingId;
      }

      id = R.id.rewindTV;
      TextView rewindTV = ViewBindings.findChildViewById(rootView, id);
      if (rewindTV == null) {
        break missingId;
      }

      id = R.id.sb_toggle;
      ImageButton sbToggle = ViewBindings.findChildViewById(rootView, id);
      if (sbToggle == null) {
        break missingId;
      }

      id = R.id.seekbar_preview;
      LinearLayout seekbarPreview = ViewBindings.findChildViewById(rootView, id);
      if (seekbarPreview == null) {
        break missingId;
      }

      id = R.id.seekbar_preview_image;
      ShapeableImageView seekbarPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (seekbarPreviewImage == null) {
        break missingId;
      }

      id = R.id.seekbar_preview_position;
      TextView seekbarPreviewPosition = ViewBindings.findChildViewById(rootView, id);
      if (seekbarPreviewPosition == null) {
        break missingId;
      }

      id = R.id.skip_next;
      ImageView skipNext = ViewBindings.findChildViewById(rootView, id);
      if (skipNext == null) {
        break missingId;
      }

      id = R.id.skip_prev;
      ImageView skipPrev = ViewBindings.findChildViewById(rootView, id);
      if (skipPrev == null) {
        break missingId;
      }

      id = R.id.time_separator;
      TextView timeSeparator = ViewBindings.findChildViewById(rootView, id);
      if (timeSeparator == null) {
        break missingId;
      }

      id = R.id.toggle_options;
      ImageButton toggleOptions = ViewBindings.findChildViewById(rootView, id);
      if (toggleOptions == null) {
        break missingId;
      }

      id = R.id.top_bar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups succeeded; the argument order must match the
      // constructor's parameter list exactly, since nine TextViews and nine LinearLayouts share
      // types and a swap among them would still compile.
      return new ExoStyledPlayerControlViewBinding(rootView, autoPlay, bottomBar, chapterLL,
          chapterName, closeImageButton, duration, exoBasicControls, exoCenterControls,
          exoControlsBackground, exoPosition, exoProgress, exoTime, exoTitle, exoTopBarRight,
          forwardBTN, forwardTV, fullscreen, liveDiff, lockPlayer, playPauseBTN, progressBar,
          queueToggle, rewindBTN, rewindTV, sbToggle, seekbarPreview, seekbarPreviewImage,
          seekbarPreviewPosition, skipNext, skipPrev, timeSeparator, toggleOptions, topBar);
    }
    // getResourceName gives the full package:type/entry form of the id, so if the top bar were the
    // first view missing the message would end in id/top_bar; an id unknown to these resources
    // throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first gap, so only one missing id is reported even when several views
    // are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
