/*
 * Typed holder for the list_participant_contest layout: a LinearLayout root with a Button and two
 * text views. inflate builds the layout and passes the root to bind. bind finds btnView, tvAmount
 * and tvUsers in that order. It either creates the holder or throws with the name of the first
 * view it could not find.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

/**
 * Fields are final and set only by the private constructor, so a holder always reflects one fully
 * resolved row.
 */
public final class ListParticipantContestBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnView;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvUsers;

    private ListParticipantContestBinding(@NonNull LinearLayout rootView, @NonNull Button btnView,
                                          @NonNull TextView tvAmount, @NonNull TextView tvUsers) {
        this.rootView = rootView;
        this.btnView = btnView;
        this.tvAmount = tvAmount;
        this.tvUsers = tvUsers;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListParticipantContestBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached row without parent-derived LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListParticipantContestBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only influences LayoutParams; attaching happens below and needs a non-null parent
        // when requested.
        View root = inflater.inflate(R.layout.list_participant_contest, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListParticipantContestBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Stops at the first absent view: a missing btnView breaks with id equal to R.id.btnView
        // before the text views are searched.
        missingId: {
            id = R.id.btnView;
            Button btnView = ViewBindings.findChildViewById(rootView, id);
            if (btnView == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvUsers;
            TextView tvUsers = ViewBindings.findChildViewById(rootView, id);
            if (tvUsers == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the root is a LinearLayout.
            return new ListParticipantContestBinding((LinearLayout) rootView, btnView, tvAmount,
                    tvUsers);
        }
        // The message carries the package:id/name of the missing view instead of its int value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
