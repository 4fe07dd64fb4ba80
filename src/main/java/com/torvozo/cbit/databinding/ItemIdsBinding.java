/*
 * Gives typed access to the item_ids layout: two text views and one image view under a
 * ConstraintLayout root. Bind finds them once and keeps them in final fields, and both inflate
 * methods inflate the layout and delegate to bind.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemIdsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCommision;

  /**
   * Holds an ImageView, the type bind requests for R.id.tv_name; a view of another class under
   * that id would make bind throw ClassCastException.
   */
  @NonNull
  public final ImageView tvName;

  @NonNull
  public final TextView tvRefferal;

  private ItemIdsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCommision,
      @NonNull ImageView tvName, @NonNull TextView tvRefferal) {
    this.rootView = rootView;
    this.tvCommision = tvCommision;
    this.tvName = tvName;
    this.tvRefferal = tvRefferal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so bind sees the item root; the parent, when given, supplies its layout
    // params, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_ids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIdsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.tv_commision;
      TextView tvCommision = ViewBindings.findChildViewById(rootView, id);
      if (tvCommision == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ImageView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_refferal;
      TextView tvRefferal = ViewBindings.findChildViewById(rootView, id);
      if (tvRefferal == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new ItemIdsBinding((ConstraintLayout) rootView, tvCommision, tvName, tvRefferal);
    }
    // id holds the first id not found, for example R.id.tv_refferal when only the first two views
    // exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
