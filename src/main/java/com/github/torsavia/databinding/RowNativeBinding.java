/*
 * Binds the native ad row layout, R.layout.row_native, to twelve typed child references under a
 * RelativeLayout root. These include ad text fields, a call-to-action button, a MediaView and
 * NativeView from the imported nativead package, a project TemplateView, and several
 * RelativeLayout containers. inflate builds the tree and delegates to bind. bind checks each id in
 * field order and builds the instance only when all twelve are present, otherwise it throws with
 * the resource name of the first absent one. Every field is final and non-null once construction
 * succeeds.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;
import com.github.torsavia.util.nativeTemplate.TemplateView;
import com.huawei.hms.ads.nativead.MediaView;
import com.huawei.hms.ads.nativead.NativeView;

public final class RowNativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adFlag;

  /**
   * This MediaView comes from the imported nativead package and is a different type from the
   * MediaView used by RowNativeMetaBinding.
   */
  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adSource;

  @NonNull
  public final TextView adTitle;

  /**
   * TemplateView is a project class under util.nativeTemplate; here it is only held as a
   * reference.
   */
  @NonNull
  public final TemplateView admobNativeLayout;

  @NonNull
  public final FrameLayout applovinNativeLayout;

  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final RelativeLayout leftBottomView;

  @NonNull
  public final RelativeLayout nativeAdTemp;

  @NonNull
  public final NativeView nativeVideoView;

  @NonNull
  public final RelativeLayout rightBottomView;

  private RowNativeBinding(@NonNull RelativeLayout rootView, @NonNull Button adCallToAction,
      @NonNull TextView adFlag, @NonNull MediaView adMedia, @NonNull TextView adSource,
      @NonNull TextView adTitle, @NonNull TemplateView admobNativeLayout,
      @NonNull FrameLayout applovinNativeLayout, @NonNull RelativeLayout background,
      @NonNull RelativeLayout leftBottomView, @NonNull RelativeLayout nativeAdTemp,
      @NonNull NativeView nativeVideoView, @NonNull RelativeLayout rightBottomView) {
    this.rootView = rootView;
    this.adCallToAction = adCallToAction;
    this.adFlag = adFlag;
    this.adMedia = adMedia;
    this.adSource = adSource;
    this.adTitle = adTitle;
    this.admobNativeLayout = admobNativeLayout;
    this.applovinNativeLayout = applovinNativeLayout;
    this.background = background;
    this.leftBottomView = leftBottomView;
    this.nativeAdTemp = nativeAdTemp;
    this.nativeVideoView = nativeVideoView;
    this.rightBottomView = rightBottomView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root's layout_* attributes without being attached,
    // which keeps the return value the inflated row instead of the parent.
    View root = inflater.inflate(R.layout.row_native, parent, false);
    // Requires a non-null parent whenever the flag is true, as addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNativeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: every failed lookup breaks straight to the throw below. Because id is updated
    // before each search, it always names the view that failed. For example, a layout lacking only
    // right_bottom_view passes eleven checks and breaks on the last with id equal to
    // R.id.right_bottom_view.
    missingId: {
      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_flag;
      TextView adFlag = ViewBindings.findChildViewById(rootView, id);
      if (adFlag == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_source;
      TextView adSource = ViewBindings.findChildViewById(rootView, id);
      if (adSource == null) {
        break missingId;
      }

      id = R.id.ad_title;
      TextView adTitle = ViewBindings.findChildViewById(rootView, id);
      if (adTitle == null) {
        break missingId;
      }

      id = R.id.admobNativeLayout;
      TemplateView admobNativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeLayout == null) {
        break missingId;
      }

      id = R.id.applovin_native_layout;
      FrameLayout applovinNativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (applovinNativeLayout == null) {
        break missingId;
      }

      id = R.id.background;
      RelativeLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.left_bottom_view;
      RelativeLayout leftBottomView = ViewBindings.findChildViewById(rootView, id);
      if (leftBottomView == null) {
        break missingId;
      }

      id = R.id.native_ad_temp;
      RelativeLayout nativeAdTemp = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTemp == null) {
        break missingId;
      }

      id = R.id.native_video_view;
      NativeView nativeVideoView = ViewBindings.findChildViewById(rootView, id);
      if (nativeVideoView == null) {
        break missingId;
      }

      id = R.id.right_bottom_view;
      RelativeLayout rightBottomView = ViewBindings.findChildViewById(rootView, id);
      if (rightBottomView == null) {
        break missingId;
      }

      // Constructor arguments follow the same order as the fields. The cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new RowNativeBinding((RelativeLayout) rootView, adCallToAction, adFlag, adMedia,
          adSource, adTitle, admobNativeLayout, applovinNativeLayout, background, leftBottomView,
          nativeAdTemp, nativeVideoView, rightBottomView);
    }
    // getResourceName gives the package:type/entry form, so the message shows the readable id name
    // rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
