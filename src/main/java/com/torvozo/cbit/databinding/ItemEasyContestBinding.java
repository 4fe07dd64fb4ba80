/*
 * Gives typed access to the views of the item_easy_contest layout: a checkbox, a Switch and two
 * text views under a ConstraintLayout root. The inflate methods build the view tree and delegate
 * to bind, which resolves every child once and stores it in a final field, so views are looked up
 * only at creation.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemEasyContestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chkSelect;

  @NonNull
  public final Switch switchAutoRenew;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameTime;

  private ItemEasyContestBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox chkSelect,
      @NonNull Switch switchAutoRenew, @NonNull TextView tvGameName, @NonNull TextView tvGameTime) {
    this.rootView = rootView;
    this.chkSelect = chkSelect;
    this.switchAutoRenew = switchAutoRenew;
    this.tvGameName = tvGameName;
    this.tvGameTime = tvGameTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEasyContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEasyContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Adding it below keeps bind working on
    // the item's root rather than on the parent, and attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_easy_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEasyContestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.chkSelect;
      CheckBox chkSelect = ViewBindings.findChildViewById(rootView, id);
      if (chkSelect == null) {
        break missingId;
      }

      // The id is set before each lookup, so a failed lookup leaves the missing view's id in place
      // for the error message.
      id = R.id.switchAutoRenew;
      Switch switchAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoRenew == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_game_time;
      TextView tvGameTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGameTime == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new ItemEasyContestBinding((ConstraintLayout) rootView, chkSelect, switchAutoRenew,
          tvGameName, tvGameTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
