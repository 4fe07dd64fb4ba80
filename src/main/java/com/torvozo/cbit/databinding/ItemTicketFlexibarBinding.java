/*
 * Keeps direct references to the views of the item_ticket_flexibar layout so that callers can
 * reach them without repeated lookups. Both inflate overloads build the layout and pass the new
 * root to bind. bind looks up each of the seventeen required child views by id and hands them,
 * with the root, to the private constructor. If any lookup finds nothing, binding stops with a
 * NullPointerException that names the missing id, so a returned instance has every field set. The
 * fields are final, so a binding stays tied to the one view tree it was built from.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemTicketFlexibarBinding implements ViewBinding {
  /**
   * The layout's outermost view. It is private and reached only through getRoot, which returns it
   * typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameBarDesign;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final LinearLayout linearLock;

  @NonNull
  public final LinearLayout linearSelection;

  @NonNull
  public final RelativeLayout relMinMax;

  @NonNull
  public final RelativeLayout relSeekBar;

  @NonNull
  public final TextView tvAnsSelection;

  @NonNull
  public final TextView tvBracketSize;

  @NonNull
  public final TextView tvEntryFees;

  @NonNull
  public final TextView tvLockNow;

  @NonNull
  public final TextView tvLockTime;

  @NonNull
  public final TextView tvMaxAns;

  @NonNull
  public final TextView tvMaxWinners;

  @NonNull
  public final TextView tvMinAns;

  @NonNull
  public final TextView tvSelectedAns;

  @NonNull
  public final TextView tvTotalTicket;

  @NonNull
  public final TextView tvTotalWinnings;

  /**
   * Private, so instances come only from bind, after every view has been found. The arguments
   * arrive in the same order in which bind looks them up.
   */
  private ItemTicketFlexibarBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameBarDesign, @NonNull FrameLayout frameContent,
      @NonNull LinearLayout linearLock, @NonNull LinearLayout linearSelection,
      @NonNull RelativeLayout relMinMax, @NonNull RelativeLayout relSeekBar,
      @NonNull TextView tvAnsSelection, @NonNull TextView tvBracketSize,
      @NonNull TextView tvEntryFees, @NonNull TextView tvLockNow, @NonNull TextView tvLockTime,
      @NonNull TextView tvMaxAns, @NonNull TextView tvMaxWinners, @NonNull TextView tvMinAns,
      @NonNull TextView tvSelectedAns, @NonNull TextView tvTotalTicket,
      @NonNull TextView tvTotalWinnings) {
    this.rootView = rootView;
    this.frameBarDesign = frameBarDesign;
    this.frameContent = frameContent;
    this.linearLock = linearLock;
    this.linearSelection = linearSelection;
    this.relMinMax = relMinMax;
    this.relSeekBar = relSeekBar;
    this.tvAnsSelection = tvAnsSelection;
    this.tvBracketSize = tvBracketSize;
    this.tvEntryFees = tvEntryFees;
    this.tvLockNow = tvLockNow;
    this.tvLockTime = tvLockTime;
    this.tvMaxAns = tvMaxAns;
    this.tvMaxWinners = tvMaxWinners;
    this.tvMinAns = tvMinAns;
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
  public static ItemTicketFlexibarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout attributes on the root get no container to be
    // resolved against. Use the three-argument form when the row will live inside a known
    // ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketFlexibarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true. The inflater then uses parent
    // only to build the root's layout params and returns the root itself; with true it would
    // return parent. The add is done separately below.
    View root = inflater.inflate(R.layout.item_ticket_flexibar, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional add, so if a view is missing the exception is thrown while
    // the root already sits inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemTicketFlexibarBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.frameBarDesign;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its generic
      // result is cast to the declared type on assignment, so a view with this id but a different
      // class throws ClassCastException here rather than reporting a missing view.
      FrameLayout frameBarDesign = ViewBindings.findChildViewById(rootView, id);
      if (frameBarDesign == null) {
        break missingId;
      }

      id = R.id.frameContent;
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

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

      id = R.id.relMinMax;
      RelativeLayout relMinMax = ViewBindings.findChildViewById(rootView, id);
      if (relMinMax == null) {
        break missingId;
      }

      id = R.id.relSeekBar;
      RelativeLayout relSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (relSeekBar == null) {
        break missingId;
      }

      id = R.id.tvAnsSelection;
      TextView tvAnsSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvAnsSelection == null) {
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

      // The root is cast only after all seventeen children are found. A root that is not a
      // LinearLayout therefore fails here with ClassCastException, not with the missing-view
      // error.
      return new ItemTicketFlexibarBinding((LinearLayout) rootView, frameBarDesign, frameContent,
          linearLock, linearSelection, relMinMax, relSeekBar, tvAnsSelection, tvBracketSize,
          tvEntryFees, tvLockNow, tvLockTime, tvMaxAns, tvMaxWinners, tvMinAns, tvSelectedAns,
          tvTotalTicket, tvTotalWinnings);
    }
    // getResourceName turns the numeric id back into its full package:type/entry name. For
    // example, if the tvLockTime lookup failed, the message ends in id/tvLockTime, pointing at the
    // view to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in the order written above, so when several views are missing only the first one
    // tried is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
