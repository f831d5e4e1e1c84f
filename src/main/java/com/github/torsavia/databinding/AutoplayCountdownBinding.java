/*
 * Wraps the autoplay_countdown layout in one object that holds its FrameLayout root plus two
 * MaterialButtons and one TextView, each found by ID. Both inflate overloads end in bind, which
 * looks up every child and throws a NullPointerException naming the first ID it cannot find. A
 * caller therefore either gets an object whose references are all non-null or gets no object at
 * all.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.google.android.material.button.MaterialButton;

public final class AutoplayCountdownBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final TextView currentState;

  @NonNull
  public final MaterialButton playNext;

  private AutoplayCountdownBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton cancel,
      @NonNull TextView currentState, @NonNull MaterialButton playNext) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.currentState = currentState;
    this.playNext = playNext;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoplayCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoplayCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the addView below does the attaching only on
    // request, so parent only supplies layout params here. If attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.autoplay_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoplayCountdownBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the most recent lookup, so a break reports exactly the child that
    // was missing. Lookups run in the order listed, so when several children are missing the first
    // one is named.
    missingId: {
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.current_state;
      TextView currentState = ViewBindings.findChildViewById(rootView, id);
      if (currentState == null) {
        break missingId;
      }

      id = R.id.playNext;
      MaterialButton playNext = ViewBindings.findChildViewById(rootView, id);
      if (playNext == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, even when all three
      // children were found.
      return new AutoplayCountdownBinding((FrameLayout) rootView, cancel, currentState, playNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
