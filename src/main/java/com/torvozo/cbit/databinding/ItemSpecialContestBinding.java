/*
 * Binds the item_special_contest layout, a LinearLayout root holding a Button, two ImageViews, a
 * nested LinearLayout and five TextViews. Each inflate overload creates the tree and hands it to
 * bind. bind resolves nine ids in a fixed order and constructs the binding only after every one is
 * found. The object keeps final references, so later code reads the views straight from fields
 * without further lookups. A missing child stops the chain at that id and raises an exception
 * naming it.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemSpecialContestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final ImageView ivGameLevel;

  @NonNull
  public final ImageView ivGameType;

  /**
   * A second LinearLayout inside the root, held as its own field apart from getRoot.
   */
  @NonNull
  public final LinearLayout linRed;

  @NonNull
  public final TextView tvContestName;

  @NonNull
  public final TextView tvEntryClosingTime;

  @NonNull
  public final TextView tvGameTime;

  @NonNull
  public final TextView tvRemainigTime;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Takes all nine children plus the root. It is called only from bind, so none of these can be
   * null.
   */
  private ItemSpecialContestBinding(@NonNull LinearLayout rootView, @NonNull Button btnPayNow,
      @NonNull ImageView ivGameLevel, @NonNull ImageView ivGameType, @NonNull LinearLayout linRed,
      @NonNull TextView tvContestName, @NonNull TextView tvEntryClosingTime,
      @NonNull TextView tvGameTime, @NonNull TextView tvRemainigTime,
      @NonNull TextView tvStartDate) {
    this.rootView = rootView;
    this.btnPayNow = btnPayNow;
    this.ivGameLevel = ivGameLevel;
    this.ivGameType = ivGameType;
    this.linRed = linRed;
    this.tvContestName = tvContestName;
    this.tvEntryClosingTime = tvEntryClosingTime;
    this.tvGameTime = tvGameTime;
    this.tvRemainigTime = tvRemainigTime;
    this.tvStartDate = tvStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. When attachToParent is true, the root is added
    // afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_special_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecialContestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Nine checks follow. id is assigned before each lookup, so a break leaves id pointing at
      // the failed view.
      id = R.id.btnPayNow;
      Button btnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.ivGameLevel;
      ImageView ivGameLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivGameLevel == null) {
        break missingId;
      }

      id = R.id.ivGameType;
      ImageView ivGameType = ViewBindings.findChildViewById(rootView, id);
      if (ivGameType == null) {
        break missingId;
      }

      id = R.id.lin_red;
      // Found by id below the root and cast to LinearLayout; a different view class under lin_red
      // throws ClassCastException here.
      LinearLayout linRed = ViewBindings.findChildViewById(rootView, id);
      if (linRed == null) {
        break missingId;
      }

      id = R.id.tvContestName;
      TextView tvContestName = ViewBindings.findChildViewById(rootView, id);
      if (tvContestName == null) {
        break missingId;
      }

      id = R.id.tvEntryClosingTime;
      TextView tvEntryClosingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryClosingTime == null) {
        break missingId;
      }

      id = R.id.tvGameTime;
      TextView tvGameTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGameTime == null) {
        break missingId;
      }

      id = R.id.tvRemainigTime;
      TextView tvRemainigTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainigTime == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; the nine children are passed in field
      // order.
      return new ItemSpecialContestBinding((LinearLayout) rootView, btnPayNow, ivGameLevel,
          ivGameType, linRed, tvContestName, tvEntryClosingTime, tvGameTime, tvRemainigTime,
          tvStartDate);
    }
    // Reached only through a break, so the name lookup runs on the failure path alone and
    // successful binds skip it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
