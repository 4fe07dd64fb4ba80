/*
 * Holds typed references to the count text and option image of the item_winning_option layout,
 * next to its LinearLayout root. Both inflate overloads end in bind, so every instance is built
 * from bind's lookups and none of its views is null.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemWinningOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ImageView tvOption;

  private ItemWinningOptionBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCount,
      @NonNull ImageView tvOption) {
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvOption = tvOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWinningOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWinningOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses the parent only for layout params. Attaching is done by addView, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.item_winning_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWinningOptionBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a failed lookup leaves id naming that view. If
    // tv_count is found but tvOption is not, the message names tvOption.
    missingId: {
      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvOption;
      ImageView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new ItemWinningOptionBinding((LinearLayout) rootView, tvCount, tvOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
