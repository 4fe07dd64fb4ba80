/*
 * Holds the item_ticket_selection_fixed layout's FrameLayout root and thirteen required child
 * views, among them a RecyclerView, a LinearLayout and three small TextViews with ids tvMinus,
 * tvZero and tvPlus. An instance comes from the inflate overloads, which inflate the layout and
 * pass the root to bind, or from bind called on an existing view. bind checks each id in the order
 * the fields are declared and builds the object only once every view is found. A missing view
 * stops the search at once, and a NullPointerException names its resource. All fields are final,
 * so the set of views bound to an instance never changes.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemTicketSelectionFixedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox chkSelect;

  @NonNull
  public final FrameLayout frmSelected;

  @NonNull
  public final LinearLayout linear3Options;

  @NonNull
  public final RecyclerView rvOprions;

  @NonNull
  public final TextView tvEntryFees;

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
  public final TextView tvZero;

  @NonNull
  public final TextView tvjtcktholder;

  @NonNull
  public final TextView tvjtcktwin;

  /**
   * Private: instances are created only in bind, after all thirteen lookups succeed, with
   * arguments in field order.
   */
  private ItemTicketSelectionFixedBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox chkSelect, @NonNull FrameLayout frmSelected,
      @NonNull LinearLayout linear3Options, @NonNull RecyclerView rvOprions,
      @NonNull TextView tvEntryFees, @NonNull TextView tvMaxWinners, @NonNull TextView tvMinus,
      @NonNull TextView tvPlus, @NonNull TextView tvTotalTicket, @NonNull TextView tvTotalWinnings,
      @NonNull TextView tvZero, @NonNull TextView tvjtcktholder, @NonNull TextView tvjtcktwin) {
    this.rootView = rootView;
    this.chkSelect = chkSelect;
    this.frmSelected = frmSelected;
    this.linear3Options = linear3Options;
    this.rvOprions = rvOprions;
    this.tvEntryFees = tvEntryFees;
    this.tvMaxWinners = tvMaxWinners;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
    this.tvTotalTicket = tvTotalTicket;
    this.tvTotalWinnings = tvTotalWinnings;
    this.tvZero = tvZero;
    this.tvjtcktholder = tvjtcktholder;
    this.tvjtcktwin = tvjtcktwin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketSelectionFixedBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and inflated without a parent, so no parent-based layout params
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketSelectionFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false lets the root take layout params from parent while the
    // returned view stays the layout root, which is what bind expects.
    View root = inflater.inflate(R.layout.item_ticket_selection_fixed, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since parent is dereferenced
      // directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketSelectionFixedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      id = R.id.chkSelect;
      // Each check overwrites id before the lookup, so a break leaves the id of the first missing
      // view. If tvMinus and tvZero were both absent, the message would name tvMinus alone.
      CheckBox chkSelect = ViewBindings.findChildViewById(rootView, id);
      if (chkSelect == null) {
        break missingId;
      }

      id = R.id.frmSelected;
      FrameLayout frmSelected = ViewBindings.findChildViewById(rootView, id);
      if (frmSelected == null) {
        break missingId;
      }

      id = R.id.linear3Options;
      LinearLayout linear3Options = ViewBindings.findChildViewById(rootView, id);
      if (linear3Options == null) {
        break missingId;
      }

      id = R.id.rvOprions;
      RecyclerView rvOprions = ViewBindings.findChildViewById(rootView, id);
      if (rvOprions == null) {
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

      id = R.id.tvZero;
      TextView tvZero = ViewBindings.findChildViewById(rootView, id);
      if (tvZero == null) {
        break missingId;
      }

      id = R.id.tvjtcktholder;
      TextView tvjtcktholder = ViewBindings.findChildViewById(rootView, id);
      if (tvjtcktholder == null) {
        break missingId;
      }

      id = R.id.tvjtcktwin;
      TextView tvjtcktwin = ViewBindings.findChildViewById(rootView, id);
      if (tvjtcktwin == null) {
        break missingId;
      }

      // Reached only when none of the thirteen lookups returned null.
      return new ItemTicketSelectionFixedBinding((FrameLayout) rootView, chkSelect, frmSelected,
          linear3Options, rvOprions, tvEntryFees, tvMaxWinners, tvMinus, tvPlus, tvTotalTicket,
          tvTotalWinnings, tvZero, tvjtcktholder, tvjtcktwin);
    }
    // Turns the numeric id into a readable package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
