/*
 * Gives typed access to the views of the item_atg_ticket_selection layout, a checkbox and five
 * text views under a ConstraintLayout root. Both inflate methods build the view tree and then call
 * bind. Bind finds every required child once and passes them to the private constructor; callers
 * with an already inflated view call bind directly. The fields are final, so a holder can keep the
 * binding and reuse the views without further lookups.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemAtgTicketSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chkSelect;

  @NonNull
  public final TextView tvEntryFees;

  @NonNull
  public final TextView tvMaxWinners;

  @NonNull
  public final TextView tvPlayNow;

  @NonNull
  public final TextView tvTotalTicket;

  @NonNull
  public final TextView tvTotalWinnings;

  private ItemAtgTicketSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox chkSelect, @NonNull TextView tvEntryFees, @NonNull TextView tvMaxWinners,
      @NonNull TextView tvPlayNow, @NonNull TextView tvTotalTicket,
      @NonNull TextView tvTotalWinnings) {
    this.rootView = rootView;
    this.chkSelect = chkSelect;
    this.tvEntryFees = tvEntryFees;
    this.tvMaxWinners = tvMaxWinners;
    this.tvPlayNow = tvPlayNow;
    this.tvTotalTicket = tvTotalTicket;
    this.tvTotalWinnings = tvTotalWinnings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAtgTicketSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAtgTicketSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params that suit it.
    // Attaching happens below, so bind always gets the layout's own root; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_atg_ticket_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAtgTicketSelectionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.chkSelect;
      // findChildViewById searches the descendants of rootView, skipping rootView itself, and
      // yields null when no view has the id.
      CheckBox chkSelect = ViewBindings.findChildViewById(rootView, id);
      if (chkSelect == null) {
        break missingId;
      }

      id = R.id.tvEntryFees;
      TextView tvEntryFees = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryFees == null) {
        break missingId;
      }

      id = R.id.tvMaxWinners;
      TextView tvMaxWinners = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxWinners == null) {
        break missingId;
      }

      id = R.id.tvPlayNow;
      TextView tvPlayNow = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayNow == null) {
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

      // The cast throws ClassCastException unless the bound view is a ConstraintLayout.
      return new ItemAtgTicketSelectionBinding((ConstraintLayout) rootView, chkSelect, tvEntryFees,
          tvMaxWinners, tvPlayNow, tvTotalTicket, tvTotalWinnings);
    }
    // id still holds the first id not found in lookup order; if chkSelect exists but tvEntryFees
    // does not, the message names the tvEntryFees resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
