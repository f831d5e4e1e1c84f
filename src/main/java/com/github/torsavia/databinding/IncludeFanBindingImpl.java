/*
 * Implements the include_fan binding with one NativeAd variable and a dirty-flag word guarded by
 * synchronized(this). Construction maps the root's bindings, clears the layout's tag, registers
 * the root and marks everything dirty. executeBindings then only resets the flags, so no view is
 * updated from the ad.
 */
package com.github.torsavia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

public class IncludeFanBindingImpl extends IncludeFanBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * A nonzero value means a rebind is pending, and executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1;

  @SuppressWarnings("unchecked")
  public IncludeFanBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings reserves one slot, and bindings[0] is the root, which the private constructor
    // casts to NativeAdLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private IncludeFanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (NativeAdLayout) bindings[0]);
    this.facebookNativeLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Writing the flags under the lock keeps them consistent with hasPendingBindings and
        // executeBindings, which lock the same object.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 1 is the only one accepted. Any other id returns false and leaves the binding
    // unchanged.
    if (1 == variableId) {
        setNativeAd((NativeAd) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNativeAd(@Nullable NativeAd nativeAd) {
    // Stores the ad only; no dirty flag is set and no rebind is requested.
    this.mNativeAd = nativeAd;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the constructor passed a local field count of 0,
    // so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
