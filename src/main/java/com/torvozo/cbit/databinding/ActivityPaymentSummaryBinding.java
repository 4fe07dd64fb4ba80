/*
 * Binds the payment summary screen's two buttons, back image, toolbar, title and wallet text to
 * typed fields. The inflate overloads build the tree from R.layout.activity_payment_summary and
 * pass its root to bind. bind finds each required child by id and either returns a complete
 * binding or throws, naming the first view it could not find.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ActivityPaymentSummaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnContest;

  @NonNull
  public final Button btnWallet;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvWallet;

  private ActivityPaymentSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnContest, @NonNull Button btnWallet, @NonNull ImageView ivBack,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.btnContest = btnContest;
    this.btnWallet = btnWallet;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params, and attaching is done by addView afterwards
    // so bind always gets the inflated root. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_payment_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked in the order btnContest, btnWallet, ivBack, toolbar, toolbarTitle, tvWallet. If
      // only tvWallet were missing, all five earlier lookups succeed and id holds R.id.tvWallet
      // when the block is left.
      id = R.id.btnContest;
      Button btnContest = ViewBindings.findChildViewById(rootView, id);
      if (btnContest == null) {
        break missingId;
      }

      id = R.id.btnWallet;
      Button btnWallet = ViewBindings.findChildViewById(rootView, id);
      if (btnWallet == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // All six lookups succeeded here; the root must itself be a RelativeLayout for this cast to
      // pass.
      return new ActivityPaymentSummaryBinding((RelativeLayout) rootView, btnContest, btnWallet,
          ivBack, toolbar, toolbarTitle, tvWallet);
    }
    // The id is turned into its resource name, package:id/entry, so the NullPointerException
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
