/*
 * Typed holder for the list__my_packages layout: a CardView root with three text views. inflate
 * builds the layout and passes the root to bind. bind resolves tvExpDate, tvPackagesDetail and
 * tvRemaining in that order. It returns a holder when all three exist and otherwise throws with
 * the name of the first missing id.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

/**
 * Fields are final and set only through the private constructor, which bind calls after every
 * lookup has succeeded.
 */
public final class ListMyPackagesBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView tvExpDate;

    @NonNull
    public final TextView tvPackagesDetail;

    @NonNull
    public final TextView tvRemaining;

    private ListMyPackagesBinding(@NonNull CardView rootView, @NonNull TextView tvExpDate,
                                  @NonNull TextView tvPackagesDetail, @NonNull TextView tvRemaining) {
        this.rootView = rootView;
        this.tvExpDate = tvExpDate;
        this.tvPackagesDetail = tvPackagesDetail;
        this.tvRemaining = tvRemaining;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListMyPackagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListMyPackagesBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to build LayoutParams; attaching is done below, and with a null
        // parent addView would throw NullPointerException.
        View root = inflater.inflate(R.layout.list__my_packages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListMyPackagesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id holds the id currently being searched: a missing tvRemaining breaks with id equal to
        // R.id.tvRemaining after the first two views were found.
        missingId: {
            id = R.id.tvExpDate;
            TextView tvExpDate = ViewBindings.findChildViewById(rootView, id);
            if (tvExpDate == null) {
                break missingId;
            }

            id = R.id.tvPackagesDetail;
            TextView tvPackagesDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvPackagesDetail == null) {
                break missingId;
            }

            id = R.id.tvRemaining;
            TextView tvRemaining = ViewBindings.findChildViewById(rootView, id);
            if (tvRemaining == null) {
                break missingId;
            }

            // Requires the root to be a CardView; any other root type throws ClassCastException.
            return new ListMyPackagesBinding((CardView) rootView, tvExpDate, tvPackagesDetail,
                    tvRemaining);
        }
        // The message becomes "Missing required view with ID: " followed by the resource's
        // package:id/name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
