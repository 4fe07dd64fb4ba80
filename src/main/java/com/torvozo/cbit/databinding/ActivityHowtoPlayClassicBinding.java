/*
 * Binds the activity_howto_play_classic layout, exposing its twenty-three child views as final
 * fields alongside a private RelativeLayout root. Both inflate overloads end in bind, which finds
 * each view by id in declaration order and calls the private constructor only when every lookup
 * returned a view. The first missing id stops the search and is reported by resource name in a
 * NullPointerException. The class only finds and holds views; adapters, listeners and state are
 * left to the caller.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ActivityHowtoPlayClassicBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the view that bind casts to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView gameNote;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as AppCompatImageView rather than the plain ImageView used for imgLock and ivBack, so
   * the layout must declare it with that class or a subclass.
   */
  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final LinearLayout linNine;

  @NonNull
  public final LinearLayout linRdb;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final LinearLayout linearSelection;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RadioButton rdBlue;

  @NonNull
  public final RadioButton rdDraw;

  /**
   * Bound separately from rdBlue, rdDraw and rdRed; bind checks only that each id exists, not how
   * these views are nested.
   */
  @NonNull
  public final RadioGroup rdRdb;

  @NonNull
  public final RadioButton rdRed;

  /**
   * Only the view itself is bound. The caller must still supply a layout manager and adapter
   * before it shows any items, and the same holds for rvBricksRes.
   */
  @NonNull
  public final RecyclerView rvBricks;

  @NonNull
  public final RecyclerView rvBricksRes;

  /**
   * Typed as a LinearLayout despite its prefix, so it holds child views directly and has no
   * adapter.
   */
  @NonNull
  public final LinearLayout rvOprions;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAnsSelection;

  @NonNull
  public final TextView tvLockTime;

  @NonNull
  public final TextView tvNineLockNow;

  @NonNull
  public final TextView tvRemainingText;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances exist only after bind has found every one of the twenty-three views
   * non-null.
   */
  private ActivityHowtoPlayClassicBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView gameNote, @NonNull ImageView imgLock, @NonNull ImageView ivBack,
      @NonNull AppCompatImageView ivInfo, @NonNull LinearLayout linNine,
      @NonNull LinearLayout linRdb, @NonNull LinearLayout linearContent,
      @NonNull LinearLayout linearSelection, @NonNull ProgressBar pbProgress,
      @NonNull RadioButton rdBlue, @NonNull RadioButton rdDraw, @NonNull RadioGroup rdRdb,
      @NonNull RadioButton rdRed, @NonNull RecyclerView rvBricks, @NonNull RecyclerView rvBricksRes,
      @NonNull LinearLayout rvOprions, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tvAnsSelection, @NonNull TextView tvLockTime,
      @NonNull TextView tvNineLockNow, @NonNull TextView tvRemainingText, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.gameNote = gameNote;
    this.imgLock = imgLock;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.linNine = linNine;
    this.linRdb = linRdb;
    this.linearContent = linearContent;
    this.linearSelection = linearSelection;
    this.pbProgress = pbProgress;
    this.rdBlue = rdBlue;
    this.rdDraw = rdDraw;
    this.rdRdb = rdRdb;
    this.rdRed = rdRed;
    this.rvBricks = rvBricks;
    this.rvBricksRes = rvBricksRes;
    this.rvOprions = rvOprions;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvAnsSelection = tvAnsSelection;
    this.tvLockTime = tvLockTime;
    this.tvNineLockNow = tvNineLockNow;
    this.tvRemainingText = tvRemainingText;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowtoPlayClassicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add getRoot to the screen
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowtoPlayClassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the parent only supplies LayoutParams and
    // the value passed on to bind is the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_howto_play_classic, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowtoPlayClassicBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it identifies the view that was not
    // found.
    int id;
    // Each of the twenty-three lookups breaks out of this block on its first null. For example, if
    // rd_draw is absent, the views from rd_rdb onward are never searched and the error names
    // rd_draw.
    missingId: {
      id = R.id.gameNote;
      TextView gameNote = ViewBindings.findChildViewById(rootView, id);
      if (gameNote == null) {
        break missingId;
      }

      id = R.id.img_lock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      AppCompatImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.lin_nine;
      LinearLayout linNine = ViewBindings.findChildViewById(rootView, id);
      if (linNine == null) {
        break missingId;
      }

      id = R.id.lin_rdb;
      LinearLayout linRdb = ViewBindings.findChildViewById(rootView, id);
      if (linRdb == null) {
        break missingId;
      }

      id = R.id.linearContent;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.linearSelection;
      LinearLayout linearSelection = ViewBindings.findChildViewById(rootView, id);
      if (linearSelection == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.rd_blue;
      RadioButton rdBlue = ViewBindings.findChildViewById(rootView, id);
      if (rdBlue == null) {
        break missingId;
      }

      id = R.id.rd_draw;
      RadioButton rdDraw = ViewBindings.findChildViewById(rootView, id);
      if (rdDraw == null) {
        break missingId;
      }

      id = R.id.rd_rdb;
      RadioGroup rdRdb = ViewBindings.findChildViewById(rootView, id);
      if (rdRdb == null) {
        break missingId;
      }

      id = R.id.rd_red;
      RadioButton rdRed = ViewBindings.findChildViewById(rootView, id);
      if (rdRed == null) {
        break missingId;
      }

      id = R.id.rvBricks;
      RecyclerView rvBricks = ViewBindings.findChildViewById(rootView, id);
      if (rvBricks == null) {
        break missingId;
      }

      id = R.id.rvBricksRes;
      RecyclerView rvBricksRes = ViewBindings.findChildViewById(rootView, id);
      if (rvBricksRes == null) {
        break missingId;
      }

      id = R.id.rvOprions;
      LinearLayout rvOprions = ViewBindings.findChildViewById(rootView, id);
      if (rvOprions == null) {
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

      id = R.id.tvAnsSelection;
      TextView tvAnsSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvAnsSelection == null) {
        break missingId;
      }

      id = R.id.tvLockTime;
      TextView tvLockTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLockTime == null) {
        break missingId;
      }

      id = R.id.tv_nine_LockNow;
      TextView tvNineLockNow = ViewBindings.findChildViewById(rootView, id);
      if (tvNineLockNow == null) {
        break missingId;
      }

      id = R.id.tvRemainingText;
      TextView tvRemainingText = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingText == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast comes last, so a root that is not a
      // RelativeLayout gives ClassCastException rather than the missing-id message.
      return new ActivityHowtoPlayClassicBinding((RelativeLayout) rootView, gameNote, imgLock,
          ivBack, ivInfo, linNine, linRdb, linearContent, linearSelection, pbProgress, rdBlue,
          rdDraw, rdRdb, rdRed, rvBricks, rvBricksRes, rvOprions, toolbar, toolbarTitle,
          tvAnsSelection, tvLockTime, tvNineLockNow, tvRemainingText, tvText);
    }
    // Turns the stored id into its resource name, such as package:id/tv_nine_LockNow, so the
    // message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers see the same exception type for any missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
