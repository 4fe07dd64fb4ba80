/*
 * Gives typed access to the page indicator and the list in the fragment_my_contest layout. The
 * inflate overloads inflate that layout and hand its root to bind, and bind can also be called on
 * a view inflated elsewhere. bind looks up both ids in turn and calls the private constructor only
 * when both are present. The stored root is returned by getRoot as a RelativeLayout.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.torvozo.cbit.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class FragmentMyContestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollingPagerIndicator indicatorSpecialContest;

  @NonNull
  public final SuperRecyclerView rvPlayGameList;

  private FragmentMyContestBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollingPagerIndicator indicatorSpecialContest,
      @NonNull SuperRecyclerView rvPlayGameList) {
    this.rootView = rootView;
    this.indicatorSpecialContest = indicatorSpecialContest;
    this.rvPlayGameList = rvPlayGameList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyContestBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no LayoutParams and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here, and addView below does any attaching, so
    // attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.fragment_my_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyContestBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // indicatorSpecialContest is checked first, so if both views are absent only its id appears in
    // the error.
    missingId: {
      id = R.id.indicatorSpecialContest;
      ScrollingPagerIndicator indicatorSpecialContest = ViewBindings.findChildViewById(rootView, id);
      if (indicatorSpecialContest == null) {
        break missingId;
      }

      id = R.id.rvPlayGameList;
      SuperRecyclerView rvPlayGameList = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayGameList == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other root type fails with
      // ClassCastException.
      return new FragmentMyContestBinding((RelativeLayout) rootView, indicatorSpecialContest,
          rvPlayGameList);
    }
    // The id still holds the failed lookup and is turned into its package:type/entry resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
