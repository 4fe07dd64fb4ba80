/*
 * Inflates the activity_showcase_ticket layout, or wraps a view inflated elsewhere, and holds
 * typed references to nineteen views inside it plus the RelativeLayout at its top, among them a
 * plain RecyclerView, a SuperRecyclerView, a TimePicker and a CheckBox. Both inflate overloads
 * finish in bind, which resolves all nineteen ids one after another and calls the private
 * constructor only when none is missing. Callers create it once, then work with the views through
 * the public final fields and with the whole screen through getRoot.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.torvozo.cbit.R;

public final class ActivityShowcaseTicketBinding implements ViewBinding {
  /**
   * Private, so callers reach the top view only through getRoot, which returns it as a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox chkall;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final LinearLayout linearMarque;

  @NonNull
  public final LinearLayout linearPay;

  @NonNull
  public final LinearLayout mAlarmSetView;

  @NonNull
  public final RecyclerView rvBricks;

  /**
   * Typed as SuperRecyclerView from the superrecyclerview package, unlike rvBricks; bind casts the
   * view found under R.id.rvTicketSelection to this type, so the layout must declare that class
   * there.
   */
  @NonNull
  public final SuperRecyclerView rvTicketSelection;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvJoinPrivateRoom;

  @NonNull
  public final TextView tvMarque;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvRemainingText;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvWallet;

  /**
   * Takes nineteen views in the same order bind finds them; being private, it is only called once
   * every one of them has been checked for null.
   */
  private ActivityShowcaseTicketBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull CheckBox chkall, @NonNull ImageView ivBack, @NonNull AppCompatImageView ivInfo,
      @NonNull LinearLayout linearMarque, @NonNull LinearLayout linearPay,
      @NonNull LinearLayout mAlarmSetView, @NonNull RecyclerView rvBricks,
      @NonNull SuperRecyclerView rvTicketSelection, @NonNull TimePicker timePicker,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tvJoinPrivateRoom, @NonNull TextView tvMarque, @NonNull TextView tvPay,
      @NonNull TextView tvPayTitle, @NonNull TextView tvRemainingText,
      @NonNull TextView tvSelected, @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.button = button;
    this.chkall = chkall;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.linearMarque = linearMarque;
    this.linearPay = linearPay;
    this.mAlarmSetView = mAlarmSetView;
    this.rvBricks = rvBricks;
    this.rvTicketSelection = rvTicketSelection;
    this.timePicker = timePicker;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvJoinPrivateRoom = tvJoinPrivateRoom;
    this.tvMarque = tvMarque;
    this.tvPay = tvPay;
    this.tvPayTitle = tvPayTitle;
    this.tvRemainingText = tvRemainingText;
    this.tvSelected = tvSelected;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowcaseTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the top view's layout attributes from the XML
    // are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowcaseTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attach as false whatever the caller asked, so the result is the inflated root rather
    // than parent; attaching, if asked for, happens by addView on the next lines.
    View root = inflater.inflate(R.layout.activity_showcase_ticket, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowcaseTicketBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, on a break, it names the view that was absent; the code
    // after the block reads it.
    int id;
    // Nineteen lookups in a fixed order, each leaving the block on null; if both ivInfo and
    // tvWallet are absent, ivInfo is checked first and is the only one named in the exception.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.chkall;
      CheckBox chkall = ViewBindings.findChildViewById(rootView, id);
      if (chkall == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      AppCompatImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.linearMarque;
      LinearLayout linearMarque = ViewBindings.findChildViewById(rootView, id);
      if (linearMarque == null) {
        break missingId;
      }

      id = R.id.linearPay;
      LinearLayout linearPay = ViewBindings.findChildViewById(rootView, id);
      if (linearPay == null) {
        break missingId;
      }

      id = R.id.mAlarmSetView;
      LinearLayout mAlarmSetView = ViewBindings.findChildViewById(rootView, id);
      if (mAlarmSetView == null) {
        break missingId;
      }

      id = R.id.rvBricks;
      RecyclerView rvBricks = ViewBindings.findChildViewById(rootView, id);
      if (rvBricks == null) {
        break missingId;
      }

      id = R.id.rvTicketSelection;
      SuperRecyclerView rvTicketSelection = ViewBindings.findChildViewById(rootView, id);
      if (rvTicketSelection == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Id names here mix forms, as tv_joinPrivateRoom and later tv_RemainingText, while the
      // fields drop the underscore; look up the id form when tracing a view in the layout.
      id = R.id.tv_joinPrivateRoom;
      TextView tvJoinPrivateRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinPrivateRoom == null) {
        break missingId;
      }

      id = R.id.tvMarque;
      TextView tvMarque = ViewBindings.findChildViewById(rootView, id);
      if (tvMarque == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvPayTitle;
      TextView tvPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTitle == null) {
        break missingId;
      }

      id = R.id.tv_RemainingText;
      TextView tvRemainingText = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingText == null) {
        break missingId;
      }

      id = R.id.tvSelected;
      TextView tvSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSelected == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // Reached only with all nineteen views found; the cast requires the top view of the layout
      // to be a RelativeLayout, else ClassCastException.
      return new ActivityShowcaseTicketBinding((RelativeLayout) rootView, button, chkall, ivBack,
          ivInfo, linearMarque, linearPay, mAlarmSetView, rvBricks, rvTicketSelection, timePicker,
          toolbar, toolbarTitle, tvJoinPrivateRoom, tvMarque, tvPay, tvPayTitle, tvRemainingText,
          tvSelected, tvWallet);
    }
    // getResourceName returns the package:type/entry form. A missing tvWallet would read as
    // com.torvozo.cbit:id/tvWallet in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate overloads declare it, and
    // it propagates to whoever called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
