/*
 * Binds the item_all_user_request layout, whose root is a ConstraintLayout, to one LinearLayout
 * and three AppCompatTextView fields. Callers inflate it through either overload or pass an
 * existing tree to bind. bind looks up each child in order and builds the object only after all of
 * them are found.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemAllUserRequestBinding implements ViewBinding {
  /**
   * This is the root view, typed as ConstraintLayout, which is also the return type of getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final AppCompatTextView tvAccept;

  @NonNull
  public final AppCompatTextView tvDecline;

  @NonNull
  public final AppCompatTextView tvUserName;

  private ItemAllUserRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linTitle, @NonNull AppCompatTextView tvAccept,
      @NonNull AppCompatTextView tvDecline, @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.linTitle = linTitle;
    this.tvAccept = tvAccept;
    this.tvDecline = tvDecline;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllUserRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and no attaching, so the root gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllUserRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params apply to the root, but adding the root to the parent is left to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.item_all_user_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllUserRequestBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before the lookup, so a break leaves id on the first absent view.
    // If tv_decline is missing, linTitle and tv_accept have already been found, tvUserName is
    // skipped, and the message names tv_decline.
    missingId: {
      id = R.id.linTitle;
      LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
      if (linTitle == null) {
        break missingId;
      }

      // The snake_case ids tv_accept and tv_decline map to the camelCase fields tvAccept and
      // tvDecline.
      id = R.id.tv_accept;
      AppCompatTextView tvAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tv_decline;
      AppCompatTextView tvDecline = ViewBindings.findChildViewById(rootView, id);
      if (tvDecline == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast is to ConstraintLayout, so a layout with any other top element fails here with
      // ClassCastException.
      return new ItemAllUserRequestBinding((ConstraintLayout) rootView, linTitle, tvAccept,
          tvDecline, tvUserName);
    }
    // getResourceName converts the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
