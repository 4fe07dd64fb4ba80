/*
 * Holds the views of the activity_crop_photo layout: a CropImageView from the canhub cropper
 * library, the back, done and rotate icons, and the toolbar. inflate builds the tree from the
 * layout resource and delegates to bind. bind is also usable on a tree that already exists: it
 * resolves the five children by id, stops at the first one it cannot find, and reports that id in
 * a NullPointerException instead of returning a partly filled holder.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;
import com.torvozo.cbit.R;

/**
 * Only holds references; it sets no listeners, image source or crop options on the views, so all
 * behaviour is configured by the code that owns the binding.
 */
public final class ActivityCropPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDone;

  @NonNull
  public final AppCompatImageView ivRotate;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCropPhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull CropImageView cropImageView, @NonNull ImageView ivBack,
      @NonNull AppCompatImageView ivDone, @NonNull AppCompatImageView ivRotate,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cropImageView = cropImageView;
    this.ivBack = ivBack;
    this.ivDone = ivDone;
    this.ivRotate = ivRotate;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is handled manually rather than passed to the inflater, so the returned root
    // is always this layout's own RelativeLayout, which bind then casts.
    View root = inflater.inflate(R.layout.activity_crop_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.crop_image_view;
      // findChildViewById's result is generic, so if the element with this id is not a
      // CropImageView the assignment throws ClassCastException rather than breaking out with a
      // missing-id message.
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDone;
      AppCompatImageView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.ivRotate;
      AppCompatImageView ivRotate = ViewBindings.findChildViewById(rootView, id);
      if (ivRotate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting to RelativeLayout assumes the layout root type; an inflated tree with a different
      // root fails here even though every child was found.
      return new ActivityCropPhotoBinding((RelativeLayout) rootView, cropImageView, ivBack, ivDone,
          ivRotate, toolbar);
    }
    // Example: if crop_image_view and ivBack resolve but ivDone does not, id was last set to
    // R.id.ivDone, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
