/*
 * Wraps the activity_network_checking layout, whose ConstraintLayout root is the only view
 * referenced; inflate builds the tree and bind just checks and casts that root, so getRoot is the
 * binding's whole content.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torvozo.cbit.R;

public final class ActivityNetworkCheckingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityNetworkCheckingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkCheckingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkCheckingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_network_checking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkCheckingBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this null check is bind's only guard; the cast below
    // still throws ClassCastException if the root is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityNetworkCheckingBinding((ConstraintLayout) rootView);
  }
}
