package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

/**
 * Binding class for the layout defined in {@code bottom_passbook_filter.xml}.
 *
 * This binding class provides access to the views in the layout
 * and allows initialization without traditional {@code findViewById} calls.
 */
public final class BottomPassbookFilterBinding implements ViewBinding {

    /** The root view of this binding */
    @NonNull
    private final RelativeLayout rootView;

    /** The RecyclerView displaying passbook filter options */
    @NonNull
    public final RecyclerView recyPass;

    /** The "Apply" button for applying selected filters */
    @NonNull
    public final AppCompatTextView txtApplay;

    /** The "Clear" button for resetting filters */
    @NonNull
    public final AppCompatTextView txtClear;

    /**
     * Constructor for the binding class, initializing all views.
     *
     * @param rootView   The root view of the layout
     * @param recyPass   RecyclerView for passbook filter options
     * @param txtApplay  TextView button to apply filters
     * @param txtClear   TextView button to clear filters
     */
    private BottomPassbookFilterBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView recyPass, @NonNull AppCompatTextView txtApplay,
            @NonNull AppCompatTextView txtClear) {
        this.rootView = rootView;
        this.recyPass = recyPass;
        this.txtApplay = txtApplay;
        this.txtClear = txtClear;
    }

    /**
     * Returns the root view of the layout.
     *
     * @return Root view of the layout
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and returns a new instance of this binding.
     *
     * @param inflater LayoutInflater instance
     * @return A new binding instance
     */
    @NonNull
    public static BottomPassbookFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to a parent view.
     *
     * @param inflater LayoutInflater instance
     * @param parent Parent view to attach the layout to, if any
     * @param attachToParent Whether to attach the layout to the parent
     * @return A new binding instance
     */
    @NonNull
    public static BottomPassbookFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached here, so the returned view is the bottom_passbook_filter root that bind
        // expects.
        View root = inflater.inflate(R.layout.bottom_passbook_filter, parent, false);
        // attachToParent true requires a non-null parent; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the layout's views to the binding class and returns the initialized instance.
     *
     * @param rootView Root view of the inflated layout
     * @return Binding instance with all views set
     * @throws NullPointerException if any required view is missing
     */
    @NonNull
    public static BottomPassbookFilterBinding bind(@NonNull View rootView) {
        int id;
        // Any missing view breaks to the throw below. The lookup order decides which ID is
        // reported when several are missing.
        missingId: {
            id = R.id.recy_pass;
            // The search covers only descendants of rootView, not rootView itself.
            RecyclerView recyPass = ViewBindings.findChildViewById(rootView, id);
            if (recyPass == null) {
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

            // The layout root must be a RelativeLayout; another type throws ClassCastException.
            return new BottomPassbookFilterBinding((RelativeLayout) rootView, recyPass, txtApplay,
                  txtClear);
        }
        // id still holds the ID whose lookup failed, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
