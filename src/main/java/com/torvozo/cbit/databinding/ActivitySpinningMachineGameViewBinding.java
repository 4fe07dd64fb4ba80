/*
 * Holds typed references to the views of the activity_spinning_machine_game_view layout so callers
 * can reach them without repeated lookups. Either inflate overload builds the view tree from that
 * layout and passes its root to bind. bind can also be called directly on a tree that is already
 * inflated. bind looks up each required child by resource id in a fixed sequence. It either
 * returns a fully populated instance or throws on the first id it cannot find, so a caller never
 * receives a half-filled binding, and getRoot exposes the top RelativeLayout of that tree.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ActivitySpinningMachineGameViewBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is private, so callers reach it through getRoot, which returns it
   * typed as RelativeLayout rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under R.id.Oprions, and the field keeps that spelling. The separate RecyclerView
   * field rvOprions comes from its own id, R.id.rvOprions, so the two must not be confused when
   * editing the layout.
   */
  @NonNull
  public final LinearLayout Oprions;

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

  /**
   * Bound from R.id.img_lock. Wherever an id contains underscores, the field name drops them and
   * capitalises the next letter, as lin_rdb becomes linRdb, toolbar_title becomes toolbarTitle,
   * tv_LockNow becomes tvLockNow and view_flipper_1 becomes viewFlipper1.
   */
  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as AppCompatImageView rather than ImageView. The element under R.id.ivInfo must be that
   * class or a subclass, otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final LinearLayout linBrickes;

  @NonNull
  public final LinearLayout linRdb;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final LinearLayout linearSelection;

  @NonNull
  public final ProgressBar pbProgress;

  /**
   * From rvBricks to rvXV every field is a RecyclerView. The roman-numeral ones come from ids such
   * as rv_I and rv_XV, while rvBricks, rvOprions and rvTickets come from ids spelled exactly like
   * the field.
   */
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
  public final TextView tvRemainingText;

  @NonNull
  public final TextView tvText;

  /**
   * The five flippers map to view_flipper_1 through view_flipper_5 and are looked up last in bind.
   * A missing flipper is reported only when every earlier id was found.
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

  private ActivitySpinningMachineGameViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout Oprions, @NonNull TextView gameNote,
      @NonNull ImageView imgAnsSelection, @NonNull ImageView imgI, @NonNull ImageView imgII,
      @NonNull ImageView imgIII, @NonNull ImageView imgLock, @NonNull ImageView ivBack,
      @NonNull AppCompatImageView ivInfo, @NonNull LinearLayout linBrickes,
      @NonNull LinearLayout linRdb, @NonNull LinearLayout linearContent,
      @NonNull LinearLayout linearSelection, @NonNull ProgressBar pbProgress,
      @NonNull RecyclerView rvBricks, @NonNull RecyclerView rvI, @NonNull RecyclerView rvII,
      @NonNull RecyclerView rvIII, @NonNull RecyclerView rvIV, @NonNull RecyclerView rvIX,
      @NonNull RecyclerView rvOprions, @NonNull RecyclerView rvTickets,
      @NonNull RecyclerView rvV, @NonNull RecyclerView rvVI, @NonNull RecyclerView rvVII,
      @NonNull RecyclerView rvVIII, @NonNull RecyclerView rvX, @NonNull RecyclerView rvXI,
      @NonNull RecyclerView rvXII, @NonNull RecyclerView rvXIII, @NonNull RecyclerView rvXIV,
      @NonNull RecyclerView rvXV, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tvAnsSelection, @NonNull TextView tvLockNow,
      @NonNull TextView tvLockTime, @NonNull TextView tvRemainingText, @NonNull TextView tvText,
      @NonNull ViewFlipper viewFlipper1, @NonNull ViewFlipper viewFlipper2,
      @NonNull ViewFlipper viewFlipper3, @NonNull ViewFlipper viewFlipper4,
      @NonNull ViewFlipper viewFlipper5) {
    this.rootView = rootView;
    this.Oprions = Oprions;
    this.gameNote = gameNote;
    this.imgAnsSelection = imgAnsSelection;
    this.imgI = imgI;
    this.imgII = imgII;
    this.imgIII = imgIII;
    this.imgLock = imgLock;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.linBrickes = linBrickes;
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
    this.tvRemainingText = tvRemainingText;
    this.tvText = tvText;
    this.viewFlipper1 = viewFlipper1;
    this.viewFlipper2 = viewFlipper2;
    this.viewFlipper3 = viewFlipper3;
    this.viewFlipper4 = viewFlipper4;
    this.viewFlipper5 = viewFlipper5;
  }

  /**
   * Narrows ViewBinding.getRoot's return type to RelativeLayout, so callers get the layout class
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and attachToParent false. The root
   * comes back detached, and the inflater has no parent from which to build layout params for it.
   */
  @NonNull
  public static ActivitySpinningMachineGameViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpinningMachineGameViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets the inflater build the root's layout params from the XML. The root is then added by
    // hand below, so bind always receives the layout's own root rather than the parent that the
    // inflater would return on attach.
    View root = inflater.inflate(R.layout.activity_spinning_machine_game_view, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpinningMachineGameViewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was not
    // found, and the error path turns it into a resource name.
    int id;
    // A labelled block used as a forward jump. Any failed lookup breaks out past the return to the
    // throw below, and the block only completes normally by returning.
    missingId: {
      id = R.id.Oprions;
      // findChildViewById searches the children of rootView for the id and returns null when none
      // matches. The result is cast to the declared type on assignment.
      LinearLayout Oprions = ViewBindings.findChildViewById(rootView, id);
      if (Oprions == null) {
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

      // From here to rv_XV the ids carry an underscore and roman numerals. They are checked in the
      // order I, II, III, IV, IX, then rvOprions and rvTickets, then V up to XV. So if both rv_IX
      // and rv_V are absent, the message names rv_IX.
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

      id = R.id.view_flipper_5;
      ViewFlipper viewFlipper5 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper5 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the view passed to bind to be
      // a RelativeLayout itself, otherwise a ClassCastException is raised here even though all
      // children were found.
      return new ActivitySpinningMachineGameViewBinding((RelativeLayout) rootView, Oprions,
          gameNote, imgAnsSelection, imgI, imgII, imgIII, imgLock, ivBack, ivInfo, linBrickes,
          linRdb, linearContent, linearSelection, pbProgress, rvBricks, rvI, rvII, rvIII, rvIV,
          rvIX, rvOprions, rvTickets, rvV, rvVI, rvVII, rvVIII, rvX, rvXI, rvXII, rvXIII, rvXIV,
          rvXV, toolbar, toolbarTitle, tvAnsSelection, tvLockNow, tvLockTime, tvRemainingText,
          tvText, viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5);
    }
    // Only reached through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so when tvText is the absent view the message ends in id/tvText.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a layout that lacks any required view fails at bind
    // time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
