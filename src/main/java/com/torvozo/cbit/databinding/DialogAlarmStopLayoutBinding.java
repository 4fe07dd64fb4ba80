/*
 * Gives typed access to R.layout.dialog_alarm_stop_layout: a LinearLayout root with a stop-alarm
 * button and two TextViews, tvConstestID and tvConstestName. inflate creates the views and bind
 * checks for btnStopAlarm, tvConstestID and tvConstestName in that order. The first absent ID
 * stops the checks and is named in a NullPointerException; when all are present the root and the
 * three children are stored in final fields.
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

public final class DialogAlarmStopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStopAlarm;

  @NonNull
  public final TextView tvConstestID;

  @NonNull
  public final TextView tvConstestName;

  private DialogAlarmStopLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnStopAlarm, @NonNull TextView tvConstestID,
      @NonNull TextView tvConstestName) {
    this.rootView = rootView;
    this.btnStopAlarm = btnStopAlarm;
    this.tvConstestID = tvConstestID;
    this.tvConstestName = tvConstestName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlarmStopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlarmStopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the call returns the layout's root; when attachToParent is
    // true the root is added to parent on the next lines, so parent must not be null.
    View root = inflater.inflate(R.layout.dialog_alarm_stop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlarmStopLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // Lookups run in the same order as the fields; id always names the lookup in progress so the
      // code after the block can report it.
      id = R.id.btnStopAlarm;
      Button btnStopAlarm = ViewBindings.findChildViewById(rootView, id);
      if (btnStopAlarm == null) {
        break missingId;
      }

      id = R.id.tvConstestID;
      TextView tvConstestID = ViewBindings.findChildViewById(rootView, id);
      if (tvConstestID == null) {
        break missingId;
      }

      id = R.id.tvConstestName;
      TextView tvConstestName = ViewBindings.findChildViewById(rootView, id);
      if (tvConstestName == null) {
        break missingId;
      }

      return new DialogAlarmStopLayoutBinding((LinearLayout) rootView, btnStopAlarm, tvConstestID,
          tvConstestName);
    }
    // Reached only through a break, so id holds the missing view's ID here, and getResourceName
    // turns it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
