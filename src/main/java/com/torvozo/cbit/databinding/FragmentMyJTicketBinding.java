/*
 * Gives typed access to eleven views inside the fragment_my_j_ticket layout, among them a toolbar,
 * a tab layout and a view pager. The inflate overloads inflate the layout and pass its root to
 * bind, and bind can also wrap a view that is already inflated. bind checks the ids one after
 * another and reaches the private constructor only when every lookup succeeds; otherwise it
 * throws. All references are final, and the root is exposed as a LinearLayout through getRoot.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torvozo.cbit.R;

public final class FragmentMyJTicketBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field name keeps the capitalised spelling of its id.
   */
  @NonNull
  public final TextView DayOfJoin;

  @NonNull
  public final Button btnApplyDaily;

  @NonNull
  public final TabLayout dashboardTabLayout;

  @NonNull
  public final ViewPager dashboardViewPager;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linDetail;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The field name is the camel-case form of the id toolbar_title, so a missing-view error for it
   * shows the underscore form.
   */
  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAPDValue;

  @NonNull
  public final TextView tvBAPValue;

  @NonNull
  public final TextView tvTAPValue;

  private FragmentMyJTicketBinding(@NonNull LinearLayout rootView, @NonNull TextView DayOfJoin,
      @NonNull Button btnApplyDaily, @NonNull TabLayout dashboardTabLayout,
      @NonNull ViewPager dashboardViewPager, @NonNull ImageView ivBack,
      @NonNull LinearLayout linDetail, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tvAPDValue, @NonNull TextView tvBAPValue, @NonNull TextView tvTAPValue) {
    this.rootView = rootView;
    this.DayOfJoin = DayOfJoin;
    this.btnApplyDaily = btnApplyDaily;
    this.dashboardTabLayout = dashboardTabLayout;
    this.dashboardViewPager = dashboardViewPager;
    this.ivBack = ivBack;
    this.linDetail = linDetail;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvAPDValue = tvAPDValue;
    this.tvBAPValue = tvBAPValue;
    this.tvTAPValue = tvTAPValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyJTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from its layout_ attributes and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyJTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; attaching happens through addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_j_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyJTicketBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The order of the checks decides which id is reported. For example, with both ivBack and
    // tvTAPValue absent, the error names ivBack, the fifth lookup, and stops there.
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

      id = R.id.dashboardTabLayout;
      TabLayout dashboardTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTabLayout == null) {
        break missingId;
      }

      id = R.id.dashboardViewPager;
      ViewPager dashboardViewPager = ViewBindings.findChildViewById(rootView, id);
      if (dashboardViewPager == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linDetail;
      LinearLayout linDetail = ViewBindings.findChildViewById(rootView, id);
      if (linDetail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The lookup uses the underscored id while the local and field use toolbarTitle.
      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvAPDValue;
      TextView tvAPDValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAPDValue == null) {
        break missingId;
      }

      id = R.id.tvBAPValue;
      TextView tvBAPValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBAPValue == null) {
        break missingId;
      }

      id = R.id.tvTAPValue;
      TextView tvTAPValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTAPValue == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast requires the root to be a
      // LinearLayout, otherwise a ClassCastException is raised here.
      return new FragmentMyJTicketBinding((LinearLayout) rootView, DayOfJoin, btnApplyDaily,
          dashboardTabLayout, dashboardViewPager, ivBack, linDetail, toolbar, toolbarTitle,
          tvAPDValue, tvBAPValue, tvTAPValue);
    }
    // The int id left from the failed check becomes a readable package:type/entry name, such as
    // one ending in id/toolbar_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a binding is either complete or not created at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
