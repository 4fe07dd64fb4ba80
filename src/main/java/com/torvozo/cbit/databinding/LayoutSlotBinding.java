/*
 * Binds layout_slot, a LinearLayout root with start and end value texts, to public final fields.
 * Instances come only from bind, reached directly or through inflate. bind throws unless both text
 * views are found.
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

public final class LayoutSlotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEndValue;

  @NonNull
  public final TextView tvStartValue;

  private LayoutSlotBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEndValue,
      @NonNull TextView tvStartValue) {
    this.rootView = rootView;
    this.tvEndValue = tvEndValue;
    this.tvStartValue = tvStartValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while passing false gives the root the parent's layout params
    // without attaching it.
    View root = inflater.inflate(R.layout.layout_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSlotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tvEndValue is looked up before tvStartValue, so a root missing both reports tvEndValue.
      id = R.id.tvEndValue;
      TextView tvEndValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEndValue == null) {
        break missingId;
      }

      id = R.id.tvStartValue;
      TextView tvStartValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStartValue == null) {
        break missingId;
      }

      // Both views have been found at this point. The root must be a LinearLayout for the cast.
      return new LayoutSlotBinding((LinearLayout) rootView, tvEndValue, tvStartValue);
    }
    // id holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
