/*
 * Gives typed access to the two buttons and two labels of the fragment_welcome layout. The tree
 * comes from inflate or from an existing view passed to bind, and bind checks that every child
 * exists before it builds the object.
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

public final class FragmentWelcomeBinding implements ViewBinding {
  /**
   * This is the top-level LinearLayout of the layout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRagister;

  @NonNull
  public final TextView lblLogin;

  @NonNull
  public final TextView lblRegister;

  private FragmentWelcomeBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnRagister, @NonNull TextView lblLogin, @NonNull TextView lblRegister) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnRagister = btnRagister;
    this.lblLogin = lblLogin;
    this.lblRegister = lblRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is used, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below lets the parent supply layout params without
    // inflate attaching the view itself.
    View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in order, and each one records its id first. If lblLogin is absent, the
    // two buttons are found, id becomes R.id.lblLogin, and the block ends without checking
    // lblRegister.
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnRagister;
      Button btnRagister = ViewBindings.findChildViewById(rootView, id);
      if (btnRagister == null) {
        break missingId;
      }

      id = R.id.lblLogin;
      TextView lblLogin = ViewBindings.findChildViewById(rootView, id);
      if (lblLogin == null) {
        break missingId;
      }

      id = R.id.lblRegister;
      TextView lblRegister = ViewBindings.findChildViewById(rootView, id);
      if (lblRegister == null) {
        break missingId;
      }

      // The constructor receives only views that were checked for null above. A root of any type
      // other than LinearLayout fails at this cast.
      return new FragmentWelcomeBinding((LinearLayout) rootView, btnLogin, btnRagister, lblLogin,
          lblRegister);
    }
    // The numeric id of the first missing view is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
