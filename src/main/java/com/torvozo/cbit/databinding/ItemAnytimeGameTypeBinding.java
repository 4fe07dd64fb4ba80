/*
 * Binds the item_anytime_game_type layout, whose ConstraintLayout root holds one text view for
 * tv_game_type. inflate builds the tree and calls bind, which either returns the binding or throws
 * when that view is absent.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ItemAnytimeGameTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGameType;

  private ItemAnytimeGameTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvGameType) {
    this.rootView = rootView;
    this.tvGameType = tvGameType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnytimeGameTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnytimeGameTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root, not the parent, reaches bind; attaching is done with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_anytime_game_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnytimeGameTypeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in `id`.
    int id;
    missingId: {
      id = R.id.tv_game_type;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException.
      return new ItemAnytimeGameTypeBinding((ConstraintLayout) rootView, tvGameType);
    }
    // Reached only when tv_game_type is absent. The message then names it as
    // "com.torvozo.cbit:id/tv_game_type".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
