/*
 * Gives typed access to the item_j_waiting_room layout: three nested LinearLayouts and ten text
 * views under a LinearLayout root, one of them an AppCompatTextView. Both inflate methods inflate
 * the layout and hand its root to bind. Bind resolves all thirteen children in a fixed order and
 * passes them to the private constructor; callers with an existing view call bind directly. The
 * fields are final, so an adapter or holder can keep the binding and reach every view without
 * repeated searches.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemJWaitingRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linApproch;

  @NonNull
  public final LinearLayout linEo;

  @NonNull
  public final LinearLayout linOffer;

  @NonNull
  public final TextView tvDate;

  /**
   * Typed AppCompatTextView rather than TextView, so bind requests that class for R.id.tvE and
   * callers get its AppCompat methods without a cast.
   */
  @NonNull
  public final AppCompatTextView tvE;

  @NonNull
  public final TextView tvEo;

  @NonNull
  public final TextView tvInrCash;

  @NonNull
  public final TextView tvNegotite;

  @NonNull
  public final TextView tvOffer;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvTicketNo;

  @NonNull
  public final TextView tvUp;

  @NonNull
  public final TextView tvUsername;

  private ItemJWaitingRoomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linApproch, @NonNull LinearLayout linEo, @NonNull LinearLayout linOffer,
      @NonNull TextView tvDate, @NonNull AppCompatTextView tvE, @NonNull TextView tvEo,
      @NonNull TextView tvInrCash, @NonNull TextView tvNegotite, @NonNull TextView tvOffer,
      @NonNull TextView tvRate, @NonNull TextView tvTicketNo, @NonNull TextView tvUp,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.linApproch = linApproch;
    this.linEo = linEo;
    this.linOffer = linOffer;
    this.tvDate = tvDate;
    this.tvE = tvE;
    this.tvEo = tvEo;
    this.tvInrCash = tvInrCash;
    this.tvNegotite = tvNegotite;
    this.tvOffer = tvOffer;
    this.tvRate = tvRate;
    this.tvTicketNo = tvTicketNo;
    this.tvUp = tvUp;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJWaitingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is created detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJWaitingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the item's own LinearLayout.
    // Attaching, when asked, happens next and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_j_waiting_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJWaitingRoomBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.lin_approch;
      // Each lookup searches only below rootView, not rootView itself, and returns null when the
      // id is absent.
      LinearLayout linApproch = ViewBindings.findChildViewById(rootView, id);
      if (linApproch == null) {
        break missingId;
      }

      id = R.id.lin_eo;
      LinearLayout linEo = ViewBindings.findChildViewById(rootView, id);
      if (linEo == null) {
        break missingId;
      }

      id = R.id.lin_offer;
      LinearLayout linOffer = ViewBindings.findChildViewById(rootView, id);
      if (linOffer == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvE;
      // The generic lookup casts to the declared type. A view with id tvE that is not an
      // AppCompatTextView therefore makes bind throw ClassCastException instead of reporting a
      // missing view.
      AppCompatTextView tvE = ViewBindings.findChildViewById(rootView, id);
      if (tvE == null) {
        break missingId;
      }

      id = R.id.tvEo;
      TextView tvEo = ViewBindings.findChildViewById(rootView, id);
      if (tvEo == null) {
        break missingId;
      }

      id = R.id.tvInrCash;
      TextView tvInrCash = ViewBindings.findChildViewById(rootView, id);
      if (tvInrCash == null) {
        break missingId;
      }

      id = R.id.tv_negotite;
      TextView tvNegotite = ViewBindings.findChildViewById(rootView, id);
      if (tvNegotite == null) {
        break missingId;
      }

      id = R.id.tvOffer;
      TextView tvOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvOffer == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tvTicketNo;
      TextView tvTicketNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketNo == null) {
        break missingId;
      }

      id = R.id.tvUp;
      TextView tvUp = ViewBindings.findChildViewById(rootView, id);
      if (tvUp == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; rootView must be a LinearLayout or the
      // cast throws.
      return new ItemJWaitingRoomBinding((LinearLayout) rootView, linApproch, linEo, linOffer,
          tvDate, tvE, tvEo, tvInrCash, tvNegotite, tvOffer, tvRate, tvTicketNo, tvUp, tvUsername);
    }
    // For example, if tvRate is absent while the nine earlier views exist, id is R.id.tvRate and
    // the exception message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
