/*
 * Binds the history fragment layout: a LinearLayout root holding a TabLayout, a ViewPager and a
 * SuperRecyclerView. Both inflate overloads end in bind, which looks up the three views in order
 * and either returns a complete binding or throws, naming the first view it could not find.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.torvozo.cbit.R;

public final class FragmentHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout dashboardTabLayout;

    @NonNull
    public final ViewPager dashboardViewPager;

    /**
     * This uses the same id constant as the list in the history tab layout, but bind searches only
     * under the root it is given, so it only ever finds the view from this layout's tree.
     */
    @NonNull
    public final SuperRecyclerView rvHistoryList;

    private FragmentHistoryBinding(@NonNull LinearLayout rootView,
            @NonNull TabLayout dashboardTabLayout, @NonNull ViewPager dashboardViewPager,
            @NonNull SuperRecyclerView rvHistoryList) {
        this.rootView = rootView;
        this.dashboardTabLayout = dashboardTabLayout;
        this.dashboardViewPager = dashboardViewPager;
        this.rvHistoryList = rvHistoryList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets its LayoutParams apply to the LinearLayout root while
        // leaving attaching to the next step, so bind always gets the layout's own root and not
        // the parent.
        View root = inflater.inflate(R.layout.fragment_history, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent; with null this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Because id is set before each search, the labeled block ends with id naming the first
     * missing view; if dashboardTabLayout is absent, the ViewPager and the list are never looked
     * up.
     */
    @NonNull
    public static FragmentHistoryBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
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

            id = R.id.rvHistoryList;
            SuperRecyclerView rvHistoryList = ViewBindings.findChildViewById(rootView, id);
            if (rvHistoryList == null) {
                break missingId;
            }

            // Throws ClassCastException if the root given to bind is not a LinearLayout.
            return new FragmentHistoryBinding((LinearLayout) rootView, dashboardTabLayout,
                    dashboardViewPager, rvHistoryList);
        }
        // The name comes back as "package:id/entry" text, for example
        // "com.torvozo.cbit:id/rvHistoryList".
        String missingId = rootView.getResources().getResourceName(id);
        // Only one view is named per failure: the first missing one in the lookup order above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
