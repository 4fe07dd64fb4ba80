package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

/**
 * A view binding class for the {@code bottom_filter.xml} layout.
 *
 * This class provides strongly-typed references to the views defined in the layout,
 * making it easier to access and manipulate views programmatically without using {@code findViewById}.
 */
public final class BottomFilterBinding implements ViewBinding {

    /**
     * The root view of this binding, which is a {@link RelativeLayout}.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * ImageView for displaying the sorting icon.
     */
    @NonNull
    public final ImageView imgShort;

    /**
     * LinearLayout container for the name filter.
     */
    @NonNull
    public final LinearLayout linName;

    /**
     * RecyclerView to display a list of filterable items or options.
     */
    @NonNull
    public final RecyclerView rvName;

    /**
     * CheckBox filter option.
     */
    @NonNull
    public final AppCompatCheckBox tvEO;

    /**
     * Button to apply the selected filters.
     */
    @NonNull
    public final AppCompatTextView txtApplay;

    /**
     * Button to clear all selected filters.
     */
    @NonNull
    public final AppCompatTextView txtClear;

    /**
     * Private constructor to initialize the binding with the inflated views.
     *
     * @param rootView The root layout view.
     * @param imgShort ImageView for sort icon.
     * @param linName LinearLayout for the name filter.
     * @param rvName RecyclerView showing filter items.
     * @param tvEO CheckBox filter option.
     * @param txtApplay Button to apply filters.
     * @param txtClear Button to clear filters.
     */
    private BottomFilterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgShort,
            @NonNull LinearLayout linName, @NonNull RecyclerView rvName,
            @NonNull AppCompatCheckBox tvEO, @NonNull AppCompatTextView txtApplay,
            @NonNull AppCompatTextView txtClear) {
        this.rootView = rootView;
        this.imgShort = imgShort;
        this.linName = linName;
        this.rvName = rvName;
        this.tvEO = tvEO;
        this.txtApplay = txtApplay;
        this.txtClear = txtClear;
    }

    /**
     * Returns the root view (RelativeLayout) of the layout.
     *
     * @return The root view.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the {@code bottom_filter.xml} layout without attaching it to a parent.
     *
     * @param inflater LayoutInflater to inflate the layout.
     * @return A new instance of {@link BottomFilterBinding}.
     */
    @NonNull
    public static BottomFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the {@code bottom_filter.xml} layout and optionally attaches it to a parent.
     *
     * @param inflater LayoutInflater to inflate the layout.
     * @param parent Optional parent ViewGroup.
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return A new instance of {@link BottomFilterBinding}.
     */
    @NonNull
    public static BottomFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always passed as false, so inflate returns the layout root itself, not
        // parent.
        View root = inflater.inflate(R.layout.bottom_filter, parent, false);
        // Attaching is done by hand; a null parent with attachToParent true throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views from the provided root view.
     *
     * @param rootView The root view to bind from.
     * @return The {@link BottomFilterBinding} instance with bound views.
     * @throws NullPointerException If any required view is missing in the layout.
     */
    @NonNull
    public static BottomFilterBinding bind(@NonNull View rootView) {
        // Tracks the ID currently being looked up, so the error message can name the one that
        // failed.
        int id;
        // Each lookup that returns null leaves the block through break. Code after the block runs
        // only on that path.
        missingId: {
            id = R.id.imgShort;
            // Only views below rootView are searched; an ID set on the root itself would not be
            // found.
            ImageView imgShort = ViewBindings.findChildViewById(rootView, id);
            if (imgShort == null) {
                break missingId;
            }

            id = R.id.linName;
            LinearLayout linName = ViewBindings.findChildViewById(rootView, id);
            if (linName == null) {
                break missingId;
            }

            id = R.id.rvName;
            RecyclerView rvName = ViewBindings.findChildViewById(rootView, id);
            if (rvName == null) {
                break missingId;
            }

            id = R.id.tvEO;
            // The view under this ID must be an AppCompatCheckBox. Any other type fails the cast
            // inside the assignment.
            AppCompatCheckBox tvEO = ViewBindings.findChildViewById(rootView, id);
            if (tvEO == null) {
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

            // All six views were found. The root must be a RelativeLayout, or this cast throws
            // ClassCastException.
            return new BottomFilterBinding((RelativeLayout) rootView, imgShort, linName, rvName, tvEO,
                  txtApplay, txtClear);
        }
        // Reached only after a break; id then holds the first ID, in lookup order, that had no
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
