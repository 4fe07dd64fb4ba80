package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

/**
 * A view binding class for the {@code app_bar_home.xml} layout.
 *
 * This class provides strongly-typed references to the views defined in the layout,
 * making it easier to access and manipulate views programmatically without using findViewById.
 */
public final class AppBarHomeBinding implements ViewBinding {

    /**
     * The root view of this binding, which is a CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Icon used for filter action.
     */
    @NonNull
    public final ImageView ivFilter;

    /**
     * Icon used for showing information.
     */
    @NonNull
    public final AppCompatImageView ivInfo;

    /**
     * Icon used for showing the menu.
     */
    @NonNull
    public final ImageView ivMenu;

    /**
     * Icon used for sorting.
     */
    @NonNull
    public final ImageView ivSorting;

    /**
     * Layout container for wallet information.
     */
    @NonNull
    public final LinearLayout linWallet;

    /**
     * The top toolbar/action bar.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Title displayed in the toolbar.
     */
    @NonNull
    public final TextView toolbarTitle;

    /**
     * Text view displaying wallet information.
     */
    @NonNull
    public final TextView tvWallet;

    /**
     * Private constructor to be used only within this binding class.
     */
    private AppBarHomeBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView ivFilter,
            @NonNull AppCompatImageView ivInfo, @NonNull ImageView ivMenu,
            @NonNull ImageView ivSorting, @NonNull LinearLayout linWallet,
            @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
            @NonNull TextView tvWallet) {
        this.rootView = rootView;
        this.ivFilter = ivFilter;
        this.ivInfo = ivInfo;
        this.ivMenu = ivMenu;
        this.ivSorting = ivSorting;
        this.linWallet = linWallet;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvWallet = tvWallet;
    }

    /**
     * Returns the root view of the layout.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout without attaching it to a parent ViewGroup.
     *
     * @param inflater the LayoutInflater
     * @return an instance of AppBarHomeBinding
     */
    @NonNull
    public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to the provided parent.
     *
     * @param inflater   the LayoutInflater
     * @param parent     the parent view group (can be null)
     * @param attachToParent whether to attach the inflated view to the parent
     * @return an instance of AppBarHomeBinding
     */
    @NonNull
    public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so the returned view is the layout root.
        // parent, when given, only supplies layout params at this point.
        View root = inflater.inflate(R.layout.app_bar_home, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the layout's views to the corresponding binding class fields.
     *
     * @param rootView the root view of the layout
     * @return an instance of AppBarHomeBinding
     * @throws NullPointerException if any required view is missing
     */
    @NonNull
    public static AppBarHomeBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it identifies the missing view.
        int id;
        // A null lookup jumps past the return to the throw. The first missing ID in this order is
        // the one reported.
        missingId: {
            id = R.id.ivFilter;
            ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
            if (ivFilter == null) {
                break missingId;
            }

            id = R.id.ivInfo;
            // The lookup result is cast to AppCompatImageView here, not ImageView. A plain
            // ImageView under this ID in the layout would throw ClassCastException.
            AppCompatImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivInfo == null) {
                break missingId;
            }

            id = R.id.ivMenu;
            ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
            if (ivMenu == null) {
                break missingId;
            }

            id = R.id.ivSorting;
            ImageView ivSorting = ViewBindings.findChildViewById(rootView, id);
            if (ivSorting == null) {
                break missingId;
            }

            id = R.id.lin_wallet;
            LinearLayout linWallet = ViewBindings.findChildViewById(rootView, id);
            if (linWallet == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.tv_wallet;
            TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
            if (tvWallet == null) {
                break missingId;
            }

            // The root of app_bar_home must be a CoordinatorLayout, or this cast throws
            // ClassCastException.
            return new AppBarHomeBinding((CoordinatorLayout) rootView, ivFilter, ivInfo, ivMenu,
                  ivSorting, linWallet, toolbar, toolbarTitle, tvWallet);
        }
        // getResourceName turns the ID into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
