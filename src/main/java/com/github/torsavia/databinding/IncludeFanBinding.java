/*
 * Declares the data-binding type for the include_fan layout. It exposes the layout's
 * NativeAdLayout and a bindable NativeAd variable whose setter is supplied by the concrete
 * subclass. All static factories funnel into ViewDataBinding: the inflate overloads call
 * inflateInternal with the layout id, and bind maps an existing view. The non-deprecated forms
 * pass DataBindingUtil's default component.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.github.torsavia.R;

public abstract class IncludeFanBinding extends ViewDataBinding {
  @NonNull
  public final NativeAdLayout facebookNativeLayout;

  /**
   * Bound variable read by getNativeAd. It is null until a subclass setter stores an ad.
   */
  @Bindable
  protected NativeAd mNativeAd;

  protected IncludeFanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NativeAdLayout facebookNativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookNativeLayout = facebookNativeLayout;
  }

  public abstract void setNativeAd(@Nullable NativeAd nativeAd);

  public NativeAd getNativeAd() {
    return mNativeAd;
  }

  @NonNull
  public static IncludeFanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload, filling in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeFanBinding>inflateInternal(inflater, R.layout.include_fan, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation as above, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeFanBinding>inflateInternal(inflater, R.layout.include_fan, null, false, component);
  }

  @NonNull
  public static IncludeFanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFanBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind creates the binding registered for R.layout.include_fan. The cast
    // relies on that layout mapping to this type.
    return (IncludeFanBinding)bind(component, view, R.layout.include_fan);
  }
}
