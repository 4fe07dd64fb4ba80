/*
 * Binds the view_auto_join layout, a FrameLayout root with an ImageView, a Switch and two
 * TextViews, to public final fields. inflate creates the tree and calls bind. bind finds the four
 * children by id in a fixed order and either builds the binding or throws, naming the first id it
 * could not find.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ViewAutoJoinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgPlus;

  @NonNull
  public final Switch switchAutoRenew;

  @NonNull
  public final TextView tvEntryFees;

  @NonNull
  public final TextView tvTime;

  private ViewAutoJoinBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgPlus,
      @NonNull Switch switchAutoRenew, @NonNull TextView tvEntryFees, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgPlus = imgPlus;
    this.switchAutoRenew = switchAutoRenew;
    this.tvEntryFees = tvEntryFees;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAutoJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAutoJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root, not parent, is returned; a given parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.view_auto_join, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAutoJoinBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, so the error can name it.
    int id;
    // Lookups run in the order img_plus, switchAutoRenew, tvEntryFees, tvTime. If img_plus is
    // found but switchAutoRenew is not, id is left at R.id.switchAutoRenew and that name goes into
    // the exception.
    missingId: {
      id = R.id.img_plus;
      ImageView imgPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgPlus == null) {
        break missingId;
      }

      id = R.id.switchAutoRenew;
      Switch switchAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoRenew == null) {
        break missingId;
      }

      id = R.id.tvEntryFees;
      TextView tvEntryFees = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryFees == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout.
      return new ViewAutoJoinBinding((FrameLayout) rootView, imgPlus, switchAutoRenew, tvEntryFees,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
