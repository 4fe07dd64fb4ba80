/*
 * Holds typed references to one inflated contest row: two buttons, two images and five text views
 * under a LinearLayout root, so callers skip repeated id lookups. Either inflate overload inflates
 * R.layout.item_my_contest and hands the root to bind, and bind can also be called alone on a view
 * inflated elsewhere. bind looks up every child id in a fixed order and builds the object only
 * when all nine are present. Otherwise it throws, naming the first id it could not find. All
 * fields are final and set once, so a binding stays tied to the views it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemMyContestBinding implements ViewBinding {
    /**
     * Returned by getRoot with its concrete LinearLayout type. bind casts to this type, so a
     * layout root of any other class fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnEnter;

    @NonNull
    public final Button btnMyTickets;

    @NonNull
    public final ImageView ivGameLevel;

    @NonNull
    public final ImageView ivGameType;

    @NonNull
    public final TextView tvContestName;

    @NonNull
    public final TextView tvEntryClosingTime;

    @NonNull
    public final TextView tvGameTime;

    @NonNull
    public final TextView tvRemainigTime;

    @NonNull
    public final TextView tvStartDate;

    /**
     * Private, so instances come only from bind, which passes views it has already checked to be
     * non-null.
     */
    private ItemMyContestBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnter,
            @NonNull Button btnMyTickets, @NonNull ImageView ivGameLevel, @NonNull ImageView ivGameType,
            @NonNull TextView tvContestName, @NonNull TextView tvEntryClosingTime, @NonNull TextView tvGameTime,
            @NonNull TextView tvRemainigTime, @NonNull TextView tvStartDate) {
        this.rootView = rootView;
        this.btnEnter = btnEnter;
        this.btnMyTickets = btnMyTickets;
        this.ivGameLevel = ivGameLevel;
        this.ivGameType = ivGameType;
        this.tvContestName = tvContestName;
        this.tvEntryClosingTime = tvEntryClosingTime;
        this.tvGameTime = tvGameTime;
        this.tvRemainigTime = tvRemainigTime;
        this.tvStartDate = tvStartDate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMyContestBinding inflate(@NonNull LayoutInflater inflater) {
        // The row is created with no parent, so the layout_ attributes on its root get no parent
        // LayoutParams until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent with attachToRoot false lets the parent build LayoutParams from
        // the root's layout_ attributes. The call still returns the row itself rather than parent,
        // which is the view bind needs.
        View root = inflater.inflate(R.layout.item_my_contest, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMyContestBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Example: if btnEnter and btnMyTickets are found but ivGameLevel is not, id holds
            // R.id.ivGameLevel when the block is left, and the exception names that resource.
            id = R.id.btnEnter;
            Button btnEnter = ViewBindings.findChildViewById(rootView, id);
            if (btnEnter == null) {
                break missingId;
            }

            id = R.id.btnMyTickets;
            Button btnMyTickets = ViewBindings.findChildViewById(rootView, id);
            if (btnMyTickets == null) {
                break missingId;
            }

            id = R.id.ivGameLevel;
            ImageView ivGameLevel = ViewBindings.findChildViewById(rootView, id);
            if (ivGameLevel == null) {
                break missingId;
            }

            id = R.id.ivGameType;
            ImageView ivGameType = ViewBindings.findChildViewById(rootView, id);
            if (ivGameType == null) {
                break missingId;
            }

            id = R.id.tvContestName;
            TextView tvContestName = ViewBindings.findChildViewById(rootView, id);
            if (tvContestName == null) {
                break missingId;
            }

            id = R.id.tvEntryClosingTime;
            TextView tvEntryClosingTime = ViewBindings.findChildViewById(rootView, id);
            if (tvEntryClosingTime == null) {
                break missingId;
            }

            id = R.id.tvGameTime;
            TextView tvGameTime = ViewBindings.findChildViewById(rootView, id);
            if (tvGameTime == null) {
                break missingId;
            }

            id = R.id.tvRemainigTime;
            TextView tvRemainigTime = ViewBindings.findChildViewById(rootView, id);
            if (tvRemainigTime == null) {
                break missingId;
            }

            id = R.id.tvStartDate;
            TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
            if (tvStartDate == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed; the cast requires the root to be a
            // LinearLayout.
            return new ItemMyContestBinding((LinearLayout) rootView, btnEnter, btnMyTickets, ivGameLevel, ivGameType,
                    tvContestName, tvEntryClosingTime, tvGameTime, tvRemainigTime, tvStartDate);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
