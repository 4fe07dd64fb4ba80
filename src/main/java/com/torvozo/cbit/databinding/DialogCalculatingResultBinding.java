/*
 * Gives typed access to R.layout.dialog_calculating_result: a LinearLayout root holding an
 * ImageView, a GifImageView from the android-gif-drawable library and a SurfaceView. inflate
 * builds the tree and bind finds ivAd, ivAnimation and surface in that order. bind returns a
 * binding only when all three exist and otherwise throws a NullPointerException naming the first
 * one absent.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

import pl.droidsonroids.gif.GifImageView;

public final class DialogCalculatingResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final GifImageView ivAnimation;

  @NonNull
  public final SurfaceView surface;

  private DialogCalculatingResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAd,
      @NonNull GifImageView ivAnimation, @NonNull SurfaceView surface) {
    this.rootView = rootView;
    this.ivAd = ivAd;
    this.ivAnimation = ivAnimation;
    this.surface = surface;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalculatingResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalculatingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout's root; a true attachToParent adds it
    // on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_calculating_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalculatingResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // The order here fixes which view is reported: with ivAd present but both ivAnimation and
      // surface absent, the message names ivAnimation.
      id = R.id.ivAd;
      ImageView ivAd = ViewBindings.findChildViewById(rootView, id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.ivAnimation;
      GifImageView ivAnimation = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimation == null) {
        break missingId;
      }

      id = R.id.surface;
      SurfaceView surface = ViewBindings.findChildViewById(rootView, id);
      if (surface == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DialogCalculatingResultBinding((LinearLayout) rootView, ivAd, ivAnimation,
          surface);
    }
    // id holds the failing ID here, and getResourceName gives its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
