/*
 * Holds direct references to the views of the item_any_ticket_result layout: a radio group with
 * three radio buttons, a container, and many text views. The inflate methods build the tree and
 * pass its root to bind. bind looks up twenty-two child views by id, one after another, and stops
 * at the first one absent with an exception that names it. When all are found, it passes them to
 * the private constructor. The root must be a FrameLayout. All fields are final and set once, so
 * the binding stays tied to one view tree for its whole life.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemAnyTicketResultBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot from the ViewBinding interface.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linear3Options;

  @NonNull
  public final RadioButton rdBlue;

  @NonNull
  public final RadioButton rdDraw;

  /**
   * Looked up independently of rdBlue, rdDraw and rdRed; bind does not check that those buttons
   * sit inside this group.
   */
  @NonNull
  public final RadioGroup rdRdb;

  @NonNull
  public final RadioButton rdRed;

  /**
   * Here tvAns is a TextView, unlike the ImageView bound to the same id in the spinner result
   * binding, so code sharing the id across both layouts cannot share the field type.
   */
  @NonNull
  public final TextView tvAns;

  @NonNull
  public final TextView tvAnsText;

  @NonNull
  public final TextView tvCCWinnings;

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
  public final TextView tvViewWinner;

  @NonNull
  public final TextView tvWinnings;

  @NonNull
  public final TextView tvZero;

  @NonNull
  public final TextView tvnowin;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemAnyTicketResultBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linear3Options, @NonNull RadioButton rdBlue,
      @NonNull RadioButton rdDraw, @NonNull RadioGroup rdRdb, @NonNull RadioButton rdRed,
      @NonNull TextView tvAns, @NonNull TextView tvAnsText, @NonNull TextView tvCCWinnings,
      @NonNull TextView tvCancelled, @NonNull TextView tvEntryFees, @NonNull TextView tvGaneNo,
      @NonNull TextView tvLockTime, @NonNull TextView tvMaxWinners, @NonNull TextView tvMinus,
      @NonNull TextView tvPlayed, @NonNull TextView tvPlus, @NonNull TextView tvTotalTicket,
      @NonNull TextView tvTotalWinnings, @NonNull TextView tvViewWinner,
      @NonNull TextView tvWinnings, @NonNull TextView tvZero, @NonNull TextView tvnowin) {
    this.rootView = rootView;
    this.linear3Options = linear3Options;
    this.rdBlue = rdBlue;
    this.rdDraw = rdDraw;
    this.rdRdb = rdRdb;
    this.rdRed = rdRed;
    this.tvAns = tvAns;
    this.tvAnsText = tvAnsText;
    this.tvCCWinnings = tvCCWinnings;
    this.tvCancelled = tvCancelled;
    this.tvEntryFees = tvEntryFees;
    this.tvGaneNo = tvGaneNo;
    this.tvLockTime = tvLockTime;
    this.tvMaxWinners = tvMaxWinners;
    this.tvMinus = tvMinus;
    this.tvPlayed = tvPlayed;
    this.tvPlus = tvPlus;
    this.tvTotalTicket = tvTotalTicket;
    this.tvTotalWinnings = tvTotalWinnings;
    this.tvViewWinner = tvViewWinner;
    this.tvWinnings = tvWinnings;
    this.tvZero = tvZero;
    this.tvnowin = tvnowin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnyTicketResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no parent to turn them into layout params,
    // and the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnyTicketResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to resolve layout params; attach is false because inflate with
    // attach true returns the parent, while bind needs the layout root.
    View root = inflater.inflate(R.layout.item_any_ticket_result, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnyTicketResultBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in `id`.
    int id;
    missingId: {
      // Lookup follows the field order, not the layout nesting. rd_blue and rd_draw are checked
      // before rd_rdb, so if both rd_blue and rd_rdb are missing, the message names rd_blue.
      id = R.id.linear3Options;
      LinearLayout linear3Options = ViewBindings.findChildViewById(rootView, id);
      if (linear3Options == null) {
        break missingId;
      }

      id = R.id.rd_blue;
      RadioButton rdBlue = ViewBindings.findChildViewById(rootView, id);
      if (rdBlue == null) {
        break missingId;
      }

      id = R.id.rd_draw;
      RadioButton rdDraw = ViewBindings.findChildViewById(rootView, id);
      if (rdDraw == null) {
        break missingId;
      }

      id = R.id.rd_rdb;
      RadioGroup rdRdb = ViewBindings.findChildViewById(rootView, id);
      if (rdRdb == null) {
        break missingId;
      }

      id = R.id.rd_red;
      RadioButton rdRed = ViewBindings.findChildViewById(rootView, id);
      if (rdRed == null) {
        break missingId;
      }

      id = R.id.tvAns;
      TextView tvAns = ViewBindings.findChildViewById(rootView, id);
      if (tvAns == null) {
        break missingId;
      }

      // The id is tv_ans_text while the field is tvAnsText, because underscored ids map to
      // camel-case field names; search the layout by the id, not the field name.
      id = R.id.tv_ans_text;
      TextView tvAnsText = ViewBindings.findChildViewById(rootView, id);
      if (tvAnsText == null) {
        break missingId;
      }

      id = R.id.tvCCWinnings;
      TextView tvCCWinnings = ViewBindings.findChildViewById(rootView, id);
      if (tvCCWinnings == null) {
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

      id = R.id.tvZero;
      TextView tvZero = ViewBindings.findChildViewById(rootView, id);
      if (tvZero == null) {
        break missingId;
      }

      // This is the last check; getting past it means all twenty-two views were found.
      id = R.id.tvnowin;
      TextView tvnowin = ViewBindings.findChildViewById(rootView, id);
      if (tvnowin == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type fails here with a
      // ClassCastException rather than the missing-view message.
      return new ItemAnyTicketResultBinding((FrameLayout) rootView, linear3Options, rdBlue, rdDraw,
          rdRdb, rdRed, tvAns, tvAnsText, tvCCWinnings, tvCancelled, tvEntryFees, tvGaneNo,
          tvLockTime, tvMaxWinners, tvMinus, tvPlayed, tvPlus, tvTotalTicket, tvTotalWinnings,
          tvViewWinner, tvWinnings, tvZero, tvnowin);
    }
    // The message carries the resolved name, e.g. "Missing required view with ID:
    // com.torvozo.cbit:id/rd_red".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
