/*
 * Binds the fragment_easy_join layout to typed view references. inflate builds the tree and passes
 * its root to bind, which looks up nine child views by id in field order and stops at the first
 * one missing. The private constructor stores them only when all nine are found, and the root is
 * kept as a RelativeLayout.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class FragmentEasyJoinBinding implements ViewBinding {
  /**
   * bind casts the given root to RelativeLayout, so the layout's top view must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * chkContsestAll and chkall are two separate CheckBox views with their own ids, and both must
   * exist for bind to succeed.
   */
  @NonNull
  public final CheckBox chkContsestAll;

  @NonNull
  public final CheckBox chkall;

  @NonNull
  public final LinearLayout linearPay;

  /**
   * rvContest and rvContestPrice are distinct RecyclerView fields, each bound from its own id.
   */
  @NonNull
  public final RecyclerView rvContest;

  @NonNull
  public final RecyclerView rvContestPrice;

  @NonNull
  public final Spinner spinnerSortBy;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvWallet;

  private FragmentEasyJoinBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox chkContsestAll, @NonNull CheckBox chkall, @NonNull LinearLayout linearPay,
      @NonNull RecyclerView rvContest, @NonNull RecyclerView rvContestPrice,
      @NonNull Spinner spinnerSortBy, @NonNull TextView tvPay, @NonNull TextView tvPayTitle,
      @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.chkContsestAll = chkContsestAll;
    this.chkall = chkall;
    this.linearPay = linearPay;
    this.rvContest = rvContest;
    this.rvContestPrice = rvContestPrice;
    this.spinnerSortBy = spinnerSortBy;
    this.tvPay = tvPay;
    this.tvPayTitle = tvPayTitle;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEasyJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEasyJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind gets the layout root and not the parent. When
    // attachToParent is true, the addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_easy_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEasyJoinBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error below.
    int id;
    // For example, if spinnerSortBy is missing, the five views before it are found, id stays
    // R.id.spinnerSortBy, and tvPay, tvPayTitle and tvWallet are never looked up.
    missingId: {
      id = R.id.chkContsestAll;
      CheckBox chkContsestAll = ViewBindings.findChildViewById(rootView, id);
      if (chkContsestAll == null) {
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

      id = R.id.rvContest;
      RecyclerView rvContest = ViewBindings.findChildViewById(rootView, id);
      if (rvContest == null) {
        break missingId;
      }

      id = R.id.rvContestPrice;
      RecyclerView rvContestPrice = ViewBindings.findChildViewById(rootView, id);
      if (rvContestPrice == null) {
        break missingId;
      }

      id = R.id.spinnerSortBy;
      Spinner spinnerSortBy = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSortBy == null) {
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

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // The root cast comes last, after every lookup. A root that is not a RelativeLayout gives a
      // ClassCastException instead of the missing-view message.
      return new FragmentEasyJoinBinding((RelativeLayout) rootView, chkContsestAll, chkall,
          linearPay, rvContest, rvContestPrice, spinnerSortBy, tvPay, tvPayTitle, tvWallet);
    }
    // Reached only by a break, so the message carries the resource name of the first id whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
