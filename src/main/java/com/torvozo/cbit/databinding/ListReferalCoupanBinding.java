/*
 * Binds list_referal_coupan, a LinearLayout root with two required text views, tvGroup and tvName,
 * to a holder. The inflate overloads end in bind, which looks up both views before constructing.
 * Callers get either a complete binding or an exception that names the missing id.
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

public final class ListReferalCoupanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvName;

  private ListReferalCoupanBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGroup,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvGroup = tvGroup;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListReferalCoupanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListReferalCoupanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created without attaching so that addView below runs only when asked. That call
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_referal_coupan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListReferalCoupanBinding bind(@NonNull View rootView) {
    // Look up each required child; a missing one jumps to the error below.
    int id;
    // tvGroup is checked before tvName. If both are absent, only tvGroup appears in the message,
    // because the block exits at the first miss.
    missingId: {
      id = R.id.tvGroup;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ListReferalCoupanBinding((LinearLayout) rootView, tvGroup, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
