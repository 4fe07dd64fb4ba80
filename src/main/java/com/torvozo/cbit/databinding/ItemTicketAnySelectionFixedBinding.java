/*
 * Binds the item_ticket_any_selection_fixed layout: a FrameLayout root holding eighteen required
 * views. These are a CheckBox, a FrameLayout, two ImageViews, a LinearLayout, a RecyclerView and
 * twelve TextViews. inflate builds the views and passes the root to bind, which looks up each id
 * in turn. bind either returns a binding whose public final fields are all non-null or throws for
 * the first id not found; callers then read and fill those fields directly.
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

public final class ItemTicketAnySelectionFixedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox chkSelect;

  /**
   * A nested FrameLayout, separate from rootView, which is the view getRoot returns.
   */
  @NonNull
  public final FrameLayout frmSelected;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivVadapav;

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
  public final TextView tvMinus;

  @NonNull
  public final TextView tvPlayed;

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
   * Private, and bind is its only caller, so all eighteen arguments have passed a null check
   * before they reach it.
   */
  private ItemTicketAnySelectionFixedBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox chkSelect, @NonNull FrameLayout frmSelected, @NonNull ImageView ivImage,
      @NonNull ImageView ivVadapav, @NonNull LinearLayout linear3Options,
      @NonNull RecyclerView rvOprions, @NonNull TextView tvEntryFees, @NonNull TextView tvGaneNo,
      @NonNull TextView tvLockStyle, @NonNull TextView tvMaxWinners, @NonNull TextView tvMinus,
      @NonNull TextView tvPlayed, @NonNull TextView tvPlus, @NonNull TextView tvTotalTicket,
      @NonNull TextView tvTotalWinnings, @NonNull TextView tvZero, @NonNull TextView tvjtcktholder,
      @NonNull TextView tvjtcktwin) {
    this.rootView = rootView;
    this.chkSelect = chkSelect;
    this.frmSelected = frmSelected;
    this.ivImage = ivImage;
    this.ivVadapav = ivVadapav;
    this.linear3Options = linear3Options;
    this.rvOprions = rvOprions;
    this.tvEntryFees = tvEntryFees;
    this.tvGaneNo = tvGaneNo;
    this.tvLockStyle = tvLockStyle;
    this.tvMaxWinners = tvMaxWinners;
    this.tvMinus = tvMinus;
    this.tvPlayed = tvPlayed;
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
    // Returns the FrameLayout given to bind, narrowing the View return type that ViewBinding
    // declares.
    return rootView;
  }

  @NonNull
  public static ItemTicketAnySelectionFixedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are built for the root. Its layout attributes take
    // effect only once some container supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketAnySelectionFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params. Attach stays false so that inflate returns the item
    // root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.item_ticket_any_selection_fixed, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketAnySelectionFixedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order sets which id is reported. chkSelect is checked first, so a layout
      // missing every view reports chkSelect.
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

      // The lookup uses the snake_case id iv_image while the field is ivImage. A missing-view
      // message therefore ends in id/iv_image, not the field name.
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_vadapav;
      ImageView ivVadapav = ViewBindings.findChildViewById(rootView, id);
      if (ivVadapav == null) {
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

      // tvGaneNo is found through R.id.tv_gane_no, so an error naming tv_gane_no points at this
      // field.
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

      id = R.id.tvMinus;
      TextView tvMinus = ViewBindings.findChildViewById(rootView, id);
      if (tvMinus == null) {
        break missingId;
      }

      // tvPlayed is likewise looked up by the snake_case id tv_played.
      id = R.id.tv_played;
      TextView tvPlayed = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayed == null) {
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

      // The FrameLayout cast comes only after all eighteen lookups. A root of another type passes
      // every check and then throws a ClassCastException here.
      return new ItemTicketAnySelectionFixedBinding((FrameLayout) rootView, chkSelect, frmSelected,
          ivImage, ivVadapav, linear3Options, rvOprions, tvEntryFees, tvGaneNo, tvLockStyle,
          tvMaxWinners, tvMinus, tvPlayed, tvPlus, tvTotalTicket, tvTotalWinnings, tvZero,
          tvjtcktholder, tvjtcktwin);
    }
    // Suppose chkSelect is present and frmSelected is absent. The break leaves id at
    // R.id.frmSelected, the remaining sixteen views are never looked up, and the exception names
    // frmSelected alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
