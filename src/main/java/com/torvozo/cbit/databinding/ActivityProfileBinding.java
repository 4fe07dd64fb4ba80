/*
 * Binds the views of the activity_profile layout to typed fields: a RelativeLayout root with a
 * toolbar, a nested scroll view, a progress bar, a RecyclerView, image views and text views. Both
 * inflate methods lead into bind, which resolves twenty-two ids one after another and builds the
 * binding only once all of them are found. The first id that cannot be found ends the lookups and
 * is reported by resource name in a NullPointerException. Callers therefore get either a fully
 * populated binding or none.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ActivityProfileBinding implements ViewBinding {
    /**
     * The root this binding was made from; getRoot returns this exact reference typed as
     * RelativeLayout.
     */
    @NonNull private final RelativeLayout rootView;

    /**
     * frameProfilePic has the same RelativeLayout type as rootView, but it is a separate field
     * filled by its own id lookup in bind.
     */
    @NonNull public final RelativeLayout frameProfilePic;

    @NonNull public final ImageView ivBack;

    @NonNull public final ImageView ivEdit;

    @NonNull public final ImageView ivEmailValidate;

    @NonNull public final ImageView ivProfilePic;

    @NonNull public final ImageView ivQrcode;

    @NonNull public final ImageView ivValidate;

    @NonNull public final LinearLayout linearPan;

    @NonNull public final NestedScrollView nsScrollview;

    @NonNull public final ProgressBar pbProgress;

    /**
     * rvAccountList is only looked up here. Setting an adapter or a layout manager is left to the
     * code holding the binding.
     */
    @NonNull public final RecyclerView rvAccountList;

    @NonNull public final Toolbar toolbar;

    @NonNull public final TextView toolbarTitle;

    @NonNull public final TextView tvEdit;

    @NonNull public final TextView tvEmail;

    @NonNull public final TextView tvEmailMsg;

    @NonNull public final TextView tvFullName;

    @NonNull public final TextView tvLinkbank;

    @NonNull public final TextView tvMob;

    @NonNull public final TextView tvPan;

    @NonNull public final TextView tvPanMsg;

    @NonNull public final TextView tvUserName;

    private ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout frameProfilePic,
            @NonNull ImageView ivBack, @NonNull ImageView ivEdit, @NonNull ImageView ivEmailValidate,
            @NonNull ImageView ivProfilePic, @NonNull ImageView ivQrcode, @NonNull ImageView ivValidate,
            @NonNull LinearLayout linearPan, @NonNull NestedScrollView nsScrollview, @NonNull ProgressBar pbProgress,
            @NonNull RecyclerView rvAccountList, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
            @NonNull TextView tvEdit, @NonNull TextView tvEmail, @NonNull TextView tvEmailMsg,
            @NonNull TextView tvFullName, @NonNull TextView tvLinkbank, @NonNull TextView tvMob,
            @NonNull TextView tvPan, @NonNull TextView tvPanMsg, @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.frameProfilePic = frameProfilePic;
        this.ivBack = ivBack;
        this.ivEdit = ivEdit;
        this.ivEmailValidate = ivEmailValidate;
        this.ivProfilePic = ivProfilePic;
        this.ivQrcode = ivQrcode;
        this.ivValidate = ivValidate;
        this.linearPan = linearPan;
        this.nsScrollview = nsScrollview;
        this.pbProgress = pbProgress;
        this.rvAccountList = rvAccountList;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvEdit = tvEdit;
        this.tvEmail = tvEmail;
        this.tvEmailMsg = tvEmailMsg;
        this.tvFullName = tvFullName;
        this.tvLinkbank = tvLinkbank;
        this.tvMob = tvMob;
        this.tvPan = tvPan;
        this.tvPanMsg = tvPanMsg;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, layout_ attributes on the XML root have nothing to build LayoutParams
        // from and are dropped, unlike the three-argument form given a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is fixed to false so inflate returns the layout's own root, which bind
        // needs. When attaching is asked for, the add happens by hand right after.
        View root = inflater.inflate(R.layout.activity_profile, parent, false);
        // With attachToParent true, parent must not be null, as addView is invoked on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the inflated root whether or not it was attached, so both paths go through
        // the same lookups.
        return bind(root);
    }

    @NonNull
    public static ActivityProfileBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still in "id" for the error below.
        int id;
        // Leaving the labeled block by break skips the constructor call and falls through to the
        // error lines; only the return exits normally.
        missingId: {
            // Lookups follow the constructor's argument order. If frameProfilePic and tvMob were
            // both missing, only frameProfilePic would be reported, because the first break ends
            // the search.
            id = R.id.frameProfilePic;
            RelativeLayout frameProfilePic = ViewBindings.findChildViewById(rootView, id);
            if (frameProfilePic == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivEdit;
            ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
            if (ivEdit == null) {
                break missingId;
            }

            id = R.id.ivEmailValidate;
            ImageView ivEmailValidate = ViewBindings.findChildViewById(rootView, id);
            if (ivEmailValidate == null) {
                break missingId;
            }

            id = R.id.ivProfilePic;
            ImageView ivProfilePic = ViewBindings.findChildViewById(rootView, id);
            if (ivProfilePic == null) {
                break missingId;
            }

            id = R.id.ivQrcode;
            ImageView ivQrcode = ViewBindings.findChildViewById(rootView, id);
            if (ivQrcode == null) {
                break missingId;
            }

            id = R.id.ivValidate;
            ImageView ivValidate = ViewBindings.findChildViewById(rootView, id);
            if (ivValidate == null) {
                break missingId;
            }

            id = R.id.linearPan;
            LinearLayout linearPan = ViewBindings.findChildViewById(rootView, id);
            if (linearPan == null) {
                break missingId;
            }

            id = R.id.nsScrollview;
            NestedScrollView nsScrollview = ViewBindings.findChildViewById(rootView, id);
            if (nsScrollview == null) {
                break missingId;
            }

            id = R.id.pbProgress;
            ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
            if (pbProgress == null) {
                break missingId;
            }

            id = R.id.rvAccountList;
            RecyclerView rvAccountList = ViewBindings.findChildViewById(rootView, id);
            if (rvAccountList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The id resource is toolbar_title though the field is toolbarTitle, so searching for
            // the field name alone will not find the layout entry.
            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.tvEdit;
            TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.tvEmail;
            TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tvEmailMsg;
            TextView tvEmailMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvEmailMsg == null) {
                break missingId;
            }

            id = R.id.tvFullName;
            TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
            if (tvFullName == null) {
                break missingId;
            }

            id = R.id.tvLinkbank;
            TextView tvLinkbank = ViewBindings.findChildViewById(rootView, id);
            if (tvLinkbank == null) {
                break missingId;
            }

            id = R.id.tvMob;
            TextView tvMob = ViewBindings.findChildViewById(rootView, id);
            if (tvMob == null) {
                break missingId;
            }

            id = R.id.tvPan;
            TextView tvPan = ViewBindings.findChildViewById(rootView, id);
            if (tvPan == null) {
                break missingId;
            }

            id = R.id.tvPanMsg;
            TextView tvPanMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvPanMsg == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a RelativeLayout. A different root
            // type throws ClassCastException here rather than the missing-view error.
            return new ActivityProfileBinding((RelativeLayout) rootView, frameProfilePic, ivBack, ivEdit,
                    ivEmailValidate, ivProfilePic, ivQrcode, ivValidate, linearPan, nsScrollview, pbProgress,
                    rvAccountList, toolbar, toolbarTitle, tvEdit, tvEmail, tvEmailMsg, tvFullName, tvLinkbank, tvMob,
                    tvPan, tvPanMsg, tvUserName);
        }
        // Resolves the failing id to its full resource name, such as com.torvozo.cbit:id/tvPan,
        // for the message. An id unknown to these resources would make this call throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here rather than returning null keeps the @NonNull return of bind true.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
