/*
 * Binds list_bricks, whose root is itself a single TextView, so no child lookup happens. bind
 * checks the root for null and casts it, and the same view fills both the root and tvBricks.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvozo.cbit.R;

public final class ListBricksBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvBricks;

  private ListBricksBinding(@NonNull TextView rootView, @NonNull TextView tvBricks) {
    this.rootView = rootView;
    this.tvBricks = tvBricks;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListBricksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListBricksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_bricks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBricksBinding bind(@NonNull View rootView) {
    // Throws a NullPointerException carrying the parameter name when the root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvBricks is the root itself, so a root that is not a TextView throws ClassCastException
    // here.
    TextView tvBricks = (TextView) rootView;

    return new ListBricksBinding((TextView) rootView, tvBricks);
  }
}
