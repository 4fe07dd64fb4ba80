/*
 * Binds list_account, a LinearLayout root with four text views for tvBankAc, tvBankIFSC,
 * tvBankName and tvStatus, to public final fields. Each inflate overload ends in bind, which
 * resolves the four IDs in that order and throws on the first one missing. A returned binding
 * therefore has all four views.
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

public final class ListAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBankAc;

  @NonNull
  public final TextView tvBankIFSC;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvStatus;

  private ListAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBankAc,
      @NonNull TextView tvBankIFSC, @NonNull TextView tvBankName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvBankAc = tvBankAc;
    this.tvBankIFSC = tvBankIFSC;
    this.tvBankName = tvBankName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_account, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAccountBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all four lookups one error exit. If tvBankAc and tvBankIFSC are
    // found but tvBankName is null, id is R.id.tvBankName and tvStatus is never searched.
    missingId: {
      id = R.id.tvBankAc;
      TextView tvBankAc = ViewBindings.findChildViewById(rootView, id);
      if (tvBankAc == null) {
        break missingId;
      }

      id = R.id.tvBankIFSC;
      TextView tvBankIFSC = ViewBindings.findChildViewById(rootView, id);
      if (tvBankIFSC == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new ListAccountBinding((LinearLayout) rootView, tvBankAc, tvBankIFSC, tvBankName,
          tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
