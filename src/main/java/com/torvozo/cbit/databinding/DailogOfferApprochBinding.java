/*
 * Binds the dailog_offer_approch layout to typed fields: three buttons, an offer text field, a
 * close image and a text view under a LinearLayout root. Control runs from inflate to bind to the
 * private constructor, and bind refuses to build an instance unless all six children are found.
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

public final class DailogOfferApprochBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApproach;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final EditText edtOffer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvNoofredeem;

  /**
   * Private, so bind is the only way in and every argument has already passed its null check.
   */
  private DailogOfferApprochBinding(@NonNull LinearLayout rootView, @NonNull Button btnApproach,
      @NonNull Button btnCancel, @NonNull Button btnDone, @NonNull EditText edtOffer,
      @NonNull ImageView imgClose, @NonNull TextView tvNoofredeem) {
    this.rootView = rootView;
    this.btnApproach = btnApproach;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.edtOffer = edtOffer;
    this.imgClose = imgClose;
    this.tvNoofredeem = tvNoofredeem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogOfferApprochBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogOfferApprochBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept apart from inflating so bind always gets the layout's own root, not the
    // parent that inflate returns when attaching there.
    View root = inflater.inflate(R.layout.dailog_offer_approch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogOfferApprochBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The block exits at the first null lookup; with edtOffer and img_close both absent, id holds
    // edtOffer when the exception is built.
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

      id = R.id.edtOffer;
      EditText edtOffer = ViewBindings.findChildViewById(rootView, id);
      if (edtOffer == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_noofredeem;
      TextView tvNoofredeem = ViewBindings.findChildViewById(rootView, id);
      if (tvNoofredeem == null) {
        break missingId;
      }

      return new DailogOfferApprochBinding((LinearLayout) rootView, btnApproach, btnCancel, btnDone,
          edtOffer, imgClose, tvNoofredeem);
    }
    // Only a break reaches here; the int id is turned into its resource name so the message shows
    // a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
