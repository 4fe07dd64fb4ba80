/*
 * Binds list_spinning_brickes, whose root is itself an ImageView, so bind has no children to look
 * up. It checks for null, casts the root and stores it twice.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvozo.cbit.R;

public final class ListSpinningBrickesBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imgBrickes;

  /**
   * bind passes the same view for both arguments, so getRoot() and imgBrickes refer to one object.
   */
  private ListSpinningBrickesBinding(@NonNull ImageView rootView, @NonNull ImageView imgBrickes) {
    this.rootView = rootView;
    this.imgBrickes = imgBrickes;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSpinningBrickesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSpinningBrickesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_spinning_brickes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSpinningBrickesBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only validation, and it fails with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no id check. The cast throws ClassCastException if the root is not an ImageView.
    ImageView imgBrickes = (ImageView) rootView;

    return new ListSpinningBrickesBinding((ImageView) rootView, imgBrickes);
  }
}
