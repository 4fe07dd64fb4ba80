/*
 * Typed holder for the list_packages_ticket layout: a CardView root with a CheckBox and two text
 * views. inflate builds the layout and forwards the root to bind. bind looks up chkSelect,
 * tvEntryFees and tvPackagePrice in that order. It returns a holder when all exist and otherwise
 * throws with the first missing id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

/**
 * Fields are final and filled once by the private constructor, which bind calls only after all
 * three lookups succeeded.
 */
public final class ListPackagesTicketBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CheckBox chkSelect;

    @NonNull
    public final TextView tvEntryFees;

    @NonNull
    public final TextView tvPackagePrice;

    private ListPackagesTicketBinding(@NonNull CardView rootView, @NonNull CheckBox chkSelect,
                                      @NonNull TextView tvEntryFees,
                                      @NonNull TextView tvPackagePrice) {
        this.rootView = rootView;
        this.chkSelect = chkSelect;
        this.tvEntryFees = tvEntryFees;
        this.tvPackagePrice = tvPackagePrice;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListPackagesTicketBinding inflate(@NonNull LayoutInflater inflater) {
        // Yields a detached card with no container-derived LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListPackagesTicketBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // parent provides LayoutParams only; addView runs when attachToParent is true and then
        // requires parent to be non-null.
        View root = inflater.inflate(R.layout.list_packages_ticket, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListPackagesTicketBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated before each search, so a missing tvEntryFees breaks with id equal to
        // R.id.tvEntryFees and tvPackagePrice is skipped.
        missingId: {
            id = R.id.chkSelect;
            CheckBox chkSelect = ViewBindings.findChildViewById(rootView, id);
            if (chkSelect == null) {
                break missingId;
            }

            id = R.id.tvEntryFees;
            TextView tvEntryFees = ViewBindings.findChildViewById(rootView, id);
            if (tvEntryFees == null) {
                break missingId;
            }

            id = R.id.tvPackagePrice;
            TextView tvPackagePrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPackagePrice == null) {
                break missingId;
            }

            // Requires a CardView root; any other type makes this cast throw ClassCastException.
            return new ListPackagesTicketBinding((CardView) rootView, chkSelect, tvEntryFees,
                    tvPackagePrice);
        }
        // Converts the failing id into its package:id/name string so the message identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
