/*
 * Binds layout_fixbar, a LinearLayout holding a ticket price input, a slot spinner and two nested
 * LinearLayouts, to public final fields. Inflating goes through bind, which must find all four
 * child IDs or throw, so callers can use every field without null checks.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class LayoutFixbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtTicketPrice;

  @NonNull
  public final LinearLayout linearSlot;

  @NonNull
  public final LinearLayout linearSlotContent;

  @NonNull
  public final Spinner spinnerSlot;

  private LayoutFixbarBinding(@NonNull LinearLayout rootView, @NonNull EditText edtTicketPrice,
      @NonNull LinearLayout linearSlot, @NonNull LinearLayout linearSlotContent,
      @NonNull Spinner spinnerSlot) {
    this.rootView = rootView;
    this.edtTicketPrice = edtTicketPrice;
    this.linearSlot = linearSlot;
    this.linearSlotContent = linearSlotContent;
    this.spinnerSlot = spinnerSlot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFixbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFixbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_fixbar, parent, false);
    // When this is true, parent must be non-null because addView is called on it. The view is
    // added before bind runs its lookups.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFixbarBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in a fixed order: edtTicketPrice, linearSlot, linearSlotContent,
    // spinnerSlot. If the first three succeed and spinnerSlot is null, id holds R.id.spinnerSlot
    // and the thrown message names that resource.
    missingId: {
      id = R.id.edtTicketPrice;
      EditText edtTicketPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtTicketPrice == null) {
        break missingId;
      }

      id = R.id.linearSlot;
      LinearLayout linearSlot = ViewBindings.findChildViewById(rootView, id);
      if (linearSlot == null) {
        break missingId;
      }

      id = R.id.linearSlotContent;
      LinearLayout linearSlotContent = ViewBindings.findChildViewById(rootView, id);
      if (linearSlotContent == null) {
        break missingId;
      }

      id = R.id.spinnerSlot;
      Spinner spinnerSlot = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSlot == null) {
        break missingId;
      }

      return new LayoutFixbarBinding((LinearLayout) rootView, edtTicketPrice, linearSlot,
          linearSlotContent, spinnerSlot);
    }
    // getResourceName turns the numeric id into its resource name for the message, so the failure
    // reads as a layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
