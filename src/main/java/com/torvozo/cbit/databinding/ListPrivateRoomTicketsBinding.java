/*
 * Binds list_private_room_tickets, a RelativeLayout root with two images, a header row and four
 * text views, to final public fields. inflate builds the view tree and delegates to bind. bind
 * resolves every child by id in a fixed order and constructs the holder only after all of them are
 * found, so a binding never exists with part of its children missing. Callers read the views
 * straight from the fields and get the root through getRoot.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ListPrivateRoomTicketsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgGameType;

  @NonNull
  public final ImageView imgLockStyle;

  @NonNull
  public final LinearLayout linHeader;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvGroupTicket;

  @NonNull
  public final TextView tvJoinContest;

  @NonNull
  public final TextView tvLockStyle;

  private ListPrivateRoomTicketsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgGameType, @NonNull ImageView imgLockStyle,
      @NonNull LinearLayout linHeader, @NonNull TextView tvGroupName,
      @NonNull TextView tvGroupTicket, @NonNull TextView tvJoinContest,
      @NonNull TextView tvLockStyle) {
    this.rootView = rootView;
    this.imgGameType = imgGameType;
    this.imgLockStyle = imgLockStyle;
    this.linHeader = linHeader;
    this.tvGroupName = tvGroupName;
    this.tvGroupTicket = tvGroupTicket;
    this.tvJoinContest = tvJoinContest;
    this.tvLockStyle = tvLockStyle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPrivateRoomTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gives the root no parent-derived layout params, and the view is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPrivateRoomTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from parent here; the manual addView below does the
    // attaching. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.list_private_room_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPrivateRoomTicketsBinding bind(@NonNull View rootView) {
    // Look up each required child; a missing one jumps to the error below.
    int id;
    // Lookups run in field order and stop at the first null. For example, if img_game_type is
    // present and img_lock_style is absent, the block exits with id equal to R.id.img_lock_style,
    // and the five later ids are never looked up.
    missingId: {
      id = R.id.img_game_type;
      ImageView imgGameType = ViewBindings.findChildViewById(rootView, id);
      if (imgGameType == null) {
        break missingId;
      }

      id = R.id.img_lock_style;
      ImageView imgLockStyle = ViewBindings.findChildViewById(rootView, id);
      if (imgLockStyle == null) {
        break missingId;
      }

      id = R.id.linHeader;
      LinearLayout linHeader = ViewBindings.findChildViewById(rootView, id);
      if (linHeader == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_group_ticket;
      TextView tvGroupTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTicket == null) {
        break missingId;
      }

      id = R.id.tv_join_contest;
      TextView tvJoinContest = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinContest == null) {
        break missingId;
      }

      id = R.id.tv_lock_style;
      TextView tvLockStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvLockStyle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ListPrivateRoomTicketsBinding((RelativeLayout) rootView, imgGameType, imgLockStyle,
          linHeader, tvGroupName, tvGroupTicket, tvJoinContest, tvLockStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException if the id has no entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
