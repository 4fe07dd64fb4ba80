/*
 * Keeps typed references to the views of the item_ticket_number_selection_fixed layout, whose root
 * is a FrameLayout. The inflate overloads create the layout and call bind on it. bind resolves
 * eighteen required children, among them a CheckBox, two ImageViews and a RecyclerView, and builds
 * the instance only once all are present. The first missing id stops binding with a
 * NullPointerException carrying that id's resource name. Nothing here sets listeners, adapters or
 * text; the binding only finds views and stores them for the caller.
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

public final class ItemTicketNumberSelectionFixedBinding implements ViewBinding {
  /**
   * The inflated or bound root. It is kept private and handed out through getRoot as a
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox chkSelect;

  @NonNull
  public final FrameLayout frmSelected;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivVadapav;

  @NonNull
  public final LinearLayout linear3Options;

  /**
   * Only found and stored here; bind gives it no adapter or layout manager.
   */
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
   * Reached only from bind, after every argument has been checked against null. Each one is stored
   * unchanged in its matching final field.
   */
  private ItemTicketNumberSelectionFixedBinding(@NonNull FrameLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static ItemTicketNumberSelectionFixedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so the root's own layout
    // attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketNumberSelectionFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than parent, while a
    // non-null parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.item_ticket_number_selection_fixed, parent, false);
    // attachToParent true with a null parent fails at this addView call, so callers that attach
    // must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the add, so a failed bind leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemTicketNumberSelectionFixedBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.chkSelect;
      // The generic lookup is cast to CheckBox on assignment. A view with this id of another class
      // throws ClassCastException here instead of reaching the missing-id path.
      CheckBox chkSelect = ViewBindings.findChildViewById(rootView, id);
      if (chkSelect == null) {
        break missingId;
      }

      id = R.id.frmSelected;
      FrameLayout frmSelected = ViewBindings.findChildViewById(rootView, id);
      if (frmSelected == null) {
        break missingId;
      }

      // The layout id is snake-cased while the field is camel-cased. Renaming the id in the layout
      // requires changing this R.id constant too.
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

      // The root cast comes after all eighteen lookups. A root of another class therefore reaches
      // ClassCastException here only when every child was found.
      return new ItemTicketNumberSelectionFixedBinding((FrameLayout) rootView, chkSelect,
          frmSelected, ivImage, ivVadapav, linear3Options, rvOprions, tvEntryFees, tvGaneNo,
          tvLockStyle, tvMaxWinners, tvMinus, tvPlayed, tvPlus, tvTotalTicket, tvTotalWinnings,
          tvZero, tvjtcktholder, tvjtcktwin);
    }
    // Converts the failed numeric id into its package:type/entry name. For example, a missing
    // tv_played view gives a message ending in id/tv_played.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported. Any others stay hidden until that one
    // is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
