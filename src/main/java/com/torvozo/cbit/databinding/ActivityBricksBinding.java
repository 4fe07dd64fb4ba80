/*
 * Inflates the activity_bricks layout and keeps direct references to its stop button and two
 * RecyclerViews, so callers can reach them without doing their own lookups. Both inflate overloads
 * lead into bind. bind resolves each required child by id in a fixed order, then either builds the
 * binding or throws an exception naming the first absent view. getRoot returns the RelativeLayout
 * that the layout must have as its top element.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ActivityBricksBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnStop;

    @NonNull
    public final RecyclerView rvBricks;

    @NonNull
    public final RecyclerView rvSeekbar;

    private ActivityBricksBinding(@NonNull RelativeLayout rootView, @NonNull Button btnStop,
                                  @NonNull RecyclerView rvBricks, @NonNull RecyclerView rvSeekbar) {
        this.rootView = rootView;
        this.btnStop = btnStop;
        this.rvBricks = rvBricks;
        this.rvSeekbar = rvSeekbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBricksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBricksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is done by hand below, so attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_bricks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBricksBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block while id still holds the id just tried. If
        // btnStop is found but rvBricks is not, the exception names rvBricks.
        missingId: {
            id = R.id.btnStop;
            Button btnStop = ViewBindings.findChildViewById(rootView, id);
            if (btnStop == null) {
                break missingId;
            }

            id = R.id.rvBricks;
            RecyclerView rvBricks = ViewBindings.findChildViewById(rootView, id);
            if (rvBricks == null) {
                break missingId;
            }

            id = R.id.rvSeekbar;
            RecyclerView rvSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (rvSeekbar == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a RelativeLayout.
            return new ActivityBricksBinding((RelativeLayout) rootView, btnStop, rvBricks, rvSeekbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
