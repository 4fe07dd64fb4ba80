/*
 * Binds R.layout.fragment_spinning_item, whose root is a FrameLayout holding one required
 * RecyclerView, recySpinningImage. inflate creates the tree, attaches it to a parent only on
 * request, and passes the root to bind. bind either returns the binding or throws with the id's
 * name.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class FragmentSpinningItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound from the id recy_spinning_image. This is the binding's only child view, so a layout
   * lacking it can never produce a binding.
   */
  @NonNull
  public final RecyclerView recySpinningImage;

  private FragmentSpinningItemBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recySpinningImage) {
    this.rootView = rootView;
    this.recySpinningImage = recySpinningImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpinningItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpinningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; attaching is done by the explicit
    // addView. Passing attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_spinning_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpinningItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // With a single lookup, a failure always reports recy_spinning_image.
      id = R.id.recy_spinning_image;
      RecyclerView recySpinningImage = ViewBindings.findChildViewById(rootView, id);
      if (recySpinningImage == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentSpinningItemBinding((FrameLayout) rootView, recySpinningImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
