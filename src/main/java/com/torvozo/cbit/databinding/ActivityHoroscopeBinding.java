/*
 * Wraps an inflated horoscope layout whose root is a LinearLayout and exposes its toolbar, back
 * and info images and three text views as public final fields. The inflate overloads inflate the
 * layout and pass the root to bind. bind finds each child by id in order and either builds the
 * binding or throws a NullPointerException naming the first missing id.
 */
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ActivityHoroscopeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as AppCompatImageView rather than ImageView, so the view under R.id.ivInfo must be that
   * class or a subclass for the lookup in bind to succeed.
   */
  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvLockTime;

  @NonNull
  public final TextView tvNineLockNow;

  @NonNull
  public final TextView tvRemainingText;

  private ActivityHoroscopeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull AppCompatImageView ivInfo, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tvLockTime, @NonNull TextView tvNineLockNow,
      @NonNull TextView tvRemainingText) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvLockTime = tvLockTime;
    this.tvNineLockNow = tvNineLockNow;
    this.tvRemainingText = tvRemainingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHoroscopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching happens in the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_horoscope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHoroscopeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    // If ivBack and tvLockTime are both missing, ivBack is checked first and is the one named;
    // tvLockTime is never looked up.
    missingId: {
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

      // rootView must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException even after every lookup has passed.
      return new ActivityHoroscopeBinding((LinearLayout) rootView, ivBack, ivInfo, toolbar,
          toolbarTitle, tvLockTime, tvNineLockNow, tvRemainingText);
    }
    // id still holds the failed lookup's id here, and getResourceName turns it into a readable
    // name, such as one ending in id/toolbar_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
