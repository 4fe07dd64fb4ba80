/*
 * Gives typed access to the sign-up layout's 21 required child views under a LinearLayout root.
 * These are a button, three check boxes, eight text fields, an image, three nested LinearLayouts,
 * two spinners and three text labels. Both inflate overloads inflate R.layout.fragment_sign_up and
 * call bind, which is also usable on a view inflated elsewhere. bind finds each id in turn and
 * passes all 21 views to the private constructor. The constructor is the only way an instance is
 * made, so every field is set exactly once and is non-null. If any id is absent, no binding is
 * created and a NullPointerException names that id.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class FragmentSignUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CheckBox chkAge;

  @NonNull
  public final CheckBox chkAgree;

  @NonNull
  public final CheckBox chkState;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtFName;

  @NonNull
  public final EditText edtLName;

  @NonNull
  public final EditText edtMName;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtReferralCode;

  @NonNull
  public final EditText edtUserName;

  @NonNull
  public final ImageView ivBack;

  /**
   * linCity and linState are LinearLayouts bound from the snake-case ids lin_city and lin_state.
   * They are separate from the root and from linearLogin, which uses the id linearLogin unchanged.
   */
  @NonNull
  public final LinearLayout linCity;

  @NonNull
  public final LinearLayout linState;

  @NonNull
  public final LinearLayout linearLogin;

  /**
   * Bound from spn_city, just as spnState comes from spn_state. The field name is the camel-case
   * form of the id, which is what a search of the layout must match.
   */
  @NonNull
  public final Spinner spnCity;

  @NonNull
  public final Spinner spnState;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvState;

  /**
   * The parameter order here matches both the field order and the order of lookups in bind. Adding
   * a view means updating all three places together.
   */
  private FragmentSignUpBinding(@NonNull LinearLayout rootView, @NonNull Button btnRegister,
      @NonNull CheckBox chkAge, @NonNull CheckBox chkAgree, @NonNull CheckBox chkState,
      @NonNull EditText edtEmail, @NonNull EditText edtFName, @NonNull EditText edtLName,
      @NonNull EditText edtMName, @NonNull EditText edtMobile, @NonNull EditText edtPassword,
      @NonNull EditText edtReferralCode, @NonNull EditText edtUserName, @NonNull ImageView ivBack,
      @NonNull LinearLayout linCity, @NonNull LinearLayout linState,
      @NonNull LinearLayout linearLogin, @NonNull Spinner spnCity, @NonNull Spinner spnState,
      @NonNull TextView tvAge, @NonNull TextView tvAgree, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.chkAge = chkAge;
    this.chkAgree = chkAgree;
    this.chkState = chkState;
    this.edtEmail = edtEmail;
    this.edtFName = edtFName;
    this.edtLName = edtLName;
    this.edtMName = edtMName;
    this.edtMobile = edtMobile;
    this.edtPassword = edtPassword;
    this.edtReferralCode = edtReferralCode;
    this.edtUserName = edtUserName;
    this.ivBack = ivBack;
    this.linCity = linCity;
    this.linState = linState;
    this.linearLogin = linearLogin;
    this.spnCity = spnCity;
    this.spnState = spnState;
    this.tvAge = tvAge;
    this.tvAgree = tvAgree;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The root is therefore inflated without layout params from a
    // container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent shape the root's layout
    // params. The manual addView then attaches it only when asked. With attachToParent true and a
    // null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Each step sets id before the lookup, so when a break happens id still holds the view that
      // failed. For example, if btnRegister and chkAge exist but chkAgree does not, id is
      // R.id.chkAgree when the block exits. The 18 later lookups never run.
      id = R.id.btnRegister;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.chkAge;
      CheckBox chkAge = ViewBindings.findChildViewById(rootView, id);
      if (chkAge == null) {
        break missingId;
      }

      id = R.id.chkAgree;
      CheckBox chkAgree = ViewBindings.findChildViewById(rootView, id);
      if (chkAgree == null) {
        break missingId;
      }

      id = R.id.chkState;
      CheckBox chkState = ViewBindings.findChildViewById(rootView, id);
      if (chkState == null) {
        break missingId;
      }

      // The eight EditText lookups run in alphabetical order of their ids. A form missing both
      // edtMobile and edtPassword reports only edtMobile.
      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtFName;
      EditText edtFName = ViewBindings.findChildViewById(rootView, id);
      if (edtFName == null) {
        break missingId;
      }

      id = R.id.edtLName;
      EditText edtLName = ViewBindings.findChildViewById(rootView, id);
      if (edtLName == null) {
        break missingId;
      }

      id = R.id.edtMName;
      EditText edtMName = ViewBindings.findChildViewById(rootView, id);
      if (edtMName == null) {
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

      id = R.id.edtReferralCode;
      EditText edtReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (edtReferralCode == null) {
        break missingId;
      }

      id = R.id.edtUserName;
      EditText edtUserName = ViewBindings.findChildViewById(rootView, id);
      if (edtUserName == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // From here the ids are snake-case (lin_city, lin_state, spn_city, spn_state, tv_age), while
      // the fields are camel-case. An exception message shows the snake-case id, not the field
      // name.
      id = R.id.lin_city;
      LinearLayout linCity = ViewBindings.findChildViewById(rootView, id);
      if (linCity == null) {
        break missingId;
      }

      id = R.id.lin_state;
      LinearLayout linState = ViewBindings.findChildViewById(rootView, id);
      if (linState == null) {
        break missingId;
      }

      id = R.id.linearLogin;
      LinearLayout linearLogin = ViewBindings.findChildViewById(rootView, id);
      if (linearLogin == null) {
        break missingId;
      }

      id = R.id.spn_city;
      Spinner spnCity = ViewBindings.findChildViewById(rootView, id);
      if (spnCity == null) {
        break missingId;
      }

      id = R.id.spn_state;
      Spinner spnState = ViewBindings.findChildViewById(rootView, id);
      if (spnState == null) {
        break missingId;
      }

      // tvAge is bound from tv_age, but tvAgree and tvState keep their ids unchanged. So the three
      // label lookups use mixed naming.
      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvAgree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Reached only when all 21 lookups returned non-null. The root must be a LinearLayout, or
      // the cast throws ClassCastException.
      return new FragmentSignUpBinding((LinearLayout) rootView, btnRegister, chkAge, chkAgree,
          chkState, edtEmail, edtFName, edtLName, edtMName, edtMobile, edtPassword, edtReferralCode,
          edtUserName, ivBack, linCity, linState, linearLogin, spnCity, spnState, tvAge, tvAgree,
          tvState);
    }
    // The message carries the qualified resource name of the id held when the block exited, such
    // as a string ending in id/lin_city.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
