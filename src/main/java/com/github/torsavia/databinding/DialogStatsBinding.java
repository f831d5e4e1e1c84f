/*
 * Holds typed references to the dialog_stats layout: a ScrollView root and four Material
 * text-input fields. The inflate overloads create the layout and pass the root to bind. bind
 * resolves the four fields by id in a fixed order and constructs the instance through the private
 * constructor. A missing field stops the binding with an exception instead of leaving a null
 * reference.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogStatsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText audioInfo;

  @NonNull
  public final TextInputEditText videoId;

  @NonNull
  public final TextInputEditText videoInfo;

  @NonNull
  public final TextInputEditText videoQuality;

  private DialogStatsBinding(@NonNull ScrollView rootView, @NonNull TextInputEditText audioInfo,
      @NonNull TextInputEditText videoId, @NonNull TextInputEditText videoInfo,
      @NonNull TextInputEditText videoQuality) {
    this.rootView = rootView;
    this.audioInfo = audioInfo;
    this.videoId = videoId;
    this.videoInfo = videoInfo;
    this.videoQuality = videoQuality;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root takes no layout params from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below attaches after inflation. That means parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStatsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Lookups run audio_info, video_id, video_info, then video_quality. If both audio_info and
      // video_info were absent, only audio_info is named, because the first failure ends the
      // search.
      id = R.id.audio_info;
      TextInputEditText audioInfo = ViewBindings.findChildViewById(rootView, id);
      if (audioInfo == null) {
        break missingId;
      }

      id = R.id.video_id;
      TextInputEditText videoId = ViewBindings.findChildViewById(rootView, id);
      if (videoId == null) {
        break missingId;
      }

      id = R.id.video_info;
      TextInputEditText videoInfo = ViewBindings.findChildViewById(rootView, id);
      if (videoInfo == null) {
        break missingId;
      }

      id = R.id.video_quality;
      TextInputEditText videoQuality = ViewBindings.findChildViewById(rootView, id);
      if (videoQuality == null) {
        break missingId;
      }

      // The ScrollView cast is checked only after every field is found, so a missing field is
      // reported before a wrong root class.
      return new DialogStatsBinding((ScrollView) rootView, audioInfo, videoId, videoInfo,
          videoQuality);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
