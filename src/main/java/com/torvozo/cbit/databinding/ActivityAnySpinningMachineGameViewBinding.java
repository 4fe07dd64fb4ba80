/*
 * Binds the widgets of the activity_any_spinning_machine_game_view layout to typed final fields,
 * so callers reach each child without looking it up again. A caller gets an instance from either
 * inflate overload, which inflates the layout and passes its root to bind, or calls bind directly
 * on a view tree that is already inflated. bind finds every required child by ID in a fixed order
 * and hands them all to the private constructor in one call. If any child is absent, no instance
 * is built and a NullPointerException naming the first missing ID is thrown instead.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

/**
 * Holds the root plus one reference per bound child. Instances come only from bind, which
 * null-checks every lookup first, so each field of a returned instance refers to a live view from
 * the same tree.
 */
public final class ActivityAnySpinningMachineGameViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the supplied root to RelativeLayout, so a
   * layout whose top element is another class cannot produce an instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Oprions;

  /**
   * Typed as the AppCompat subclass, so the layout's chk_pause element must be that class (or a
   * subclass) or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatCheckBox chkPause;

  @NonNull
  public final TextView gameNote;

  @NonNull
  public final ImageView imgAnsSelection;

  @NonNull
  public final ImageView imgI;

  @NonNull
  public final ImageView imgII;

  @NonNull
  public final ImageView imgIII;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView ivBack;

  /**
   * Unlike the other images, this one is typed as AppCompatImageView, so the layout element must
   * match that class for bind's implicit cast to succeed.
   */
  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final LinearLayout linBrickes;

  @NonNull
  public final LinearLayout linPause;

  @NonNull
  public final LinearLayout linRdb;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final LinearLayout linearSelection;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RecyclerView rvBricks;

  @NonNull
  public final RecyclerView rvI;

  @NonNull
  public final RecyclerView rvII;

  @NonNull
  public final RecyclerView rvIII;

  @NonNull
  public final RecyclerView rvIV;

  @NonNull
  public final RecyclerView rvIX;

  @NonNull
  public final RecyclerView rvOprions;

  @NonNull
  public final RecyclerView rvTickets;

  @NonNull
  public final RecyclerView rvV;

  @NonNull
  public final RecyclerView rvVI;

  @NonNull
  public final RecyclerView rvVII;

  @NonNull
  public final RecyclerView rvVIII;

  @NonNull
  public final RecyclerView rvX;

  @NonNull
  public final RecyclerView rvXI;

  @NonNull
  public final RecyclerView rvXII;

  @NonNull
  public final RecyclerView rvXIII;

  @NonNull
  public final RecyclerView rvXIV;

  @NonNull
  public final RecyclerView rvXV;

  /**
   * This is the androidx Toolbar, not the platform one, and the view with ID toolbar must be an
   * instance of it.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAnsSelection;

  @NonNull
  public final TextView tvLockNow;

  @NonNull
  public final TextView tvLockTime;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvRemainingText;

  @NonNull
  public final TextView tvText;

  /**
   * The five flippers are bound in order 1 to 5 from IDs view_flipper_1 through view_flipper_5.
   */
  @NonNull
  public final ViewFlipper viewFlipper1;

  @NonNull
  public final ViewFlipper viewFlipper2;

  @NonNull
  public final ViewFlipper viewFlipper3;

  @NonNull
  public final ViewFlipper viewFlipper4;

  @NonNull
  public final ViewFlipper viewFlipper5;

  /**
   * Stores each argument unchanged. Many parameters share a type, such as the fifteen numbered
   * RecyclerViews, so swapping two arguments in bind would still compile but bind the wrong
   * widgets; the argument order there must match this list.
   */
  private ActivityAnySpinningMachineGameViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout Oprions, @NonNull AppCompatCheckBox chkPause,
      @NonNull TextView gameNote, @NonNull ImageView imgAnsSelection, @NonNull ImageView imgI,
      @NonNull ImageView imgII, @NonNull ImageView imgIII, @NonNull ImageView imgLock,
      @NonNull ImageView ivBack, @NonNull AppCompatImageView ivInfo,
      @NonNull LinearLayout linBrickes, @NonNull LinearLayout linPause,
      @NonNull LinearLayout linRdb, @NonNull LinearLayout linearContent,
      @NonNull LinearLayout linearSelection, @NonNull ProgressBar pbProgress,
      @NonNull RecyclerView rvBricks, @NonNull RecyclerView rvI, @NonNull RecyclerView rvII,
      @NonNull RecyclerView rvIII, @NonNull RecyclerView rvIV, @NonNull RecyclerView rvIX,
      @NonNull RecyclerView rvOprions, @NonNull RecyclerView rvTickets, @NonNull RecyclerView rvV,
      @NonNull RecyclerView rvVI, @NonNull RecyclerView rvVII, @NonNull RecyclerView rvVIII,
      @NonNull RecyclerView rvX, @NonNull RecyclerView rvXI, @NonNull RecyclerView rvXII,
      @NonNull RecyclerView rvXIII, @NonNull RecyclerView rvXIV, @NonNull RecyclerView rvXV,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tvAnsSelection, @NonNull TextView tvLockNow, @NonNull TextView tvLockTime,
      @NonNull TextView tvPlay, @NonNull TextView tvRemainingText, @NonNull TextView tvText,
      @NonNull ViewFlipper viewFlipper1, @NonNull ViewFlipper viewFlipper2,
      @NonNull ViewFlipper viewFlipper3, @NonNull ViewFlipper viewFlipper4,
      @NonNull ViewFlipper viewFlipper5) {
    this.rootView = rootView;
    this.Oprions = Oprions;
    this.chkPause = chkPause;
    this.gameNote = gameNote;
    this.imgAnsSelection = imgAnsSelection;
    this.imgI = imgI;
    this.imgII = imgII;
    this.imgIII = imgIII;
    this.imgLock = imgLock;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.linBrickes = linBrickes;
    this.linPause = linPause;
    this.linRdb = linRdb;
    this.linearContent = linearContent;
    this.linearSelection = linearSelection;
    this.pbProgress = pbProgress;
    this.rvBricks = rvBricks;
    this.rvI = rvI;
    this.rvII = rvII;
    this.rvIII = rvIII;
    this.rvIV = rvIV;
    this.rvIX = rvIX;
    this.rvOprions = rvOprions;
    this.rvTickets = rvTickets;
    this.rvV = rvV;
    this.rvVI = rvVI;
    this.rvVII = rvVII;
    this.rvVIII = rvVIII;
    this.rvX = rvX;
    this.rvXI = rvXI;
    this.rvXII = rvXII;
    this.rvXIII = rvXIII;
    this.rvXIV = rvXIV;
    this.rvXV = rvXV;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvAnsSelection = tvAnsSelection;
    this.tvLockNow = tvLockNow;
    this.tvLockTime = tvLockTime;
    this.tvPlay = tvPlay;
    this.tvRemainingText = tvRemainingText;
    this.tvText = tvText;
    this.viewFlipper1 = viewFlipper1;
    this.viewFlipper2 = viewFlipper2;
    this.viewFlipper3 = viewFlipper3;
    this.viewFlipper4 = viewFlipper4;
    this.viewFlipper5 = viewFlipper5;
  }

  /**
   * Returns RelativeLayout rather than View, narrowing the ViewBinding return type so callers can
   * use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater creates no layout params for the root, so layout_ attributes on
   * the root element only take effect once some container adds the view with its own params.
   */
  @NonNull
  public static ActivityAnySpinningMachineGameViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the add to parent happens
   * unconditionally in that branch.
   */
  @NonNull
  public static ActivityAnySpinningMachineGameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false makes inflate return the layout's own root rather than the
    // parent, which bind needs; the parent is still used to build matching layout params.
    // Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_any_spinning_machine_game_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation never skips the lookups, so a layout missing any required ID fails here the same
    // way a direct bind call would.
    return bind(root);
  }

  @NonNull
  public static ActivityAnySpinningMachineGameViewBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so that, after a break, it still holds the exact ID whose
    // view was not found.
    int id;
    missingId: {
      id = R.id.Oprions;
      // findChildViewById searches the descendants of rootView, and its generic return is cast to
      // the declared local type on assignment, so a view with the right ID but the wrong class
      // throws ClassCastException rather than being reported as missing.
      LinearLayout Oprions = ViewBindings.findChildViewById(rootView, id);
      if (Oprions == null) {
        break missingId;
      }

      // Field names come from IDs by dropping underscores and camel-casing, so chk_pause becomes
      // chkPause. The lookups run in this fixed order and stop at the first gap. For example, if
      // both chk_pause and img_lock were absent, the error would name only chk_pause.
      id = R.id.chk_pause;
      AppCompatCheckBox chkPause = ViewBindings.findChildViewById(rootView, id);
      if (chkPause == null) {
        break missingId;
      }

      id = R.id.gameNote;
      TextView gameNote = ViewBindings.findChildViewById(rootView, id);
      if (gameNote == null) {
        break missingId;
      }

      id = R.id.imgAnsSelection;
      ImageView imgAnsSelection = ViewBindings.findChildViewById(rootView, id);
      if (imgAnsSelection == null) {
        break missingId;
      }

      id = R.id.imgI;
      ImageView imgI = ViewBindings.findChildViewById(rootView, id);
      if (imgI == null) {
        break missingId;
      }

      id = R.id.imgII;
      ImageView imgII = ViewBindings.findChildViewById(rootView, id);
      if (imgII == null) {
        break missingId;
      }

      id = R.id.imgIII;
      ImageView imgIII = ViewBindings.findChildViewById(rootView, id);
      if (imgIII == null) {
        break missingId;
      }

      id = R.id.img_lock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      AppCompatImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.linBrickes;
      LinearLayout linBrickes = ViewBindings.findChildViewById(rootView, id);
      if (linBrickes == null) {
        break missingId;
      }

      id = R.id.lin_pause;
      LinearLayout linPause = ViewBindings.findChildViewById(rootView, id);
      if (linPause == null) {
        break missingId;
      }

      id = R.id.lin_rdb;
      LinearLayout linRdb = ViewBindings.findChildViewById(rootView, id);
      if (linRdb == null) {
        break missingId;
      }

      id = R.id.linearContent;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.linearSelection;
      LinearLayout linearSelection = ViewBindings.findChildViewById(rootView, id);
      if (linearSelection == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.rvBricks;
      RecyclerView rvBricks = ViewBindings.findChildViewById(rootView, id);
      if (rvBricks == null) {
        break missingId;
      }

      // The numbered lists rv_I through rv_XV are fetched in this sequence, with rvOprions and
      // rvTickets in between, so the first absent one in this order is the one reported.
      id = R.id.rv_I;
      RecyclerView rvI = ViewBindings.findChildViewById(rootView, id);
      if (rvI == null) {
        break missingId;
      }

      id = R.id.rv_II;
      RecyclerView rvII = ViewBindings.findChildViewById(rootView, id);
      if (rvII == null) {
        break missingId;
      }

      id = R.id.rv_III;
      RecyclerView rvIII = ViewBindings.findChildViewById(rootView, id);
      if (rvIII == null) {
        break missingId;
      }

      id = R.id.rv_IV;
      RecyclerView rvIV = ViewBindings.findChildViewById(rootView, id);
      if (rvIV == null) {
        break missingId;
      }

      id = R.id.rv_IX;
      RecyclerView rvIX = ViewBindings.findChildViewById(rootView, id);
      if (rvIX == null) {
        break missingId;
      }

      // A separate ID from the Oprions LinearLayout above; both must exist, and the RecyclerView
      // is bound only after all the lists before it are found.
      id = R.id.rvOprions;
      RecyclerView rvOprions = ViewBindings.findChildViewById(rootView, id);
      if (rvOprions == null) {
        break missingId;
      }

      id = R.id.rvTickets;
      RecyclerView rvTickets = ViewBindings.findChildViewById(rootView, id);
      if (rvTickets == null) {
        break missingId;
      }

      id = R.id.rv_V;
      RecyclerView rvV = ViewBindings.findChildViewById(rootView, id);
      if (rvV == null) {
        break missingId;
      }

      id = R.id.rv_VI;
      RecyclerView rvVI = ViewBindings.findChildViewById(rootView, id);
      if (rvVI == null) {
        break missingId;
      }

      id = R.id.rv_VII;
      RecyclerView rvVII = ViewBindings.findChildViewById(rootView, id);
      if (rvVII == null) {
        break missingId;
      }

      id = R.id.rv_VIII;
      RecyclerView rvVIII = ViewBindings.findChildViewById(rootView, id);
      if (rvVIII == null) {
        break missingId;
      }

      id = R.id.rv_X;
      RecyclerView rvX = ViewBindings.findChildViewById(rootView, id);
      if (rvX == null) {
        break missingId;
      }

      id = R.id.rv_XI;
      RecyclerView rvXI = ViewBindings.findChildViewById(rootView, id);
      if (rvXI == null) {
        break missingId;
      }

      id = R.id.rv_XII;
      RecyclerView rvXII = ViewBindings.findChildViewById(rootView, id);
      if (rvXII == null) {
        break missingId;
      }

      id = R.id.rv_XIII;
      RecyclerView rvXIII = ViewBindings.findChildViewById(rootView, id);
      if (rvXIII == null) {
        break missingId;
      }

      id = R.id.rv_XIV;
      RecyclerView rvXIV = ViewBindings.findChildViewById(rootView, id);
      if (rvXIV == null) {
        break missingId;
      }

      id = R.id.rv_XV;
      RecyclerView rvXV = ViewBindings.findChildViewById(rootView, id);
      if (rvXV == null) {
        break missingId;
      }

      // Only reached once every earlier ID resolved. A view here that is a platform Toolbar rather
      // than the androidx class fails the cast on assignment.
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

      id = R.id.tvAnsSelection;
      TextView tvAnsSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvAnsSelection == null) {
        break missingId;
      }

      // The ID keeps its mixed case (tv_LockNow), and the field drops only the underscore, giving
      // tvLockNow.
      id = R.id.tv_LockNow;
      TextView tvLockNow = ViewBindings.findChildViewById(rootView, id);
      if (tvLockNow == null) {
        break missingId;
      }

      id = R.id.tvLockTime;
      TextView tvLockTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLockTime == null) {
        break missingId;
      }

      id = R.id.tv_play;
      TextView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
        break missingId;
      }

      id = R.id.tvRemainingText;
      TextView tvRemainingText = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingText == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.view_flipper_1;
      ViewFlipper viewFlipper1 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper1 == null) {
        break missingId;
      }

      id = R.id.view_flipper_2;
      ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper2 == null) {
        break missingId;
      }

      id = R.id.view_flipper_3;
      ViewFlipper viewFlipper3 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper3 == null) {
        break missingId;
      }

      id = R.id.view_flipper_4;
      ViewFlipper viewFlipper4 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper4 == null) {
        break missingId;
      }

      // This is the last lookup; reaching the line after it means every required child was found.
      id = R.id.view_flipper_5;
      ViewFlipper viewFlipper5 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper5 == null) {
        break missingId;
      }

      // Every child was found, so the root is cast and all references are handed over in
      // constructor order. A root that is not a RelativeLayout throws ClassCastException here,
      // even though every child lookup succeeded.
      return new ActivityAnySpinningMachineGameViewBinding((RelativeLayout) rootView, Oprions,
          chkPause, gameNote, imgAnsSelection, imgI, imgII, imgIII, imgLock, ivBack, ivInfo,
          linBrickes, linPause, linRdb, linearContent, linearSelection, pbProgress, rvBricks, rvI,
          rvII, rvIII, rvIV, rvIX, rvOprions, rvTickets, rvV, rvVI, rvVII, rvVIII, rvX, rvXI,
          rvXII, rvXIII, rvXIV, rvXV, toolbar, toolbarTitle, tvAnsSelection, tvLockNow, tvLockTime,
          tvPlay, tvRemainingText, tvText, viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4,
          viewFlipper5);
    }
    // Only reached through a break. getResourceName turns the numeric ID into its
    // package:type/entry form, so the error shows a readable name ending in id/chk_pause instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException with that name appended, so a
    // caller of bind or inflate must either supply a complete layout or catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
