/*
 * Binds the permission screen's views to typed fields: an all-permissions button, a button and a
 * feedback TextView each for audio, camera and contacts, plus the back image, toolbar and its
 * title. The inflate overloads build the tree from R.layout.activity_peermission and hand its root
 * to bind, which finds each child by id below that root. A binding is returned only when all ten
 * views are present; otherwise bind throws, naming the first one missing.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ActivityPeermissionBinding implements ViewBinding {
  /**
   * Unlike the RelativeLayout roots of the other bindings here, this root is a ConstraintLayout,
   * so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button allPermissionsButton;

  @NonNull
  public final Button audioPermissionButton;

  /**
   * Each feedback TextView pairs with the button of the same prefix. bind looks up each button
   * before its feedback view, so a layout lacking both reports the button's id.
   */
  @NonNull
  public final TextView audioPermissionFeedback;

  @NonNull
  public final Button cameraPermissionButton;

  @NonNull
  public final TextView cameraPermissionFeedback;

  @NonNull
  public final Button contactsPermissionButton;

  @NonNull
  public final TextView contactsPermissionFeedback;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityPeermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button allPermissionsButton, @NonNull Button audioPermissionButton,
      @NonNull TextView audioPermissionFeedback, @NonNull Button cameraPermissionButton,
      @NonNull TextView cameraPermissionFeedback, @NonNull Button contactsPermissionButton,
      @NonNull TextView contactsPermissionFeedback, @NonNull ImageView ivBack,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.allPermissionsButton = allPermissionsButton;
    this.audioPermissionButton = audioPermissionButton;
    this.audioPermissionFeedback = audioPermissionFeedback;
    this.cameraPermissionButton = cameraPermissionButton;
    this.cameraPermissionFeedback = cameraPermissionFeedback;
    this.contactsPermissionButton = contactsPermissionButton;
    this.contactsPermissionFeedback = contactsPermissionFeedback;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so a non-null parent only lends layout params and inflate returns the
    // layout's own root. addView below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_peermission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPeermissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow field order and stop at the first null. For instance, if the camera
      // feedback view is absent, the four lookups before it succeed, id holds
      // R.id.camera_permission_feedback, and the contacts, back and toolbar views are not
      // searched.
      id = R.id.all_permissions_button;
      Button allPermissionsButton = ViewBindings.findChildViewById(rootView, id);
      if (allPermissionsButton == null) {
        break missingId;
      }

      id = R.id.audio_permission_button;
      Button audioPermissionButton = ViewBindings.findChildViewById(rootView, id);
      if (audioPermissionButton == null) {
        break missingId;
      }

      id = R.id.audio_permission_feedback;
      TextView audioPermissionFeedback = ViewBindings.findChildViewById(rootView, id);
      if (audioPermissionFeedback == null) {
        break missingId;
      }

      id = R.id.camera_permission_button;
      Button cameraPermissionButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraPermissionButton == null) {
        break missingId;
      }

      id = R.id.camera_permission_feedback;
      TextView cameraPermissionFeedback = ViewBindings.findChildViewById(rootView, id);
      if (cameraPermissionFeedback == null) {
        break missingId;
      }

      id = R.id.contacts_permission_button;
      Button contactsPermissionButton = ViewBindings.findChildViewById(rootView, id);
      if (contactsPermissionButton == null) {
        break missingId;
      }

      id = R.id.contacts_permission_feedback;
      TextView contactsPermissionFeedback = ViewBindings.findChildViewById(rootView, id);
      if (contactsPermissionFeedback == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      // All ten lookups succeeded; the cast requires the root passed in to be a ConstraintLayout,
      // otherwise a ClassCastException is thrown.
      return new ActivityPeermissionBinding((ConstraintLayout) rootView, allPermissionsButton,
          audioPermissionButton, audioPermissionFeedback, cameraPermissionButton,
          cameraPermissionFeedback, contactsPermissionButton, contactsPermissionFeedback, ivBack,
          toolbar, toolbarTitle);
    }
    // The numeric id becomes a package:id/entry name, for example one ending in
    // id/camera_permission_feedback. The exception keeps bind from returning a binding with a null
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
