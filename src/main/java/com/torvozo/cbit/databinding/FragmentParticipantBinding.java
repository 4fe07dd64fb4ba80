/*
 * Gives typed access to a LinearLayout and a list in the fragment_participant layout. The inflate
 * overloads inflate that layout and pass the root to bind, and bind can also be called on an
 * existing view. bind resolves both ids in turn and builds the object through the private
 * constructor only when both exist. getRoot returns the root as a RelativeLayout.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.torvozo.cbit.R;

public final class FragmentParticipantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final SuperRecyclerView rvParticipantList;

  private FragmentParticipantBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linear, @NonNull SuperRecyclerView rvParticipantList) {
    this.rootView = rootView;
    this.linear = linear;
    this.rvParticipantList = rvParticipantList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without LayoutParams from its layout_ attributes and
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; addView below attaches, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParticipantBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // linear is checked first, so when both views are missing the error names linear.
    missingId: {
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.rvParticipantList;
      SuperRecyclerView rvParticipantList = ViewBindings.findChildViewById(rootView, id);
      if (rvParticipantList == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new FragmentParticipantBinding((RelativeLayout) rootView, linear, rvParticipantList);
    }
    // Converts the failed id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
