/*
 * Holds typed references to the views of the fragment_waiting_room layout, so callers do not look
 * each one up by id. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds the four required children and builds the object only once all four are found.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.torvozo.cbit.R;

public final class FragmentWaitingRoomBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to LinearLayout, and getRoot returns it
   * as is.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView DayOfJoin;

  @NonNull
  public final Button btnApplyDaily;

  @NonNull
  public final SuperRecyclerView rvPackagesList;

  @NonNull
  public final TextView tvAPDValue;

  private FragmentWaitingRoomBinding(@NonNull LinearLayout rootView, @NonNull TextView DayOfJoin,
      @NonNull Button btnApplyDaily, @NonNull SuperRecyclerView rvPackagesList,
      @NonNull TextView tvAPDValue) {
    this.rootView = rootView;
    this.DayOfJoin = DayOfJoin;
    this.btnApplyDaily = btnApplyDaily;
    this.rvPackagesList = rvPackagesList;
    this.tvAPDValue = tvAPDValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWaitingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaitingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params apply to the root. Attaching happens in
    // the separate addView below, which is why false is passed here.
    View root = inflater.inflate(R.layout.fragment_waiting_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaitingRoomBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a lookup returns null and the block is
    // left early, id still holds the first missing view. For example, if DayOfJoin is found but
    // btnApplyDaily is not, the exception names btnApplyDaily and tvAPDValue is never searched
    // for.
    missingId: {
      id = R.id.DayOfJoin;
      TextView DayOfJoin = ViewBindings.findChildViewById(rootView, id);
      if (DayOfJoin == null) {
        break missingId;
      }

      id = R.id.btnApplyDaily;
      Button btnApplyDaily = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyDaily == null) {
        break missingId;
      }

      id = R.id.rvPackagesList;
      SuperRecyclerView rvPackagesList = ViewBindings.findChildViewById(rootView, id);
      if (rvPackagesList == null) {
        break missingId;
      }

      id = R.id.tvAPDValue;
      TextView tvAPDValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAPDValue == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new FragmentWaitingRoomBinding((LinearLayout) rootView, DayOfJoin, btnApplyDaily,
          rvPackagesList, tvAPDValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
