/*
 * Typed holder for the list_packages layout: a CardView root containing a selection CheckBox, a
 * RecyclerView and two text views. inflate builds the layout and delegates to bind. bind resolves
 * chkSelect, rvTickets, tvPackageNmae and tvValidity in that order. It constructs the holder only
 * when all four are found and otherwise throws for the first absent id.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

/**
 * All five fields are final; the private constructor is reachable only through bind, so every
 * instance has passed the lookups.
 */
public final class ListPackagesBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CheckBox chkSelect;

    /**
     * Only the RecyclerView reference is kept; adapter and layout manager are not set here.
     */
    @NonNull
    public final RecyclerView rvTickets;

    @NonNull
    public final TextView tvPackageNmae;

    @NonNull
    public final TextView tvValidity;

    private ListPackagesBinding(@NonNull CardView rootView, @NonNull CheckBox chkSelect,
                                @NonNull RecyclerView rvTickets, @NonNull TextView tvPackageNmae,
                                @NonNull TextView tvValidity) {
        this.rootView = rootView;
        this.chkSelect = chkSelect;
        this.rvTickets = rvTickets;
        this.tvPackageNmae = tvPackageNmae;
        this.tvValidity = tvValidity;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListPackagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListPackagesBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies LayoutParams; attaching follows below and needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.list_packages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListPackagesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The order matters for the error: if both rvTickets and tvValidity are absent, the break
        // happens at rvTickets, so only that id is reported.
        missingId: {
            id = R.id.chkSelect;
            CheckBox chkSelect = ViewBindings.findChildViewById(rootView, id);
            if (chkSelect == null) {
                break missingId;
            }

            id = R.id.rvTickets;
            RecyclerView rvTickets = ViewBindings.findChildViewById(rootView, id);
            if (rvTickets == null) {
                break missingId;
            }

            id = R.id.tvPackageNmae;
            TextView tvPackageNmae = ViewBindings.findChildViewById(rootView, id);
            if (tvPackageNmae == null) {
                break missingId;
            }

            id = R.id.tvValidity;
            TextView tvValidity = ViewBindings.findChildViewById(rootView, id);
            if (tvValidity == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the root is a CardView.
            return new ListPackagesBinding((CardView) rootView, chkSelect, rvTickets, tvPackageNmae,
                    tvValidity);
        }
        // getResourceName turns the int id into its package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
