/*
 * Wraps the item_spiner_ticket_result layout. It inflates or accepts a FrameLayout root, looks up
 * eleven required child views by id, and keeps them in public final fields for callers to fill.
 * Both inflate paths end in bind. bind either returns an instance with every field set or throws,
 * naming the first id it could not find, so a returned binding never holds a null view.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ItemSpinerTicketResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvOprions;

  /**
   * This field is typed ImageView despite its tv prefix. bind assigns the found view to an
   * ImageView, so the view with this id must be an ImageView or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final ImageView tvAns;

  @NonNull
  public final TextView tvCancelled;

  @NonNull
  public final TextView tvEntryFees;

  @NonNull
  public final TextView tvLockTime;

  @NonNull
  public final TextView tvMaxWinners;

  @NonNull
  public final TextView tvSelection;

  @NonNull
  public final TextView tvTotalTicket;

  @NonNull
  public final TextView tvTotalWinnings;

  @NonNull
  public final TextView tvViewWinner;

  @NonNull
  public final TextView tvWinMoney;

  /**
   * Kept private so that every instance has passed through bind's null checks. It stores the
   * arguments as given.
   */
  private ItemSpinerTicketResultBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvOprions, @NonNull ImageView tvAns, @NonNull TextView tvCancelled,
      @NonNull TextView tvEntryFees, @NonNull TextView tvLockTime, @NonNull TextView tvMaxWinners,
      @NonNull TextView tvSelection, @NonNull TextView tvTotalTicket,
      @NonNull TextView tvTotalWinnings, @NonNull TextView tvViewWinner,
      @NonNull TextView tvWinMoney) {
    this.rootView = rootView;
    this.rvOprions = rvOprions;
    this.tvAns = tvAns;
    this.tvCancelled = tvCancelled;
    this.tvEntryFees = tvEntryFees;
    this.tvLockTime = tvLockTime;
    this.tvMaxWinners = tvMaxWinners;
    this.tvSelection = tvSelection;
    this.tvTotalTicket = tvTotalTicket;
    this.tvTotalWinnings = tvTotalWinnings;
    this.tvViewWinner = tvViewWinner;
    this.tvWinMoney = tvWinMoney;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinerTicketResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root. The root's layout
    // attributes are dropped until a container later supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinerTicketResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build layout params from parent
    // without adding the view. With attach true, inflate would return parent instead, so this
    // keeps the inflated root as the value bind receives.
    View root = inflater.inflate(R.layout.item_spiner_ticket_result, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinerTicketResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order: rvOprions, then tvAns, and so on. When several views are
      // absent, only the first in this sequence is reported.
      id = R.id.rvOprions;
      RecyclerView rvOprions = ViewBindings.findChildViewById(rootView, id);
      if (rvOprions == null) {
        break missingId;
      }

      id = R.id.tvAns;
      ImageView tvAns = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvSelection;
      TextView tvSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvSelection == null) {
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

      // The cast runs only after all eleven lookups succeed. A root that is not a FrameLayout
      // fails here with a ClassCastException.
      return new ItemSpinerTicketResultBinding((FrameLayout) rootView, rvOprions, tvAns,
          tvCancelled, tvEntryFees, tvLockTime, tvMaxWinners, tvSelection, tvTotalTicket,
          tvTotalWinnings, tvViewWinner, tvWinMoney);
    }
    // Reached only through a break, with id still holding the failed lookup. For example, if
    // tvLockTime is absent, id equals R.id.tvLockTime and the message ends with that resource's
    // full name, in the form package:id/tvLockTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
