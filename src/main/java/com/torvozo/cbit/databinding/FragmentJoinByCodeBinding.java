/*
 * Binds the join-by-code layout, a RelativeLayout root with a Button and an EditText. Control
 * passes from inflate to bind, which looks up the Button and then the EditText. It either wraps
 * both views or throws, naming the first one absent.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class FragmentJoinByCodeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnJoin;

    @NonNull
    public final EditText edtJoinByCode;

    /**
     * Private, so bind is the only way to build an instance, and it passes only references it has
     * checked against null.
     */
    private FragmentJoinByCodeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnJoin,
            @NonNull EditText edtJoinByCode) {
        this.rootView = rootView;
        this.btnJoin = btnJoin;
        this.edtJoinByCode = edtJoinByCode;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentJoinByCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentJoinByCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given with false, so it only supplies LayoutParams, and bind always
        // receives the RelativeLayout root.
        View root = inflater.inflate(R.layout.fragment_join_by_code, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * If btnJoin is missing, edtJoinByCode is never searched for, and the message names btnJoin
     * alone.
     */
    @NonNull
    public static FragmentJoinByCodeBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.btnJoin;
            Button btnJoin = ViewBindings.findChildViewById(rootView, id);
            if (btnJoin == null) {
                break missingId;
            }

            id = R.id.edtJoinByCode;
            EditText edtJoinByCode = ViewBindings.findChildViewById(rootView, id);
            if (edtJoinByCode == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout.
            return new FragmentJoinByCodeBinding((RelativeLayout) rootView, btnJoin, edtJoinByCode);
        }
        // Turns the id into text such as "com.torvozo.cbit:id/edtJoinByCode" for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
