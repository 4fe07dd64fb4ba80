package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

/**
 * BottomWaitingFilterBinding is a view binding class for the layout "bottom_waiting_filter.xml".
 * It provides access to views inside the layout and facilitates the inflation and binding of the layout.
 *
 * This class follows the View Binding library pattern.
 */
public final class BottomWaitingFilterBinding implements ViewBinding {

    /** Root view of the layout */
    @NonNull
    private final RelativeLayout rootView;

    /** CheckBox to filter by "Offer Approach" status */
    @NonNull
    public final AppCompatCheckBox tvOfferApproch;

    /** CheckBox to filter by "My JTicket" status */
    @NonNull
    public final AppCompatCheckBox tvmyJticket;

    /** Button to apply the selected filters */
    @NonNull
    public final AppCompatTextView txtApplay;

    /** Button to clear all selected filters */
    @NonNull
    public final AppCompatTextView txtClear;

    /**
     * Constructor to initialize the binding object.
     * This is a private constructor and should not be called directly.
     *
     * @param rootView The root view of the inflated layout.
     * @param tvOfferApproch CheckBox for offer approach.
     * @param tvmyJticket CheckBox for my j-ticket status.
     * @param txtApplay Button to apply the filters.
     * @param txtClear Button to clear all filter selections.
     */
    private BottomWaitingFilterBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatCheckBox tvOfferApproch, @NonNull AppCompatCheckBox tvmyJticket,
            @NonNull AppCompatTextView txtApplay, @NonNull AppCompatTextView txtClear) {
        this.rootView = rootView;
        this.tvOfferApproch = tvOfferApproch;
        this.tvmyJticket = tvmyJticket;
        this.txtApplay = txtApplay;
        this.txtClear = txtClear;
    }

    /**
     * Returns the root view for this binding.
     *
     * @return Root view of the layout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and returns a new instance of the binding.
     * Use this method when no parent is provided.
     *
     * @param inflater LayoutInflater
     * @return A new instance of BottomWaitingFilterBinding
     */
    @NonNull
    public static BottomWaitingFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally attaches it to a parent, and returns a binding instance.
     *
     * @param inflater LayoutInflater
     * @param parent Parent ViewGroup (can be null)
     * @param attachToParent Whether to attach the inflated layout to the parent
     * @return A new instance of BottomWaitingFilterBinding
     */
    @NonNull
    public static BottomWaitingFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that inflate returns the layout root. Passing parent only affects
        // the root's layout params.
        View root = inflater.inflate(R.layout.bottom_waiting_filter, parent, false);
        // parent must not be null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views from the layout XML to the corresponding fields in this class.
     *
     * @param rootView The root view of the inflated layout
     * @return A new instance of BottomWaitingFilterBinding
     * @throws NullPointerException if any required views are missing
     */
    @NonNull
    public static BottomWaitingFilterBinding bind(@NonNull View rootView) {
        // Set before every lookup, so the throw below can report which ID failed.
        int id;
        // A null result from any lookup exits this block. Only the first missing view, in this
        // order, reaches the message.
        missingId: {
            id = R.id.tv_offer_approch;
            // Both filter views must be AppCompatCheckBox instances; a different type throws
            // ClassCastException at assignment.
            AppCompatCheckBox tvOfferApproch = ViewBindings.findChildViewById(rootView, id);
            if (tvOfferApproch == null) {
                break missingId;
            }

            id = R.id.tvmy_jticket;
            AppCompatCheckBox tvmyJticket = ViewBindings.findChildViewById(rootView, id);
            if (tvmyJticket == null) {
                break missingId;
            }

            id = R.id.txtApplay;
            AppCompatTextView txtApplay = ViewBindings.findChildViewById(rootView, id);
            if (txtApplay == null) {
                break missingId;
            }

            id = R.id.txtClear;
            AppCompatTextView txtClear = ViewBindings.findChildViewById(rootView, id);
            if (txtClear == null) {
                break missingId;
            }

            // All four views exist. A root that is not a RelativeLayout throws ClassCastException
            // here.
            return new BottomWaitingFilterBinding((RelativeLayout) rootView, tvOfferApproch,
                  tvmyJticket, txtApplay, txtClear);
        }
        // Converts the failed ID to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
