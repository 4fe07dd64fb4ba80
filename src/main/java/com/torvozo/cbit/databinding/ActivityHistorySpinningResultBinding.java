/*
 * Holds typed references to the views of the activity_history_spinning_result layout, so callers
 * can reach them without repeated lookups. Callers get an instance from an inflate overload, which
 * inflates the layout and passes its root to bind, or they call bind directly on a view that is
 * already inflated. bind looks up each required child by id in a fixed order and throws on the
 * first one it cannot find, so a finished binding never holds a null view. All fields are final
 * and set once, tying each binding to a single view tree.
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
 * Implements ViewBinding so generic code can get the top-level view through getRoot without
 * knowing the concrete layout.
 */
public final class ActivityHistorySpinningResultBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView gameNote;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linBrickes;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RecyclerView rvI;

  @NonNull
  public final RecyclerView rvIV;

  @NonNull
  public final RecyclerView rvTickets;

  @NonNull
  public final RecyclerView rvVII;

  @NonNull
  public final RecyclerView rvWinningOption;

  @NonNull
  public final RecyclerView rvX;

  @NonNull
  public final RecyclerView rvXIII;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAns;

  @NonNull
  public final TextView tvCCWinnings;

  @NonNull
  public final TextView tvWinnings;

  @NonNull
  public final TextView tvnowin;

  /**
   * Private so instances come only from bind, which first checks that every argument was found;
   * the constructor itself does no checks and only stores the values.
   */
  private ActivityHistorySpinningResultBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView gameNote, @NonNull ImageView ivBack, @NonNull LinearLayout linBrickes,
      @NonNull LinearLayout linearContent, @NonNull ProgressBar pbProgress,
      @NonNull RecyclerView rvI, @NonNull RecyclerView rvIV, @NonNull RecyclerView rvTickets,
      @NonNull RecyclerView rvVII, @NonNull RecyclerView rvWinningOption, @NonNull RecyclerView rvX,
      @NonNull RecyclerView rvXIII, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tvAns, @NonNull TextView tvCCWinnings, @NonNull TextView tvWinnings,
      @NonNull TextView tvnowin) {
    this.rootView = rootView;
    this.gameNote = gameNote;
    this.ivBack = ivBack;
    this.linBrickes = linBrickes;
    this.linearContent = linearContent;
    this.pbProgress = pbProgress;
    this.rvI = rvI;
    this.rvIV = rvIV;
    this.rvTickets = rvTickets;
    this.rvVII = rvVII;
    this.rvWinningOption = rvWinningOption;
    this.rvX = rvX;
    this.rvXIII = rvXIII;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvAns = tvAns;
    this.tvCCWinnings = tvCCWinnings;
    this.tvWinnings = tvWinnings;
    this.tvnowin = tvnowin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistorySpinningResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the layout is inflated without parent layout params
    // and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistorySpinningResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the returned view is
    // the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_history_spinning_result, parent, false);
    // Attaching is done here by hand, after inflation, so that the root handed to bind is still
    // the inflated view itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistorySpinningResultBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so that after a break it holds the id of the view that was not
    // found.
    int id;
    // A labeled block lets every failed lookup jump to the single error path after it. Only a
    // fully successful run reaches the return inside the block.
    missingId: {
      // The lookup order fixes which id is reported. If gameNote is found but ivBack is not, the
      // block breaks with id equal to R.id.ivBack, and the later views are never looked up.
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

      id = R.id.linBrickes;
      LinearLayout linBrickes = ViewBindings.findChildViewById(rootView, id);
      if (linBrickes == null) {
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

      id = R.id.rv_I;
      RecyclerView rvI = ViewBindings.findChildViewById(rootView, id);
      if (rvI == null) {
        break missingId;
      }

      id = R.id.rv_IV;
      RecyclerView rvIV = ViewBindings.findChildViewById(rootView, id);
      if (rvIV == null) {
        break missingId;
      }

      id = R.id.rvTickets;
      RecyclerView rvTickets = ViewBindings.findChildViewById(rootView, id);
      if (rvTickets == null) {
        break missingId;
      }

      id = R.id.rv_VII;
      RecyclerView rvVII = ViewBindings.findChildViewById(rootView, id);
      if (rvVII == null) {
        break missingId;
      }

      id = R.id.rvWinningOption;
      RecyclerView rvWinningOption = ViewBindings.findChildViewById(rootView, id);
      if (rvWinningOption == null) {
        break missingId;
      }

      id = R.id.rv_X;
      RecyclerView rvX = ViewBindings.findChildViewById(rootView, id);
      if (rvX == null) {
        break missingId;
      }

      id = R.id.rv_XIII;
      RecyclerView rvXIII = ViewBindings.findChildViewById(rootView, id);
      if (rvXIII == null) {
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

      // The cast assumes the layout's top-level element is a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new ActivityHistorySpinningResultBinding((RelativeLayout) rootView, gameNote, ivBack,
          linBrickes, linearContent, pbProgress, rvI, rvIV, rvTickets, rvVII, rvWinningOption, rvX,
          rvXIII, toolbar, toolbarTitle, tvAns, tvCCWinnings, tvWinnings, tvnowin);
    }
    // Turns the numeric id into its resource name so the message names the view that is missing.
    // getResourceName throws if the id cannot be resolved in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
