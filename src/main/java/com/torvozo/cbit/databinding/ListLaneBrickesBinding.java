/*
 * Wraps the list_lane_brickes layout, whose root is itself the single ImageView, so bind has no
 * children to look up and both fields hold the same view.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvozo.cbit.R;

public final class ListLaneBrickesBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public final ImageView imgBrickes;

    private ListLaneBrickesBinding(@NonNull ImageView rootView, @NonNull ImageView imgBrickes) {
        this.rootView = rootView;
        this.imgBrickes = imgBrickes;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListLaneBrickesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListLaneBrickesBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only provides LayoutParams; addView runs only for attachToParent true and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.list_lane_brickes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListLaneBrickesBinding bind(@NonNull View rootView) {
        // A null rootView is rejected here with a NullPointerException whose message is
        // "rootView", before any cast is tried.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // imgBrickes is the root itself; a root that is not an ImageView throws ClassCastException
        // here.
        ImageView imgBrickes = (ImageView) rootView;

        return new ListLaneBrickesBinding((ImageView) rootView, imgBrickes);
    }
}
