/*
 * Gives typed access to the views of the activity_join_private_room layout. Either inflate
 * overload passes the new tree to bind. bind finds eleven required children by ID, in the order
 * listed, and stores them with the root in final fields. If any child is absent, bind throws
 * instead of returning and names the first missing ID.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.torvozo.cbit.R;

public final class ActivityJoinPrivateRoomBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so a root of another type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as the library's SuperRecyclerView, so the layout must declare that class or a subclass
   * for this ID, or the assignment in bind fails.
   */
  @NonNull
  public final SuperRecyclerView rvTicketsList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEntryClosingTime;

  @NonNull
  public final TextView tvGameTime;

  @NonNull
  public final TextView tvRemainigTime;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvStartDate;

  private ActivityJoinPrivateRoomBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull SuperRecyclerView rvTicketsList, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvCreate, @NonNull TextView tvEdit,
      @NonNull TextView tvEntryClosingTime, @NonNull TextView tvGameTime,
      @NonNull TextView tvRemainigTime, @NonNull TextView tvSearch, @NonNull TextView tvStartDate) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvTicketsList = rvTicketsList;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvCreate = tvCreate;
    this.tvEdit = tvEdit;
    this.tvEntryClosingTime = tvEntryClosingTime;
    this.tvGameTime = tvGameTime;
    this.tvRemainigTime = tvRemainigTime;
    this.tvSearch = tvSearch;
    this.tvStartDate = tvStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinPrivateRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller then places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinPrivateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout root. When attachToParent
    // is true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_join_private_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinPrivateRoomBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the ID it looked for, so later
    // views are not searched.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvTicketsList;
      // Like every lookup here, only descendants of rootView are searched, and the assignment
      // casts the found view to the declared type.
      SuperRecyclerView rvTicketsList = ViewBindings.findChildViewById(rootView, id);
      if (rvTicketsList == null) {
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

      id = R.id.tv_create;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvEntryClosingTime;
      TextView tvEntryClosingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryClosingTime == null) {
        break missingId;
      }

      id = R.id.tvGameTime;
      TextView tvGameTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGameTime == null) {
        break missingId;
      }

      id = R.id.tvRemainigTime;
      TextView tvRemainigTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainigTime == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      // Only reached when all eleven lookups returned views.
      return new ActivityJoinPrivateRoomBinding((LinearLayout) rootView, ivBack, rvTicketsList,
          toolbar, toolbarTitle, tvCreate, tvEdit, tvEntryClosingTime, tvGameTime, tvRemainigTime,
          tvSearch, tvStartDate);
    }
    // Example: if ivBack and rvTicketsList are found but toolbar is not, the message carries
    // R.id.toolbar's resource name and no binding is created.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
