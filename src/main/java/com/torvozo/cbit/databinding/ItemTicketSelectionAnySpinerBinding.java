/*
 * Wraps the item_ticket_selection_any_spiner layout in an object that holds its FrameLayout root
 * and sixteen required child views as final fields. Callers get an instance from one of the two
 * inflate overloads, which inflate the layout and pass the root to bind, or they call bind
 * directly on a view they already inflated. bind looks up each id in a fixed order and calls the
 * constructor only when every lookup finds its view. The first absent view ends the search with a
 * NullPointerException naming that view's resource. Once built, the object keeps pointing at the
 * same views.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemTicketSelectionAnySpinerBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which narrows the ViewBinding return type to
   * FrameLayout; bind casts its argument to this type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox chkSelect;

  @NonNull
  public final FrameLayout frmSelected;

  @NonNull
  public final ImageView imgOne;

  @NonNull
  public final ImageView imgSuffles;

  @NonNull
  public final ImageView imgTwo;

  @NonNull
  public final LinearLayout linear3Options;

  @NonNull
  public final RecyclerView rvOprions;

  @NonNull
  public final TextView tvEntryFees;

  @NonNull
  public final TextView tvGaneNo;

  @NonNull
  public final TextView tvLockStyle;

  @NonNull
  public final TextView tvMaxWinners;

  @NonNull
  public final TextView tvPlayed;

  @NonNull
  public final TextView tvTotalTicket;

  @NonNull
  public final TextView tvTotalWinnings;

  @NonNull
  public final TextView tvjtcktholder;

  @NonNull
  public final TextView tvjtcktwin;

  /**
   * Private, so an instance can only come from bind after every view has been found; the arguments
   * are stored exactly in the order bind passes them.
   */
  private ItemTicketSelectionAnySpinerBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox chkSelect, @NonNull FrameLayout frmSelected, @NonNull ImageView imgOne,
      @NonNull ImageView imgSuffles, @NonNull ImageView imgTwo,
      @NonNull LinearLayout linear3Options, @NonNull RecyclerView rvOprions,
      @NonNull TextView tvEntryFees, @NonNull TextView tvGaneNo, @NonNull TextView tvLockStyle,
      @NonNull TextView tvMaxWinners, @NonNull TextView tvPlayed, @NonNull TextView tvTotalTicket,
      @NonNull TextView tvTotalWinnings, @NonNull TextView tvjtcktholder,
      @NonNull TextView tvjtcktwin) {
    this.rootView = rootView;
    this.chkSelect = chkSelect;
    this.frmSelected = frmSelected;
    this.imgOne = imgOne;
    this.imgSuffles = imgSuffles;
    this.imgTwo = imgTwo;
    this.linear3Options = linear3Options;
    this.rvOprions = rvOprions;
    this.tvEntryFees = tvEntryFees;
    this.tvGaneNo = tvGaneNo;
    this.tvLockStyle = tvLockStyle;
    this.tvMaxWinners = tvMaxWinners;
    this.tvPlayed = tvPlayed;
    this.tvTotalTicket = tvTotalTicket;
    this.tvTotalWinnings = tvTotalWinnings;
    this.tvjtcktholder = tvjtcktholder;
    this.tvjtcktwin = tvjtcktwin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketSelectionAnySpinerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketSelectionAnySpinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given here so the inflater can build the root's layout params from it, but
    // attach is false so the call returns the root itself rather than the parent; bind needs the
    // root.
    View root = inflater.inflate(R.layout.item_ticket_selection_any_spiner, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketSelectionAnySpinerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      id = R.id.chkSelect;
      // Lookups run in field order and each one overwrites id. After a break, id therefore holds
      // the first missing view's id; if both img_suffles and tv_played were absent, only
      // img_suffles would be reported.
      CheckBox chkSelect = ViewBindings.findChildViewById(rootView, id);
      if (chkSelect == null) {
        break missingId;
      }

      id = R.id.frmSelected;
      FrameLayout frmSelected = ViewBindings.findChildViewById(rootView, id);
      if (frmSelected == null) {
        break missingId;
      }

      id = R.id.img_one;
      ImageView imgOne = ViewBindings.findChildViewById(rootView, id);
      if (imgOne == null) {
        break missingId;
      }

      id = R.id.img_suffles;
      ImageView imgSuffles = ViewBindings.findChildViewById(rootView, id);
      if (imgSuffles == null) {
        break missingId;
      }

      id = R.id.img_two;
      ImageView imgTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgTwo == null) {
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

      id = R.id.tv_gane_no;
      TextView tvGaneNo = ViewBindings.findChildViewById(rootView, id);
      if (tvGaneNo == null) {
        break missingId;
      }

      id = R.id.tv_lock_style;
      TextView tvLockStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvLockStyle == null) {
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

      // Reached only when all sixteen lookups returned non-null views.
      return new ItemTicketSelectionAnySpinerBinding((FrameLayout) rootView, chkSelect,
          frmSelected, imgOne, imgSuffles, imgTwo, linear3Options, rvOprions, tvEntryFees, tvGaneNo,
          tvLockStyle, tvMaxWinners, tvPlayed, tvTotalTicket, tvTotalWinnings, tvjtcktholder,
          tvjtcktwin);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
