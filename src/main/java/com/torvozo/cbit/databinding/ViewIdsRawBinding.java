/*
 * Binds the view_ids_raw layout, whose ConstraintLayout root holds one required TextView,
 * tvExpDate, looked up once and kept in a final field.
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

public final class ViewIdsRawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvExpDate;

  private ViewIdsRawBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvExpDate) {
    this.rootView = rootView;
    this.tvExpDate = tvExpDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIdsRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIdsRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent; a true attachToParent requires parent to be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.view_ids_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIdsRawBinding bind(@NonNull View rootView) {
    // With a single view there is no labeled block: the one lookup either yields tvExpDate or
    // throws straight away with the id's full resource name.
    int id = R.id.tvExpDate;
    TextView tvExpDate = ViewBindings.findChildViewById(rootView, id);
    if (tvExpDate == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if rootView is not a ConstraintLayout.
    return new ViewIdsRawBinding((ConstraintLayout) rootView, tvExpDate);
  }
}
