/*
 * Binds the fragment_wallet layout to nineteen typed view fields under a LinearLayout root: six
 * buttons, three LinearLayout sections and ten text views. Callers either inflate through one of
 * the two overloads or pass an existing tree to bind, and both paths end in bind. bind resolves
 * the children in a fixed order and constructs the object only when every one is present. One
 * absent child stops the process with a NullPointerException that names its resource, so the
 * layout file and this class must agree on every id.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class FragmentWalletBinding implements ViewBinding {
  /**
   * This is the same view that was handed to bind, and getRoot returns it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddMoney;

  @NonNull
  public final Button btnCCPassBook;

  @NonNull
  public final Button btnPassbook;

  @NonNull
  public final Button btnRedeem;

  @NonNull
  public final Button btnUBTWallet;

  @NonNull
  public final Button btnWBTWallet;

  @NonNull
  public final LinearLayout linClassicGrid;

  @NonNull
  public final LinearLayout linRed;

  @NonNull
  public final LinearLayout linSpiningMachine;

  @NonNull
  public final TextView tvAppliedCc;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCredetiaCC;

  @NonNull
  public final TextView tvEarning;

  @NonNull
  public final TextView tvJHitsAmount;

  @NonNull
  public final TextView tvKycClick;

  @NonNull
  public final TextView tvRedemedCc;

  @NonNull
  public final TextView tvTds;

  @NonNull
  public final TextView tvTotalBalance;

  @NonNull
  public final TextView tvWinningBalance;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null. Several parameters share a type, so the argument order in bind must match
   * this parameter list exactly. A swap would still compile but would store the wrong view in a
   * field.
   */
  private FragmentWalletBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddMoney,
      @NonNull Button btnCCPassBook, @NonNull Button btnPassbook, @NonNull Button btnRedeem,
      @NonNull Button btnUBTWallet, @NonNull Button btnWBTWallet,
      @NonNull LinearLayout linClassicGrid, @NonNull LinearLayout linRed,
      @NonNull LinearLayout linSpiningMachine, @NonNull TextView tvAppliedCc,
      @NonNull TextView tvBalance, @NonNull TextView tvCredetiaCC, @NonNull TextView tvEarning,
      @NonNull TextView tvJHitsAmount, @NonNull TextView tvKycClick, @NonNull TextView tvRedemedCc,
      @NonNull TextView tvTds, @NonNull TextView tvTotalBalance, @NonNull TextView tvWinningBalance) {
    this.rootView = rootView;
    this.btnAddMoney = btnAddMoney;
    this.btnCCPassBook = btnCCPassBook;
    this.btnPassbook = btnPassbook;
    this.btnRedeem = btnRedeem;
    this.btnUBTWallet = btnUBTWallet;
    this.btnWBTWallet = btnWBTWallet;
    this.linClassicGrid = linClassicGrid;
    this.linRed = linRed;
    this.linSpiningMachine = linSpiningMachine;
    this.tvAppliedCc = tvAppliedCc;
    this.tvBalance = tvBalance;
    this.tvCredetiaCC = tvCredetiaCC;
    this.tvEarning = tvEarning;
    this.tvJHitsAmount = tvJHitsAmount;
    this.tvKycClick = tvKycClick;
    this.tvRedemedCc = tvRedemedCc;
    this.tvTds = tvTds;
    this.tvTotalBalance = tvTotalBalance;
    this.tvWinningBalance = tvWinningBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params for the root, and attaching is left to the
    // addView below. A true attachToParent therefore expects a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the view that was not found.
    // For example, if the first five buttons resolve but btnWBTWallet does not, id equals
    // R.id.btnWBTWallet, the remaining thirteen lookups are skipped and the message names that id.
    missingId: {
      id = R.id.btnAddMoney;
      // ViewBindings.findChildViewById searches below rootView for the id and returns null when no
      // view matches.
      Button btnAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMoney == null) {
        break missingId;
      }

      id = R.id.btnCCPassBook;
      Button btnCCPassBook = ViewBindings.findChildViewById(rootView, id);
      if (btnCCPassBook == null) {
        break missingId;
      }

      id = R.id.btnPassbook;
      Button btnPassbook = ViewBindings.findChildViewById(rootView, id);
      if (btnPassbook == null) {
        break missingId;
      }

      id = R.id.btnRedeem;
      Button btnRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeem == null) {
        break missingId;
      }

      id = R.id.btnUBTWallet;
      Button btnUBTWallet = ViewBindings.findChildViewById(rootView, id);
      if (btnUBTWallet == null) {
        break missingId;
      }

      id = R.id.btnWBTWallet;
      Button btnWBTWallet = ViewBindings.findChildViewById(rootView, id);
      if (btnWBTWallet == null) {
        break missingId;
      }

      id = R.id.linClassicGrid;
      LinearLayout linClassicGrid = ViewBindings.findChildViewById(rootView, id);
      if (linClassicGrid == null) {
        break missingId;
      }

      // Resource ids here mix snake_case and camelCase, but the fields are always camelCase, so
      // lin_red becomes linRed and tv_kyc_click becomes tvKycClick. Renaming an id in the layout
      // also renames its field.
      id = R.id.lin_red;
      LinearLayout linRed = ViewBindings.findChildViewById(rootView, id);
      if (linRed == null) {
        break missingId;
      }

      id = R.id.linSpiningMachine;
      LinearLayout linSpiningMachine = ViewBindings.findChildViewById(rootView, id);
      if (linSpiningMachine == null) {
        break missingId;
      }

      id = R.id.tv_applied_cc;
      TextView tvAppliedCc = ViewBindings.findChildViewById(rootView, id);
      if (tvAppliedCc == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvCredetiaCC;
      TextView tvCredetiaCC = ViewBindings.findChildViewById(rootView, id);
      if (tvCredetiaCC == null) {
        break missingId;
      }

      id = R.id.tv_earning;
      TextView tvEarning = ViewBindings.findChildViewById(rootView, id);
      if (tvEarning == null) {
        break missingId;
      }

      id = R.id.tvJHitsAmount;
      TextView tvJHitsAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvJHitsAmount == null) {
        break missingId;
      }

      id = R.id.tv_kyc_click;
      TextView tvKycClick = ViewBindings.findChildViewById(rootView, id);
      if (tvKycClick == null) {
        break missingId;
      }

      id = R.id.tv_redemed_cc;
      TextView tvRedemedCc = ViewBindings.findChildViewById(rootView, id);
      if (tvRedemedCc == null) {
        break missingId;
      }

      id = R.id.tv_tds;
      TextView tvTds = ViewBindings.findChildViewById(rootView, id);
      if (tvTds == null) {
        break missingId;
      }

      id = R.id.tvTotalBalance;
      TextView tvTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBalance == null) {
        break missingId;
      }

      id = R.id.tvWinningBalance;
      TextView tvWinningBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWinningBalance == null) {
        break missingId;
      }

      // This line is reached only after all nineteen null checks pass. The cast throws
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new FragmentWalletBinding((LinearLayout) rootView, btnAddMoney, btnCCPassBook,
          btnPassbook, btnRedeem, btnUBTWallet, btnWBTWallet, linClassicGrid, linRed,
          linSpiningMachine, tvAppliedCc, tvBalance, tvCredetiaCC, tvEarning, tvJHitsAmount,
          tvKycClick, tvRedemedCc, tvTds, tvTotalBalance, tvWinningBalance);
    }
    // getResourceName turns the numeric id into its full resource name of the form
    // package:id/entry, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
