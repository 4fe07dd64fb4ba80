/*
 * Binds the ticket-row layout R.layout.item_my_jtckt, whose LinearLayout root holds one button,
 * one image and four text views. inflate produces the root view and delegates to bind, and bind
 * may also be called alone on a view already inflated. bind searches the root's children id by id
 * in declaration order and stops at the first one absent. On success, all six fields are non-null
 * and never change afterward.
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

public final class ItemMyJtcktBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnApplyNow;

    @NonNull
    public final ImageView ivJTicket;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTcktNo;

    @NonNull
    public final TextView tvWaitingNo;

    /**
     * Only bind calls this, passing each looked-up view in the same order as the fields.
     */
    private ItemMyJtcktBinding(@NonNull LinearLayout rootView, @NonNull Button btnApplyNow,
            @NonNull ImageView ivJTicket, @NonNull TextView tvCount, @NonNull TextView tvDate,
            @NonNull TextView tvTcktNo, @NonNull TextView tvWaitingNo) {
        this.rootView = rootView;
        this.btnApplyNow = btnApplyNow;
        this.ivJTicket = ivJTicket;
        this.tvCount = tvCount;
        this.tvDate = tvDate;
        this.tvTcktNo = tvTcktNo;
        this.tvWaitingNo = tvWaitingNo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMyJtcktBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the row has no parent and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyJtcktBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent even when not attaching supplies LayoutParams from it. Passing null, as
        // the one-argument overload does, leaves the root's layout_ attributes without them.
        View root = inflater.inflate(R.layout.item_my_jtckt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMyJtcktBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Each step sets id before the lookup so that, on a null result, the break carries
            // exactly that id out of the block.
            id = R.id.btnApplyNow;
            Button btnApplyNow = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyNow == null) {
                break missingId;
            }

            id = R.id.ivJTicket;
            ImageView ivJTicket = ViewBindings.findChildViewById(rootView, id);
            if (ivJTicket == null) {
                break missingId;
            }

            id = R.id.tvCount;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            // The ids tvTckt_no and tvWaiting_no keep their underscores and the fields drop them,
            // so a rename on either side must be matched on the other.
            id = R.id.tvTckt_no;
            TextView tvTcktNo = ViewBindings.findChildViewById(rootView, id);
            if (tvTcktNo == null) {
                break missingId;
            }

            id = R.id.tvWaiting_no;
            TextView tvWaitingNo = ViewBindings.findChildViewById(rootView, id);
            if (tvWaitingNo == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ItemMyJtcktBinding((LinearLayout) rootView, btnApplyNow, ivJTicket, tvCount, tvDate, tvTcktNo,
                    tvWaitingNo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException with the resource name appended; e.g. a missing tvDate
        // yields a message ending in the name of that id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
