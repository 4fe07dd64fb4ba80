package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvozo.cbit.R;

/**
 * ContentHomeBinding is a binding class for the layout "content_home.xml".
 * It provides direct access to the views defined in the layout XML file.
 */
public final class ContentHomeBinding implements ViewBinding {

    /** The root FrameLayout of the inflated XML layout. */
    @NonNull
    private final FrameLayout rootView;

    /** A FrameLayout that serves as the content container; it is the root view itself. */
    @NonNull
    public final FrameLayout frameContent;

    /**
     * Constructor for ContentHomeBinding.
     *
     * @param rootView     The root FrameLayout of the layout.
     * @param frameContent The content FrameLayout.
     */
    private ContentHomeBinding(@NonNull FrameLayout rootView,
                               @NonNull FrameLayout frameContent) {
        this.rootView = rootView;
        this.frameContent = frameContent;
    }

    /**
     * Returns the root view of the binding, which is the FrameLayout.
     *
     * @return The root FrameLayout.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and returns a new ContentHomeBinding instance.
     *
     * @param inflater LayoutInflater used to inflate the XML layout.
     * @return A new ContentHomeBinding instance.
     */
    @NonNull
    public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to a parent view.
     *
     * @param inflater   LayoutInflater used to inflate the XML layout.
     * @param parent     Optional parent ViewGroup to attach the inflated layout to.
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return A new ContentHomeBinding instance.
     */
    @NonNull
    public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that bind receives the layout root; with attachToParent true,
        // parent must be non-null.
        View root = inflater.inflate(R.layout.content_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the inflated root view to the ContentHomeBinding class.
     *
     * @param rootView The root view of the layout (must be a FrameLayout).
     * @return A new ContentHomeBinding instance.
     * @throws NullPointerException if rootView is null.
     */
    @NonNull
    public static ContentHomeBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, and casting null succeeds. Without this check, a
        // null argument would produce a binding whose fields are both null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is done: frameContent is the root itself, so both fields hold the same
        // FrameLayout. A root of another type throws ClassCastException.
        return new ContentHomeBinding((FrameLayout) rootView, (FrameLayout) rootView);
    }
}
