/*
 * Binds the views of the activity_ids layout to typed fields, so callers reach them without
 * repeated lookups. Both static inflate overloads build the view tree from R.layout.activity_ids
 * and hand its root to bind. bind finds every required child by ID in a fixed order. It either
 * returns a fully populated binding or throws, naming the first ID it could not find. All
 * references are resolved once, at construction, and the binding makes no later lookups.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

/**
 * Each public field is final and set only by the private constructor, so a binding exists only
 * after bind has found every view.
 */
public final class ActivityIdsBinding implements ViewBinding {
  /**
   * bind casts the view it is given to RelativeLayout, so a root of any other type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnInvite;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linData;

  @NonNull
  public final RelativeLayout relDate;

  @NonNull
  public final RecyclerView rvReferalChart;

  @NonNull
  public final Spinner spinnerSortBy;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvCriteria;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvNoDataTitle;

  @NonNull
  public final TextView tvPlayers;

  @NonNull
  public final TextView tvToDate;

  @NonNull
  public final TextView tvTotalRef;

  @NonNull
  public final TextView tvTotalRefCom;

  @NonNull
  public final TextView tvTotalTds;

  @NonNull
  public final TextView tvTotalWinning;

  @NonNull
  public final TextView tvYourId;

  private ActivityIdsBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnInvite,
      @NonNull ImageView imgRight, @NonNull ImageView ivBack, @NonNull LinearLayout linData,
      @NonNull RelativeLayout relDate, @NonNull RecyclerView rvReferalChart,
      @NonNull Spinner spinnerSortBy, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tvCriteria, @NonNull TextView tvFromDate, @NonNull TextView tvNoDataTitle,
      @NonNull TextView tvPlayers, @NonNull TextView tvToDate, @NonNull TextView tvTotalRef,
      @NonNull TextView tvTotalRefCom, @NonNull TextView tvTotalTds,
      @NonNull TextView tvTotalWinning, @NonNull TextView tvYourId) {
    this.rootView = rootView;
    this.btnInvite = btnInvite;
    this.imgRight = imgRight;
    this.ivBack = ivBack;
    this.linData = linData;
    this.relDate = relDate;
    this.rvReferalChart = rvReferalChart;
    this.spinnerSortBy = spinnerSortBy;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvCriteria = tvCriteria;
    this.tvFromDate = tvFromDate;
    this.tvNoDataTitle = tvNoDataTitle;
    this.tvPlayers = tvPlayers;
    this.tvToDate = tvToDate;
    this.tvTotalRef = tvTotalRef;
    this.tvTotalRefCom = tvTotalRefCom;
    this.tvTotalTds = tvTotalTds;
    this.tvTotalWinning = tvTotalWinning;
    this.tvYourId = tvYourId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment, so the root gets no layout parameters
   * from a container.
   */
  @NonNull
  public static ActivityIdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static ActivityIdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is the layout root itself
    // rather than parent; a given parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_ids, parent, false);
    // Attaching here, after inflation, adds the root as the last child of parent before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree and does not inflate anything itself.
   */
  @NonNull
  public static ActivityIdsBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a failed lookup it still names the view that was
    // missing.
    int id;
    // Any lookup that returns null breaks out to the throw below; only the path where all nineteen
    // views are found reaches the return.
    missingId: {
      id = R.id.btn_invite;
      // Only the descendants of rootView are searched, not rootView itself. The result is cast to
      // the assignment's type, so a view with this ID but another class fails with a
      // ClassCastException rather than giving null.
      TextView btnInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lin_data;
      LinearLayout linData = ViewBindings.findChildViewById(rootView, id);
      if (linData == null) {
        break missingId;
      }

      id = R.id.rel_date;
      RelativeLayout relDate = ViewBindings.findChildViewById(rootView, id);
      if (relDate == null) {
        break missingId;
      }

      id = R.id.rvReferalChart;
      RecyclerView rvReferalChart = ViewBindings.findChildViewById(rootView, id);
      if (rvReferalChart == null) {
        break missingId;
      }

      id = R.id.spinnerSortBy;
      Spinner spinnerSortBy = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSortBy == null) {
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

      id = R.id.tvCriteria;
      TextView tvCriteria = ViewBindings.findChildViewById(rootView, id);
      if (tvCriteria == null) {
        break missingId;
      }

      id = R.id.tv_from_date;
      TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tvNoDataTitle;
      TextView tvNoDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataTitle == null) {
        break missingId;
      }

      id = R.id.tv_players;
      TextView tvPlayers = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayers == null) {
        break missingId;
      }

      id = R.id.tv_to_date;
      TextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.tv_total_ref;
      TextView tvTotalRef = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRef == null) {
        break missingId;
      }

      id = R.id.tv_total_ref_com;
      TextView tvTotalRefCom = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRefCom == null) {
        break missingId;
      }

      id = R.id.tv_total_tds;
      TextView tvTotalTds = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTds == null) {
        break missingId;
      }

      id = R.id.tv_total_winning;
      TextView tvTotalWinning = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWinning == null) {
        break missingId;
      }

      id = R.id.tv_your_id;
      TextView tvYourId = ViewBindings.findChildViewById(rootView, id);
      if (tvYourId == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of rootView is the last check.
      return new ActivityIdsBinding((RelativeLayout) rootView, btnInvite, imgRight, ivBack,
          linData, relDate, rvReferalChart, spinnerSortBy, toolbar, toolbarTitle, tvCriteria,
          tvFromDate, tvNoDataTitle, tvPlayers, tvToDate, tvTotalRef, tvTotalRefCom, tvTotalTds,
          tvTotalWinning, tvYourId);
    }
    // Example: if btn_invite is found but img_right is not, id still holds R.id.img_right here,
    // and that ID's resource name builds the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name, so no partly filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
