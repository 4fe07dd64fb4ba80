/*
 * Binds the dialog_redeem_j_ticket layout to public final fields: a LinearLayout root with two
 * buttons, two EditTexts and three TextViews. Inflation goes through the three-argument inflate
 * into bind, which resolves the seven children in field order. It stops at the first child that is
 * absent and throws a NullPointerException that names it. Once built, the binding only holds the
 * references and never reads or changes their contents.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class DialogRedeemJTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final EditText edtAmount;

  /**
   * This field is declared and looked up as an EditText, so EditText methods are what apply to it.
   */
  @NonNull
  public final EditText spinnerQTY;

  @NonNull
  public final TextView tvAvblcc;

  @NonNull
  public final TextView tvErrBlcc;

  @NonNull
  public final TextView tvNoofredeem;

  private DialogRedeemJTicketBinding(@NonNull LinearLayout rootView, @NonNull Button btnApply,
      @NonNull Button btnCancel, @NonNull EditText edtAmount, @NonNull EditText spinnerQTY,
      @NonNull TextView tvAvblcc, @NonNull TextView tvErrBlcc, @NonNull TextView tvNoofredeem) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.edtAmount = edtAmount;
    this.spinnerQTY = spinnerQTY;
    this.tvAvblcc = tvAvblcc;
    this.tvErrBlcc = tvErrBlcc;
    this.tvNoofredeem = tvNoofredeem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedeemJTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedeemJTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attachToRoot is false. Attaching happens
    // in the next step, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_redeem_j_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedeemJTicketBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Lookups run in declaration order, and only the first missing view is reported. For example,
    // if btnApply and btnCancel are found but edtAmount is absent, id still holds R.id.edtAmount
    // at the break. The message then ends with a name of the form package:id/edtAmount, and the
    // four later views are never searched.
    missingId: {
      id = R.id.btnApply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.edtAmount;
      EditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.spinnerQTY;
      EditText spinnerQTY = ViewBindings.findChildViewById(rootView, id);
      if (spinnerQTY == null) {
        break missingId;
      }

      id = R.id.tv_avblcc;
      TextView tvAvblcc = ViewBindings.findChildViewById(rootView, id);
      if (tvAvblcc == null) {
        break missingId;
      }

      id = R.id.tv_errBlcc;
      TextView tvErrBlcc = ViewBindings.findChildViewById(rootView, id);
      if (tvErrBlcc == null) {
        break missingId;
      }

      id = R.id.tv_noofredeem;
      TextView tvNoofredeem = ViewBindings.findChildViewById(rootView, id);
      if (tvNoofredeem == null) {
        break missingId;
      }

      // All seven lookups succeeded, so every field is non-null. The cast requires the layout root
      // to be a LinearLayout.
      return new DialogRedeemJTicketBinding((LinearLayout) rootView, btnApply, btnCancel, edtAmount,
          spinnerQTY, tvAvblcc, tvErrBlcc, tvNoofredeem);
    }
    // This runs only after a break, never when the binding was built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
