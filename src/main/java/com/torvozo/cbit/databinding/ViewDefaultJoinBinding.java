/*
 * Binds the view_default_join layout. inflate creates the FrameLayout-rooted tree, and bind looks
 * up its CheckBox and its TextView by id. bind stores both, with the root, in an immutable
 * binding, or throws naming the first missing id.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ViewDefaultJoinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox chkSelect;

  @NonNull
  public final TextView tvEntryFees;

  private ViewDefaultJoinBinding(@NonNull FrameLayout rootView, @NonNull CheckBox chkSelect,
      @NonNull TextView tvEntryFees) {
    this.rootView = rootView;
    this.chkSelect = chkSelect;
    this.tvEntryFees = tvEntryFees;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDefaultJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDefaultJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root; parent, when given, only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.view_default_join, parent, false);
    // Needs a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDefaultJoinBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, so the error can name it.
    int id;
    // chkSelect is checked before tvEntryFees, so when both are missing the exception names
    // chkSelect.
    missingId: {
      id = R.id.chkSelect;
      CheckBox chkSelect = ViewBindings.findChildViewById(rootView, id);
      if (chkSelect == null) {
        break missingId;
      }

      id = R.id.tvEntryFees;
      TextView tvEntryFees = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryFees == null) {
        break missingId;
      }

      // The cast requires rootView to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ViewDefaultJoinBinding((FrameLayout) rootView, chkSelect, tvEntryFees);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
