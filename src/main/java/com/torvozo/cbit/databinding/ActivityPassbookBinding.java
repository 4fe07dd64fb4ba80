/*
 * Binds the views of the passbook screen layout to typed, final fields so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree from
 * R.layout.activity_passbook and hands its root to bind. bind looks up each required child by id
 * and constructs the binding only when all are present, and it can also be called directly on a
 * tree inflated elsewhere. A binding holds the same view references for its whole life, and
 * getRoot returns the tree's top RelativeLayout.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.torvozo.cbit.R;

public final class ActivityPassbookBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the return type to RelativeLayout; the
   * cast in bind is what makes that type hold.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imgFilter;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linCCAmt;

  @NonNull
  public final LinearLayout linUnutilizeblc;

  @NonNull
  public final LinearLayout linWinblc;

  /**
   * The lookup in bind is generic, so if the view with this id is not a SuperRecyclerView, the
   * assignment there fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final SuperRecyclerView rvPassbookList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCCBalance;

  @NonNull
  public final TextView tvTotalBalance;

  @NonNull
  public final TextView tvWinningBalance;

  private ActivityPassbookBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imgFilter, @NonNull ImageView ivBack, @NonNull LinearLayout linCCAmt,
      @NonNull LinearLayout linUnutilizeblc, @NonNull LinearLayout linWinblc,
      @NonNull SuperRecyclerView rvPassbookList, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvBalance, @NonNull TextView tvCCBalance,
      @NonNull TextView tvTotalBalance, @NonNull TextView tvWinningBalance) {
    this.rootView = rootView;
    this.imgFilter = imgFilter;
    this.ivBack = ivBack;
    this.linCCAmt = linCCAmt;
    this.linUnutilizeblc = linUnutilizeblc;
    this.linWinblc = linWinblc;
    this.rvPassbookList = rvPassbookList;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvBalance = tvBalance;
    this.tvCCBalance = tvCCBalance;
    this.tvTotalBalance = tvTotalBalance;
    this.tvWinningBalance = tvWinningBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPassbookBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here: a non-null parent only supplies layout params for the root.
    // Attaching is done by addView below so that bind receives the inflated root rather than the
    // parent, which inflate would return if asked to attach.
    View root = inflater.inflate(R.layout.activity_passbook, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPassbookBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order and stop at the first null. For example, if imgFilter is found
    // but ivBack is not, id still holds R.id.ivBack when the block is left, and the remaining ten
    // views are never looked up.
    missingId: {
      id = R.id.imgFilter;
      ImageButton imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lin_CCAmt;
      LinearLayout linCCAmt = ViewBindings.findChildViewById(rootView, id);
      if (linCCAmt == null) {
        break missingId;
      }

      id = R.id.lin_unutilizeblc;
      LinearLayout linUnutilizeblc = ViewBindings.findChildViewById(rootView, id);
      if (linUnutilizeblc == null) {
        break missingId;
      }

      id = R.id.lin_winblc;
      LinearLayout linWinblc = ViewBindings.findChildViewById(rootView, id);
      if (linWinblc == null) {
        break missingId;
      }

      id = R.id.rvPassbookList;
      SuperRecyclerView rvPassbookList = ViewBindings.findChildViewById(rootView, id);
      if (rvPassbookList == null) {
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

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvCCBalance;
      TextView tvCCBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvCCBalance == null) {
        break missingId;
      }

      id = R.id.tvTotalBalance;
      TextView tvTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBalance == null) {
        break missingId;
      }

      id = R.id.tvWinningBalance;
      TextView tvWinningBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWinningBalance == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the root itself to be a
      // RelativeLayout.
      return new ActivityPassbookBinding((RelativeLayout) rootView, imgFilter, ivBack, linCCAmt,
          linUnutilizeblc, linWinblc, rvPassbookList, toolbar, toolbarTitle, tvBalance, tvCCBalance,
          tvTotalBalance, tvWinningBalance);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, so the message
    // names the view, such as one ending in id/ivBack.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding keeps every public field of a returned
    // binding non-null, as its annotation states.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
