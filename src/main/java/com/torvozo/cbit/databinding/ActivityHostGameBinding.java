/*
 * Holds typed references to the views of the activity_host_game layout, so callers avoid repeated
 * id lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * resolves thirteen child views by id in a fixed order and passes them, with the root, to the
 * private constructor, which stores each one once in a final field. If a lookup finds nothing,
 * bind stops with a NullPointerException naming that id, and it expects the root to be a
 * RelativeLayout.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ActivityHostGameBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it as the RelativeLayout that
   * bind cast it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linNoOptions;

  @NonNull
  public final LinearLayout linearNoTickets;

  @NonNull
  public final Spinner spGame;

  @NonNull
  public final Spinner spGameMode;

  @NonNull
  public final Spinner spGroup;

  @NonNull
  public final Spinner spLevel;

  @NonNull
  public final Spinner spLockstyle;

  @NonNull
  public final Spinner spOption;

  /**
   * Typed as an EditText despite its prefix, so code reading it works with entered text rather
   * than a spinner selection.
   */
  @NonNull
  public final EditText spTableSize;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so instances come only from bind, and only after every view has been found non-null.
   */
  private ActivityHostGameBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull ImageView ivBack, @NonNull LinearLayout linNoOptions,
      @NonNull LinearLayout linearNoTickets, @NonNull Spinner spGame,
      @NonNull Spinner spGameMode, @NonNull Spinner spGroup, @NonNull Spinner spLevel,
      @NonNull Spinner spLockstyle, @NonNull Spinner spOption, @NonNull EditText spTableSize,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.ivBack = ivBack;
    this.linNoOptions = linNoOptions;
    this.linearNoTickets = linearNoTickets;
    this.spGame = spGame;
    this.spGameMode = spGameMode;
    this.spGroup = spGroup;
    this.spLevel = spLevel;
    this.spLockstyle = spLockstyle;
    this.spOption = spOption;
    this.spTableSize = spTableSize;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHostGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root gets no LayoutParams from a container and
    // the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHostGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent then only supplies
    // LayoutParams, and the returned view is the inflated root rather than the parent; attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.activity_host_game, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since the parent is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHostGameBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Each lookup breaks out of this labeled block on the first null. Ids later in the order are
    // never checked, so only the first missing view is reported.
    missingId: {
      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lin_no_options;
      LinearLayout linNoOptions = ViewBindings.findChildViewById(rootView, id);
      if (linNoOptions == null) {
        break missingId;
      }

      id = R.id.linearNoTickets;
      LinearLayout linearNoTickets = ViewBindings.findChildViewById(rootView, id);
      if (linearNoTickets == null) {
        break missingId;
      }

      id = R.id.sp_game;
      Spinner spGame = ViewBindings.findChildViewById(rootView, id);
      if (spGame == null) {
        break missingId;
      }

      id = R.id.sp_game_mode;
      Spinner spGameMode = ViewBindings.findChildViewById(rootView, id);
      if (spGameMode == null) {
        break missingId;
      }

      id = R.id.sp_group;
      Spinner spGroup = ViewBindings.findChildViewById(rootView, id);
      if (spGroup == null) {
        break missingId;
      }

      id = R.id.sp_level;
      Spinner spLevel = ViewBindings.findChildViewById(rootView, id);
      if (spLevel == null) {
        break missingId;
      }

      id = R.id.sp_lockstyle;
      Spinner spLockstyle = ViewBindings.findChildViewById(rootView, id);
      if (spLockstyle == null) {
        break missingId;
      }

      id = R.id.sp_option;
      Spinner spOption = ViewBindings.findChildViewById(rootView, id);
      if (spOption == null) {
        break missingId;
      }

      id = R.id.sp_table_size;
      EditText spTableSize = ViewBindings.findChildViewById(rootView, id);
      if (spTableSize == null) {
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

      // The cast runs only after all thirteen lookups succeed. A root that is not a RelativeLayout
      // throws ClassCastException here instead of the missing-id error.
      return new ActivityHostGameBinding((RelativeLayout) rootView, btnNext, ivBack, linNoOptions,
          linearNoTickets, spGame, spGameMode, spGroup, spLevel, spLockstyle, spOption, spTableSize,
          toolbar, toolbarTitle);
    }
    // Reached only through a break. Turns the failing id into its full resource name, of the form
    // package:id/sp_table_size, so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
