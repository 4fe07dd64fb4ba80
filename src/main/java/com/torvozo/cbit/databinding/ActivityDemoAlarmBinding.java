/*
 * Binds the activity_demo_alarm layout's two buttons, two text fields and timer label to final
 * fields. Callers use inflate to create the tree or bind to wrap one they already have. Either
 * way, bind looks up btnStartAlarm, btnTimer, edtDate, edtTime and tvTimer in that order. It
 * constructs the holder only when all five resolve, so a layout edit that drops or renames an id
 * fails at bind time, not later at the point of use.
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

/**
 * Typed holder for R.layout.activity_demo_alarm, whose root is a LinearLayout.
 */
public final class ActivityDemoAlarmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStartAlarm;

  @NonNull
  public final Button btnTimer;

  @NonNull
  public final EditText edtDate;

  @NonNull
  public final EditText edtTime;

  @NonNull
  public final TextView tvTimer;

  /**
   * Arguments are stored exactly as bind found them; because the constructor is private, a holder
   * with a null view cannot be created outside bind.
   */
  private ActivityDemoAlarmBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnStartAlarm, @NonNull Button btnTimer, @NonNull EditText edtDate,
      @NonNull EditText edtTime, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.btnStartAlarm = btnStartAlarm;
    this.btnTimer = btnTimer;
    this.edtDate = edtDate;
    this.edtTime = edtTime;
    this.tvTimer = tvTimer;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemoAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent; the caller is responsible for placing it, for example as an
    // activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemoAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot set to false, parent only supplies layout parameters; the returned view is
    // the layout root even when attachToParent is true, because addView is done separately below.
    View root = inflater.inflate(R.layout.activity_demo_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemoAlarmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnStartAlarm;
      // Each lookup sets id before searching, so when a search returns null the label break leaves
      // id pointing at the view that failed.
      Button btnStartAlarm = ViewBindings.findChildViewById(rootView, id);
      if (btnStartAlarm == null) {
        break missingId;
      }

      id = R.id.btnTimer;
      Button btnTimer = ViewBindings.findChildViewById(rootView, id);
      if (btnTimer == null) {
        break missingId;
      }

      id = R.id.edtDate;
      EditText edtDate = ViewBindings.findChildViewById(rootView, id);
      if (edtDate == null) {
        break missingId;
      }

      id = R.id.edtTime;
      EditText edtTime = ViewBindings.findChildViewById(rootView, id);
      if (edtTime == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type raises ClassCastException here,
      // after every child check has passed.
      return new ActivityDemoAlarmBinding((LinearLayout) rootView, btnStartAlarm, btnTimer, edtDate,
          edtTime, tvTimer);
    }
    // Example: if btnStartAlarm and btnTimer are found but edtDate is not, the thrown message
    // carries the resource name of R.id.edtDate, and edtTime and tvTimer are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
