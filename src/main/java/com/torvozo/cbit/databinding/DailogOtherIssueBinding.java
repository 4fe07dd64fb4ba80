/*
 * Gives typed access to the dailog_other_issue layout: two buttons, two text fields and a text
 * view under a LinearLayout root. Both inflate methods hand the inflated root to bind, which
 * resolves each of the five children by id and throws on the first one absent, so a built instance
 * holds no null field.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class DailogOtherIssueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText edtIssue;

  /**
   * bind assigns the found view to an EditText, so the view with this id must be an EditText or a
   * subclass, else a ClassCastException is thrown.
   */
  @NonNull
  public final EditText spinnerQTY;

  @NonNull
  public final TextView tvNoofredeem;

  private DailogOtherIssueBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSend, @NonNull EditText edtIssue, @NonNull EditText spinnerQTY,
      @NonNull TextView tvNoofredeem) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.edtIssue = edtIssue;
    this.spinnerQTY = spinnerQTY;
    this.tvNoofredeem = tvNoofredeem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogOtherIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the caller is left to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogOtherIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout's own root, which bind
    // needs.
    View root = inflater.inflate(R.layout.dailog_other_issue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogOtherIssueBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in a fixed order; if edtIssue and tv_noofredeem are both absent, the message
    // names edtIssue.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edtIssue;
      EditText edtIssue = ViewBindings.findChildViewById(rootView, id);
      if (edtIssue == null) {
        break missingId;
      }

      id = R.id.spinnerQTY;
      EditText spinnerQTY = ViewBindings.findChildViewById(rootView, id);
      if (spinnerQTY == null) {
        break missingId;
      }

      id = R.id.tv_noofredeem;
      TextView tvNoofredeem = ViewBindings.findChildViewById(rootView, id);
      if (tvNoofredeem == null) {
        break missingId;
      }

      return new DailogOtherIssueBinding((LinearLayout) rootView, btnCancel, btnSend, edtIssue,
          spinnerQTY, tvNoofredeem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
