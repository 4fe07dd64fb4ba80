/*
 * Wraps the dailog_nego_approch layout: three buttons, an offer text field, a close image and a
 * user text view under a LinearLayout root. inflate produces the view tree and bind resolves its
 * six children by id, throwing on the first one absent, so a returned instance has all fields set.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class DailogNegoApprochBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApproach;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDeal;

  @NonNull
  public final EditText edtOffer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvUser;

  private DailogNegoApprochBinding(@NonNull LinearLayout rootView, @NonNull Button btnApproach,
      @NonNull Button btnCancel, @NonNull Button btnDeal, @NonNull EditText edtOffer,
      @NonNull ImageView imgClose, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.btnApproach = btnApproach;
    this.btnCancel = btnCancel;
    this.btnDeal = btnDeal;
    this.edtOffer = edtOffer;
    this.imgClose = imgClose;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogNegoApprochBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogNegoApprochBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the same unattached root reaches bind in both cases; a
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dailog_nego_approch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogNegoApprochBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // findChildViewById looks only below rootView, so these ids must belong to descendants; if
    // btnDeal is missing, btnApproach and btnCancel are found and the message names btnDeal.
    missingId: {
      id = R.id.btnApproach;
      Button btnApproach = ViewBindings.findChildViewById(rootView, id);
      if (btnApproach == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDeal;
      Button btnDeal = ViewBindings.findChildViewById(rootView, id);
      if (btnDeal == null) {
        break missingId;
      }

      id = R.id.edtOffer;
      EditText edtOffer = ViewBindings.findChildViewById(rootView, id);
      if (edtOffer == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // Built only after all six lookups succeed; the cast assumes the layout's root is a
      // LinearLayout.
      return new DailogNegoApprochBinding((LinearLayout) rootView, btnApproach, btnCancel, btnDeal,
          edtOffer, imgClose, tvUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
