/*
 * Binds the item_referal_chart layout, a ConstraintLayout root holding five TextViews. Callers get
 * a binding either from inflate, which creates the views from the layout resource, or from bind on
 * a tree they already have. Either way, bind verifies all five ids before the private constructor
 * runs. A missing view ends in a NullPointerException whose message names that view's id.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemReferalChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEm;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvRefcom;

  @NonNull
  public final TextView tvRefferal;

  @NonNull
  public final TextView tvTds;

  /**
   * Private, so every instance comes from bind after all five views are found.
   */
  private ItemReferalChartBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvEm,
      @NonNull TextView tvLevel, @NonNull TextView tvRefcom, @NonNull TextView tvRefferal,
      @NonNull TextView tvTds) {
    this.rootView = rootView;
    this.tvEm = tvEm;
    this.tvLevel = tvLevel;
    this.tvRefcom = tvRefcom;
    this.tvRefferal = tvRefferal;
    this.tvTds = tvTds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReferalChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReferalChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is supplied for layout params only. Adding to it happens in the next step and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_referal_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReferalChartBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups go tv_em, tv_level, tv_refcom, tv_refferal, tv_tds. If tv_level and tv_tds are
      // both absent, only tv_level is reported.
      id = R.id.tv_em;
      TextView tvEm = ViewBindings.findChildViewById(rootView, id);
      if (tvEm == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_refcom;
      TextView tvRefcom = ViewBindings.findChildViewById(rootView, id);
      if (tvRefcom == null) {
        break missingId;
      }

      id = R.id.tv_refferal;
      TextView tvRefferal = ViewBindings.findChildViewById(rootView, id);
      if (tvRefferal == null) {
        break missingId;
      }

      id = R.id.tv_tds;
      TextView tvTds = ViewBindings.findChildViewById(rootView, id);
      if (tvTds == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a ConstraintLayout.
      return new ItemReferalChartBinding((ConstraintLayout) rootView, tvEm, tvLevel, tvRefcom,
          tvRefferal, tvTds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching that type also catch this layout
    // mismatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
