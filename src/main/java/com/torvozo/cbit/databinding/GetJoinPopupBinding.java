/*
 * Binds the get_join_popup layout, a LinearLayout holding three text views, to typed fields.
 * Either inflate overload passes the new tree to bind, which checks the three children and builds
 * the object only when all three are present.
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

import com.torvozo.cbit.R;

public final class GetJoinPopupBinding implements ViewBinding {
  /**
   * This is the root view, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEntryFee;

  @NonNull
  public final TextView tvInsufi;

  @NonNull
  public final TextView tvWalletBal;

  private GetJoinPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEntryFee,
      @NonNull TextView tvInsufi, @NonNull TextView tvWalletBal) {
    this.rootView = rootView;
    this.tvEntryFee = tvEntryFee;
    this.tvInsufi = tvInsufi;
    this.tvWalletBal = tvWalletBal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetJoinPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetJoinPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here, and attaching is done separately by addView.
    View root = inflater.inflate(R.layout.get_join_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetJoinPopupBinding bind(@NonNull View rootView) {
    int id;
    // The id is stored before each search, so a null result leaves id pointing at the missing
    // view. If only tvWalletBal is absent, the message names tvWalletBal.
    missingId: {
      id = R.id.tvEntryFee;
      TextView tvEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryFee == null) {
        break missingId;
      }

      id = R.id.tvInsufi;
      TextView tvInsufi = ViewBindings.findChildViewById(rootView, id);
      if (tvInsufi == null) {
        break missingId;
      }

      id = R.id.tvWalletBal;
      TextView tvWalletBal = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBal == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new GetJoinPopupBinding((LinearLayout) rootView, tvEntryFee, tvInsufi, tvWalletBal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
