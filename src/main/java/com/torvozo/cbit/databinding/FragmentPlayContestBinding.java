/*
 * Binds the play-contest layout to typed fields: a ScrollingPagerIndicator, a Button and a
 * SuperRecyclerView under a RelativeLayout root. Both inflate overloads build the tree from
 * R.layout.fragment_play_contest and pass its root to bind. bind looks up each required child by
 * id and returns a binding holding all three. If any lookup fails, it throws naming the first id
 * it could not find. The fields are final, so a binding always points at the views it was built
 * with.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.torvozo.cbit.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class FragmentPlayContestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollingPagerIndicator indicatorSpecialContest;

  @NonNull
  public final Button mSetAlarm;

  @NonNull
  public final SuperRecyclerView rvPlayGameList;

  private FragmentPlayContestBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollingPagerIndicator indicatorSpecialContest, @NonNull Button mSetAlarm,
      @NonNull SuperRecyclerView rvPlayGameList) {
    this.rootView = rootView;
    this.indicatorSpecialContest = indicatorSpecialContest;
    this.mSetAlarm = mSetAlarm;
    this.rvPlayGameList = rvPlayGameList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root gets layout params suited to it, while
    // attaching is left to the next step. Because of that split, a null parent works when
    // attachToParent is false, but true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_play_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayContestBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.indicatorSpecialContest;
      ScrollingPagerIndicator indicatorSpecialContest = ViewBindings.findChildViewById(rootView, id);
      if (indicatorSpecialContest == null) {
        break missingId;
      }

      // Lookups run in constructor order. If the indicator is missing, the button and list are
      // never searched, and the message names only the indicator's id.
      id = R.id.mSetAlarm;
      Button mSetAlarm = ViewBindings.findChildViewById(rootView, id);
      if (mSetAlarm == null) {
        break missingId;
      }

      id = R.id.rvPlayGameList;
      SuperRecyclerView rvPlayGameList = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayGameList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. A view of another type throws
      // ClassCastException here, and only after all three lookups have succeeded.
      return new FragmentPlayContestBinding((RelativeLayout) rootView, indicatorSpecialContest,
          mSetAlarm, rvPlayGameList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
