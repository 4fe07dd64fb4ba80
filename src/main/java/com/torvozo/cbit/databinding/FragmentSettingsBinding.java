/*
 * Binds the settings layout: a CheckBox, a RecyclerView, a Switch and two TextViews, all inside a
 * NestedScrollView root. inflate builds R.layout.fragment_settings, optionally adds it to a
 * parent, and hands the root to bind. bind requires all five children to exist, checking them in
 * declaration order. It builds the immutable binding or throws a NullPointerException carrying the
 * resource name of the first absent id. getRoot returns the NestedScrollView typed as such, so
 * callers need no cast.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckBox chkall;

  @NonNull
  public final RecyclerView rvDefaultJoin;

  /**
   * Typed as the framework android.widget.Switch. The layout must declare a view of a compatible
   * class under switchNotification, or the lookup's assignment fails with ClassCastException.
   */
  @NonNull
  public final Switch switchNotification;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvVersionName;

  private FragmentSettingsBinding(@NonNull NestedScrollView rootView, @NonNull CheckBox chkall,
      @NonNull RecyclerView rvDefaultJoin, @NonNull Switch switchNotification,
      @NonNull TextView tvSave, @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.chkall = chkall;
    this.rvDefaultJoin = rvDefaultJoin;
    this.switchNotification = switchNotification;
    this.tvSave = tvSave;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is inflated without parent-derived layout params
    // and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; a non-null parent only supplies layout params. That is
    // why the explicit addView below is the only attach, and why true with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // With five ids, a failure is reported only for the earliest missing one. If chkall is
      // missing, the other four are skipped entirely.
      id = R.id.chkall;
      CheckBox chkall = ViewBindings.findChildViewById(rootView, id);
      if (chkall == null) {
        break missingId;
      }

      id = R.id.rvDefaultJoin;
      RecyclerView rvDefaultJoin = ViewBindings.findChildViewById(rootView, id);
      if (rvDefaultJoin == null) {
        break missingId;
      }

      id = R.id.switchNotification;
      Switch switchNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchNotification == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvVersionName;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      // The root must actually be a NestedScrollView for this cast to succeed. Otherwise it throws
      // ClassCastException after all five children were found.
      return new FragmentSettingsBinding((NestedScrollView) rootView, chkall, rvDefaultJoin,
          switchNotification, tvSave, tvVersionName);
    }
    // getResourceName maps the int id back to its qualified name, such as a string ending in
    // id/tvSave, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
