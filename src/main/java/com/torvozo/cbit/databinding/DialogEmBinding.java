/*
 * Gives typed access to R.layout.dialog_em: a LinearLayout root with an OK button and the TextView
 * tvEm. inflate builds the views and bind finds btnOk and then tvEm, returning a binding when both
 * exist and throwing a NullPointerException naming the first absent one. linearRoot is filled from
 * the root itself, so it cannot be missing.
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

public final class DialogEmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final TextView tvEm;

  private DialogEmBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull LinearLayout linearRoot, @NonNull TextView tvEm) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.linearRoot = linearRoot;
    this.tvEm = tvEm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root, not parent, is returned; attachment happens next and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_em, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      LinearLayout linearRoot = (LinearLayout) rootView;

      // With btnOk found and tvEm missing, id is R.id.tvEm at the break and the message names it.
      id = R.id.tvEm;
      TextView tvEm = ViewBindings.findChildViewById(rootView, id);
      if (tvEm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogEmBinding((LinearLayout) rootView, btnOk, linearRoot, tvEm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
