/*
 * Binds the four required children of the activity_join_user_list layout, plus its RelativeLayout
 * root, to final fields. inflate builds the tree and passes it to bind. bind looks the views up by
 * ID in a fixed order and throws on the first one missing, so a returned binding always has every
 * field set.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.torvozo.cbit.R;

public final class ActivityJoinUserListBinding implements ViewBinding {
  /**
   * Set from the view bind receives, cast to RelativeLayout; any other root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SuperRecyclerView rvUserList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityJoinUserListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull SuperRecyclerView rvUserList, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvUserList = rvUserList;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout root is returned; attaching afterwards
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_join_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinUserListBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this block with id naming the missing view, and the remaining lookups
    // are skipped.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvUserList;
      // The found view is cast to SuperRecyclerView on assignment, so the layout must use that
      // class for this ID.
      SuperRecyclerView rvUserList = ViewBindings.findChildViewById(rootView, id);
      if (rvUserList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ActivityJoinUserListBinding((RelativeLayout) rootView, ivBack, rvUserList, toolbar,
          toolbarTitle);
    }
    // Turns the remembered ID into its resource name for the message; for example, a missing
    // toolbar is reported by R.id.toolbar's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
