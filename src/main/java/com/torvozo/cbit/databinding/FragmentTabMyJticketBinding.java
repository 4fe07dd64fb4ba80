/*
 * Wraps R.layout.fragment_tab_my_jticket in a binding with two TextViews, a Button, an ImageButton
 * and a SuperRecyclerView under a LinearLayout root. The inflate overloads produce the view tree,
 * optionally attach it, and pass the root to bind. bind searches the five ids in declaration order
 * and constructs the binding only when all are present. Otherwise it throws with the first missing
 * id's resource name. Fields are final, so callers always see the views found at bind time.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.torvozo.cbit.R;

public final class FragmentTabMyJticketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name DayOfJoin matches its id exactly, including the capital first letter, so the
   * layout id and R.id.DayOfJoin must stay in step.
   */
  @NonNull
  public final TextView DayOfJoin;

  @NonNull
  public final Button btnApplyDaily;

  /**
   * Typed as ImageButton, so the view under imgFilter must be an ImageButton or a subclass.
   * Otherwise assigning the lookup result fails with ClassCastException.
   */
  @NonNull
  public final ImageButton imgFilter;

  @NonNull
  public final SuperRecyclerView rvPackagesList;

  @NonNull
  public final TextView tvAPDValue;

  /**
   * Constructor parameters follow the same order as the lookups in bind. Adding a child means
   * editing the field list, this signature and bind together.
   */
  private FragmentTabMyJticketBinding(@NonNull LinearLayout rootView, @NonNull TextView DayOfJoin,
      @NonNull Button btnApplyDaily, @NonNull ImageButton imgFilter,
      @NonNull SuperRecyclerView rvPackagesList, @NonNull TextView tvAPDValue) {
    this.rootView = rootView;
    this.DayOfJoin = DayOfJoin;
    this.btnApplyDaily = btnApplyDaily;
    this.imgFilter = imgFilter;
    this.rvPackagesList = rvPackagesList;
    this.tvAPDValue = tvAPDValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabMyJticketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabMyJticketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. The explicit addView attaches
    // the root when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tab_my_jticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabMyJticketBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // DayOfJoin is checked first. If it and tvAPDValue are both missing, the message names
      // DayOfJoin, and the other four ids are not searched.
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

      id = R.id.imgFilter;
      ImageButton imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.rvPackagesList;
      SuperRecyclerView rvPackagesList = ViewBindings.findChildViewById(rootView, id);
      if (rvPackagesList == null) {
        break missingId;
      }

      // The last check: a failure here means the first four views were all found.
      id = R.id.tvAPDValue;
      TextView tvAPDValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAPDValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException even after all five
      // lookups succeed.
      return new FragmentTabMyJticketBinding((LinearLayout) rootView, DayOfJoin, btnApplyDaily,
          imgFilter, rvPackagesList, tvAPDValue);
    }
    // Resolves the failing int id to its qualified name, such as one ending in id/imgFilter, so
    // the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
