/*
 * Inflates the activity_change_password layout and binds its reset button, three password
 * EditTexts, back image, toolbar and toolbar title into final fields. Callers use one of the
 * inflate overloads or call bind on a view they already hold. Every route ends in bind, which
 * checks the seven children one after another. A constructed binding therefore never holds a null
 * view. If any child is absent, no binding is returned and a NullPointerException reports the
 * first id that failed.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnReset;

    @NonNull
    public final EditText edtConfirmPassword;

    @NonNull
    public final EditText edtCurrentPassword;

    @NonNull
    public final EditText edtNewPassword;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Private, so an instance can only come from bind, after all seven lookups have succeeded.
     */
    private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView, @NonNull Button btnReset,
                                          @NonNull EditText edtConfirmPassword, @NonNull EditText edtCurrentPassword,
                                          @NonNull EditText edtNewPassword, @NonNull ImageView ivBack,
                                          @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.btnReset = btnReset;
        this.edtConfirmPassword = edtConfirmPassword;
        this.edtCurrentPassword = edtCurrentPassword;
        this.edtNewPassword = edtNewPassword;
        this.ivBack = ivBack;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no parent to build layout params for the root, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false here. Attaching is handled separately so that bind
        // still receives the inflated layout root rather than the parent.
        View root = inflater.inflate(R.layout.activity_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
        int id;
        // The order of these blocks fixes which view is reported when several are absent. Lookups
        // stop at the first failure, so later ids are never tried.
        missingId: {
            id = R.id.btnReset;
            Button btnReset = ViewBindings.findChildViewById(rootView, id);
            if (btnReset == null) {
                break missingId;
            }

            id = R.id.edtConfirmPassword;
            EditText edtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
            if (edtConfirmPassword == null) {
                break missingId;
            }

            id = R.id.edtCurrentPassword;
            EditText edtCurrentPassword = ViewBindings.findChildViewById(rootView, id);
            if (edtCurrentPassword == null) {
                break missingId;
            }

            id = R.id.edtNewPassword;
            EditText edtNewPassword = ViewBindings.findChildViewById(rootView, id);
            if (edtNewPassword == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The resource id uses the underscore form toolbar_title, while the field uses
            // toolbarTitle.
            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // Arguments are positional, and three of them are EditTexts. Swapping two of those
            // would still compile but would bind the wrong field to each view.
            return new ActivityChangePasswordBinding((RelativeLayout) rootView, btnReset, edtConfirmPassword,
                    edtCurrentPassword, edtNewPassword, ivBack, toolbar, toolbarTitle);
        }
        // getResourceName turns the int id into a name of the form package:id/entry. For example,
        // if btnReset, edtConfirmPassword and edtCurrentPassword are found but edtNewPassword is
        // not, the message ends in id/edtNewPassword.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
