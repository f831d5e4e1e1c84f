/*
 * Binds the downloads screen: inflate builds R.layout.fragment_downloads and bind finds its list
 * and its empty-state layout by ID, throwing with the resource name of the first one absent. The
 * FrameLayout root is returned by getRoot but is not a public field.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;

public final class FragmentDownloadsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView downloads;

  @NonNull
  public final LinearLayout downloadsEmpty;

  private FragmentDownloadsBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView downloads,
      @NonNull LinearLayout downloadsEmpty) {
    this.rootView = rootView;
    this.downloads = downloads;
    this.downloadsEmpty = downloadsEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params; when attachToParent is true it must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // If downloads is missing the block ends at once and downloads_empty is never searched.
    missingId: {
      id = R.id.downloads;
      RecyclerView downloads = ViewBindings.findChildViewById(rootView, id);
      if (downloads == null) {
        break missingId;
      }

      id = R.id.downloads_empty;
      LinearLayout downloadsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (downloadsEmpty == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast to FrameLayout throws
      // ClassCastException for a root of another type.
      return new FragmentDownloadsBinding((FrameLayout) rootView, downloads, downloadsEmpty);
    }
    // id holds whichever of the two IDs failed its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
