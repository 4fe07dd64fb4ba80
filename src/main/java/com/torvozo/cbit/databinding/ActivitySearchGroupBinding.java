/*
 * Inflates the activity_search_group layout, or wraps a view inflated elsewhere, and holds typed
 * references to seven views inside it plus the FrameLayout at its top. Both inflate overloads hand
 * the inflated view to bind, which finds every child by id in a fixed order and builds the
 * instance through the private constructor only if all are present; otherwise it throws.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.torvozo.cbit.R;

public final class ActivitySearchGroupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText edtSearch;

  @NonNull
  public final TextInputLayout ipUsernames;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerCategory;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final AppCompatTextView txtSearch;

  /**
   * Only bind calls this, after checking each argument for null, so the NonNull marks on the
   * fields hold for every instance.
   */
  private ActivitySearchGroupBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText edtSearch, @NonNull TextInputLayout ipUsernames,
      @NonNull ImageView ivBack, @NonNull RecyclerView recyclerCategory, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull AppCompatTextView txtSearch) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.ipUsernames = ipUsernames;
    this.ivBack = ivBack;
    this.recyclerCategory = recyclerCategory;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtSearch = txtSearch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout params but attach is false, so root is the inflated FrameLayout
    // itself; the addView below then attaches it, and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_search_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchGroupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this labelled block when the view is absent, skipping the
    // constructor and falling through to the throw; if several views are missing, only the first
    // in this order, starting with edtSearch, is named.
    missingId: {
      id = R.id.edtSearch;
      // findChildViewById is generic, so the view found is cast to the variable's type here; a
      // view with this id but a different class throws ClassCastException rather than being
      // reported missing.
      TextInputEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.ip_usernames;
      TextInputLayout ipUsernames = ViewBindings.findChildViewById(rootView, id);
      if (ipUsernames == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recycler_category;
      RecyclerView recyclerCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategory == null) {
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

      id = R.id.txtSearch;
      AppCompatTextView txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      // Casts the top view to FrameLayout, which must match the layout's root element or this
      // throws ClassCastException.
      return new ActivitySearchGroupBinding((FrameLayout) rootView, edtSearch, ipUsernames, ivBack,
          recyclerCategory, toolbar, toolbarTitle, txtSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
