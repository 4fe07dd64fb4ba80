/*
 * Gives typed access to R.layout.dialog_apd: a LinearLayout root with an OK button and the
 * TextViews tvApd and tv_detail. inflate builds the tree and bind resolves btnOk, tvApd and
 * tv_detail in order, throwing for the first one missing. The linearRoot field is the root itself
 * rather than a looked-up child, so it and getRoot() return the same object.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class DialogApdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final TextView tvApd;

  @NonNull
  public final TextView tvDetail;

  private DialogApdBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull LinearLayout linearRoot, @NonNull TextView tvApd, @NonNull TextView tvDetail) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.linearRoot = linearRoot;
    this.tvApd = tvApd;
    this.tvDetail = tvDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout's root, not parent; attachment happens next
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_apd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApdBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // linearRoot is taken from the root view itself, so it has no ID check and cannot trigger
      // the throw; id still holds R.id.btnOk at this point.
      LinearLayout linearRoot = (LinearLayout) rootView;

      id = R.id.tvApd;
      TextView tvApd = ViewBindings.findChildViewById(rootView, id);
      if (tvApd == null) {
        break missingId;
      }

      // If btnOk and tvApd exist but tv_detail does not, the break leaves id at R.id.tv_detail and
      // the message names that view.
      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as linearRoot.
      return new DialogApdBinding((LinearLayout) rootView, btnOk, linearRoot, tvApd, tvDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
