/*
 * Gives typed access to the two views of the item_easy_contest_time layout, a checkbox and a price
 * text view under a ConstraintLayout root. Both inflate methods end in bind, which looks each view
 * up once and builds the binding through the private constructor.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemEasyContestTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chkSelect;

  @NonNull
  public final TextView tvGamePrice;

  private ItemEasyContestTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox chkSelect, @NonNull TextView tvGamePrice) {
    this.rootView = rootView;
    this.chkSelect = chkSelect;
    this.tvGamePrice = tvGamePrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEasyContestTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEasyContestTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached but with layout params from the parent when one is given; it is attached
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_easy_contest_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEasyContestTimeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.chkSelect;
      CheckBox chkSelect = ViewBindings.findChildViewById(rootView, id);
      if (chkSelect == null) {
        break missingId;
      }

      id = R.id.tv_game_price;
      // If this returns null, the break leaves id at R.id.tv_game_price, so the exception reports
      // that resource name.
      TextView tvGamePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGamePrice == null) {
        break missingId;
      }

      return new ItemEasyContestTimeBinding((ConstraintLayout) rootView, chkSelect, tvGamePrice);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
