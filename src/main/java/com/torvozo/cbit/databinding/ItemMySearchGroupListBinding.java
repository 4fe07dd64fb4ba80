/*
 * Binds the search-result group row R.layout.item_my_search_group_list under a ConstraintLayout
 * root. It has the same four views as the plain group row plus a txtJoin text view. inflate builds
 * the view tree and calls bind, and bind can be used alone on a view inflated elsewhere. bind
 * resolves the five ids in turn and returns a binding holding all of them, or throws naming the
 * first id not found.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemMySearchGroupListBinding implements ViewBinding {
    /**
     * Exposed through getRoot. bind casts the incoming view to ConstraintLayout, so the layout
     * root must be that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final LinearLayout linTitle;

    @NonNull
    public final AppCompatTextView tvCreate;

    @NonNull
    public final AppCompatTextView tvGroupName;

    @NonNull
    public final AppCompatTextView txtJoin;

    /**
     * Private; bind is the one caller and passes views it has already null-checked.
     */
    private ItemMySearchGroupListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
            @NonNull LinearLayout linTitle, @NonNull AppCompatTextView tvCreate, @NonNull AppCompatTextView tvGroupName,
            @NonNull AppCompatTextView txtJoin) {
        this.rootView = rootView;
        this.image = image;
        this.linTitle = linTitle;
        this.tvCreate = tvCreate;
        this.tvGroupName = tvGroupName;
        this.txtJoin = txtJoin;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMySearchGroupListBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached row, with no parent LayoutParams and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMySearchGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here regardless of the flag, so root is always the row itself.
        // Attaching, if requested, follows as a separate addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_my_search_group_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMySearchGroupListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.linTitle;
            LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
            if (linTitle == null) {
                break missingId;
            }

            id = R.id.tv_create;
            AppCompatTextView tvCreate = ViewBindings.findChildViewById(rootView, id);
            if (tvCreate == null) {
                break missingId;
            }

            id = R.id.tvGroupName;
            AppCompatTextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
            if (tvGroupName == null) {
                break missingId;
            }

            // txtJoin is looked up last. When it alone is absent, the earlier four have already
            // been found and the exception names txtJoin's id.
            id = R.id.txtJoin;
            AppCompatTextView txtJoin = ViewBindings.findChildViewById(rootView, id);
            if (txtJoin == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed; the cast requires a ConstraintLayout
            // root.
            return new ItemMySearchGroupListBinding((ConstraintLayout) rootView, image, linTitle, tvCreate, tvGroupName,
                    txtJoin);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName gives the full package:type/entry name of the failing id, which is
        // appended to the fixed prefix of the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
