/*
 * Typed holder for the list_notification layout: a LinearLayout root with a time text view and a
 * title text view. inflate builds the layout and forwards the root to bind. bind finds
 * tvNotificationTime, then tvNotificationTitle. It builds the holder only when both are present
 * and otherwise throws, naming the missing one.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

/**
 * Both views are captured once in final fields; the class never re-queries the tree after
 * construction.
 */
public final class ListNotificationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvNotificationTime;

    @NonNull
    public final TextView tvNotificationTitle;

    private ListNotificationBinding(@NonNull LinearLayout rootView,
                                    @NonNull TextView tvNotificationTime,
                                    @NonNull TextView tvNotificationTitle) {
        this.rootView = rootView;
        this.tvNotificationTime = tvNotificationTime;
        this.tvNotificationTitle = tvNotificationTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached row with no container-derived LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListNotificationBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes LayoutParams; true for attachToParent requires a non-null parent
        // because addView is called on it.
        View root = inflater.inflate(R.layout.list_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListNotificationBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Only two lookups run: if the time view is missing, id stays R.id.tvNotificationTime and
        // the title is not searched at all.
        missingId: {
            id = R.id.tvNotificationTime;
            TextView tvNotificationTime = ViewBindings.findChildViewById(rootView, id);
            if (tvNotificationTime == null) {
                break missingId;
            }

            id = R.id.tvNotificationTitle;
            TextView tvNotificationTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNotificationTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the root is a LinearLayout.
            return new ListNotificationBinding((LinearLayout) rootView, tvNotificationTime,
                    tvNotificationTitle);
        }
        // The int id is converted to its package:id/name resource name, so the error points to the
        // exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
