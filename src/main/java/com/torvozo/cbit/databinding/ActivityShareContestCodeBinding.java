/*
 * Inflates the activity_share_contest_code layout, or wraps a view inflated elsewhere, and holds
 * typed references to its three views plus its RelativeLayout root. Both inflate overloads finish
 * in bind, which builds the instance only when all three ids resolve and throws otherwise.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.torvozo.cbit.R;

public final class ActivityShareContestCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnContest;

  @NonNull
  public final FloatingActionButton fabShare;

  @NonNull
  public final TextView tvShare;

  private ActivityShareContestCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnContest, @NonNull FloatingActionButton fabShare,
      @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.btnContest = btnContest;
    this.fabShare = fabShare;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareContestCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareContestCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater so the returned root is the layout's own top view; addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_share_contest_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareContestCodeBinding bind(@NonNull View rootView) {
    int id;
    // Three lookups in order; the first one that returns null leaves the block with id still set
    // to it, so only that view is named in the exception.
    missingId: {
      id = R.id.btnContest;
      Button btnContest = ViewBindings.findChildViewById(rootView, id);
      if (btnContest == null) {
        break missingId;
      }

      id = R.id.fabShare;
      FloatingActionButton fabShare = ViewBindings.findChildViewById(rootView, id);
      if (fabShare == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // Reached only with all three views found; the cast requires the layout's top view to be a
      // RelativeLayout.
      return new ActivityShareContestCodeBinding((RelativeLayout) rootView, btnContest, fabShare,
          tvShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
