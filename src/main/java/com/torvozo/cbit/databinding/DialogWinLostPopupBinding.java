/*
 * Binds the dialog_win_lost_popup layout to public final fields: a LinearLayout root with a
 * button, an image and two text views. The inflate overloads funnel into bind, which finds the
 * four children by id in order. bind either builds the binding or throws a NullPointerException
 * naming the first absent id. The fields never change after construction, so a binding stays tied
 * to the view tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class DialogWinLostPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final ImageView ivGameStatus;

  @NonNull
  public final TextView tvAns;

  @NonNull
  public final TextView tvGameStatus;

  private DialogWinLostPopupBinding(@NonNull LinearLayout rootView, @NonNull Button btnDone,
      @NonNull ImageView ivGameStatus, @NonNull TextView tvAns, @NonNull TextView tvGameStatus) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.ivGameStatus = ivGameStatus;
    this.tvAns = tvAns;
    this.tvGameStatus = tvGameStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWinLostPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWinLostPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params while leaving the attach step
    // to the check below. That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_win_lost_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWinLostPopupBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Suppose btnDone and ivGameStatus are found but tvAns is not. The break then leaves id at
    // R.id.tvAns, tvGameStatus is never searched, and only tvAns appears in the message.
    missingId: {
      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.ivGameStatus;
      ImageView ivGameStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivGameStatus == null) {
        break missingId;
      }

      id = R.id.tvAns;
      TextView tvAns = ViewBindings.findChildViewById(rootView, id);
      if (tvAns == null) {
        break missingId;
      }

      id = R.id.tvGameStatus;
      TextView tvGameStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvGameStatus == null) {
        break missingId;
      }

      // All four lookups returned views, so the constructor receives no nulls. The cast needs a
      // LinearLayout root.
      return new DialogWinLostPopupBinding((LinearLayout) rootView, btnDone, ivGameStatus, tvAns,
          tvGameStatus);
    }
    // getResourceName resolves the id back to its name in the root's resources, so the exception
    // names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
