/*
 * Gives typed access to the activity_kycverification layout: a RelativeLayout root and eleven
 * required children, including a Button, three EditText fields and a FrameLayout. Either inflate
 * overload builds the tree and hands it to bind, which looks the children up by ID in a fixed
 * order. bind returns a binding only if every child is present; otherwise it throws, naming the
 * first missing ID.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ActivityKycverificationBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind; a root that is not a RelativeLayout fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view is final and set once in the constructor; the binding only holds references
   * and does nothing to the views itself.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtDOB;

  @NonNull
  public final EditText edtPanCard;

  @NonNull
  public final EditText edtPanCardNo;

  @NonNull
  public final FrameLayout frmPanPhoto;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPanImg;

  @NonNull
  public final LinearLayout linearDOB;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvSkip;

  private ActivityKycverificationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText edtDOB, @NonNull EditText edtPanCard,
      @NonNull EditText edtPanCardNo, @NonNull FrameLayout frmPanPhoto, @NonNull ImageView ivBack,
      @NonNull ImageView ivPanImg, @NonNull LinearLayout linearDOB, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvSkip) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtDOB = edtDOB;
    this.edtPanCard = edtPanCard;
    this.edtPanCardNo = edtPanCardNo;
    this.frmPanPhoto = frmPanPhoto;
    this.ivBack = ivBack;
    this.ivPanImg = ivPanImg;
    this.linearDOB = linearDOB;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKycverificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKycverificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the layout root. When attachToParent is true the root
    // is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.activity_kycverification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKycverificationBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the throw below with id still holding the ID that failed, so later
    // lookups never run.
    missingId: {
      id = R.id.btnSubmit;
      // The generic lookup casts to the declared type, so the view with the btnSubmit ID must be a
      // Button; the three EditText lookups that follow are checked the same way.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtDOB;
      EditText edtDOB = ViewBindings.findChildViewById(rootView, id);
      if (edtDOB == null) {
        break missingId;
      }

      id = R.id.edtPanCard;
      EditText edtPanCard = ViewBindings.findChildViewById(rootView, id);
      if (edtPanCard == null) {
        break missingId;
      }

      id = R.id.edtPanCardNo;
      EditText edtPanCardNo = ViewBindings.findChildViewById(rootView, id);
      if (edtPanCardNo == null) {
        break missingId;
      }

      id = R.id.frmPanPhoto;
      FrameLayout frmPanPhoto = ViewBindings.findChildViewById(rootView, id);
      if (frmPanPhoto == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivPanImg;
      ImageView ivPanImg = ViewBindings.findChildViewById(rootView, id);
      if (ivPanImg == null) {
        break missingId;
      }

      id = R.id.linearDOB;
      LinearLayout linearDOB = ViewBindings.findChildViewById(rootView, id);
      if (linearDOB == null) {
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

      id = R.id.tvSkip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // All eleven lookups succeeded; only now is rootView cast and the binding built.
      return new ActivityKycverificationBinding((RelativeLayout) rootView, btnSubmit, edtDOB,
          edtPanCard, edtPanCardNo, frmPanPhoto, ivBack, ivPanImg, linearDOB, toolbar, toolbarTitle,
          tvSkip);
    }
    // Example: if every view through frmPanPhoto is found but ivBack is not, id is R.id.ivBack and
    // its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
