/*
 * Gives typed access to the views of the item_game_contest layout: a pay button, two image views
 * and five text views under a LinearLayout root. Callers obtain an instance through inflate or
 * bind, and both inflate overloads end in bind. Bind finds each required child in a fixed order
 * and passes all eight to the private constructor. Because every field is final and non-null, code
 * holding the binding can use the views directly without further lookups or null checks.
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

public final class ItemGameContestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final ImageView ivGameLevel;

  @NonNull
  public final ImageView ivGameType;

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

  private ItemGameContestBinding(@NonNull LinearLayout rootView, @NonNull Button btnPayNow,
      @NonNull ImageView ivGameLevel, @NonNull ImageView ivGameType,
      @NonNull TextView tvContestName, @NonNull TextView tvEntryClosingTime,
      @NonNull TextView tvGameTime, @NonNull TextView tvRemainigTime,
      @NonNull TextView tvStartDate) {
    this.rootView = rootView;
    this.btnPayNow = btnPayNow;
    this.ivGameLevel = ivGameLevel;
    this.ivGameType = ivGameType;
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
  public static ItemGameContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the item root that bind
    // expects, while the parent still shapes the root's layout params. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_game_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameContestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.btnPayNow;
      // Lookups run in field order, so if several views are missing only the first one found
      // absent is reported.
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

      // The cast throws ClassCastException unless rootView is a LinearLayout, so bind fits only
      // roots of this layout.
      return new ItemGameContestBinding((LinearLayout) rootView, btnPayNow, ivGameLevel, ivGameType,
          tvContestName, tvEntryClosingTime, tvGameTime, tvRemainigTime, tvStartDate);
    }
    // For example, if tvRemainigTime is absent while the earlier six views exist, id is
    // R.id.tvRemainigTime and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
