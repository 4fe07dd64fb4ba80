/*
 * Binds the item_all_waiting_jtckt layout to five typed children under a LinearLayout root: two
 * buttons, an ImageView and two text views. Both inflate overloads hand the new tree to bind,
 * which resolves every child and throws if any is missing. The returned fields and getRoot all
 * point into that one view tree.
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

public final class ItemAllWaitingJtcktBinding implements ViewBinding {
  /**
   * This is the root view that bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnjwaitingroom;

  @NonNull
  public final ImageView ivJTicket;

  /**
   * The field is typed as Button even though its name starts with tv, so code that uses it gets
   * Button methods.
   */
  @NonNull
  public final Button tvInrCash;

  @NonNull
  public final TextView tvMyTicket;

  @NonNull
  public final TextView tvPurchasePrice;

  private ItemAllWaitingJtcktBinding(@NonNull LinearLayout rootView, @NonNull Button btnjwaitingroom,
      @NonNull ImageView ivJTicket, @NonNull Button tvInrCash, @NonNull TextView tvMyTicket,
      @NonNull TextView tvPurchasePrice) {
    this.rootView = rootView;
    this.btnjwaitingroom = btnjwaitingroom;
    this.ivJTicket = ivJTicket;
    this.tvInrCash = tvInrCash;
    this.tvMyTicket = tvMyTicket;
    this.tvPurchasePrice = tvPurchasePrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllWaitingJtcktBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllWaitingJtcktBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only produces layout params for the root here, and attaching happens in the
    // addView call that follows.
    View root = inflater.inflate(R.layout.item_all_waiting_jtckt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllWaitingJtcktBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so leaving the block early keeps the id of the first missing
    // child. If ivJTicket is absent, btnjwaitingroom has been found, the last three lookups never
    // run, and the message names ivJTicket.
    missingId: {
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

      // The ids tvInr_cash and tvPurchase_price contain underscores, and their fields drop them to
      // become tvInrCash and tvPurchasePrice.
      id = R.id.tvInr_cash;
      Button tvInrCash = ViewBindings.findChildViewById(rootView, id);
      if (tvInrCash == null) {
        break missingId;
      }

      id = R.id.tvMyTicket;
      TextView tvMyTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTicket == null) {
        break missingId;
      }

      id = R.id.tvPurchase_price;
      TextView tvPurchasePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchasePrice == null) {
        break missingId;
      }

      // This is reached only after all five checks pass, and the cast throws ClassCastException
      // unless the root is a LinearLayout.
      return new ItemAllWaitingJtcktBinding((LinearLayout) rootView, btnjwaitingroom, ivJTicket,
          tvInrCash, tvMyTicket, tvPurchasePrice);
    }
    // The missing numeric id is converted to its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
