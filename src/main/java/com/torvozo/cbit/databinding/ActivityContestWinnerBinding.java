/*
 * Inflates the activity_contest_winner layout and binds its back image, footer LinearLayout, a
 * SuperRecyclerView list, the toolbar views, and three TextViews. The inflate overloads create the
 * view tree. bind looks up each of the eight children by id in a fixed order and returns a binding
 * only when all eight are found. Otherwise it throws a NullPointerException naming the first
 * missing one. getRoot exposes the top RelativeLayout, which callers can, for example, pass to an
 * activity as its content view.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.torvozo.cbit.R;

public final class ActivityContestWinnerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout linearFooter;

    /**
     * This list is a SuperRecyclerView from the superrecyclerview library, not a plain
     * RecyclerView. The view carrying this id must therefore be that class or a subclass.
     */
    @NonNull
    public final SuperRecyclerView rvWinnerList;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTotalWinnings;

    /**
     * Private, so the only way to obtain an instance is through bind or the inflate overloads that
     * call it.
     */
    private ActivityContestWinnerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
                                         @NonNull LinearLayout linearFooter,
                                         @NonNull SuperRecyclerView rvWinnerList, @NonNull Toolbar toolbar,
                                         @NonNull TextView toolbarTitle, @NonNull TextView tvDate,
                                         @NonNull TextView tvTime, @NonNull TextView tvTotalWinnings) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.linearFooter = linearFooter;
        this.rvWinnerList = rvWinnerList;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvDate = tvDate;
        this.tvTime = tvTime;
        this.tvTotalWinnings = tvTotalWinnings;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContestWinnerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is neither attached nor given parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContestWinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // false stops the inflater from attaching the root. The addView below does that only when
        // requested, and then parent must not be null.
        View root = inflater.inflate(R.layout.activity_contest_winner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContestWinnerBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup leaves this block with id naming the failed view, skipping the return.
        // Views after it are not looked up at all.
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.linearFooter;
            LinearLayout linearFooter = ViewBindings.findChildViewById(rootView, id);
            if (linearFooter == null) {
                break missingId;
            }

            id = R.id.rvWinnerList;
            // The generic lookup returns whatever view has this id. If it is not a
            // SuperRecyclerView, the assignment throws ClassCastException instead of reaching the
            // null check.
            SuperRecyclerView rvWinnerList = ViewBindings.findChildViewById(rootView, id);
            if (rvWinnerList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The id here is toolbar_title, in underscore form, while the field is toolbarTitle.
            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvTotalWinnings;
            TextView tvTotalWinnings = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalWinnings == null) {
                break missingId;
            }

            // Arguments go by position. tvDate, tvTime and tvTotalWinnings share a type, so mixing
            // up their order would compile but misbind them.
            return new ActivityContestWinnerBinding((RelativeLayout) rootView, ivBack, linearFooter, rvWinnerList,
                    toolbar, toolbarTitle, tvDate, tvTime, tvTotalWinnings);
        }
        // The message uses the resource's full name, for example one ending in id/tvTime when
        // ivBack through tvDate were found and tvTime was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
