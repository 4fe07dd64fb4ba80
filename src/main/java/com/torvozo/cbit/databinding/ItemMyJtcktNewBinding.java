/*
 * Binds the larger ticket layout R.layout.item_my_jtckt_new. Its RelativeLayout root contains a
 * ViewFlipper, three nested RelativeLayouts, a LinearLayout, four buttons, two images and ten text
 * views. Callers get an instance either from inflate, which inflates the layout and passes it on,
 * or from bind on an existing view. bind resolves all twenty-one ids in a fixed order and returns
 * a binding only when each is found; the first absent id ends the lookups and is reported in a
 * NullPointerException. Every field is final and public, so callers read the views directly but
 * cannot reassign them.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemMyJtcktNewBinding implements ViewBinding {
    /**
     * The root is separate from rlBack, rlFront and rlMian, which are looked up as its
     * descendants.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnApplyNow;

    @NonNull
    public final Button btnEO;

    @NonNull
    public final ImageView imgHit;

    @NonNull
    public final ImageView ivJTicket;

    @NonNull
    public final LinearLayout linApplied;

    @NonNull
    public final ViewFlipper myEasyFlipView;

    @NonNull
    public final RelativeLayout rlBack;

    @NonNull
    public final RelativeLayout rlFront;

    @NonNull
    public final RelativeLayout rlMian;

    /**
     * Field types must match the widget class in the layout. tvCashback and tvCurrentWaiting are
     * Buttons, not TextViews, and a mismatch fails with ClassCastException at the assignment in
     * bind.
     */
    @NonNull
    public final Button tvCashback;

    @NonNull
    public final TextView tvCcprice;

    @NonNull
    public final Button tvCurrentWaiting;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDateHit;

    @NonNull
    public final TextView tvFillpDate;

    @NonNull
    public final TextView tvFlipApplied;

    @NonNull
    public final TextView tvFlipHit;

    @NonNull
    public final TextView tvFlipJTicket;

    @NonNull
    public final TextView tvFlipRedeem;

    @NonNull
    public final TextView tvJTicketName;

    @NonNull
    public final TextView tvJtcktNo;

    /**
     * Parameter order must mirror the argument order in bind. With this many TextView and Button
     * parameters of the same type, a swap still compiles but puts the wrong view in a field.
     */
    private ItemMyJtcktNewBinding(@NonNull RelativeLayout rootView, @NonNull Button btnApplyNow,
            @NonNull Button btnEO, @NonNull ImageView imgHit, @NonNull ImageView ivJTicket,
            @NonNull LinearLayout linApplied, @NonNull ViewFlipper myEasyFlipView, @NonNull RelativeLayout rlBack,
            @NonNull RelativeLayout rlFront, @NonNull RelativeLayout rlMian, @NonNull Button tvCashback,
            @NonNull TextView tvCcprice, @NonNull Button tvCurrentWaiting, @NonNull TextView tvDate,
            @NonNull TextView tvDateHit, @NonNull TextView tvFillpDate, @NonNull TextView tvFlipApplied,
            @NonNull TextView tvFlipHit, @NonNull TextView tvFlipJTicket, @NonNull TextView tvFlipRedeem,
            @NonNull TextView tvJTicketName, @NonNull TextView tvJtcktNo) {
        this.rootView = rootView;
        this.btnApplyNow = btnApplyNow;
        this.btnEO = btnEO;
        this.imgHit = imgHit;
        this.ivJTicket = ivJTicket;
        this.linApplied = linApplied;
        this.myEasyFlipView = myEasyFlipView;
        this.rlBack = rlBack;
        this.rlFront = rlFront;
        this.rlMian = rlMian;
        this.tvCashback = tvCashback;
        this.tvCcprice = tvCcprice;
        this.tvCurrentWaiting = tvCurrentWaiting;
        this.tvDate = tvDate;
        this.tvDateHit = tvDateHit;
        this.tvFillpDate = tvFillpDate;
        this.tvFlipApplied = tvFlipApplied;
        this.tvFlipHit = tvFlipHit;
        this.tvFlipJTicket = tvFlipJTicket;
        this.tvFlipRedeem = tvFlipRedeem;
        this.tvJTicketName = tvJTicketName;
        this.tvJtcktNo = tvJtcktNo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMyJtcktNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Yields a detached row with no parent LayoutParams; the caller adds it to a container
        // later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyJtcktNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The row is built with parent for LayoutParams but not attached, so root is the
        // RelativeLayout that bind expects.
        View root = inflater.inflate(R.layout.item_my_jtckt_new, parent, false);
        // parent.addView needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMyJtcktNewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in the same order as the fields. Example: if the first nine succeed and
            // tvCashback is absent, id is R.id.tvCashback at the break and the remaining eleven
            // are never searched.
            id = R.id.btnApplyNow;
            Button btnApplyNow = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyNow == null) {
                break missingId;
            }

            id = R.id.btnEO;
            Button btnEO = ViewBindings.findChildViewById(rootView, id);
            if (btnEO == null) {
                break missingId;
            }

            id = R.id.imgHit;
            ImageView imgHit = ViewBindings.findChildViewById(rootView, id);
            if (imgHit == null) {
                break missingId;
            }

            id = R.id.ivJTicket;
            ImageView ivJTicket = ViewBindings.findChildViewById(rootView, id);
            if (ivJTicket == null) {
                break missingId;
            }

            // Several layout ids use underscores or mixed case (lin_applied, tv_JTicketName) while
            // the fields are camel-cased. The id here, not the field name, decides which view is
            // found.
            id = R.id.lin_applied;
            LinearLayout linApplied = ViewBindings.findChildViewById(rootView, id);
            if (linApplied == null) {
                break missingId;
            }

            // The view found under this id is assigned to a ViewFlipper, so the layout element
            // must be a ViewFlipper or a subclass of it.
            id = R.id.myEasyFlipView;
            ViewFlipper myEasyFlipView = ViewBindings.findChildViewById(rootView, id);
            if (myEasyFlipView == null) {
                break missingId;
            }

            id = R.id.rlBack;
            RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
            if (rlBack == null) {
                break missingId;
            }

            id = R.id.rlFront;
            RelativeLayout rlFront = ViewBindings.findChildViewById(rootView, id);
            if (rlFront == null) {
                break missingId;
            }

            id = R.id.rlMian;
            RelativeLayout rlMian = ViewBindings.findChildViewById(rootView, id);
            if (rlMian == null) {
                break missingId;
            }

            id = R.id.tvCashback;
            Button tvCashback = ViewBindings.findChildViewById(rootView, id);
            if (tvCashback == null) {
                break missingId;
            }

            id = R.id.tv_ccprice;
            TextView tvCcprice = ViewBindings.findChildViewById(rootView, id);
            if (tvCcprice == null) {
                break missingId;
            }

            id = R.id.tv_current_waiting;
            // Assigned to a Button to match the widget type in the layout, even though the id
            // starts with tv.
            Button tvCurrentWaiting = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentWaiting == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_date_hit;
            TextView tvDateHit = ViewBindings.findChildViewById(rootView, id);
            if (tvDateHit == null) {
                break missingId;
            }

            id = R.id.tv_fillp_date;
            TextView tvFillpDate = ViewBindings.findChildViewById(rootView, id);
            if (tvFillpDate == null) {
                break missingId;
            }

            id = R.id.tv_flip_applied;
            TextView tvFlipApplied = ViewBindings.findChildViewById(rootView, id);
            if (tvFlipApplied == null) {
                break missingId;
            }

            id = R.id.tv_flip_hit;
            TextView tvFlipHit = ViewBindings.findChildViewById(rootView, id);
            if (tvFlipHit == null) {
                break missingId;
            }

            id = R.id.tv_flip_jTicket;
            TextView tvFlipJTicket = ViewBindings.findChildViewById(rootView, id);
            if (tvFlipJTicket == null) {
                break missingId;
            }

            id = R.id.tv_flip_redeem;
            TextView tvFlipRedeem = ViewBindings.findChildViewById(rootView, id);
            if (tvFlipRedeem == null) {
                break missingId;
            }

            id = R.id.tv_JTicketName;
            TextView tvJTicketName = ViewBindings.findChildViewById(rootView, id);
            if (tvJTicketName == null) {
                break missingId;
            }

            id = R.id.tv_JtcktNo;
            TextView tvJtcktNo = ViewBindings.findChildViewById(rootView, id);
            if (tvJtcktNo == null) {
                break missingId;
            }

            // All twenty-one references are non-null at this point; the cast needs the root to be
            // a RelativeLayout.
            return new ItemMyJtcktNewBinding((RelativeLayout) rootView, btnApplyNow, btnEO, imgHit, ivJTicket,
                    linApplied, myEasyFlipView, rlBack, rlFront, rlMian, tvCashback, tvCcprice, tvCurrentWaiting,
                    tvDate, tvDateHit, tvFillpDate, tvFlipApplied, tvFlipHit, tvFlipJTicket, tvFlipRedeem,
                    tvJTicketName, tvJtcktNo);
        }
        // Reached only through a break, so id is the first missing view's id and never a later
        // one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
