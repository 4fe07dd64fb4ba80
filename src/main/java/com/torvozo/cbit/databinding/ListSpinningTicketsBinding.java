/*
 * Binds list_spinning_tickets, a LinearLayout root with an image, nested layouts, a RecyclerView
 * and eight text views, to thirteen public fields. inflate creates the tree and hands it to bind.
 * bind resolves twelve children by id in field order, uses the root itself for linRdb, and builds
 * the holder in one constructor call. If any lookup returns null, no holder is made and the
 * exception names the first missing id.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ListSpinningTicketsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Holds the root view itself rather than a child found by id, so linRdb and getRoot() return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout linRdb;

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
  public final TextView tvSelectedAns;

  @NonNull
  public final TextView tvTotalTicket;

  @NonNull
  public final TextView tvTotalWinnings;

  /**
   * rootView and linRdb are separate parameters, but bind passes the same view for both.
   */
  private ListSpinningTicketsBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout linRdb, @NonNull LinearLayout linearLock,
      @NonNull LinearLayout linearSelection, @NonNull RecyclerView rvOprions,
      @NonNull TextView tvAnsSelection, @NonNull TextView tvEntryFees, @NonNull TextView tvLockNow,
      @NonNull TextView tvLockTime, @NonNull TextView tvMaxWinners, @NonNull TextView tvSelectedAns,
      @NonNull TextView tvTotalTicket, @NonNull TextView tvTotalWinnings) {
    this.rootView = rootView;
    this.image = image;
    this.linRdb = linRdb;
    this.linearLock = linearLock;
    this.linearSelection = linearSelection;
    this.rvOprions = rvOprions;
    this.tvAnsSelection = tvAnsSelection;
    this.tvEntryFees = tvEntryFees;
    this.tvLockNow = tvLockNow;
    this.tvLockTime = tvLockTime;
    this.tvMaxWinners = tvMaxWinners;
    this.tvSelectedAns = tvSelectedAns;
    this.tvTotalTicket = tvTotalTicket;
    this.tvTotalWinnings = tvTotalWinnings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSpinningTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSpinningTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater reads layout params from parent without attaching; addView below attaches only
    // on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_spinning_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSpinningTicketsBinding bind(@NonNull View rootView) {
    // Look up each required child; a missing one jumps to the error below.
    int id;
    // image is checked first. If it is missing, the message names image and none of the eleven
    // later lookups run.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // linRdb is not looked up, so it can never send control to the error path. The cast throws
      // ClassCastException before linearLock is checked if the root is not a LinearLayout.
      LinearLayout linRdb = (LinearLayout) rootView;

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
      // rvOprions is found like any other child; bind only locates it and sets nothing on it.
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

      // The root was already cast at linRdb, so this cast cannot fail once execution gets here.
      return new ListSpinningTicketsBinding((LinearLayout) rootView, image, linRdb, linearLock,
          linearSelection, rvOprions, tvAnsSelection, tvEntryFees, tvLockNow, tvLockTime,
          tvMaxWinners, tvSelectedAns, tvTotalTicket, tvTotalWinnings);
    }
    // id holds the last identifier tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
