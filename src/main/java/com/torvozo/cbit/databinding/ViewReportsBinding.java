/*
 * Binds the view_reports layout: a ConstraintLayout root with two AppCompatTextViews and a
 * LinearLayout. inflate creates the tree and passes it to bind. bind resolves the three children
 * in a fixed order and returns an immutable binding. If a child is absent, bind throws with the
 * resource name of the first id not found.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ViewReportsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnReport;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final AppCompatTextView tvIssueName;

  private ViewReportsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnReport, @NonNull LinearLayout linTitle,
      @NonNull AppCompatTextView tvIssueName) {
    this.rootView = rootView;
    this.btnReport = btnReport;
    this.linTitle = linTitle;
    this.tvIssueName = tvIssueName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root comes back; parent, when given, only provides
    // its layout parameters.
    View root = inflater.inflate(R.layout.view_reports, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReportsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, so the error can name it.
    int id;
    // Order is btnReport, linTitle, tvIssueName; with btnReport present and linTitle missing, id
    // is R.id.linTitle when the block exits, whatever the state of tvIssueName.
    missingId: {
      id = R.id.btnReport;
      AppCompatTextView btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.linTitle;
      LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
      if (linTitle == null) {
        break missingId;
      }

      id = R.id.tvIssueName;
      AppCompatTextView tvIssueName = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueName == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ViewReportsBinding((ConstraintLayout) rootView, btnReport, linTitle, tvIssueName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
