/*
 * Gives typed access to the FrameLayout root of the item_ticket_selection layout and its nine
 * required child views. The inflate overloads inflate the layout and hand its root to bind, and
 * bind can also wrap a view that is already inflated. bind fetches each id in field order and
 * constructs the object only after all nine are found; otherwise it throws a NullPointerException
 * naming the first missing id.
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

public final class ItemTicketSelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox chkSelect;

  @NonNull
  public final FrameLayout frmSelected;

  @NonNull
  public final TextView tvBracketSize;

  @NonNull
  public final TextView tvEntryFees;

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
   * Private, so a built instance always has all nine views present; the arguments are stored as
   * given.
   */
  private ItemTicketSelectionBinding(@NonNull FrameLayout rootView, @NonNull CheckBox chkSelect,
      @NonNull FrameLayout frmSelected, @NonNull TextView tvBracketSize,
      @NonNull TextView tvEntryFees, @NonNull TextView tvMaxAns, @NonNull TextView tvMaxWinners,
      @NonNull TextView tvMinAns, @NonNull TextView tvTotalTicket,
      @NonNull TextView tvTotalWinnings) {
    this.rootView = rootView;
    this.chkSelect = chkSelect;
    this.frmSelected = frmSelected;
    this.tvBracketSize = tvBracketSize;
    this.tvEntryFees = tvEntryFees;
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
  public static ItemTicketSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent to get fitting layout params but without attaching, so root is the
    // layout's own root view and not parent.
    View root = inflater.inflate(R.layout.item_ticket_selection, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because the @Nullable parameter is used directly when
      // attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketSelectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      id = R.id.chkSelect;
      // The order of these checks decides what gets reported. With tvMaxAns and tvMinAns both
      // absent, id stops at tvMaxAns and only that name appears in the message.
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

      return new ItemTicketSelectionBinding((FrameLayout) rootView, chkSelect, frmSelected,
          tvBracketSize, tvEntryFees, tvMaxAns, tvMaxWinners, tvMinAns, tvTotalTicket,
          tvTotalWinnings);
    }
    // The resource name of the first missing id is resolved only on this failure path, so a
    // successful bind never touches the Resources lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
