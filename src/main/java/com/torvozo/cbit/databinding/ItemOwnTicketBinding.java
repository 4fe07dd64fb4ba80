/*
 * Binds the item_own_ticket layout, a ConstraintLayout root holding a CheckBox and three
 * TextViews. inflate creates the tree from the layout resource and passes it to bind. bind looks
 * each child up in field order and constructs the binding only when all four are found. Callers
 * then reach the checkbox and text views directly through the public final fields.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemOwnTicketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chkSelect;

  @NonNull
  public final TextView tvCashback;

  @NonNull
  public final TextView tvJticketNo;

  @NonNull
  public final TextView tvTicketNo;

  private ItemOwnTicketBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox chkSelect,
      @NonNull TextView tvCashback, @NonNull TextView tvJticketNo, @NonNull TextView tvTicketNo) {
    this.rootView = rootView;
    this.chkSelect = chkSelect;
    this.tvCashback = tvCashback;
    this.tvJticketNo = tvJticketNo;
    this.tvTicketNo = tvTicketNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOwnTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOwnTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so attachToParent true with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.item_own_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOwnTicketBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if chkSelect and later views are all absent, the error names only
      // chkSelect.
      id = R.id.chkSelect;
      CheckBox chkSelect = ViewBindings.findChildViewById(rootView, id);
      if (chkSelect == null) {
        break missingId;
      }

      id = R.id.tv_cashback;
      TextView tvCashback = ViewBindings.findChildViewById(rootView, id);
      if (tvCashback == null) {
        break missingId;
      }

      id = R.id.tv_jticket_no;
      TextView tvJticketNo = ViewBindings.findChildViewById(rootView, id);
      if (tvJticketNo == null) {
        break missingId;
      }

      id = R.id.tv_ticket_no;
      TextView tvTicketNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketNo == null) {
        break missingId;
      }

      // Every local is non-null by this point, matching the @NonNull fields. The root must be a
      // ConstraintLayout or the cast throws.
      return new ItemOwnTicketBinding((ConstraintLayout) rootView, chkSelect, tvCashback,
          tvJticketNo, tvTicketNo);
    }
    // getResourceName itself throws Resources.NotFoundException if the id is not in the app's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
