/*
 * Binds the group-list row layout, holding an image, a LinearLayout and two AppCompatTextViews as
 * final public fields beside the ConstraintLayout root. Both inflate overloads inflate
 * R.layout.item_my_group_list and pass the result to bind. bind resolves the four ids in order,
 * then either builds the object or throws with the name of the first id it could not find.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemMyGroupListBinding implements ViewBinding {
    /**
     * Exposed through getRoot. bind casts the view it receives to ConstraintLayout, so the
     * layout's root must be that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final LinearLayout linTitle;

    @NonNull
    public final AppCompatTextView tvCreate;

    @NonNull
    public final AppCompatTextView tvGroupName;

    private ItemMyGroupListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
            @NonNull LinearLayout linTitle, @NonNull AppCompatTextView tvCreate,
            @NonNull AppCompatTextView tvGroupName) {
        this.rootView = rootView;
        this.image = image;
        this.linTitle = linTitle;
        this.tvCreate = tvCreate;
        this.tvGroupName = tvGroupName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMyGroupListBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attachment gives a detached row, left for the caller to add to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the returned view is the row, not parent; attaching is done
        // separately below only when asked.
        View root = inflater.inflate(R.layout.item_my_group_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMyGroupListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.linTitle;
            LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
            if (linTitle == null) {
                break missingId;
            }

            // The layout id is tv_create while the field is tvCreate, so renaming the id in the
            // layout means updating this line.
            id = R.id.tv_create;
            AppCompatTextView tvCreate = ViewBindings.findChildViewById(rootView, id);
            if (tvCreate == null) {
                break missingId;
            }

            id = R.id.tvGroupName;
            AppCompatTextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
            if (tvGroupName == null) {
                break missingId;
            }

            return new ItemMyGroupListBinding((ConstraintLayout) rootView, image, linTitle, tvCreate, tvGroupName);
        }
        // Runs only after a break, while id still holds the failing lookup, e.g. R.id.tvGroupName
        // if the first three views were found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
