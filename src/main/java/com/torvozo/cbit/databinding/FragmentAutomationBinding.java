/*
 * Binds the fragment_automation layout to public final fields: a LinearLayout root with two Switch
 * toggles, a TextView and a WebView. Either inflate overload inflates the layout and passes its
 * root to bind, which looks up the four children by id in field order. If all are found, bind
 * builds the binding. The first missing child ends the search and raises a NullPointerException
 * naming its resource.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class FragmentAutomationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchAutoPilotUpdate;

  @NonNull
  public final Switch switchRedeemDailyQoutaUpdate;

  @NonNull
  public final TextView tvText;

  /**
   * This class loads nothing into the WebView and changes none of its settings.
   */
  @NonNull
  public final WebView webInstarction;

  private FragmentAutomationBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchAutoPilotUpdate, @NonNull Switch switchRedeemDailyQoutaUpdate,
      @NonNull TextView tvText, @NonNull WebView webInstarction) {
    this.rootView = rootView;
    this.switchAutoPilotUpdate = switchAutoPilotUpdate;
    this.switchRedeemDailyQoutaUpdate = switchRedeemDailyQoutaUpdate;
    this.tvText = tvText;
    this.webInstarction = webInstarction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutomationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment for the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false uses the parent only for layout params. The explicit
    // attach below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_automation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutomationBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // For example, if both switches and tv_text are found but webInstarction is absent, id is
    // R.id.webInstarction at the break, and only that name is reported.
    missingId: {
      id = R.id.switchAutoPilotUpdate;
      Switch switchAutoPilotUpdate = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoPilotUpdate == null) {
        break missingId;
      }

      id = R.id.switchRedeemDailyQoutaUpdate;
      Switch switchRedeemDailyQoutaUpdate = ViewBindings.findChildViewById(rootView, id);
      if (switchRedeemDailyQoutaUpdate == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.webInstarction;
      WebView webInstarction = ViewBindings.findChildViewById(rootView, id);
      if (webInstarction == null) {
        break missingId;
      }

      // Every lookup succeeded, so all four fields are non-null. The cast demands a LinearLayout
      // root.
      return new FragmentAutomationBinding((LinearLayout) rootView, switchAutoPilotUpdate,
          switchRedeemDailyQoutaUpdate, tvText, webInstarction);
    }
    // The id left at the break is turned into its resource name so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
