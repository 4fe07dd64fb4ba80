/*
 * Gives typed access to nine views inside the fragment_login_with_mob layout, so callers do not
 * repeat id lookups. An instance comes from one of the two inflate overloads, which inflate the
 * layout and pass its root to bind, or from calling bind directly on a view that is already
 * inflated. bind is the only caller of the private constructor. It resolves the ids in a fixed
 * order and either builds the object or throws. After construction every reference is final and
 * non-null, and getRoot returns the LinearLayout the views were found under.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class FragmentLoginWithMobBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final LinearLayout linearRegister;

  @NonNull
  public final LinearLayout linearloginwithmob;

  @NonNull
  public final TextView tvForgotPass;

  @NonNull
  public final TextView tvHowtoPlay;

  private FragmentLoginWithMobBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull EditText edtEmail, @NonNull EditText edtMobile, @NonNull EditText edtPassword,
      @NonNull ImageView ivFacebook, @NonNull LinearLayout linearRegister,
      @NonNull LinearLayout linearloginwithmob, @NonNull TextView tvForgotPass,
      @NonNull TextView tvHowtoPlay) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtEmail = edtEmail;
    this.edtMobile = edtMobile;
    this.edtPassword = edtPassword;
    this.ivFacebook = ivFacebook;
    this.linearRegister = linearRegister;
    this.linearloginwithmob = linearloginwithmob;
    this.tvForgotPass = tvForgotPass;
    this.tvHowtoPlay = tvHowtoPlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginWithMobBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams for the root, so its layout_
    // attributes are dropped and the view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginWithMobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build LayoutParams for the root.
    // Attaching is always left to addView below, so passing attachToParent as true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_login_with_mob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginWithMobBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the order written, so only the first absent id is reported. For example, if
    // both edtEmail and tvForgotPass are missing, the error names edtEmail and tvForgotPass is
    // never looked up.
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtMobile;
      EditText edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.ivFacebook;
      ImageView ivFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.linearRegister;
      LinearLayout linearRegister = ViewBindings.findChildViewById(rootView, id);
      if (linearRegister == null) {
        break missingId;
      }

      id = R.id.linearloginwithmob;
      LinearLayout linearloginwithmob = ViewBindings.findChildViewById(rootView, id);
      if (linearloginwithmob == null) {
        break missingId;
      }

      id = R.id.tvForgotPass;
      TextView tvForgotPass = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPass == null) {
        break missingId;
      }

      id = R.id.tvHowtoPlay;
      TextView tvHowtoPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvHowtoPlay == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The cast requires the bound root
      // itself to be a LinearLayout, otherwise a ClassCastException is thrown here instead of the
      // missing-view error.
      return new FragmentLoginWithMobBinding((LinearLayout) rootView, btnLogin, edtEmail, edtMobile,
          edtPassword, ivFacebook, linearRegister, linearloginwithmob, tvForgotPass, tvHowtoPlay);
    }
    // Converts the int id held at the moment of the break into its full package:type/entry name,
    // ending in id/btnLogin for the first check, so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A failure always ends in this exception rather than a null return, so no caller ever
    // receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
