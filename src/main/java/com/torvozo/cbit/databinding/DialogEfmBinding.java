/*
 * Gives typed access to R.layout.dialog_efm: a LinearLayout root with an OK button and the
 * TextView tvEfm. inflate builds the tree and bind finds btnOk, then tvEfm, throwing a
 * NullPointerException for the first missing one. linearRoot is the root itself rather than a
 * child, so it matches getRoot().
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class DialogEfmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final TextView tvEfm;

  private DialogEfmBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull LinearLayout linearRoot, @NonNull TextView tvEfm) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.linearRoot = linearRoot;
    this.tvEfm = tvEfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEfmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEfmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root for bind; attachment follows when
    // requested and then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_efm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEfmBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // This reuses the root instead of looking up a child, so no ID check applies and id keeps
      // R.id.btnOk.
      LinearLayout linearRoot = (LinearLayout) rootView;

      id = R.id.tvEfm;
      TextView tvEfm = ViewBindings.findChildViewById(rootView, id);
      if (tvEfm == null) {
        break missingId;
      }

      // If the root is not a LinearLayout this cast throws ClassCastException.
      return new DialogEfmBinding((LinearLayout) rootView, btnOk, linearRoot, tvEfm);
    }
    // Only reachable by a break, so id is the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
