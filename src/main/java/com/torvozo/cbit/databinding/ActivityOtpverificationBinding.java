/*
 * Binds the activity_otpverification layout to seven typed child views: btnVerify, edtOTP, ivBack,
 * linearResend, toolbar, toolbarTitle and tvOtpTitle. inflate creates the tree and delegates to
 * bind, which resolves each id in that order and stops at the first missing view; only a full set
 * reaches the private constructor. Instances keep just these references, and getRoot returns the
 * RelativeLayout root.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ActivityOtpverificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnVerify;

  /**
   * Declared as EditText, so the view with id edtOTP must be an EditText or subclass; any other
   * type makes bind's assignment throw ClassCastException.
   */
  @NonNull
  public final EditText edtOTP;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearResend;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvOtpTitle;

  private ActivityOtpverificationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnVerify, @NonNull EditText edtOTP, @NonNull ImageView ivBack,
      @NonNull LinearLayout linearResend, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvOtpTitle) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.edtOTP = edtOTP;
    this.ivBack = ivBack;
    this.linearResend = linearResend;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvOtpTitle = tvOtpTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, with no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned. parent only provides layout
    // params, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_otpverification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpverificationBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break carries the id of the view just found missing.
    // btnVerify is checked first, so a layout lacking it fails there before later views are tried.
    missingId: {
      id = R.id.btnVerify;
      Button btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.edtOTP;
      EditText edtOTP = ViewBindings.findChildViewById(rootView, id);
      if (edtOTP == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linearResend;
      LinearLayout linearResend = ViewBindings.findChildViewById(rootView, id);
      if (linearResend == null) {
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

      id = R.id.tvOtpTitle;
      TextView tvOtpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpTitle == null) {
        break missingId;
      }

      return new ActivityOtpverificationBinding((RelativeLayout) rootView, btnVerify, edtOTP,
          ivBack, linearResend, toolbar, toolbarTitle, tvOtpTitle);
    }
    // Looks up the name of the failed id, giving a message such as "Missing required view with ID:
    // package:id/edtOTP".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
