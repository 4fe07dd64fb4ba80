/*
 * Gives typed access to the dialog_info layout: a ConstraintLayout root holding a ProgressBar and
 * a VideoView. Both inflate overloads end in bind, which looks up each child by id and builds the
 * binding only when both are present. Otherwise bind throws with the resource name of the view it
 * could not find.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class DialogInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progBuffering;

  @NonNull
  public final VideoView videoview;

  private DialogInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progBuffering, @NonNull VideoView videoview) {
    this.rootView = rootView;
    this.progBuffering = progBuffering;
    this.videoview = videoview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent and is never
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply only layout params, and attaching
    // is done separately below. Because of that, attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.prog_buffering;
      ProgressBar progBuffering = ViewBindings.findChildViewById(rootView, id);
      if (progBuffering == null) {
        break missingId;
      }

      id = R.id.videoview;
      VideoView videoview = ViewBindings.findChildViewById(rootView, id);
      if (videoview == null) {
        break missingId;
      }

      // Both lookups succeeded, so neither field is null. The cast requires the layout root to be
      // a ConstraintLayout, and any other root type throws ClassCastException.
      return new DialogInfoBinding((ConstraintLayout) rootView, progBuffering, videoview);
    }
    // Reached only through a break. getResourceName turns the id stored at that point into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
