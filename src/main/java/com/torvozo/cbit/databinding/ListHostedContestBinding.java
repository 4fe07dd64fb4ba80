/*
 * Gives typed access to the list_hosted_contest layout: a share icon and three text views under a
 * LinearLayout root. inflate builds the layout and delegates to bind. bind looks up ivShare,
 * tvContestName, tvDate and tvTime in that order. It returns a holder when all four exist and
 * otherwise throws for the first one that is missing.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

/**
 * All fields are final and assigned once by the private constructor, so a holder refers to exactly
 * one inflated row.
 */
public final class ListHostedContestBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView ivShare;

    @NonNull
    public final TextView tvContestName;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTime;

    private ListHostedContestBinding(@NonNull LinearLayout rootView,
                                     @NonNull AppCompatImageView ivShare,
                                     @NonNull TextView tvContestName, @NonNull TextView tvDate,
                                     @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.ivShare = ivShare;
        this.tvContestName = tvContestName;
        this.tvDate = tvDate;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListHostedContestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so the row is returned detached and without parent-derived
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListHostedContestBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // parent only supplies LayoutParams here; attachment happens below only when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.list_hosted_contest, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListHostedContestBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // If ivShare is found but tvDate is not, the break leaves id equal to R.id.tvDate and
        // tvTime is never looked up.
        missingId: {
            id = R.id.ivShare;
            AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
            if (ivShare == null) {
                break missingId;
            }

            id = R.id.tvContestName;
            TextView tvContestName = ViewBindings.findChildViewById(rootView, id);
            if (tvContestName == null) {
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

            // The root must itself be a LinearLayout; any other root type makes this cast throw
            // ClassCastException.
            return new ListHostedContestBinding((LinearLayout) rootView, ivShare, tvContestName,
                    tvDate, tvTime);
        }
        // getResourceName maps the int id back to its package:id/name form for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
