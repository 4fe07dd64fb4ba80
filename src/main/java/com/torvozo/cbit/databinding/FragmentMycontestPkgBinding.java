/*
 * Gives typed access to the tab layout and view pager in the fragment_mycontest_pkg layout.
 * Callers either inflate through one of the two overloads, which pass the new root to bind, or
 * call bind on a view they already hold. bind resolves both ids in order and uses the private
 * constructor only when both are found. getRoot returns that root as a RelativeLayout.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torvozo.cbit.R;

public final class FragmentMycontestPkgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout mycontestPkgTabLayout;

  @NonNull
  public final ViewPager mycontestPkgViewPager;

  private FragmentMycontestPkgBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout mycontestPkgTabLayout, @NonNull ViewPager mycontestPkgViewPager) {
    this.rootView = rootView;
    this.mycontestPkgTabLayout = mycontestPkgTabLayout;
    this.mycontestPkgViewPager = mycontestPkgViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMycontestPkgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMycontestPkgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build LayoutParams; addView below attaches, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mycontest_pkg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMycontestPkgBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The tab layout is checked before the view pager, so when both are absent the error names
    // mycontestPkgTabLayout.
    missingId: {
      id = R.id.mycontestPkgTabLayout;
      TabLayout mycontestPkgTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mycontestPkgTabLayout == null) {
        break missingId;
      }

      id = R.id.mycontestPkgViewPager;
      ViewPager mycontestPkgViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mycontestPkgViewPager == null) {
        break missingId;
      }

      // Requires the bound root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentMycontestPkgBinding((RelativeLayout) rootView, mycontestPkgTabLayout,
          mycontestPkgViewPager);
    }
    // Resolves the id of the failed check into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
