/*
 * Binds the activity_qr_code layout's RelativeLayout root and its four required children to typed
 * fields: the ivBack and ivQrcode image views, the toolbar and its title text. inflate feeds the
 * inflated root to bind, which looks the ids up in order. If one is missing, bind throws a
 * NullPointerException naming the first missing id instead of returning a partial binding.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ActivityQrCodeBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;

    @NonNull public final ImageView ivBack;

    @NonNull public final ImageView ivQrcode;

    @NonNull public final Toolbar toolbar;

    @NonNull public final TextView toolbarTitle;

    private ActivityQrCodeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
            @NonNull ImageView ivQrcode, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivQrcode = ivQrcode;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the layout's own root comes back. parent, if given, only
        // shapes its layout parameters until it is added below, and that add requires parent to be
        // non-null.
        View root = inflater.inflate(R.layout.activity_qr_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQrCodeBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still in "id" for the error below.
        int id;
        // Any failed lookup breaks out here with id naming that view; passing all four lookups
        // reaches the return.
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivQrcode;
            ImageView ivQrcode = ViewBindings.findChildViewById(rootView, id);
            if (ivQrcode == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The field toolbarTitle comes from the id toolbar_title.
            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // The unchecked cast requires the layout root to be a RelativeLayout, else it throws
            // ClassCastException.
            return new ActivityQrCodeBinding((RelativeLayout) rootView, ivBack, ivQrcode, toolbar, toolbarTitle);
        }
        // For example, a missing ivQrcode yields the message Missing required view with ID:
        // com.torvozo.cbit:id/ivQrcode.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
