/*
 * Inflates the activity_socket layout, or wraps a view inflated elsewhere, and keeps typed
 * references to one button and one text field plus the RelativeLayout root. Both inflate overloads
 * end in bind, which throws if either view is absent.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ActivitySocketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText edtMsg;

  private ActivitySocketBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSend,
      @NonNull EditText edtMsg) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.edtMsg = edtMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout's own view; a true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_socket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySocketBinding bind(@NonNull View rootView) {
    int id;
    // btnSend is checked before edtMsg, so if both are missing the exception names btnSend; id
    // tracks which lookup failed.
    missingId: {
      id = R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edtMsg;
      EditText edtMsg = ViewBindings.findChildViewById(rootView, id);
      if (edtMsg == null) {
        break missingId;
      }

      // Only reached with both views found; the root must be a RelativeLayout for this cast.
      return new ActivitySocketBinding((RelativeLayout) rootView, btnSend, edtMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
