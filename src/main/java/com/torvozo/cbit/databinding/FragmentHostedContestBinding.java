/*
 * Binds the hosted-contest layout: a CoordinatorLayout root holding a FloatingActionButton and a
 * SuperRecyclerView. The inflate overloads feed bind, which requires both views. It returns them
 * in a binding with final fields, or it throws, naming whichever view is missing first.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.torvozo.cbit.R;

public final class FragmentHostedContestBinding implements ViewBinding {
    /**
     * Typed as CoordinatorLayout to match the cast in bind, so the layout's outer element has to
     * be a CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FloatingActionButton fabCreateContest;

    @NonNull
    public final SuperRecyclerView rvHostedContestList;

    private FragmentHostedContestBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FloatingActionButton fabCreateContest,
            @NonNull SuperRecyclerView rvHostedContestList) {
        this.rootView = rootView;
        this.fabCreateContest = fabCreateContest;
        this.rvHostedContestList = rvHostedContestList;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHostedContestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHostedContestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given with false, so it only shapes the root's LayoutParams, and the
        // returned view is always the CoordinatorLayout itself.
        View root = inflater.inflate(R.layout.fragment_hosted_contest, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * fabCreateContest is checked first, so if both views are absent the message names only
     * fabCreateContest.
     */
    @NonNull
    public static FragmentHostedContestBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.fabCreateContest;
            FloatingActionButton fabCreateContest = ViewBindings.findChildViewById(rootView, id);
            if (fabCreateContest == null) {
                break missingId;
            }

            id = R.id.rvHostedContestList;
            SuperRecyclerView rvHostedContestList = ViewBindings.findChildViewById(rootView, id);
            if (rvHostedContestList == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a CoordinatorLayout.
            return new FragmentHostedContestBinding((CoordinatorLayout) rootView, fabCreateContest,
                    rvHostedContestList);
        }
        // Produces text such as "com.torvozo.cbit:id/rvHostedContestList" for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
