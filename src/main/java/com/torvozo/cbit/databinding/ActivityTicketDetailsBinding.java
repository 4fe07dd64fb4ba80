/*
 * Gives typed access to the views of the activity_ticket_details layout under a RelativeLayout
 * root: btnSave, ivBack, linearContent, pbProgress, scrollView, toolbar and toolbarTitle. inflate
 * creates the tree and delegates to bind, which resolves each view by id in field order. bind
 * either returns a complete instance or throws a NullPointerException carrying the resource name
 * of the first missing id. The only constructor is private, so every instance comes out of bind
 * with all fields set.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ActivityTicketDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityTicketDetailsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSave,
      @NonNull ImageView ivBack, @NonNull LinearLayout linearContent,
      @NonNull ProgressBar pbProgress, @NonNull ScrollView scrollView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.ivBack = ivBack;
    this.linearContent = linearContent;
    this.pbProgress = pbProgress;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached tree. With no parent the inflater cannot build layout params for the root.
   */
  @NonNull
  public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ticket_details, parent, false);
    // Adding by hand instead of through the inflater keeps root pointing at the layout's own
    // RelativeLayout, which bind needs. parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketDetailsBinding bind(@NonNull View rootView) {
    int id;
    // A missing id breaks out of this block to the throw below, with id still holding the value
    // that failed. For example, if btnSave through pbProgress were found but the ScrollView was
    // not, id is R.id.scrollView and the message names scrollView.
    missingId: {
      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linearContent;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Runs only after all seven lookups returned a view. The cast requires the bound root to be
      // a RelativeLayout.
      return new ActivityTicketDetailsBinding((RelativeLayout) rootView, btnSave, ivBack,
          linearContent, pbProgress, scrollView, toolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
