/*
 * Gives typed access to the views of the dailog_approch_list layout: three buttons, a close image,
 * a RecyclerView and two text views under a LinearLayout root. Both inflate methods end in bind,
 * which looks up each required child by id and only then calls the private constructor, so an
 * instance never holds a partial set of views.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class DailogApprochListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApproach;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvUserList;

  @NonNull
  public final TextView tvNoofredeem;

  @NonNull
  public final TextView tvOwn;

  private DailogApprochListBinding(@NonNull LinearLayout rootView, @NonNull Button btnApproach,
      @NonNull Button btnCancel, @NonNull Button btnDone, @NonNull ImageView imgClose,
      @NonNull RecyclerView rvUserList, @NonNull TextView tvNoofredeem, @NonNull TextView tvOwn) {
    this.rootView = rootView;
    this.btnApproach = btnApproach;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.imgClose = imgClose;
    this.rvUserList = rvUserList;
    this.tvNoofredeem = tvNoofredeem;
    this.tvOwn = tvOwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogApprochListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from one and the caller must attach it
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogApprochListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true, so the parent only supplies layout
    // params here; with attachToParent true, a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dailog_approch_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogApprochListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups search below the root and run in this order, so only the first gap is reported: with
    // btnDone and tvOwn both absent, the message names btnDone.
    missingId: {
      id = R.id.btnApproach;
      Button btnApproach = ViewBindings.findChildViewById(rootView, id);
      if (btnApproach == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rvUserList;
      RecyclerView rvUserList = ViewBindings.findChildViewById(rootView, id);
      if (rvUserList == null) {
        break missingId;
      }

      id = R.id.tv_noofredeem;
      TextView tvNoofredeem = ViewBindings.findChildViewById(rootView, id);
      if (tvNoofredeem == null) {
        break missingId;
      }

      id = R.id.tvOwn;
      TextView tvOwn = ViewBindings.findChildViewById(rootView, id);
      if (tvOwn == null) {
        break missingId;
      }

      return new DailogApprochListBinding((LinearLayout) rootView, btnApproach, btnCancel,
          btnDone, imgClose, rvUserList, tvNoofredeem, tvOwn);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName gives
    // its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
