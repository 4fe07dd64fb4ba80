/*
 * Inflates the activity_complete_private_group layout and holds its back image, toolbar, toolbar
 * title and six TextViews as non-null final fields. The two inflate overloads build the view tree
 * and hand it to bind, which does all the id lookups. bind checks the nine children in declaration
 * order and stops at the first one missing. It then throws with that view's resource name instead
 * of returning a partly filled binding. Because the fields are final and set once, a binding keeps
 * pointing at the same view objects for its whole life.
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

import com.torvozo.cbit.R;

/**
 * Holds no state beyond the view references. Re-inflating the layout needs a new binding, because
 * a binding's fields always refer to the tree it was built from.
 */
public final class ActivityCompletePrivateGroupBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView tvEntryFees;

    @NonNull
    public final TextView tvHostGame;

    @NonNull
    public final TextView tvMaxWinners;

    @NonNull
    public final TextView tvPlayNow;

    @NonNull
    public final TextView tvTotalTicket;

    @NonNull
    public final TextView tvTotalWinnings;

    /**
     * Reached only from bind, after all nine views have been found, so no null can reach these
     * fields.
     */
    private ActivityCompletePrivateGroupBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
                                                @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
                                                @NonNull TextView tvEntryFees, @NonNull TextView tvHostGame,
                                                @NonNull TextView tvMaxWinners, @NonNull TextView tvPlayNow,
                                                @NonNull TextView tvTotalTicket, @NonNull TextView tvTotalWinnings) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvEntryFees = tvEntryFees;
        this.tvHostGame = tvHostGame;
        this.tvMaxWinners = tvMaxWinners;
        this.tvPlayNow = tvPlayNow;
        this.tvTotalTicket = tvTotalTicket;
        this.tvTotalWinnings = tvTotalWinnings;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCompletePrivateGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload is the same as calling the three-argument one with a null parent and
        // attachToParent false. The returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCompletePrivateGroupBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes the root's layout params here. The addView below
        // does the attaching, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_complete_private_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCompletePrivateGroupBinding bind(@NonNull View rootView) {
        int id;
        // A labeled block lets every failed lookup jump past the return with id still set to the
        // failing view, so one throw site serves all nine checks.
        missingId: {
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

            // The id is toolbar_title with an underscore, although the field is toolbarTitle.
            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.tvEntryFees;
            TextView tvEntryFees = ViewBindings.findChildViewById(rootView, id);
            if (tvEntryFees == null) {
                break missingId;
            }

            id = R.id.tvHostGame;
            TextView tvHostGame = ViewBindings.findChildViewById(rootView, id);
            if (tvHostGame == null) {
                break missingId;
            }

            id = R.id.tvMaxWinners;
            TextView tvMaxWinners = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxWinners == null) {
                break missingId;
            }

            id = R.id.tvPlayNow;
            TextView tvPlayNow = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayNow == null) {
                break missingId;
            }

            id = R.id.tvTotalTicket;
            TextView tvTotalTicket = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalTicket == null) {
                break missingId;
            }

            id = R.id.tvTotalWinnings;
            TextView tvTotalWinnings = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalWinnings == null) {
                break missingId;
            }

            // Casting the root assumes the layout's top element is a RelativeLayout. Six of the
            // arguments are TextViews passed by position, so their order must match the
            // constructor's parameter order exactly.
            return new ActivityCompletePrivateGroupBinding((RelativeLayout) rootView, ivBack, toolbar, toolbarTitle,
                    tvEntryFees, tvHostGame, tvMaxWinners, tvPlayNow, tvTotalTicket, tvTotalWinnings);
        }
        // For example, if the first five lookups succeed and tvMaxWinners is absent, id still
        // holds R.id.tvMaxWinners. The message then ends with id/tvMaxWinners, even if later views
        // are missing too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
