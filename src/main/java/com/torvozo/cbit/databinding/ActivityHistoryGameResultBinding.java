/*
 * Ties the views of the history game result layout to typed fields. The flow matches the other
 * binding: inflate builds the tree, bind looks up each required child in a fixed order, and a
 * binding is returned only if all are found. A failed lookup throws, naming the first id that
 * could not be found. Fields are set once and then stay fixed.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

/**
 * Instances come only from bind, so each field is non-null for as long as the instance exists.
 */
public final class ActivityHistoryGameResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView gameNote;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RecyclerView rvBricks;

  @NonNull
  public final RecyclerView rvTickets;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAns;

  @NonNull
  public final TextView tvCCWinnings;

  @NonNull
  public final TextView tvTBlue;

  @NonNull
  public final TextView tvTRed;

  @NonNull
  public final TextView tvWinnings;

  @NonNull
  public final TextView tvnowin;

  /**
   * Private and only called by bind. Nine of the parameters are TextViews, so the order here must
   * match bind's argument list exactly, or the wrong views end up in fields of the same type.
   */
  private ActivityHistoryGameResultBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView gameNote, @NonNull ImageView ivBack, @NonNull LinearLayout linearContent,
      @NonNull ProgressBar pbProgress, @NonNull RecyclerView rvBricks,
      @NonNull RecyclerView rvTickets, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tvAns, @NonNull TextView tvCCWinnings, @NonNull TextView tvTBlue,
      @NonNull TextView tvTRed, @NonNull TextView tvWinnings, @NonNull TextView tvnowin) {
    this.rootView = rootView;
    this.gameNote = gameNote;
    this.ivBack = ivBack;
    this.linearContent = linearContent;
    this.pbProgress = pbProgress;
    this.rvBricks = rvBricks;
    this.rvTickets = rvTickets;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvAns = tvAns;
    this.tvCCWinnings = tvCCWinnings;
    this.tvTBlue = tvTBlue;
    this.tvTRed = tvTRed;
    this.tvWinnings = tvWinnings;
    this.tvnowin = tvnowin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryGameResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout root's own layout attributes are not applied as layout
    // params at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent while returning the root
    // itself rather than parent. When attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.activity_history_game_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout with every listed id somewhere beneath it. The lookups do
   * not match rootView itself.
   */
  @NonNull
  public static ActivityHistoryGameResultBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // Any null lookup breaks out of this block, skipping the return. The lines after it therefore
    // run only on failure, with id set to the id that was missing.
    missingId: {
      id = R.id.gameNote;
      TextView gameNote = ViewBindings.findChildViewById(rootView, id);
      if (gameNote == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linearContent;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.rvBricks;
      RecyclerView rvBricks = ViewBindings.findChildViewById(rootView, id);
      if (rvBricks == null) {
        break missingId;
      }

      id = R.id.rvTickets;
      RecyclerView rvTickets = ViewBindings.findChildViewById(rootView, id);
      if (rvTickets == null) {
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

      id = R.id.tvAns;
      TextView tvAns = ViewBindings.findChildViewById(rootView, id);
      if (tvAns == null) {
        break missingId;
      }

      id = R.id.tvCCWinnings;
      TextView tvCCWinnings = ViewBindings.findChildViewById(rootView, id);
      if (tvCCWinnings == null) {
        break missingId;
      }

      id = R.id.tvTBlue;
      TextView tvTBlue = ViewBindings.findChildViewById(rootView, id);
      if (tvTBlue == null) {
        break missingId;
      }

      id = R.id.tvTRed;
      TextView tvTRed = ViewBindings.findChildViewById(rootView, id);
      if (tvTRed == null) {
        break missingId;
      }

      id = R.id.tvWinnings;
      TextView tvWinnings = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnings == null) {
        break missingId;
      }

      id = R.id.tvnowin;
      TextView tvnowin = ViewBindings.findChildViewById(rootView, id);
      if (tvnowin == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even after every
      // lookup succeeded.
      return new ActivityHistoryGameResultBinding((RelativeLayout) rootView, gameNote, ivBack,
          linearContent, pbProgress, rvBricks, rvTickets, toolbar, toolbarTitle, tvAns, tvCCWinnings,
          tvTBlue, tvTRed, tvWinnings, tvnowin);
    }
    // For example, if tvAns is the first id not found, id equals R.id.tvAns, and getResourceName
    // turns it into a full name of the form package:id/tvAns for the message. Ids later in the
    // order are never checked once one fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
