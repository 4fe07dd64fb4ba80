/*
 * Binds the views of the activity_any_time_game_result layout, a RelativeLayout with 15 required
 * descendants, to public final fields. Both inflate methods funnel into bind, which looks each
 * view up by id. bind then either builds the object through the private constructor or throws, so
 * a returned instance has every field non-null.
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
 * Built only by bind. The fields mirror the layout ids in camel case; for example, tv_text_blink
 * becomes tvTextBlink.
 */
public final class ActivityAnyTimeGameResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearContent;

  /**
   * The only ProgressBar among these bindings. If the view with this id in the layout is another
   * widget type, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ProgressBar pbProgress;

  /**
   * Has the same id name as rvBricks in ActivityAnyTimeGameBinding, but each binding looks it up
   * only inside its own root, so the two never clash.
   */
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
  public final TextView tvTextBlink;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWinnings;

  @NonNull
  public final TextView tvnowin;

  private ActivityAnyTimeGameResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout linearContent,
      @NonNull ProgressBar pbProgress, @NonNull RecyclerView rvBricks,
      @NonNull RecyclerView rvTickets, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tvAns, @NonNull TextView tvCCWinnings, @NonNull TextView tvTBlue,
      @NonNull TextView tvTRed, @NonNull TextView tvTextBlink, @NonNull TextView tvTitle,
      @NonNull TextView tvWinnings, @NonNull TextView tvnowin) {
    this.rootView = rootView;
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
    this.tvTextBlink = tvTextBlink;
    this.tvTitle = tvTitle;
    this.tvWinnings = tvWinnings;
    this.tvnowin = tvnowin;
  }

  /**
   * Returns the RelativeLayout passed to bind, which contains every other field's view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnyTimeGameResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnyTimeGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. A non-null parent only supplies layout params here,
    // and the next check decides whether to add the root.
    View root = inflater.inflate(R.layout.activity_any_time_game_result, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnyTimeGameResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any null check jumps past the return to the throw below. id then holds the
    // first id that was not found, for example R.id.tvAns if every view before it was present.
    missingId: {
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

      id = R.id.tv_text_blink;
      TextView tvTextBlink = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlink == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWinnings;
      TextView tvWinnings = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnings == null) {
        break missingId;
      }

      // tvnowin is the last lookup. If only it is missing, every earlier view was found, yet bind
      // still throws, since all 15 are required.
      id = R.id.tvnowin;
      TextView tvnowin = ViewBindings.findChildViewById(rootView, id);
      if (tvnowin == null) {
        break missingId;
      }

      // The unchecked cast requires the root view itself to be a RelativeLayout; otherwise
      // ClassCastException is thrown here.
      return new ActivityAnyTimeGameResultBinding((RelativeLayout) rootView, ivBack,
          linearContent, pbProgress, rvBricks, rvTickets, toolbar, toolbarTitle, tvAns,
          tvCCWinnings, tvTBlue, tvTRed, tvTextBlink, tvTitle, tvWinnings, tvnowin);
    }
    // Converts the failing id to its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
