/*
 * Binds a subscription group row, R.layout.subscription_group_row, to two ImageViews, deleteGroup
 * and editGroup, and a groupName TextView under a LinearLayout root. inflate builds the tree and
 * hands it to bind. bind looks up the three ids in order and either wraps them in a new instance
 * or throws a NullPointerException that carries the first missing id's resource name.
 */
package com.github.torsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.torsavia.R;

public final class SubscriptionGroupRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteGroup;

  @NonNull
  public final ImageView editGroup;

  @NonNull
  public final TextView groupName;

  private SubscriptionGroupRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deleteGroup, @NonNull ImageView editGroup, @NonNull TextView groupName) {
    this.rootView = rootView;
    this.deleteGroup = deleteGroup;
    this.editGroup = editGroup;
    this.groupName = groupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionGroupRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionGroupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets its layout params apply to the root while returning
    // the row itself.
    View root = inflater.inflate(R.layout.subscription_group_row, parent, false);
    // Callers passing true must pass a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionGroupRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is assigned before every lookup, a break from any step leaves the id of the view
    // that was not found. Only the first miss is reported.
    missingId: {
      id = R.id.delete_group;
      ImageView deleteGroup = ViewBindings.findChildViewById(rootView, id);
      if (deleteGroup == null) {
        break missingId;
      }

      id = R.id.edit_group;
      ImageView editGroup = ViewBindings.findChildViewById(rootView, id);
      if (editGroup == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      // All three were found. The cast needs the root to be a LinearLayout.
      return new SubscriptionGroupRowBinding((LinearLayout) rootView, deleteGroup, editGroup,
          groupName);
    }
    // getResourceName turns the integer id into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
