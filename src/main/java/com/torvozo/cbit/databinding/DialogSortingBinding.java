/*
 * Binds the dialog_sorting layout and exposes only its LinearLayout root, since no child view gets
 * a field. inflate passes the inflated root to bind, which rejects null and casts the root.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvozo.cbit.R;

public final class DialogSortingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogSortingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSortingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout params, and any attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.dialog_sorting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSortingBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else here dereferences rootView, and casting null succeeds.
    // Without this check, a binding holding a null root could be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new DialogSortingBinding((LinearLayout) rootView);
  }
}
