/*
 * Binds list_winner_and_participant_contest, a LinearLayout root with one button and four text
 * views, to public fields. The inflate overloads end in bind. bind looks up the five children by
 * id in a fixed order and constructs the holder only once all are found, so every field of a
 * returned binding points at a real view. A missing child leads to a NullPointerException naming
 * its resource.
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

public final class ListWinnerAndParticipantContestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnView is typed as a Button, so the matching view in the layout must be a Button or a
   * subclass for the assignment to succeed.
   */
  @NonNull
  public final Button btnView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCancelled;

  @NonNull
  public final TextView tvUsers;

  @NonNull
  public final TextView tvWinnerUsers;

  private ListWinnerAndParticipantContestBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnView, @NonNull TextView tvAmount, @NonNull TextView tvCancelled,
      @NonNull TextView tvUsers, @NonNull TextView tvWinnerUsers) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.tvAmount = tvAmount;
    this.tvCancelled = tvCancelled;
    this.tvUsers = tvUsers;
    this.tvWinnerUsers = tvWinnerUsers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWinnerAndParticipantContestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWinnerAndParticipantContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but the view is added only by the addView below. That call
    // fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.list_winner_and_participant_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWinnerAndParticipantContestBinding bind(@NonNull View rootView) {
    // Look up each required child; a missing one jumps to the error below.
    int id;
    // Order is btnView, tvAmount, tvCancelled, tvUsers, tvWinnerUsers. For example, if tvCancelled
    // is absent, the first two lookups succeed, the block exits with id set to R.id.tvCancelled,
    // and tvUsers and tvWinnerUsers are not checked.
    missingId: {
      id = R.id.btnView;
      Button btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvCancelled;
      TextView tvCancelled = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelled == null) {
        break missingId;
      }

      id = R.id.tvUsers;
      TextView tvUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvUsers == null) {
        break missingId;
      }

      id = R.id.tvWinnerUsers;
      TextView tvWinnerUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnerUsers == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ListWinnerAndParticipantContestBinding((LinearLayout) rootView, btnView, tvAmount,
          tvCancelled, tvUsers, tvWinnerUsers);
    }
    // getResourceName gives the full name of the id that failed, so the message names the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
