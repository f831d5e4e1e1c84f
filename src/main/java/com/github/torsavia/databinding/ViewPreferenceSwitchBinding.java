/*
 * Wraps a layout whose root is itself a MaterialSwitch, so binding needs no child lookups. bind
 * casts the root and exposes it both through getRoot and as switchWidget. Inflation takes the same
 * inflate-then-bind path as the row bindings.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.torsavia.R;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class ViewPreferenceSwitchBinding implements ViewBinding {
  /**
   * The repeated/base view.
   */
  @NonNull
  private final MaterialSwitch rootView;

  @NonNull
  public final MaterialSwitch switchWidget;

  private ViewPreferenceSwitchBinding(@NonNull MaterialSwitch rootView,
      @NonNull MaterialSwitch switchWidget) {
    this.rootView = rootView;
    this.switchWidget = switchWidget;
  }

  @Override
  @NonNull
  public MaterialSwitch getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPreferenceSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPreferenceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_preference_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPreferenceSwitchBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so this check gives a named NullPointerException
    // for a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // switchWidget and the root are the same object; a root of any other type throws
    // ClassCastException here.
    MaterialSwitch switchWidget = (MaterialSwitch) rootView;

    return new ViewPreferenceSwitchBinding((MaterialSwitch) rootView, switchWidget);
  }
}
