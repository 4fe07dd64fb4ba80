/*
 * Binds list_seekbar_demo, a LinearLayout root holding three required text views, to public fields
 * tvMax, tvMin and tvStep. inflate creates the tree and passes it to bind. bind finds each view by
 * id, in that order, and constructs the holder once all three are present; otherwise it throws
 * with the missing id's name.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ListSeekbarDemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvStep;

  private ListSeekbarDemoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMax,
      @NonNull TextView tvMin, @NonNull TextView tvStep) {
    this.rootView = rootView;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvStep = tvStep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSeekbarDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSeekbarDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by addView, so attachToParent true
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.list_seekbar_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSeekbarDemoBinding bind(@NonNull View rootView) {
    // Look up each required child; a missing one jumps to the error below.
    int id;
    // Lookups stop at the first miss. For example, if tvMax and tvMin exist but tvStep does not,
    // two lookups succeed, id is left at R.id.tvStep, and the message names tvStep.
    missingId: {
      id = R.id.tvMax;
      TextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tvMin;
      TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tvStep;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ListSeekbarDemoBinding((LinearLayout) rootView, tvMax, tvMin, tvStep);
    }
    // The resource name comes from the same id that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
