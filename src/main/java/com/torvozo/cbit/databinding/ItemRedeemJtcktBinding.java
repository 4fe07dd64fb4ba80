/*
 * Binds the item_redeem_jtckt layout, a LinearLayout root with two Buttons, an ImageView and three
 * TextViews. inflate turns the layout resource into views and calls bind, which fetches the six
 * children one after another by id. The binding is built only if none is missing. On the first gap
 * bind stops, converts that id to its resource name and throws, so no later lookups run.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemRedeemJtcktBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnJRedeem;

  @NonNull
  public final Button btnjwaitingroom;

  @NonNull
  public final ImageView ivJTicket;

  @NonNull
  public final TextView tvInrCash;

  @NonNull
  public final TextView tvPurchasePrice;

  @NonNull
  public final TextView tvTicktName;

  private ItemRedeemJtcktBinding(@NonNull LinearLayout rootView, @NonNull Button btnJRedeem,
      @NonNull Button btnjwaitingroom, @NonNull ImageView ivJTicket, @NonNull TextView tvInrCash,
      @NonNull TextView tvPurchasePrice, @NonNull TextView tvTicktName) {
    this.rootView = rootView;
    this.btnJRedeem = btnJRedeem;
    this.btnjwaitingroom = btnjwaitingroom;
    this.ivJTicket = ivJTicket;
    this.tvInrCash = tvInrCash;
    this.tvPurchasePrice = tvPurchasePrice;
    this.tvTicktName = tvTicktName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedeemJtcktBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to build layout params from, so the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedeemJtcktBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must not be null, since only the addView below attaches the
    // root.
    View root = inflater.inflate(R.layout.item_redeem_jtckt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedeemJtcktBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Six lookups follow in field order. Each overwrites id first, so the value at a break is
      // the one just tried.
      id = R.id.btnJRedeem;
      Button btnJRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnJRedeem == null) {
        break missingId;
      }

      id = R.id.btnjwaitingroom;
      Button btnjwaitingroom = ViewBindings.findChildViewById(rootView, id);
      if (btnjwaitingroom == null) {
        break missingId;
      }

      id = R.id.ivJTicket;
      ImageView ivJTicket = ViewBindings.findChildViewById(rootView, id);
      if (ivJTicket == null) {
        break missingId;
      }

      id = R.id.tvInr_cash;
      TextView tvInrCash = ViewBindings.findChildViewById(rootView, id);
      if (tvInrCash == null) {
        break missingId;
      }

      id = R.id.tvPurchase_price;
      TextView tvPurchasePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchasePrice == null) {
        break missingId;
      }

      id = R.id.tvTicktName;
      TextView tvTicktName = ViewBindings.findChildViewById(rootView, id);
      if (tvTicktName == null) {
        break missingId;
      }

      // Requires the root element to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ItemRedeemJtcktBinding((LinearLayout) rootView, btnJRedeem, btnjwaitingroom,
          ivJTicket, tvInrCash, tvPurchasePrice, tvTicktName);
    }
    // For example, with tvInr_cash absent the message ends in :id/tvInr_cash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
