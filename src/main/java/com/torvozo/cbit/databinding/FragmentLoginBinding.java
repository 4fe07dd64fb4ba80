/*
 * Binds the login layout, a LinearLayout root with a Button, two EditTexts, an ImageView, two
 * LinearLayouts and two TextViews. Both inflate overloads inflate R.layout.fragment_login and pass
 * the root to bind. bind resolves the eight views in field order and returns a binding only when
 * none is missing; otherwise it throws, naming the first one it could not find. The instance keeps
 * these references unchanged once it is built.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class FragmentLoginBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final EditText edtEmail;

    @NonNull
    public final EditText edtPassword;

    @NonNull
    public final ImageView ivFacebook;

    /**
     * The two LinearLayout fields are children inside the layout, separate from the LinearLayout
     * root that getRoot returns.
     */
    @NonNull
    public final LinearLayout linearRegister;

    @NonNull
    public final LinearLayout linearloginwithmob;

    @NonNull
    public final TextView tvForgotPass;

    @NonNull
    public final TextView tvHowtoPlay;

    /**
     * Private, so bind is the only caller, and every argument has already been checked against
     * null.
     */
    private FragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
            @NonNull EditText edtEmail, @NonNull EditText edtPassword, @NonNull ImageView ivFacebook,
            @NonNull LinearLayout linearRegister, @NonNull LinearLayout linearloginwithmob,
            @NonNull TextView tvForgotPass, @NonNull TextView tvHowtoPlay) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.edtEmail = edtEmail;
        this.edtPassword = edtPassword;
        this.ivFacebook = ivFacebook;
        this.linearRegister = linearRegister;
        this.linearloginwithmob = linearloginwithmob;
        this.tvForgotPass = tvForgotPass;
        this.tvHowtoPlay = tvHowtoPlay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root's layout_ attributes are not turned into LayoutParams until
        // some container adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false for attaching, so it returns the layout's own LinearLayout, not
        // the parent, which is what bind casts.
        View root = inflater.inflate(R.layout.fragment_login, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, or addView throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step stores its id before searching, so the block is left with id naming the first gap.
     * If edtPassword is missing, the message names edtPassword and the five lookups after it never
     * run.
     */
    @NonNull
    public static FragmentLoginBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.btnLogin;
            // The generic lookup casts the found view to Button on assignment, so a different
            // element class under this id throws ClassCastException instead of returning null.
            Button btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.edtEmail;
            EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
            if (edtEmail == null) {
                break missingId;
            }

            id = R.id.edtPassword;
            EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
            if (edtPassword == null) {
                break missingId;
            }

            id = R.id.ivFacebook;
            ImageView ivFacebook = ViewBindings.findChildViewById(rootView, id);
            if (ivFacebook == null) {
                break missingId;
            }

            id = R.id.linearRegister;
            LinearLayout linearRegister = ViewBindings.findChildViewById(rootView, id);
            if (linearRegister == null) {
                break missingId;
            }

            id = R.id.linearloginwithmob;
            LinearLayout linearloginwithmob = ViewBindings.findChildViewById(rootView, id);
            if (linearloginwithmob == null) {
                break missingId;
            }

            id = R.id.tvForgotPass;
            TextView tvForgotPass = ViewBindings.findChildViewById(rootView, id);
            if (tvForgotPass == null) {
                break missingId;
            }

            id = R.id.tvHowtoPlay;
            TextView tvHowtoPlay = ViewBindings.findChildViewById(rootView, id);
            if (tvHowtoPlay == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeed; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new FragmentLoginBinding((LinearLayout) rootView, btnLogin, edtEmail, edtPassword,
                    ivFacebook, linearRegister, linearloginwithmob, tvForgotPass, tvHowtoPlay);
        }
        // Converts the id to text such as "com.torvozo.cbit:id/btnLogin" for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // Gives a message such as "Missing required view with ID:
        // com.torvozo.cbit:id/edtPassword", naming only the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
