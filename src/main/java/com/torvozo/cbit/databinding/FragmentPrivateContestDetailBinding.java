/*
 * Gives typed access to the private contest detail layout: two RecyclerViews and two TextViews
 * inside a LinearLayout root. inflate builds R.layout.fragment_private_contest_detail and passes
 * the root to bind. bind resolves the four ids in a fixed order and constructs the binding only
 * when every one is found. Otherwise it throws with the resource name of the first id that was
 * missing. The one-argument inflate passes a null parent and false, so its result is never
 * attached to anything.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class FragmentPrivateContestDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvBricks;

  @NonNull
  public final RecyclerView rvTicketList;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalCommission;

  private FragmentPrivateContestDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvBricks, @NonNull RecyclerView rvTicketList,
      @NonNull TextView tvTotalAmount, @NonNull TextView tvTotalCommission) {
    this.rootView = rootView;
    this.rvBricks = rvBricks;
    this.rvTicketList = rvTicketList;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalCommission = tvTotalCommission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivateContestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivateContestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. A non-null parent only supplies layout
    // params, and attaching happens below, so passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_private_contest_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivateContestDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // The order of these checks decides what is reported. If both rvTicketList and
      // tvTotalCommission are absent, the block exits at rvTicketList, and tvTotalCommission is
      // never looked up.
      id = R.id.rvBricks;
      RecyclerView rvBricks = ViewBindings.findChildViewById(rootView, id);
      if (rvBricks == null) {
        break missingId;
      }

      id = R.id.rvTicketList;
      RecyclerView rvTicketList = ViewBindings.findChildViewById(rootView, id);
      if (rvTicketList == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalCommission;
      TextView tvTotalCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCommission == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new FragmentPrivateContestDetailBinding((LinearLayout) rootView, rvBricks,
          rvTicketList, tvTotalAmount, tvTotalCommission);
    }
    // getResourceName gives the qualified form package:id/entry, so a missing rvBricks yields a
    // message ending in id/rvBricks rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
