/*
 * Binds the activity_paper_chit_game layout to sixteen typed child views, among them a CheckBox, a
 * TimePicker, a plain RecyclerView and a SuperRecyclerView. inflate builds the tree and passes its
 * root to bind. bind finds every child by id in a fixed order and only then calls the private
 * constructor, so each public field is non-null. Beyond these final references the object keeps no
 * state, and getRoot returns the RelativeLayout root.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.torvozo.cbit.R;

public final class ActivityPaperChitGameBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; the public fields below are all views found under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox chkall;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearMarque;

  @NonNull
  public final LinearLayout linearPay;

  /**
   * Resolved from id mAlarmSetView, which must be a LinearLayout or subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout mAlarmSetView;

  @NonNull
  public final RecyclerView rvBricks;

  /**
   * A SuperRecyclerView, whereas rvBricks is a plain RecyclerView; swapping the two ids in the
   * layout would make the typed lookup in bind throw ClassCastException.
   */
  @NonNull
  public final SuperRecyclerView rvTicketSelection;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvJoinPrivateRoom;

  @NonNull
  public final TextView tvMarque;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvRemainingText;

  @NonNull
  public final TextView tvSelected;

  /**
   * Called only from bind with views already null-checked, and stores them as given.
   */
  private ActivityPaperChitGameBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull CheckBox chkall, @NonNull ImageView ivBack, @NonNull LinearLayout linearMarque,
      @NonNull LinearLayout linearPay, @NonNull LinearLayout mAlarmSetView,
      @NonNull RecyclerView rvBricks, @NonNull SuperRecyclerView rvTicketSelection,
      @NonNull TimePicker timePicker, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tvJoinPrivateRoom, @NonNull TextView tvMarque,
      @NonNull TextView tvPayTitle, @NonNull TextView tvRemainingText,
      @NonNull TextView tvSelected) {
    this.rootView = rootView;
    this.button = button;
    this.chkall = chkall;
    this.ivBack = ivBack;
    this.linearMarque = linearMarque;
    this.linearPay = linearPay;
    this.mAlarmSetView = mAlarmSetView;
    this.rvBricks = rvBricks;
    this.rvTicketSelection = rvTicketSelection;
    this.timePicker = timePicker;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvJoinPrivateRoom = tvJoinPrivateRoom;
    this.tvMarque = tvMarque;
    this.tvPayTitle = tvPayTitle;
    this.tvRemainingText = tvRemainingText;
    this.tvSelected = tvSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaperChitGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the returned root without container
    // layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaperChitGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root; the parent, if any, only sets
    // layout params here and receives the view through addView below.
    View root = inflater.inflate(R.layout.activity_paper_chit_game, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaperChitGameBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so a null result breaks to the error path with id naming
    // the failed view. The order follows the field list, from button to tvSelected. If both chkall
    // and timePicker are absent, only chkall is named, because the block exits at its check.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.chkall;
      CheckBox chkall = ViewBindings.findChildViewById(rootView, id);
      if (chkall == null) {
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

      id = R.id.linearPay;
      LinearLayout linearPay = ViewBindings.findChildViewById(rootView, id);
      if (linearPay == null) {
        break missingId;
      }

      id = R.id.mAlarmSetView;
      LinearLayout mAlarmSetView = ViewBindings.findChildViewById(rootView, id);
      if (mAlarmSetView == null) {
        break missingId;
      }

      id = R.id.rvBricks;
      RecyclerView rvBricks = ViewBindings.findChildViewById(rootView, id);
      if (rvBricks == null) {
        break missingId;
      }

      id = R.id.rvTicketSelection;
      SuperRecyclerView rvTicketSelection = ViewBindings.findChildViewById(rootView, id);
      if (rvTicketSelection == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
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

      // Resource id tv_joinPrivateRoom fills field tvJoinPrivateRoom; the lookup uses the id's own
      // spelling, so that is the name the layout must carry.
      id = R.id.tv_joinPrivateRoom;
      TextView tvJoinPrivateRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinPrivateRoom == null) {
        break missingId;
      }

      id = R.id.tvMarque;
      TextView tvMarque = ViewBindings.findChildViewById(rootView, id);
      if (tvMarque == null) {
        break missingId;
      }

      id = R.id.tvPayTitle;
      TextView tvPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTitle == null) {
        break missingId;
      }

      // Same mapping: id tv_RemainingText fills field tvRemainingText.
      id = R.id.tv_RemainingText;
      TextView tvRemainingText = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingText == null) {
        break missingId;
      }

      id = R.id.tvSelected;
      TextView tvSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSelected == null) {
        break missingId;
      }

      // All sixteen views were found; the cast needs a RelativeLayout root and throws
      // ClassCastException for any other root type.
      return new ActivityPaperChitGameBinding((RelativeLayout) rootView, button, chkall, ivBack,
          linearMarque, linearPay, mAlarmSetView, rvBricks, rvTicketSelection, timePicker, toolbar,
          toolbarTitle, tvJoinPrivateRoom, tvMarque, tvPayTitle, tvRemainingText, tvSelected);
    }
    // Converts the failing id to its resource name, such as package:id/timePicker, so the
    // exception message shows which layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
