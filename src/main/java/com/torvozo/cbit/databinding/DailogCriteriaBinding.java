/*
 * Holds typed references to the dailog_criteria layout, whose root is a ConstraintLayout holding a
 * close image, a RecyclerView and three text views. Either inflate method inflates the layout and
 * passes the root to bind, which resolves all five children by id before building the instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class DailogCriteriaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvIds;

  @NonNull
  public final TextView tvCommision;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRefferal;

  private DailogCriteriaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgClose,
      @NonNull RecyclerView rvIds, @NonNull TextView tvCommision, @NonNull TextView tvName,
      @NonNull TextView tvRefferal) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.rvIds = rvIds;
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
  public static DailogCriteriaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching; the returned root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogCriteriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so bind runs on a root not yet added anywhere;
    // attaching, when asked, is done just after by addView.
    View root = inflater.inflate(R.layout.dailog_criteria, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogCriteriaBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The first of the five lookups to come back null leaves this block; the ids after it are not
    // checked at all.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rv_ids;
      RecyclerView rvIds = ViewBindings.findChildViewById(rootView, id);
      if (rvIds == null) {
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

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // with a ClassCastException, not the missing-view message.
      return new DailogCriteriaBinding((ConstraintLayout) rootView, imgClose, rvIds, tvCommision,
          tvName, tvRefferal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
