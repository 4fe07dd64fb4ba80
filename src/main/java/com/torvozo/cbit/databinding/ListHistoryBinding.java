/*
 * Holds typed references to the views of the list_history layout, so callers reach the tag image,
 * the item container and seven text fields without repeated lookups. Both inflate overloads build
 * the layout from R.layout.list_history and hand the root to bind. bind resolves each child id in
 * a fixed order and either constructs the holder or throws, naming the first id it could not find.
 * Once built, an instance only stores the references it was given and never resolves them again,
 * so its fields stay tied to that one inflated tree.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

/**
 * Immutable view holder: all ten fields are final and are set only by the private constructor,
 * which only bind calls.
 */
public final class ListHistoryBinding implements ViewBinding {
    /**
     * The inflated root, cast to RelativeLayout in bind and returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgTag;

    @NonNull
    public final LinearLayout linItem;

    @NonNull
    public final TextView tvContestName;

    @NonNull
    public final TextView tvGameLive;

    @NonNull
    public final TextView tvGameType;

    @NonNull
    public final TextView tvPlayDate;

    @NonNull
    public final TextView tvPlayTime;

    @NonNull
    public final TextView tvResultDate;

    @NonNull
    public final TextView tvResultTime;

    private ListHistoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgTag,
                               @NonNull LinearLayout linItem, @NonNull TextView tvContestName,
                               @NonNull TextView tvGameLive, @NonNull TextView tvGameType,
                               @NonNull TextView tvPlayDate, @NonNull TextView tvPlayTime,
                               @NonNull TextView tvResultDate, @NonNull TextView tvResultTime) {
        this.rootView = rootView;
        this.imgTag = imgTag;
        this.linItem = linItem;
        this.tvContestName = tvContestName;
        this.tvGameLive = tvGameLive;
        this.tvGameType = tvGameType;
        this.tvPlayDate = tvPlayDate;
        this.tvPlayTime = tvPlayTime;
        this.tvResultDate = tvResultDate;
        this.tvResultTime = tvResultTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no LayoutParams from a container and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to
        // parent while leaving attachment to the next step; attachToParent true with a null parent
        // throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.list_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListHistoryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its id before searching, so after a break, id names the missing view.
        // Lookups stop at the first absent view: if img_tag exists but lin_item does not, id is
        // R.id.lin_item and the remaining seven views are never searched.
        missingId: {
            id = R.id.img_tag;
            ImageView imgTag = ViewBindings.findChildViewById(rootView, id);
            if (imgTag == null) {
                break missingId;
            }

            id = R.id.lin_item;
            LinearLayout linItem = ViewBindings.findChildViewById(rootView, id);
            if (linItem == null) {
                break missingId;
            }

            id = R.id.tvContestName;
            TextView tvContestName = ViewBindings.findChildViewById(rootView, id);
            if (tvContestName == null) {
                break missingId;
            }

            id = R.id.tvGameLive;
            TextView tvGameLive = ViewBindings.findChildViewById(rootView, id);
            if (tvGameLive == null) {
                break missingId;
            }

            id = R.id.tvGameType;
            TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
            if (tvGameType == null) {
                break missingId;
            }

            id = R.id.tvPlayDate;
            TextView tvPlayDate = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayDate == null) {
                break missingId;
            }

            id = R.id.tvPlayTime;
            TextView tvPlayTime = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayTime == null) {
                break missingId;
            }

            id = R.id.tvResultDate;
            TextView tvResultDate = ViewBindings.findChildViewById(rootView, id);
            if (tvResultDate == null) {
                break missingId;
            }

            id = R.id.tvResultTime;
            TextView tvResultTime = ViewBindings.findChildViewById(rootView, id);
            if (tvResultTime == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
            // rootView is not a RelativeLayout.
            return new ListHistoryBinding((RelativeLayout) rootView, imgTag, linItem, tvContestName,
                    tvGameLive, tvGameType, tvPlayDate, tvPlayTime, tvResultDate, tvResultTime);
        }
        // Turns the failing int id into its full package:id/name resource name, so the message
        // shows a readable name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
