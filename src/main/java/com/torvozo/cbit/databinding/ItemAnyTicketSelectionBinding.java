/*
 * Holds direct references to the views of the item_any_ticket_selection layout: a check box, an
 * inner frame and eight text views. The inflate methods build the tree and pass its root to bind.
 * bind looks up these ten views by id, in a fixed order, and throws an exception naming the first
 * one absent; otherwise it passes them to the private constructor. The root must be a FrameLayout.
 * Fields are final and set once.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemAnyTicketSelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Only the view reference is held; no listener is attached here, so the checked state and its
   * handling belong to the caller.
   */
  @NonNull
  public final CheckBox chkSelect;

  /**
   * A second FrameLayout nested under the root, separate from rootView even though both have the
   * same type.
   */
  @NonNull
  public final FrameLayout frmSelected;

  @NonNull
  public final TextView tvBracketSize;

  @NonNull
  public final TextView tvEntryFees;

  @NonNull
  public final TextView tvLockStyle;

  @NonNull
  public final TextView tvMaxAns;

  @NonNull
  public final TextView tvMaxWinners;

  @NonNull
  public final TextView tvMinAns;

  @NonNull
  public final TextView tvTotalTicket;

  @NonNull
  public final TextView tvTotalWinnings;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemAnyTicketSelectionBinding(@NonNull FrameLayout rootView, @NonNull CheckBox chkSelect,
      @NonNull FrameLayout frmSelected, @NonNull TextView tvBracketSize,
      @NonNull TextView tvEntryFees, @NonNull TextView tvLockStyle, @NonNull TextView tvMaxAns,
      @NonNull TextView tvMaxWinners, @NonNull TextView tvMinAns, @NonNull TextView tvTotalTicket,
      @NonNull TextView tvTotalWinnings) {
    this.rootView = rootView;
    this.chkSelect = chkSelect;
    this.frmSelected = frmSelected;
    this.tvBracketSize = tvBracketSize;
    this.tvEntryFees = tvEntryFees;
    this.tvLockStyle = tvLockStyle;
    this.tvMaxAns = tvMaxAns;
    this.tvMaxWinners = tvMaxWinners;
    this.tvMinAns = tvMinAns;
    this.tvTotalTicket = tvTotalTicket;
    this.tvTotalWinnings = tvTotalWinnings;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnyTicketSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnyTicketSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params; attaching happens below with addView so
    // bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.item_any_ticket_selection, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnyTicketSelectionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in `id`.
    int id;
    missingId: {
      // The first missing id ends the search, so views later in this order are never looked up.
      id = R.id.chkSelect;
      CheckBox chkSelect = ViewBindings.findChildViewById(rootView, id);
      if (chkSelect == null) {
        break missingId;
      }

      id = R.id.frmSelected;
      FrameLayout frmSelected = ViewBindings.findChildViewById(rootView, id);
      if (frmSelected == null) {
        break missingId;
      }

      id = R.id.tvBracketSize;
      TextView tvBracketSize = ViewBindings.findChildViewById(rootView, id);
      if (tvBracketSize == null) {
        break missingId;
      }

      id = R.id.tvEntryFees;
      TextView tvEntryFees = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryFees == null) {
        break missingId;
      }

      // Underscored ids map to camel-case fields: id tv_lock_style fills tvLockStyle.
      id = R.id.tv_lock_style;
      TextView tvLockStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvLockStyle == null) {
        break missingId;
      }

      id = R.id.tvMaxAns;
      TextView tvMaxAns = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxAns == null) {
        break missingId;
      }

      id = R.id.tvMaxWinners;
      TextView tvMaxWinners = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxWinners == null) {
        break missingId;
      }

      id = R.id.tvMinAns;
      TextView tvMinAns = ViewBindings.findChildViewById(rootView, id);
      if (tvMinAns == null) {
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

      // The cast assumes the layout root is a FrameLayout; any other root type fails here with a
      // ClassCastException.
      return new ItemAnyTicketSelectionBinding((FrameLayout) rootView, chkSelect, frmSelected,
          tvBracketSize, tvEntryFees, tvLockStyle, tvMaxAns, tvMaxWinners, tvMinAns, tvTotalTicket,
          tvTotalWinnings);
    }
    // Only the first absent id in lookup order is named, e.g. "com.torvozo.cbit:id/chkSelect".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
