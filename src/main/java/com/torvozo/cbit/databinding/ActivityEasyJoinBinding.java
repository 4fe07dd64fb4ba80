/*
 * Wraps the activity_easy_join layout, a toolbar with a back icon and title above a tab strip and
 * a ViewPager. inflate creates the tree from the layout resource and hands its root to bind. bind
 * requires all five child ids to be present; it checks them in field order and throws at the first
 * gap. The binding exposes the tab layout and pager separately and does not link them, so pairing
 * tabs with pages is left to the caller.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torvozo.cbit.R;

/**
 * A holder is only created through bind, so every public view field refers to an existing child of
 * the root.
 */
public final class ActivityEasyJoinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Material TabLayout; its tabs are not created or populated here.
   */
  @NonNull
  public final TabLayout dashboardTabLayout;

  /**
   * The binding sets no adapter on the pager, so it shows no pages until its owner supplies one.
   */
  @NonNull
  public final ViewPager dashboardViewPager;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Arguments follow the same order as the fields and as bind's final call; adding a view means
   * changing all three places together.
   */
  private ActivityEasyJoinBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout dashboardTabLayout, @NonNull ViewPager dashboardViewPager,
      @NonNull ImageView ivBack, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.dashboardTabLayout = dashboardTabLayout;
    this.dashboardViewPager = dashboardViewPager;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEasyJoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is inflated without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEasyJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return this layout's root, not the parent,
    // which bind needs so it can cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_easy_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEasyJoinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dashboardTabLayout;
      // The generic return is cast to TabLayout on assignment; an element of another type with
      // this id throws ClassCastException instead of reaching the missing-id path.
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; a layout whose root has a different type fails with
      // ClassCastException after the lookups succeed.
      return new ActivityEasyJoinBinding((RelativeLayout) rootView, dashboardTabLayout,
          dashboardViewPager, ivBack, toolbar, toolbarTitle);
    }
    // Example: if the tab layout and pager are found but ivBack is absent, id equals R.id.ivBack
    // and its resource name is appended to the message; the toolbar and title are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
