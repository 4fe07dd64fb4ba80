/*
 * Wraps the item_spinning_image layout, whose LinearLayout root must contain a CheckBox chkSelect
 * and an ImageView tvOption. inflate creates the views, and bind looks up both, returning a
 * binding with non-null fields or throwing for the first id not found.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemSpinningImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkSelect;

  @NonNull
  public final ImageView tvOption;

  private ItemSpinningImageBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chkSelect,
      @NonNull ImageView tvOption) {
    this.rootView = rootView;
    this.chkSelect = chkSelect;
    this.tvOption = tvOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinningImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinningImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so layout params can be built. Attach is false so bind gets the row
    // root; addView runs separately when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_spinning_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinningImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.chkSelect;
      CheckBox chkSelect = ViewBindings.findChildViewById(rootView, id);
      if (chkSelect == null) {
        break missingId;
      }

      id = R.id.tvOption;
      ImageView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      // This LinearLayout cast runs after both lookups, and any other root type throws a
      // ClassCastException.
      return new ItemSpinningImageBinding((LinearLayout) rootView, chkSelect, tvOption);
    }
    // id still holds the lookup that failed. Because checks stop at the first null, a missing
    // chkSelect is reported even when tvOption is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
