/*
 * Typed holder for the list_passbook layout: a RelativeLayout root with an arrow image, a
 * LinearLayout container and six text views. inflate builds the layout and forwards the root to
 * bind. bind resolves the eight child ids in a fixed order and constructs the holder only if every
 * one is found. Otherwise it throws with the resource name of the first missing view. The holder
 * keeps those references unchanged for its whole life.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

/**
 * All nine fields are final and assigned once by the private constructor, which only bind calls
 * after all lookups pass.
 */
public final class ListPassbookBinding implements ViewBinding {
    /**
     * The inflated root, cast to RelativeLayout in bind and returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final LinearLayout linApproved;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvTDS;

    @NonNull
    public final TextView tvTransactionDate;

    @NonNull
    public final TextView tvTransactionTime;

    @NonNull
    public final TextView tvTransactionTitle;

    @NonNull
    public final TextView tvbeforebalance;

    private ListPassbookBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArrow,
                                @NonNull LinearLayout linApproved, @NonNull TextView tvAmount,
                                @NonNull TextView tvTDS, @NonNull TextView tvTransactionDate,
                                @NonNull TextView tvTransactionTime,
                                @NonNull TextView tvTransactionTitle,
                                @NonNull TextView tvbeforebalance) {
        this.rootView = rootView;
        this.ivArrow = ivArrow;
        this.linApproved = linApproved;
        this.tvAmount = tvAmount;
        this.tvTDS = tvTDS;
        this.tvTransactionDate = tvTransactionDate;
        this.tvTransactionTime = tvTransactionTime;
        this.tvTransactionTitle = tvTransactionTitle;
        this.tvbeforebalance = tvbeforebalance;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListPassbookBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated row is detached and has no container-derived LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListPassbookBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build matching LayoutParams; attachment
        // happens below, and attachToParent true with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.list_passbook, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListPassbookBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step writes its id before searching, so after a break, id names the view that
        // failed. If ivArrow, lin_approved and tvAmount exist but tvTDS does not, id is R.id.tvTDS
        // and the last four views are never looked up.
        missingId: {
            id = R.id.ivArrow;
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.lin_approved;
            LinearLayout linApproved = ViewBindings.findChildViewById(rootView, id);
            if (linApproved == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvTDS;
            TextView tvTDS = ViewBindings.findChildViewById(rootView, id);
            if (tvTDS == null) {
                break missingId;
            }

            id = R.id.tvTransactionDate;
            TextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionDate == null) {
                break missingId;
            }

            id = R.id.tvTransactionTime;
            TextView tvTransactionTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionTime == null) {
                break missingId;
            }

            id = R.id.tvTransactionTitle;
            TextView tvTransactionTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionTitle == null) {
                break missingId;
            }

            id = R.id.tvbeforebalance;
            TextView tvbeforebalance = ViewBindings.findChildViewById(rootView, id);
            if (tvbeforebalance == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; the cast throws ClassCastException if
            // the root is not a RelativeLayout.
            return new ListPassbookBinding((RelativeLayout) rootView, ivArrow, linApproved,
                    tvAmount, tvTDS, tvTransactionDate, tvTransactionTime, tvTransactionTitle,
                    tvbeforebalance);
        }
        // getResourceName turns the failing int id into package:id/name, so the exception names
        // the view that is missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
