package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

/**
 * Binding class for the layout {@code custom_screen.xml}.
 *
 * This class provides direct access to views defined in the corresponding layout XML.
 * Use this to interact with UI components without calling {@code findViewById()} manually.
 */
public final class CustomScreenBinding implements ViewBinding {

    /** The root view of this layout. */
    @NonNull
    private final FrameLayout rootView;

    /** LinearLayout that holds error console views. */
    @NonNull
    public final LinearLayout errorConsole;

    /** FrameLayout used to display fullscreen custom content; it is the root view itself. */
    @NonNull
    public final FrameLayout fullscreenCustomContent;

    /** FrameLayout used to hold the main content. */
    @NonNull
    public final FrameLayout mainContent;

    /**
     * Private constructor used internally for initialization after binding.
     */
    private CustomScreenBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout errorConsole,
            @NonNull FrameLayout fullscreenCustomContent, @NonNull FrameLayout mainContent) {
        this.rootView = rootView;
        this.errorConsole = errorConsole;
        this.fullscreenCustomContent = fullscreenCustomContent;
        this.mainContent = mainContent;
    }

    /**
     * @return The root view of this layout.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and returns an instance of this binding class.
     *
     * @param inflater LayoutInflater instance
     * @return Binding instance
     */
    @NonNull
    public static CustomScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and attaches it to the given parent if specified.
     *
     * @param inflater LayoutInflater instance
     * @param parent Optional parent view group
     * @param attachToParent Whether to attach the inflated layout to the parent
     * @return Binding instance
     */
    @NonNull
    public static CustomScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Unattached inflation returns the custom_screen root. A null parent with attachToParent
        // true makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.custom_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given view hierarchy to this binding class.
     *
     * @param rootView Root view returned from layout inflation
     * @return A new instance of {@code CustomScreenBinding}
     * @throws NullPointerException if any required view is missing
     */
    @NonNull
    public static CustomScreenBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id names the lookup in progress; after a break it identifies the missing view.
            id = R.id.error_console;
            // findChildViewById skips rootView itself, so only descendants can match
            // error_console.
            LinearLayout errorConsole = ViewBindings.findChildViewById(rootView, id);
            if (errorConsole == null) {
                break missingId;
            }

            // fullscreenCustomContent is the root itself, so it needs no lookup and id is not
            // changed here. This cast runs before main_content is looked up, so a root that is not
            // a FrameLayout throws ClassCastException even if main_content is missing.
            FrameLayout fullscreenCustomContent = (FrameLayout) rootView;

            id = R.id.main_content;
            FrameLayout mainContent = ViewBindings.findChildViewById(rootView, id);
            if (mainContent == null) {
                break missingId;
            }

            // The root is cast again here; both root and fullscreenCustomContent refer to the same
            // FrameLayout.
            return new CustomScreenBinding((FrameLayout) rootView, errorConsole,
                    fullscreenCustomContent, mainContent);
        }
        // Reached only when error_console or main_content was not found; id holds whichever was
        // checked last.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
