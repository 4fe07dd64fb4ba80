/*
 * Keeps typed references to the views of the item_ticket_result layout, rooted at a FrameLayout.
 * Inflation goes through one of the two inflate methods into bind, which looks up nineteen
 * required children by id in a fixed order. Every child must exist and have the declared class, or
 * binding fails before any instance exists. The children include a RadioGroup and three
 * RadioButtons, each looked up on its own rather than through the group. Once built, the instance
 * only exposes the stored views; it adds no behaviour of its own.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemTicketResultBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot and never reassigned.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed RelativeLayout in this layout, so code written against a FrameLayout field of the same
   * name in another binding will not compile here.
   */
  @NonNull
  public final RelativeLayout frameContent;

  @NonNull
  public final LinearLayout linear3Options;

  @NonNull
  public final RadioButton rdBlue;

  @NonNull
  public final RadioButton rdDraw;

  /**
   * The group and the buttons below are separate lookups from the root. A button is therefore
   * found by its id wherever it sits in the tree, whether or not it is inside this group.
   */
  @NonNull
  public final RadioGroup rdRdb;

  @NonNull
  public final RadioButton rdRed;

  @NonNull
  public final RecyclerView rvOprions;

  @NonNull
  public final TextView tvAns;

  @NonNull
  public final TextView tvCancelled;

  @NonNull
  public final TextView tvEntryFees;

  @NonNull
  public final TextView tvLockTime;

  @NonNull
  public final TextView tvMaxWinners;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvTotalTicket;

  @NonNull
  public final TextView tvTotalWinnings;

  @NonNull
  public final TextView tvViewWinner;

  @NonNull
  public final TextView tvWinMoney;

  @NonNull
  public final TextView tvZero;

  /**
   * Private constructor. bind is the only path here that creates an instance, and it passes views
   * that have already been checked for null.
   */
  private ItemTicketResultBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout frameContent, @NonNull LinearLayout linear3Options,
      @NonNull RadioButton rdBlue, @NonNull RadioButton rdDraw, @NonNull RadioGroup rdRdb,
      @NonNull RadioButton rdRed, @NonNull RecyclerView rvOprions, @NonNull TextView tvAns,
      @NonNull TextView tvCancelled, @NonNull TextView tvEntryFees, @NonNull TextView tvLockTime,
      @NonNull TextView tvMaxWinners, @NonNull TextView tvMinus, @NonNull TextView tvPlus,
      @NonNull TextView tvTotalTicket, @NonNull TextView tvTotalWinnings,
      @NonNull TextView tvViewWinner, @NonNull TextView tvWinMoney, @NonNull TextView tvZero) {
    this.rootView = rootView;
    this.frameContent = frameContent;
    this.linear3Options = linear3Options;
    this.rdBlue = rdBlue;
    this.rdDraw = rdDraw;
    this.rdRdb = rdRdb;
    this.rdRed = rdRed;
    this.rvOprions = rvOprions;
    this.tvAns = tvAns;
    this.tvCancelled = tvCancelled;
    this.tvEntryFees = tvEntryFees;
    this.tvLockTime = tvLockTime;
    this.tvMaxWinners = tvMaxWinners;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
    this.tvTotalTicket = tvTotalTicket;
    this.tvTotalWinnings = tvTotalWinnings;
    this.tvViewWinner = tvViewWinner;
    this.tvWinMoney = tvWinMoney;
    this.tvZero = tvZero;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false. The root's layout attributes then have no
    // container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflater returns the new root itself. When parent is
    // non-null it also gives the root layout params that fit that parent.
    View root = inflater.inflate(R.layout.item_ticket_result, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any add, so an exception from bind leaves the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemTicketResultBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.frameContent;
      // The generic result of findChildViewById is cast to RelativeLayout at this assignment. A
      // view of another class under this id raises ClassCastException here.
      RelativeLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.linear3Options;
      LinearLayout linear3Options = ViewBindings.findChildViewById(rootView, id);
      if (linear3Options == null) {
        break missingId;
      }

      // Snake-case layout ids map to camel-case fields. The R.id constant here must match the
      // layout id exactly, even though the field name differs.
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
      RecyclerView rvOprions = ViewBindings.findChildViewById(rootView, id);
      if (rvOprions == null) {
        break missingId;
      }

      id = R.id.tvAns;
      TextView tvAns = ViewBindings.findChildViewById(rootView, id);
      if (tvAns == null) {
        break missingId;
      }

      id = R.id.tvCancelled;
      TextView tvCancelled = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelled == null) {
        break missingId;
      }

      id = R.id.tvEntryFees;
      TextView tvEntryFees = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryFees == null) {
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

      id = R.id.tvViewWinner;
      TextView tvViewWinner = ViewBindings.findChildViewById(rootView, id);
      if (tvViewWinner == null) {
        break missingId;
      }

      id = R.id.tvWinMoney;
      TextView tvWinMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvWinMoney == null) {
        break missingId;
      }

      id = R.id.tvZero;
      TextView tvZero = ViewBindings.findChildViewById(rootView, id);
      if (tvZero == null) {
        break missingId;
      }

      // The root is cast only after all nineteen children are found. A root that is not a
      // FrameLayout then fails with ClassCastException rather than with the missing-view message.
      return new ItemTicketResultBinding((FrameLayout) rootView, frameContent, linear3Options,
          rdBlue, rdDraw, rdRdb, rdRed, rvOprions, tvAns, tvCancelled, tvEntryFees, tvLockTime,
          tvMaxWinners, tvMinus, tvPlus, tvTotalTicket, tvTotalWinnings, tvViewWinner, tvWinMoney,
          tvZero);
    }
    // getResourceName rebuilds the full package:type/entry name from the numeric id. For example,
    // a missing rd_draw gives a message ending in id/rd_draw.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised for the first missing view in lookup order only. Other missing views surface one at a
    // time as each is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
