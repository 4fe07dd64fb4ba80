/*
 * Binds the history tab layout: a FrameLayout root with an ImageView, a SuperRecyclerView, an
 * androidx Toolbar and a TextView. Both inflate overloads inflate R.layout.fragment_history_tab
 * and hand the root to bind. bind checks the four views in field order and throws at the first one
 * absent, so a returned binding never holds a null view.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.torvozo.cbit.R;

public final class FragmentHistoryTabBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final SuperRecyclerView rvHistoryList;

    /**
     * This is the appcompat Toolbar class; an android.widget.Toolbar under this id is not of this
     * type, and bind would throw ClassCastException.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    private FragmentHistoryTabBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
            @NonNull SuperRecyclerView rvHistoryList, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.rvHistoryList = rvHistoryList;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHistoryTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false for attaching, so the parent only provides LayoutParams, and
        // bind receives the FrameLayout root, never the parent.
        View root = inflater.inflate(R.layout.fragment_history_tab, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, or addView throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The ids are set in the order ivBack, rvHistoryList, toolbar, toolbar_title before each
     * search. If both toolbar and toolbar_title are absent, only toolbar is reported, because the
     * block is left at the first null.
     */
    @NonNull
    public static FragmentHistoryTabBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.rvHistoryList;
            SuperRecyclerView rvHistoryList = ViewBindings.findChildViewById(rootView, id);
            if (rvHistoryList == null) {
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

            // The cast assumes a FrameLayout root; any other root type throws ClassCastException
            // after all four lookups have passed.
            return new FragmentHistoryTabBinding((FrameLayout) rootView, ivBack, rvHistoryList,
                    toolbar, toolbarTitle);
        }
        // Converts the numeric id into "package:type/entry" text, such as
        // "com.torvozo.cbit:id/toolbar_title", so the message can name the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
