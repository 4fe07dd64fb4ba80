/*
 * Wraps R.layout.fragment_redeemjtckt in a binding with one SuperRecyclerView and three TextViews
 * under a LinearLayout root. The inflate overloads create the view tree and delegate to bind. bind
 * finds each child by id in turn and stores it in a final field, or throws naming the first
 * missing id. Callers read the public fields after construction, and there is no other way to
 * build an instance.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.torvozo.cbit.R;

public final class FragmentRedeemjtcktBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperRecyclerView rvRedeemJTicketList;

  /**
   * The field names are camel-case forms of the layout ids, and two differ from them in spelling.
   * tvTotalEarning comes from tv_total_earning, and tvtotalEntryFee from tvtotal_entryFee.
   * Renaming an id in the layout means changing the matching R.id reference in bind.
   */
  @NonNull
  public final TextView tvMyCCValue;

  @NonNull
  public final TextView tvTotalEarning;

  @NonNull
  public final TextView tvtotalEntryFee;

  private FragmentRedeemjtcktBinding(@NonNull LinearLayout rootView,
      @NonNull SuperRecyclerView rvRedeemJTicketList, @NonNull TextView tvMyCCValue,
      @NonNull TextView tvTotalEarning, @NonNull TextView tvtotalEntryFee) {
    this.rootView = rootView;
    this.rvRedeemJTicketList = rvRedeemJTicketList;
    this.tvMyCCValue = tvMyCCValue;
    this.tvTotalEarning = tvTotalEarning;
    this.tvtotalEntryFee = tvtotalEntryFee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedeemjtcktBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedeemjtcktBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the attach is done by hand with
    // parent.addView.
    View root = inflater.inflate(R.layout.fragment_redeemjtckt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedeemjtcktBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.rvRedeemJTicketList;
      SuperRecyclerView rvRedeemJTicketList = ViewBindings.findChildViewById(rootView, id);
      if (rvRedeemJTicketList == null) {
        break missingId;
      }

      id = R.id.tvMyCCValue;
      TextView tvMyCCValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCCValue == null) {
        break missingId;
      }

      // Here the looked-up id is the snake-case tv_total_earning, not tvTotalEarning. If the list
      // and tvMyCCValue were found but this id is absent, the message names tv_total_earning.
      id = R.id.tv_total_earning;
      TextView tvTotalEarning = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEarning == null) {
        break missingId;
      }

      id = R.id.tvtotal_entryFee;
      TextView tvtotalEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalEntryFee == null) {
        break missingId;
      }

      // Cast to LinearLayout. It throws ClassCastException if the layout root has another type.
      return new FragmentRedeemjtcktBinding((LinearLayout) rootView, rvRedeemJTicketList,
          tvMyCCValue, tvTotalEarning, tvtotalEntryFee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
