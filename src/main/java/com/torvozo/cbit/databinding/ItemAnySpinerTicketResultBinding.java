/*
 * Holds direct references to the views of the item_any_spiner_ticket_result layout, so callers
 * reach them without repeated id lookups. The two inflate methods build the view tree and pass its
 * root to bind. bind looks up thirteen child views by id and stops with an exception naming the
 * first one absent; otherwise it hands them all to the private constructor. The root must be a
 * FrameLayout. The binding holds no state beyond final view fields set once at construction.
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

public final class ItemAnySpinerTicketResultBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot from the ViewBinding interface.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * No adapter or layout manager is set here, so the caller must supply both before the list shows
   * anything.
   */
  @NonNull
  public final RecyclerView rvOprions;

  /**
   * Despite its tv prefix, this field holds an ImageView, matching the type bind requests for
   * R.id.tvAns.
   */
  @NonNull
  public final ImageView tvAns;

  @NonNull
  public final TextView tvAnsText;

  @NonNull
  public final TextView tvCancelled;

  @NonNull
  public final TextView tvEntryFees;

  @NonNull
  public final TextView tvGaneNo;

  @NonNull
  public final TextView tvLockTime;

  @NonNull
  public final TextView tvMaxWinners;

  @NonNull
  public final TextView tvPlayed;

  @NonNull
  public final TextView tvTotalTicket;

  @NonNull
  public final TextView tvTotalWinnings;

  @NonNull
  public final TextView tvViewWinner;

  @NonNull
  public final TextView tvWinnings;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemAnySpinerTicketResultBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvOprions, @NonNull ImageView tvAns, @NonNull TextView tvAnsText,
      @NonNull TextView tvCancelled, @NonNull TextView tvEntryFees, @NonNull TextView tvGaneNo,
      @NonNull TextView tvLockTime, @NonNull TextView tvMaxWinners, @NonNull TextView tvPlayed,
      @NonNull TextView tvTotalTicket, @NonNull TextView tvTotalWinnings,
      @NonNull TextView tvViewWinner, @NonNull TextView tvWinnings) {
    this.rootView = rootView;
    this.rvOprions = rvOprions;
    this.tvAns = tvAns;
    this.tvAnsText = tvAnsText;
    this.tvCancelled = tvCancelled;
    this.tvEntryFees = tvEntryFees;
    this.tvGaneNo = tvGaneNo;
    this.tvLockTime = tvLockTime;
    this.tvMaxWinners = tvMaxWinners;
    this.tvPlayed = tvPlayed;
    this.tvTotalTicket = tvTotalTicket;
    this.tvTotalWinnings = tvTotalWinnings;
    this.tvViewWinner = tvViewWinner;
    this.tvWinnings = tvWinnings;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnySpinerTicketResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no parent to turn them into layout params,
    // and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnySpinerTicketResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become params suited to that parent.
    // Attaching is still false because inflate with attach true returns the parent rather than the
    // layout root. bind needs the layout root, so attaching is done separately below.
    View root = inflater.inflate(R.layout.item_any_spiner_ticket_result, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnySpinerTicketResultBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in `id`.
    int id;
    missingId: {
      // Ids are checked in a fixed order, and the first missing one stops the search, so views
      // after it are never looked up.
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

      id = R.id.tv_ans_text;
      TextView tvAnsText = ViewBindings.findChildViewById(rootView, id);
      if (tvAnsText == null) {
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

      id = R.id.tv_gane_no;
      TextView tvGaneNo = ViewBindings.findChildViewById(rootView, id);
      if (tvGaneNo == null) {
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

      id = R.id.tv_played;
      TextView tvPlayed = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayed == null) {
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

      id = R.id.tvWinnings;
      TextView tvWinnings = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnings == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type fails here with a
      // ClassCastException instead of the missing-view message.
      return new ItemAnySpinerTicketResultBinding((FrameLayout) rootView, rvOprions, tvAns,
          tvAnsText, tvCancelled, tvEntryFees, tvGaneNo, tvLockTime, tvMaxWinners, tvPlayed,
          tvTotalTicket, tvTotalWinnings, tvViewWinner, tvWinnings);
    }
    // getResourceName gives the "package:type/entry" form, e.g. "com.torvozo.cbit:id/tvAns", so the
    // message names the exact id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
