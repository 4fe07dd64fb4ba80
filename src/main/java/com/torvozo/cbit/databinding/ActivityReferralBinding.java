/*
 * Inflates the activity_referral layout, or wraps a view inflated elsewhere, and keeps typed
 * references to eight views inside it plus the RelativeLayout at its top. Each inflate overload
 * ends in bind, which resolves every child by id and calls the private constructor only when none
 * is missing. Callers use the public final fields for the views and getRoot for the top view.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ActivityReferralBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnInvite;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NestedScrollView nsScrollview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvTotalInr;

  @NonNull
  public final TextView tvTotalRef;

  private ActivityReferralBinding(@NonNull RelativeLayout rootView, @NonNull Button btnInvite,
      @NonNull ImageView ivBack, @NonNull NestedScrollView nsScrollview, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvCode, @NonNull TextView tvTotalInr,
      @NonNull TextView tvTotalRef) {
    this.rootView = rootView;
    this.btnInvite = btnInvite;
    this.ivBack = ivBack;
    this.nsScrollview = nsScrollview;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvCode = tvCode;
    this.tvTotalInr = tvTotalInr;
    this.tvTotalRef = tvTotalRef;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the top view's
    // layout_ attributes from the XML are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_referral, parent, false);
    // Attaching is done here rather than by the inflater so root stays the inflated view; parent
    // must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferralBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, once the block is left early, it holds the id of the
    // view that could not be found.
    int id;
    missingId: {
      // The resource ids use underscores while the fields do not, e.g. R.id.btn_invite is stored
      // in btnInvite and R.id.tv_total_inr in tvTotalInr; search by the id form when tracing a
      // view into the layout.
      id = R.id.btn_invite;
      Button btnInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.nsScrollview;
      NestedScrollView nsScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nsScrollview == null) {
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

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_total_inr;
      TextView tvTotalInr = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalInr == null) {
        break missingId;
      }

      id = R.id.tv_total_ref;
      TextView tvTotalRef = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRef == null) {
        break missingId;
      }

      return new ActivityReferralBinding((RelativeLayout) rootView, btnInvite, ivBack,
          nsScrollview, toolbar, toolbarTitle, tvCode, tvTotalInr, tvTotalRef);
    }
    // Runs only after a break; getResourceName maps the int id back to its name, so a missing
    // invite button makes the message end in the btn_invite entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
