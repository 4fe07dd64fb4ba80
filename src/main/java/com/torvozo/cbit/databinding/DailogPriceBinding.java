/*
 * Gives typed access to the views of R.layout.dailog_price. That layout has a ConstraintLayout
 * root holding a cancel button, a set button, a bottom LinearLayout and a RecyclerView for contest
 * prices. Both inflate overloads build the view tree and pass its root to bind, which finds each
 * child by ID in a fixed order. bind either returns a binding with every field filled or throws a
 * NullPointerException naming the first view it could not find, so a caller never sees a null
 * field.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

/**
 * The constructor is private, so instances come only from bind, and every field is final, so a
 * binding keeps the same view references for its whole life.
 */
public final class DailogPriceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSet;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final RecyclerView rvContestPrice;

  private DailogPriceBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSet, @NonNull LinearLayout linBottom,
      @NonNull RecyclerView rvContestPrice) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSet = btnSet;
    this.linBottom = linBottom;
    this.rvContestPrice = rvContestPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater still takes layout params from parent but
    // returns the layout's own root, which bind needs rather than parent.
    View root = inflater.inflate(R.layout.dailog_price, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogPriceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it holds the ID that failed; with
      // btnCancel found and btnSet absent, the exception names btnSet.
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSet;
      Button btnSet = ViewBindings.findChildViewById(rootView, id);
      if (btnSet == null) {
        break missingId;
      }

      id = R.id.lin_bottom;
      LinearLayout linBottom = ViewBindings.findChildViewById(rootView, id);
      if (linBottom == null) {
        break missingId;
      }

      id = R.id.rvContestPrice;
      RecyclerView rvContestPrice = ViewBindings.findChildViewById(rootView, id);
      if (rvContestPrice == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DailogPriceBinding((ConstraintLayout) rootView, btnCancel, btnSet, linBottom,
          rvContestPrice);
    }
    // getResourceName turns the integer ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
