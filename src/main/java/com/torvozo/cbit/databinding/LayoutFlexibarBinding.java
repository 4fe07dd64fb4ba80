/*
 * Binds layout_flexibar, a LinearLayout root with a ticket price input and a bracket size row
 * holding an AppCompatSpinner, to public final fields. Every path to an instance passes through
 * bind. bind checks the three child IDs in order and throws on the first one that is absent.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class LayoutFlexibarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtTicketPrice;

  @NonNull
  public final LinearLayout linearBracketSize;

  @NonNull
  public final AppCompatSpinner spinnerBracketSize;

  private LayoutFlexibarBinding(@NonNull LinearLayout rootView, @NonNull EditText edtTicketPrice,
      @NonNull LinearLayout linearBracketSize, @NonNull AppCompatSpinner spinnerBracketSize) {
    this.rootView = rootView;
    this.edtTicketPrice = edtTicketPrice;
    this.linearBracketSize = linearBracketSize;
    this.spinnerBracketSize = spinnerBracketSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlexibarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlexibarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for its layout params, but the inflater does not
    // attach it. addView does that when asked.
    View root = inflater.inflate(R.layout.layout_flexibar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlexibarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the shared error path, with id
    // naming the missing view.
    missingId: {
      id = R.id.edtTicketPrice;
      EditText edtTicketPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtTicketPrice == null) {
        break missingId;
      }

      id = R.id.linearBracketSize;
      LinearLayout linearBracketSize = ViewBindings.findChildViewById(rootView, id);
      if (linearBracketSize == null) {
        break missingId;
      }

      id = R.id.spinnerBracketSize;
      // The found view must be an AppCompatSpinner; a plain Spinner under this ID would fail the
      // cast made on assignment.
      AppCompatSpinner spinnerBracketSize = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBracketSize == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new LayoutFlexibarBinding((LinearLayout) rootView, edtTicketPrice, linearBracketSize,
          spinnerBracketSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
