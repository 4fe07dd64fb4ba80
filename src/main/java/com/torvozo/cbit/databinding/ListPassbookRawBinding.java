/*
 * Binds the list_passbook_raw layout, a ConstraintLayout root with one required check box, to
 * typed fields. Both inflate overloads build the view tree and end in bind; bind can also be
 * called on a view that is already inflated. Either path returns a holder whose fields are set
 * once in the private constructor.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ListPassbookRawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox tvmyJticket;

  private ListPassbookRawBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox tvmyJticket) {
    this.rootView = rootView;
    this.tvmyJticket = tvmyJticket;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPassbookRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPassbookRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view. Attaching happens below only on request, so a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.list_passbook_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPassbookRawBinding bind(@NonNull View rootView) {
    // Look up each required child; a missing one jumps to the error below.
    int id;
    missingId: {
      id = R.id.tvmy_jticket;
      AppCompatCheckBox tvmyJticket = ViewBindings.findChildViewById(rootView, id);
      if (tvmyJticket == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ListPassbookRawBinding((ConstraintLayout) rootView, tvmyJticket);
    }
    // id still holds the identifier that was being looked up, so the message names the exact child
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
