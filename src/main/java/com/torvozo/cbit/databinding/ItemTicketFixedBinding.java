/*
 * Binds the item_ticket_fixed layout: a LinearLayout root holding sixteen required views. These
 * are a RelativeLayout, three LinearLayouts, a RecyclerView and eleven TextViews. inflate creates
 * the views and hands the root to bind, which looks up each id in a fixed order. bind either
 * returns a binding whose public final fields are all non-null or throws for the first id not
 * found. The class keeps no state beyond these view references.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemTicketFixedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed RelativeLayout despite its frame prefix. The view with id frameContent
   * must be a RelativeLayout, or bind throws a ClassCastException when assigning it.
   */
  @NonNull
  public final RelativeLayout frameContent;

  @NonNull
  public final LinearLayout linear3Options;

  @NonNull
  public final LinearLayout linearLock;

  @NonNull
  public final LinearLayout linearSelection;

  @NonNull
  public final RecyclerView rvOprions;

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
   * Private, so every instance comes from bind with all sixteen views already checked for null.
   */
  private ItemTicketFixedBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout frameContent, @NonNull LinearLayout linear3Options,
      @NonNull LinearLayout linearLock, @NonNull LinearLayout linearSelection,
      @NonNull RecyclerView rvOprions, @NonNull TextView tvAnsSelection,
      @NonNull TextView tvEntryFees, @NonNull TextView tvLockNow, @NonNull TextView tvLockTime,
      @NonNull TextView tvMaxWinners, @NonNull TextView tvMinus, @NonNull TextView tvPlus,
      @NonNull TextView tvSelectedAns, @NonNull TextView tvTotalTicket,
      @NonNull TextView tvTotalWinnings, @NonNull TextView tvZero) {
    this.rootView = rootView;
    this.frameContent = frameContent;
    this.linear3Options = linear3Options;
    this.linearLock = linearLock;
    this.linearSelection = linearSelection;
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
    // Returns the LinearLayout given to bind, narrowing the View return type that ViewBinding
    // declares.
    return rootView;
  }

  @NonNull
  public static ItemTicketFixedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are built for the root. Its layout attributes apply only
    // after a container supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params, while attach stays false so that inflate returns the item
    // root rather than parent. Returning parent would make bind look for children in the wrong
    // view.
    View root = inflater.inflate(R.layout.item_ticket_fixed, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent makes this call
      // throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketFixedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // frameContent is checked first, so if the whole layout is missing, the error names
      // frameContent.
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

      id = R.id.rvOprions;
      RecyclerView rvOprions = ViewBindings.findChildViewById(rootView, id);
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

      // tvSelectedAns and tvAnsSelection are distinct ids, and each must be present for bind to
      // succeed.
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

      // The LinearLayout cast runs only after every lookup succeeds, so a root of another type
      // throws a ClassCastException here rather than at a lookup.
      return new ItemTicketFixedBinding((LinearLayout) rootView, frameContent, linear3Options,
          linearLock, linearSelection, rvOprions, tvAnsSelection, tvEntryFees, tvLockNow, tvLockTime,
          tvMaxWinners, tvMinus, tvPlus, tvSelectedAns, tvTotalTicket, tvTotalWinnings, tvZero);
    }
    // For a layout lacking only tvZero, all fifteen earlier lookups succeed and id ends at
    // R.id.tvZero, so the message names tvZero. For a layout lacking both linearLock and tvZero,
    // only linearLock is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
