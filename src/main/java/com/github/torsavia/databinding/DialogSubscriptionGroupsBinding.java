/*
 * Holds typed references to the dialog_subscription_groups layout, a LinearLayout root containing
 * one RecyclerView. Inflation goes through bind, which looks the list up by id. It then either
 * builds the instance or throws with the missing id's name.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;

public final class DialogSubscriptionGroupsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView groupsRV;

  private DialogSubscriptionGroupsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView groupsRV) {
    this.rootView = rootView;
    this.groupsRV = groupsRV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubscriptionGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscriptionGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params. Attachment is done by addView below, which throws
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_subscription_groups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscriptionGroupsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.groupsRV;
      // With a single required view, groupsRV is the only id that can reach the error message.
      RecyclerView groupsRV = ViewBindings.findChildViewById(rootView, id);
      if (groupsRV == null) {
        break missingId;
      }

      // Casts the root only after the lookup succeeds; a root of another class throws
      // ClassCastException.
      return new DialogSubscriptionGroupsBinding((LinearLayout) rootView, groupsRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
