/*
 * Binds the view_any_time_tickets layout to typed fields. inflate builds the view tree and hands
 * its root to bind. bind looks up twenty descendant views by id and passes them, with the root, to
 * the private constructor. Callers then read or change the widgets through the public final fields
 * and get the LinearLayout root from getRoot. bind either returns a binding with every field set
 * or throws, so callers never receive a partly filled object.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

/**
 * Every field is final and is set once in the constructor, so a binding stays tied to the single
 * view tree it was built from.
 */
public final class ViewAnyTimeTicketsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout to match the cast bind applies
   * to the incoming root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout frameContent;

  @NonNull
  public final LinearLayout linear3Options;

  @NonNull
  public final LinearLayout linearLock;

  @NonNull
  public final LinearLayout linearSelection;

  @NonNull
  public final RadioButton rdBlue;

  @NonNull
  public final RadioButton rdDraw;

  @NonNull
  public final RadioGroup rdRdb;

  @NonNull
  public final RadioButton rdRed;

  @NonNull
  public final LinearLayout rvOprions;

  @NonNull
  public final TextView tvAnsSelection;

  @NonNull
  public final TextView tvEntryFees;

  @NonNull
  public final TextView tvLockNow;

  @NonNull
  public final TextView tvLockTime;

  @NonNull
  public final TextView tvMaxWinners;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvSelectedAns;

  @NonNull
  public final TextView tvTotalTicket;

  @NonNull
  public final TextView tvTotalWinnings;

  @NonNull
  public final TextView tvZero;

  /**
   * Private, so instances come only from bind, directly or through inflate; the parameter order
   * must match the constructor call at the end of bind.
   */
  private ViewAnyTimeTicketsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout frameContent, @NonNull LinearLayout linear3Options,
      @NonNull LinearLayout linearLock, @NonNull LinearLayout linearSelection,
      @NonNull RadioButton rdBlue, @NonNull RadioButton rdDraw, @NonNull RadioGroup rdRdb,
      @NonNull RadioButton rdRed, @NonNull LinearLayout rvOprions, @NonNull TextView tvAnsSelection,
      @NonNull TextView tvEntryFees, @NonNull TextView tvLockNow, @NonNull TextView tvLockTime,
      @NonNull TextView tvMaxWinners, @NonNull TextView tvMinus, @NonNull TextView tvPlus,
      @NonNull TextView tvSelectedAns, @NonNull TextView tvTotalTicket,
      @NonNull TextView tvTotalWinnings, @NonNull TextView tvZero) {
    this.rootView = rootView;
    this.frameContent = frameContent;
    this.linear3Options = linear3Options;
    this.linearLock = linearLock;
    this.linearSelection = linearSelection;
    this.rdBlue = rdBlue;
    this.rdDraw = rdDraw;
    this.rdRdb = rdRdb;
    this.rdRed = rdRed;
    this.rvOprions = rvOprions;
    this.tvAnsSelection = tvAnsSelection;
    this.tvEntryFees = tvEntryFees;
    this.tvLockNow = tvLockNow;
    this.tvLockTime = tvLockTime;
    this.tvMaxWinners = tvMaxWinners;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
    this.tvSelectedAns = tvSelectedAns;
    this.tvTotalTicket = tvTotalTicket;
    this.tvTotalWinnings = tvTotalWinnings;
    this.tvZero = tvZero;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnyTimeTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAnyTimeTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching so the inflater returns the layout root rather than the
    // parent; a non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.view_any_time_tickets, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws when the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere from this layout; rootView must be the layout root, since
   * every lookup is made beneath it.
   */
  @NonNull
  public static ViewAnyTimeTicketsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, so the error can name it.
    int id;
    // Ids are checked in a fixed order and the first null ends the search, so only one missing id
    // is reported; if both linearLock and tvZero are absent, id still holds R.id.linearLock when
    // the block is left.
    missingId: {
      id = R.id.frameContent;
      RelativeLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.linear3Options;
      LinearLayout linear3Options = ViewBindings.findChildViewById(rootView, id);
      if (linear3Options == null) {
        break missingId;
      }

      id = R.id.linearLock;
      LinearLayout linearLock = ViewBindings.findChildViewById(rootView, id);
      if (linearLock == null) {
        break missingId;
      }

      id = R.id.linearSelection;
      LinearLayout linearSelection = ViewBindings.findChildViewById(rootView, id);
      if (linearSelection == null) {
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

      id = R.id.rvOprions;
      LinearLayout rvOprions = ViewBindings.findChildViewById(rootView, id);
      if (rvOprions == null) {
        break missingId;
      }

      id = R.id.tvAnsSelection;
      TextView tvAnsSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvAnsSelection == null) {
        break missingId;
      }

      id = R.id.tvEntryFees;
      TextView tvEntryFees = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryFees == null) {
        break missingId;
      }

      id = R.id.tvLockNow;
      TextView tvLockNow = ViewBindings.findChildViewById(rootView, id);
      if (tvLockNow == null) {
        break missingId;
      }

      id = R.id.tvLockTime;
      TextView tvLockTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLockTime == null) {
        break missingId;
      }

      id = R.id.tvMaxWinners;
      TextView tvMaxWinners = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxWinners == null) {
        break missingId;
      }

      id = R.id.tvMinus;
      TextView tvMinus = ViewBindings.findChildViewById(rootView, id);
      if (tvMinus == null) {
        break missingId;
      }

      id = R.id.tvPlus;
      TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlus == null) {
        break missingId;
      }

      id = R.id.tvSelectedAns;
      TextView tvSelectedAns = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedAns == null) {
        break missingId;
      }

      id = R.id.tvTotalTicket;
      TextView tvTotalTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTicket == null) {
        break missingId;
      }

      id = R.id.tvTotalWinnings;
      TextView tvTotalWinnings = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWinnings == null) {
        break missingId;
      }

      id = R.id.tvZero;
      TextView tvZero = ViewBindings.findChildViewById(rootView, id);
      if (tvZero == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned a view; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new ViewAnyTimeTicketsBinding((LinearLayout) rootView, frameContent, linear3Options,
          linearLock, linearSelection, rdBlue, rdDraw, rdRdb, rdRed, rvOprions, tvAnsSelection,
          tvEntryFees, tvLockNow, tvLockTime, tvMaxWinners, tvMinus, tvPlus, tvSelectedAns,
          tvTotalTicket, tvTotalWinnings, tvZero);
    }
    // getResourceName gives the full package:type/entry name, so the message names the exact id
    // that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
