/*
 * Binds the fragment_auto_renew layout: a RelativeLayout root holding a single RecyclerView,
 * rvContest. inflate hands the inflated root to bind, which requires that child to be present and
 * otherwise throws with its resource name.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class FragmentAutoRenewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind only finds this RecyclerView. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvContest;

  private FragmentAutoRenewBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvContest) {
    this.rootView = rootView;
    this.rvContest = rvContest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutoRenewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutoRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attachToRoot is false. attachToParent true
    // with a null parent fails at the addView below.
    View root = inflater.inflate(R.layout.fragment_auto_renew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutoRenewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // With a single lookup, a break here always leaves id equal to R.id.rvContest.
    missingId: {
      id = R.id.rvContest;
      RecyclerView rvContest = ViewBindings.findChildViewById(rootView, id);
      if (rvContest == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or it throws ClassCastException.
      return new FragmentAutoRenewBinding((RelativeLayout) rootView, rvContest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved resource name of rvContest, since that is the only id that
    // can reach this line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
