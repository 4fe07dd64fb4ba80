/*
 * Gives typed access to R.layout.dialog_bap: a LinearLayout root holding an OK button and the
 * TextViews tvBap and tv_detail. inflate produces the tree and hands its root to bind, which finds
 * btnOk, tvBap and tv_detail in that order and throws a NullPointerException naming the first one
 * absent. linearRoot is the root view itself, so it always matches getRoot().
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

public final class DialogBapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final TextView tvBap;

  @NonNull
  public final TextView tvDetail;

  private DialogBapBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull LinearLayout linearRoot, @NonNull TextView tvBap, @NonNull TextView tvDetail) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.linearRoot = linearRoot;
    this.tvBap = tvBap;
    this.tvDetail = tvDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout's root; the check below attaches
    // it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBapBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // The root serves as linearRoot directly; only the cast can fail here, with
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout linearRoot = (LinearLayout) rootView;

      id = R.id.tvBap;
      TextView tvBap = ViewBindings.findChildViewById(rootView, id);
      if (tvBap == null) {
        break missingId;
      }

      // With btnOk and tvBap found, a missing tv_detail is the last possible break and sets the
      // reported ID to R.id.tv_detail.
      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      return new DialogBapBinding((LinearLayout) rootView, btnOk, linearRoot, tvBap, tvDetail);
    }
    // Only a break reaches this point, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
