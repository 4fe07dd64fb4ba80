/*
 * Gives typed access to R.layout.dailog_referal, whose LinearLayout root holds a close ImageView,
 * a RecyclerView of level users and a level TextView. inflate builds the tree and forwards its
 * root to bind, which resolves the three children in the order img_close, rvLevelUserList,
 * tv_level. A binding is returned only when all three exist; otherwise bind throws for the first
 * one missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class DailogReferalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvLevelUserList;

  @NonNull
  public final TextView tvLevel;

  private DailogReferalBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull RecyclerView rvLevelUserList, @NonNull TextView tvLevel) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.rvLevelUserList = rvLevelUserList;
    this.tvLevel = tvLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogReferalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogReferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root pick up layout params from it while
    // the call still returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.dailog_referal, parent, false);
    // Manual attachment here needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogReferalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // With img_close and rvLevelUserList present but tv_level absent, id ends as R.id.tv_level
      // and the message names it.
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rvLevelUserList;
      RecyclerView rvLevelUserList = ViewBindings.findChildViewById(rootView, id);
      if (rvLevelUserList == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DailogReferalBinding((LinearLayout) rootView, imgClose, rvLevelUserList, tvLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
