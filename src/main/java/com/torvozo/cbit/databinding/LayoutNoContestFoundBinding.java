/*
 * Binds layout_no_contest_found, a LinearLayout root with an icon image and a message text, to
 * typed fields. Callers either inflate it here or pass an existing root to bind. bind fails with a
 * NullPointerException naming the first missing child ID.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class LayoutNoContestFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMsg;

  private LayoutNoContestFoundBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoContestFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoContestFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. With attachToParent true, parent must be non-null because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.layout_no_contest_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoContestFoundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivIcon is looked up first, so if both IDs are absent the message names ivIcon, not tvMsg.
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout.
      return new LayoutNoContestFoundBinding((LinearLayout) rootView, ivIcon, tvMsg);
    }
    // A missing view is reported as a NullPointerException, so a caller that catches by type must
    // catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
