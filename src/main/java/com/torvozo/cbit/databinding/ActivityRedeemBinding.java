/*
 * Inflates the activity_redeem layout, or wraps a view inflated elsewhere, and holds typed
 * references to eight views inside it plus the RelativeLayout at its top. Both inflate overloads
 * finish in bind, which finds each child by id before calling the private constructor, so any
 * instance handed out has every view present. Callers read the public final fields and use getRoot
 * as the screen's top view.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ActivityRedeemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRedeem;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearAccount;

  @NonNull
  public final Spinner spinnerAccount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvBalance;

  /**
   * Private, so bind is the only path here; it passes only views already checked against null, so
   * no field needs a null check.
   */
  private ActivityRedeemBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRedeem,
      @NonNull EditText edtAmount, @NonNull ImageView ivBack, @NonNull LinearLayout linearAccount,
      @NonNull Spinner spinnerAccount, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tvBalance) {
    this.rootView = rootView;
    this.btnRedeem = btnRedeem;
    this.edtAmount = edtAmount;
    this.ivBack = ivBack;
    this.linearAccount = linearAccount;
    this.spinnerAccount = spinnerAccount;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvBalance = tvBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches by hand below, so root is the layout's own top view rather
    // than parent, as bind needs; parent is still passed so the inflater can build layout params
    // for it.
    View root = inflater.inflate(R.layout.activity_redeem, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedeemBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this block, so later ids are never searched and only the
    // earliest missing view in this order is reported; reaching the return means all eight were
    // found.
    missingId: {
      id = R.id.btnRedeem;
      Button btnRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeem == null) {
        break missingId;
      }

      id = R.id.edtAmount;
      EditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linearAccount;
      LinearLayout linearAccount = ViewBindings.findChildViewById(rootView, id);
      if (linearAccount == null) {
        break missingId;
      }

      id = R.id.spinnerAccount;
      Spinner spinnerAccount = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAccount == null) {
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

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a RelativeLayout; any other type throws
      // ClassCastException here, after every child lookup has passed.
      return new ActivityRedeemBinding((RelativeLayout) rootView, btnRedeem, edtAmount, ivBack,
          linearAccount, spinnerAccount, toolbar, toolbarTitle, tvBalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
