/*
 * Binds the waiting_room_jtickets layout: a RelativeLayout root holding a Toolbar, several text
 * and image views, a Material FloatingActionButton and a SuperRecyclerView list. inflate builds
 * the tree and calls bind. bind resolves ten children by id, in a fixed order, and passes them to
 * the private constructor. Callers reach each widget through a public final field and the root
 * through getRoot. If any child is missing, bind throws instead of returning, naming the first id
 * it failed to find.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.torvozo.cbit.R;

public final class WaitingRoomJticketsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView currentWaitingPeriod;

  @NonNull
  public final TextView currentWaitingPeriodlbl;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ImageButton imgFilter;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearMarque;

  /**
   * Held as the library's SuperRecyclerView type; the view found under rvJWaitingRoom must be of
   * that type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SuperRecyclerView rvJWaitingRoom;

  @NonNull
  public final FloatingActionButton scroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so instances come only from bind; the parameter order must match the constructor call
   * at the end of bind.
   */
  private WaitingRoomJticketsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView currentWaitingPeriod, @NonNull TextView currentWaitingPeriodlbl,
      @NonNull ImageView imgBanner, @NonNull ImageButton imgFilter, @NonNull ImageView ivBack,
      @NonNull LinearLayout linearMarque, @NonNull SuperRecyclerView rvJWaitingRoom,
      @NonNull FloatingActionButton scroll, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.currentWaitingPeriod = currentWaitingPeriod;
    this.currentWaitingPeriodlbl = currentWaitingPeriodlbl;
    this.imgBanner = imgBanner;
    this.imgFilter = imgFilter;
    this.ivBack = ivBack;
    this.linearMarque = linearMarque;
    this.rvJWaitingRoom = rvJWaitingRoom;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitingRoomJticketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitingRoomJticketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the RelativeLayout root; a non-null parent still
    // supplies its layout parameters.
    View root = inflater.inflate(R.layout.waiting_room_jtickets, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if a view is missing the root is already in parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static WaitingRoomJticketsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, so the error can name it.
    int id;
    // The ten ids are checked in this order, and the first null ends the search. If ivBack and
    // toolbar are both absent, id holds R.id.ivBack when the block exits, so only ivBack is
    // reported.
    missingId: {
      id = R.id.currentWaitingPeriod;
      TextView currentWaitingPeriod = ViewBindings.findChildViewById(rootView, id);
      if (currentWaitingPeriod == null) {
        break missingId;
      }

      id = R.id.currentWaitingPeriodlbl;
      TextView currentWaitingPeriodlbl = ViewBindings.findChildViewById(rootView, id);
      if (currentWaitingPeriodlbl == null) {
        break missingId;
      }

      // The resource ids img_banner and toolbar_title use underscores while their fields are camel
      // case; lookups always go by the resource id.
      id = R.id.img_banner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.imgFilter;
      ImageButton imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linearMarque;
      LinearLayout linearMarque = ViewBindings.findChildViewById(rootView, id);
      if (linearMarque == null) {
        break missingId;
      }

      id = R.id.rvJWaitingRoom;
      SuperRecyclerView rvJWaitingRoom = ViewBindings.findChildViewById(rootView, id);
      if (rvJWaitingRoom == null) {
        break missingId;
      }

      id = R.id.scroll;
      FloatingActionButton scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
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

      // Reached only when every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new WaitingRoomJticketsBinding((RelativeLayout) rootView, currentWaitingPeriod,
          currentWaitingPeriodlbl, imgBanner, imgFilter, ivBack, linearMarque, rvJWaitingRoom,
          scroll, toolbar, toolbarTitle);
    }
    // getResourceName returns the full package:type/entry name, so the message points to the exact
    // id that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
