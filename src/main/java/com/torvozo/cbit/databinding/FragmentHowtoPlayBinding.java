/*
 * Binds the how-to-play layout, a ScrollView root around one TextView; inflate hands the root to
 * bind, which returns the binding or throws when the TextView is absent.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class FragmentHowtoPlayBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView tvHowToPlay;

    /**
     * Private, so instances come only from bind after the TextView has been found.
     */
    private FragmentHowtoPlayBinding(@NonNull ScrollView rootView, @NonNull TextView tvHowToPlay) {
        this.rootView = rootView;
        this.tvHowToPlay = tvHowToPlay;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHowtoPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHowtoPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the ScrollView, which bind then casts.
        View root = inflater.inflate(R.layout.fragment_howto_play, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With a single lookup, the labeled block ends either by returning a binding or with id equal
     * to R.id.tvHowToPlay.
     */
    @NonNull
    public static FragmentHowtoPlayBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.tvHowToPlay;
            TextView tvHowToPlay = ViewBindings.findChildViewById(rootView, id);
            if (tvHowToPlay == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed in is not a ScrollView.
            return new FragmentHowtoPlayBinding((ScrollView) rootView, tvHowToPlay);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Gives a message such as "Missing required view with ID:
        // com.torvozo.cbit:id/tvHowToPlay".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
