/*
 * Gives typed access to thirteen views in the fragment_packages layout, among them a list, two
 * spinners, a checkbox and several text views. The inflate overloads inflate that layout and pass
 * its root to bind, and bind can also wrap a root inflated elsewhere. bind looks up each id in a
 * fixed order. It calls the private constructor only when all thirteen are found, and otherwise
 * throws with the name of the first missing one. The resulting references are final and non-null,
 * and getRoot returns the root as a LinearLayout.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.torvozo.cbit.R;

public final class FragmentPackagesBinding implements ViewBinding {
  /**
   * Private, with getRoot narrowing the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Name keeps the capitalised spelling of its id.
   */
  @NonNull
  public final TextView DayOfJoin;

  @NonNull
  public final Button btnApplyDaily;

  @NonNull
  public final CheckBox chkall;

  @NonNull
  public final LinearLayout linearPay;

  @NonNull
  public final LinearLayout linearSelection;

  @NonNull
  public final SuperRecyclerView rvPackagesList;

  @NonNull
  public final Spinner spinnerTime;

  @NonNull
  public final Spinner spinnerValidity;

  @NonNull
  public final TextView tvAPDValue;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvWallet;

  private FragmentPackagesBinding(@NonNull LinearLayout rootView, @NonNull TextView DayOfJoin,
      @NonNull Button btnApplyDaily, @NonNull CheckBox chkall, @NonNull LinearLayout linearPay,
      @NonNull LinearLayout linearSelection, @NonNull SuperRecyclerView rvPackagesList,
      @NonNull Spinner spinnerTime, @NonNull Spinner spinnerValidity, @NonNull TextView tvAPDValue,
      @NonNull TextView tvPay, @NonNull TextView tvPayTitle, @NonNull TextView tvSelected,
      @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.DayOfJoin = DayOfJoin;
    this.btnApplyDaily = btnApplyDaily;
    this.chkall = chkall;
    this.linearPay = linearPay;
    this.linearSelection = linearSelection;
    this.rvPackagesList = rvPackagesList;
    this.spinnerTime = spinnerTime;
    this.spinnerValidity = spinnerValidity;
    this.tvAPDValue = tvAPDValue;
    this.tvPay = tvPay;
    this.tvPayTitle = tvPayTitle;
    this.tvSelected = tvSelected;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes produce no LayoutParams and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build LayoutParams. Attaching is done by addView below, so
    // attachToParent true must come with a non-null parent.
    View root = inflater.inflate(R.layout.fragment_packages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPackagesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Because the checks stop at the first failure, their order fixes the reported id. For
    // example, if chkall, spinnerTime and tvWallet are all absent, the error names chkall and the
    // later two are never looked up.
    missingId: {
      id = R.id.DayOfJoin;
      TextView DayOfJoin = ViewBindings.findChildViewById(rootView, id);
      if (DayOfJoin == null) {
        break missingId;
      }

      id = R.id.btnApplyDaily;
      Button btnApplyDaily = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyDaily == null) {
        break missingId;
      }

      id = R.id.chkall;
      CheckBox chkall = ViewBindings.findChildViewById(rootView, id);
      if (chkall == null) {
        break missingId;
      }

      id = R.id.linearPay;
      LinearLayout linearPay = ViewBindings.findChildViewById(rootView, id);
      if (linearPay == null) {
        break missingId;
      }

      id = R.id.linearSelection;
      LinearLayout linearSelection = ViewBindings.findChildViewById(rootView, id);
      if (linearSelection == null) {
        break missingId;
      }

      id = R.id.rvPackagesList;
      SuperRecyclerView rvPackagesList = ViewBindings.findChildViewById(rootView, id);
      if (rvPackagesList == null) {
        break missingId;
      }

      // Both spinners are required views; either one missing ends the bind with an exception.
      id = R.id.spinnerTime;
      Spinner spinnerTime = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTime == null) {
        break missingId;
      }

      id = R.id.spinnerValidity;
      Spinner spinnerValidity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerValidity == null) {
        break missingId;
      }

      id = R.id.tvAPDValue;
      TextView tvAPDValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAPDValue == null) {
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

      // Reached only after all thirteen lookups are non-null. The cast requires the bound root to
      // be a LinearLayout and throws ClassCastException for any other root type.
      return new FragmentPackagesBinding((LinearLayout) rootView, DayOfJoin, btnApplyDaily, chkall,
          linearPay, linearSelection, rvPackagesList, spinnerTime, spinnerValidity, tvAPDValue,
          tvPay, tvPayTitle, tvSelected, tvWallet);
    }
    // Turns the id of the failed lookup into its package:type/entry resource name, for example one
    // ending in id/tvWallet when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends in this exception, never in a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
