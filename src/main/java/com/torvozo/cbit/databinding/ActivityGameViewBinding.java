/*
 * Ties the views of one inflated game screen layout to typed fields, so callers reach them without
 * repeated id lookups. inflate builds the view tree from the layout resource and hands its root to
 * bind. bind looks up each required child by id in a fixed order and stops at the first one it
 * cannot find. Only when every lookup succeeds does it build the holder through the private
 * constructor. Callers either call inflate, or call bind on a tree they inflated themselves, then
 * keep the returned object and use getRoot as the view to attach.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
 * Holds one reference per required id plus the root, each set once. Instances come only from bind,
 * so no field is null while an instance exists.
 */
public final class ActivityGameViewBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private so callers reach it only through getRoot, typed as the
   * RelativeLayout that bind cast it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox chkPause;

  @NonNull
  public final TextView gameNote;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView imgNet;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final LinearLayout linNine;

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
  public final RadioButton rdBlue;

  @NonNull
  public final RadioButton rdDraw;

  @NonNull
  public final RadioButton rdEight;

  @NonNull
  public final RadioButton rdFive;

  @NonNull
  public final RadioButton rdFour;

  @NonNull
  public final RadioButton rdNine;

  @NonNull
  public final RadioButton rdOne;

  /**
   * Unlike the rd-prefixed RadioButton fields around it, this one holds a RadioGroup. Selection
   * within it is managed by that group, not by this binding.
   */
  @NonNull
  public final RadioGroup rdRdb;

  @NonNull
  public final RadioButton rdRed;

  @NonNull
  public final RadioButton rdSeven;

  @NonNull
  public final RadioButton rdSix;

  @NonNull
  public final RadioButton rdThree;

  @NonNull
  public final RadioButton rdTwo;

  @NonNull
  public final RadioButton rdZero;

  @NonNull
  public final RadioGroup rdgFive;

  @NonNull
  public final RadioGroup rdgZero;

  /**
   * The binding sets no adapter or layout manager on this or the other RecyclerView fields. Code
   * that uses them must supply both before any item shows.
   */
  @NonNull
  public final RecyclerView rvBricks;

  @NonNull
  public final RecyclerView rvBricksRes;

  @NonNull
  public final LinearLayout rvOprions;

  @NonNull
  public final RecyclerView rvTickets;

  /**
   * Declared as the androidx.appcompat Toolbar. The view with this id in the layout must be of
   * that class, or the matching lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAnsSelection;

  /**
   * A separate view from tvAnsSelection with its own id. Both must exist for bind to succeed.
   */
  @NonNull
  public final TextView tvAnsSelection1;

  @NonNull
  public final TextView tvLockTime;

  @NonNull
  public final TextView tvNineLockNow;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvRemainingText;

  @NonNull
  public final TextView tvTestingtime;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that only bind can create an instance, and only after every lookup succeeded. It
   * just stores each argument, so the order here must match the order bind passes them. Many
   * parameters share a type, such as TextView or RadioButton, so a swapped pair would compile and
   * silently bind the wrong views.
   */
  private ActivityGameViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox chkPause, @NonNull TextView gameNote, @NonNull ImageView imgLock,
      @NonNull ImageView imgNet, @NonNull ImageView ivBack, @NonNull AppCompatImageView ivInfo,
      @NonNull LinearLayout linNine, @NonNull LinearLayout linPause, @NonNull LinearLayout linRdb,
      @NonNull LinearLayout linearContent, @NonNull LinearLayout linearSelection,
      @NonNull ProgressBar pbProgress, @NonNull RadioButton rdBlue, @NonNull RadioButton rdDraw,
      @NonNull RadioButton rdEight, @NonNull RadioButton rdFive, @NonNull RadioButton rdFour,
      @NonNull RadioButton rdNine, @NonNull RadioButton rdOne, @NonNull RadioGroup rdRdb,
      @NonNull RadioButton rdRed, @NonNull RadioButton rdSeven, @NonNull RadioButton rdSix,
      @NonNull RadioButton rdThree, @NonNull RadioButton rdTwo, @NonNull RadioButton rdZero,
      @NonNull RadioGroup rdgFive, @NonNull RadioGroup rdgZero, @NonNull RecyclerView rvBricks,
      @NonNull RecyclerView rvBricksRes, @NonNull LinearLayout rvOprions,
      @NonNull RecyclerView rvTickets, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tvAnsSelection, @NonNull TextView tvAnsSelection1,
      @NonNull TextView tvLockTime, @NonNull TextView tvNineLockNow, @NonNull TextView tvPlay,
      @NonNull TextView tvRemainingText, @NonNull TextView tvTestingtime,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.chkPause = chkPause;
    this.gameNote = gameNote;
    this.imgLock = imgLock;
    this.imgNet = imgNet;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.linNine = linNine;
    this.linPause = linPause;
    this.linRdb = linRdb;
    this.linearContent = linearContent;
    this.linearSelection = linearSelection;
    this.pbProgress = pbProgress;
    this.rdBlue = rdBlue;
    this.rdDraw = rdDraw;
    this.rdEight = rdEight;
    this.rdFive = rdFive;
    this.rdFour = rdFour;
    this.rdNine = rdNine;
    this.rdOne = rdOne;
    this.rdRdb = rdRdb;
    this.rdRed = rdRed;
    this.rdSeven = rdSeven;
    this.rdSix = rdSix;
    this.rdThree = rdThree;
    this.rdTwo = rdTwo;
    this.rdZero = rdZero;
    this.rdgFive = rdgFive;
    this.rdgZero = rdgZero;
    this.rvBricks = rvBricks;
    this.rvBricksRes = rvBricksRes;
    this.rvOprions = rvOprions;
    this.rvTickets = rvTickets;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvAnsSelection = tvAnsSelection;
    this.tvAnsSelection1 = tvAnsSelection1;
    this.tvLockTime = tvLockTime;
    this.tvNineLockNow = tvNineLockNow;
    this.tvPlay = tvPlay;
    this.tvRemainingText = tvRemainingText;
    this.tvTestingtime = tvTestingtime;
    this.tvText = tvText;
  }

  /**
   * Returns the same root object on every call. This is the view a caller attaches to a window or
   * to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent given, the layout root's own
   * layout attributes are not turned into layout params here.
   */
  @NonNull
  public static ActivityGameViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityGameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from parent
    // without attaching it. That way the call returns the layout's own root, the view bind
    // expects, rather than parent. Attaching happens on the next lines instead.
    View root = inflater.inflate(R.layout.activity_game_view, parent, false);
    if (attachToParent) {
      // The tree is added before bind runs, so a missing view raises the exception with the root
      // already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout, including one a caller inflated elsewhere.
   * rootView must be a RelativeLayout, because the constructor call casts it.
   */
  @NonNull
  public static ActivityGameViewBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // Each failed lookup breaks straight to the lines after this block, skipping the return. Every
    // successful path ends in that return, so reaching those lines always means a lookup failed.
    missingId: {
      id = R.id.chk_pause;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none has the id. The declared type on each such line must match the view's class in
      // the layout, or the assignment throws ClassCastException here.
      AppCompatCheckBox chkPause = ViewBindings.findChildViewById(rootView, id);
      if (chkPause == null) {
        break missingId;
      }

      id = R.id.gameNote;
      TextView gameNote = ViewBindings.findChildViewById(rootView, id);
      if (gameNote == null) {
        break missingId;
      }

      id = R.id.img_lock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.img_net;
      ImageView imgNet = ViewBindings.findChildViewById(rootView, id);
      if (imgNet == null) {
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

      id = R.id.lin_nine;
      LinearLayout linNine = ViewBindings.findChildViewById(rootView, id);
      if (linNine == null) {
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

      id = R.id.rd_blue;
      RadioButton rdBlue = ViewBindings.findChildViewById(rootView, id);
      if (rdBlue == null) {
        break missingId;
      }

      id = R.id.rd_draw;
      RadioButton rdDraw = ViewBindings.findChildViewById(rootView, id);
      if (rdDraw == null) {
        break missingId;
      }

      id = R.id.rd_eight;
      RadioButton rdEight = ViewBindings.findChildViewById(rootView, id);
      if (rdEight == null) {
        break missingId;
      }

      id = R.id.rd_five;
      RadioButton rdFive = ViewBindings.findChildViewById(rootView, id);
      if (rdFive == null) {
        break missingId;
      }

      id = R.id.rd_four;
      RadioButton rdFour = ViewBindings.findChildViewById(rootView, id);
      if (rdFour == null) {
        break missingId;
      }

      id = R.id.rd_nine;
      RadioButton rdNine = ViewBindings.findChildViewById(rootView, id);
      if (rdNine == null) {
        break missingId;
      }

      id = R.id.rd_one;
      RadioButton rdOne = ViewBindings.findChildViewById(rootView, id);
      if (rdOne == null) {
        break missingId;
      }

      id = R.id.rd_rdb;
      RadioGroup rdRdb = ViewBindings.findChildViewById(rootView, id);
      if (rdRdb == null) {
        break missingId;
      }

      id = R.id.rd_red;
      RadioButton rdRed = ViewBindings.findChildViewById(rootView, id);
      if (rdRed == null) {
        break missingId;
      }

      id = R.id.rd_seven;
      RadioButton rdSeven = ViewBindings.findChildViewById(rootView, id);
      if (rdSeven == null) {
        break missingId;
      }

      id = R.id.rd_six;
      RadioButton rdSix = ViewBindings.findChildViewById(rootView, id);
      if (rdSix == null) {
        break missingId;
      }

      id = R.id.rd_three;
      RadioButton rdThree = ViewBindings.findChildViewById(rootView, id);
      if (rdThree == null) {
        break missingId;
      }

      id = R.id.rd_two;
      RadioButton rdTwo = ViewBindings.findChildViewById(rootView, id);
      if (rdTwo == null) {
        break missingId;
      }

      id = R.id.rd_zero;
      RadioButton rdZero = ViewBindings.findChildViewById(rootView, id);
      if (rdZero == null) {
        break missingId;
      }

      id = R.id.rdg_five;
      RadioGroup rdgFive = ViewBindings.findChildViewById(rootView, id);
      if (rdgFive == null) {
        break missingId;
      }

      id = R.id.rdg_zero;
      RadioGroup rdgZero = ViewBindings.findChildViewById(rootView, id);
      if (rdgZero == null) {
        break missingId;
      }

      id = R.id.rvBricks;
      RecyclerView rvBricks = ViewBindings.findChildViewById(rootView, id);
      if (rvBricks == null) {
        break missingId;
      }

      id = R.id.rvBricksRes;
      RecyclerView rvBricksRes = ViewBindings.findChildViewById(rootView, id);
      if (rvBricksRes == null) {
        break missingId;
      }

      id = R.id.rvOprions;
      LinearLayout rvOprions = ViewBindings.findChildViewById(rootView, id);
      if (rvOprions == null) {
        break missingId;
      }

      id = R.id.rvTickets;
      RecyclerView rvTickets = ViewBindings.findChildViewById(rootView, id);
      if (rvTickets == null) {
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

      id = R.id.tvAnsSelection;
      TextView tvAnsSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvAnsSelection == null) {
        break missingId;
      }

      id = R.id.tvAnsSelection1;
      TextView tvAnsSelection1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnsSelection1 == null) {
        break missingId;
      }

      id = R.id.tvLockTime;
      TextView tvLockTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLockTime == null) {
        break missingId;
      }

      id = R.id.tv_nine_LockNow;
      TextView tvNineLockNow = ViewBindings.findChildViewById(rootView, id);
      if (tvNineLockNow == null) {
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

      id = R.id.tv_testingtime;
      TextView tvTestingtime = ViewBindings.findChildViewById(rootView, id);
      if (tvTestingtime == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when every
      // child was found.
      return new ActivityGameViewBinding((RelativeLayout) rootView, chkPause, gameNote, imgLock,
          imgNet, ivBack, ivInfo, linNine, linPause, linRdb, linearContent, linearSelection,
          pbProgress, rdBlue, rdDraw, rdEight, rdFive, rdFour, rdNine, rdOne, rdRdb, rdRed,
          rdSeven, rdSix, rdThree, rdTwo, rdZero, rdgFive, rdgZero, rvBricks, rvBricksRes,
          rvOprions, rvTickets, toolbar, toolbarTitle, tvAnsSelection, tvAnsSelection1, tvLockTime,
          tvNineLockNow, tvPlay, tvRemainingText, tvTestingtime, tvText);
    }
    // id still holds the value set just before the failed lookup. For example, if chk_pause is
    // found but gameNote is not, id is R.id.gameNote, and getResourceName yields a full name of
    // the form package:id/gameNote for the message. Only the first missing id is reported, even
    // when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never get a binding with a missing
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
