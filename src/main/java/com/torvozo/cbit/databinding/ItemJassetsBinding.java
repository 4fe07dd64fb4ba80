/*
 * Gives typed access to the three text views of the item_jassets layout under a ConstraintLayout
 * root. Both inflate methods end in bind, which finds each child once and stores it in a final
 * field through the private constructor.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemJassetsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAppliedCc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRedemedCc;

  private ItemJassetsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAppliedCc,
      @NonNull TextView tvName, @NonNull TextView tvRedemedCc) {
    this.rootView = rootView;
    this.tvAppliedCc = tvAppliedCc;
    this.tvName = tvName;
    this.tvRedemedCc = tvRedemedCc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJassetsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJassetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is separate so bind receives
    // the item root, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_jassets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJassetsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.tv_applied_cc;
      TextView tvAppliedCc = ViewBindings.findChildViewById(rootView, id);
      if (tvAppliedCc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // This layout's tv_name is requested as a TextView; a view of another class under that id
      // would make bind throw ClassCastException.
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_redemed_cc;
      TextView tvRedemedCc = ViewBindings.findChildViewById(rootView, id);
      if (tvRedemedCc == null) {
        break missingId;
      }

      return new ItemJassetsBinding((ConstraintLayout) rootView, tvAppliedCc, tvName, tvRedemedCc);
    }
    // If only tvRedemedCc is absent, id is R.id.tv_redemed_cc here and its full resource name ends
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
