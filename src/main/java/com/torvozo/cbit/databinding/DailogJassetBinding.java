/*
 * Exposes the dailog_jasset layout as typed fields: a RecyclerView and three text views below a
 * ConstraintLayout root. Inflating and binding follow one path, inflate then bind then the private
 * constructor, and every field is final, so each instance stays tied to the one view tree it was
 * built from.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class DailogJassetBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns this same object each time.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvJasset;

  @NonNull
  public final TextView tvCommision;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRefferal;

  private DailogJassetBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvJasset,
      @NonNull TextView tvCommision, @NonNull TextView tvName, @NonNull TextView tvRefferal) {
    this.rootView = rootView;
    this.rvJasset = rvJasset;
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
  public static DailogJassetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogJassetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent
    // without adding it; addView then attaches it only on request.
    View root = inflater.inflate(R.layout.dailog_jasset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogJassetBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Ids are tried in this order, so if tv_name alone is absent, rv_Jasset and tv_commision are
    // found first and the exception names tv_name.
    missingId: {
      id = R.id.rv_Jasset;
      RecyclerView rvJasset = ViewBindings.findChildViewById(rootView, id);
      if (rvJasset == null) {
        break missingId;
      }

      id = R.id.tv_commision;
      TextView tvCommision = ViewBindings.findChildViewById(rootView, id);
      if (tvCommision == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_refferal;
      TextView tvRefferal = ViewBindings.findChildViewById(rootView, id);
      if (tvRefferal == null) {
        break missingId;
      }

      return new DailogJassetBinding((ConstraintLayout) rootView, rvJasset, tvCommision, tvName,
          tvRefferal);
    }
    // The message joins the fixed prefix with the failed id's resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
