/*
 * Binds the activity_my_tickets layout to typed view references. inflate builds the view tree,
 * optionally adds it to a parent, and hands the root to bind. bind looks up fifteen child views by
 * id and passes them to the private constructor, so every instance comes from bind. The object
 * holds no state beyond these final references, and getRoot returns the RelativeLayout at the top
 * of the layout.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.torvozo.cbit.R;

public final class ActivityMyTicketsBinding implements ViewBinding {
  /**
   * Top of the inflated tree; kept private and exposed only through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linNine;

  @NonNull
  public final LinearLayout linear3Options;

  @NonNull
  public final LinearLayout linearBuyMore;

  @NonNull
  public final LinearLayout linearMarque;

  @NonNull
  public final RecyclerView rvOprions;

  /**
   * Typed as SuperRecyclerView, unlike rvOprions, so the view with id rvTickets must be that class
   * or a subclass; otherwise the generic lookup in bind fails with ClassCastException on
   * assignment.
   */
  @NonNull
  public final SuperRecyclerView rvTickets;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvMarque;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvZero;

  /**
   * Only bind calls this, after every view has been found, so no field is null once the object
   * exists.
   */
  private ActivityMyTicketsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout linNine, @NonNull LinearLayout linear3Options,
      @NonNull LinearLayout linearBuyMore, @NonNull LinearLayout linearMarque,
      @NonNull RecyclerView rvOprions, @NonNull SuperRecyclerView rvTickets,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView tvMarque,
      @NonNull TextView tvMinus, @NonNull TextView tvPayTitle, @NonNull TextView tvPlus,
      @NonNull TextView tvSelected, @NonNull TextView tvZero) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.linNine = linNine;
    this.linear3Options = linear3Options;
    this.linearBuyMore = linearBuyMore;
    this.linearMarque = linearMarque;
    this.rvOprions = rvOprions;
    this.rvTickets = rvTickets;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvMarque = tvMarque;
    this.tvMinus = tvMinus;
    this.tvPayTitle = tvPayTitle;
    this.tvPlus = tvPlus;
    this.tvSelected = tvSelected;
    this.tvZero = tvZero;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout params from a container and is
   * left detached for the caller to place.
   */
  @NonNull
  public static ActivityMyTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than
    // parent; parent, when given, only supplies layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_my_tickets, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyTicketsBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the next id into id before searching, so a null result breaks out with id
    // naming that view. Lookups run in declaration order, so if several views are absent only the
    // first is reported, starting with ivBack.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lin_nine;
      LinearLayout linNine = ViewBindings.findChildViewById(rootView, id);
      if (linNine == null) {
        break missingId;
      }

      id = R.id.linear3Options;
      LinearLayout linear3Options = ViewBindings.findChildViewById(rootView, id);
      if (linear3Options == null) {
        break missingId;
      }

      id = R.id.linearBuyMore;
      LinearLayout linearBuyMore = ViewBindings.findChildViewById(rootView, id);
      if (linearBuyMore == null) {
        break missingId;
      }

      id = R.id.linearMarque;
      LinearLayout linearMarque = ViewBindings.findChildViewById(rootView, id);
      if (linearMarque == null) {
        break missingId;
      }

      id = R.id.rvOprions;
      RecyclerView rvOprions = ViewBindings.findChildViewById(rootView, id);
      if (rvOprions == null) {
        break missingId;
      }

      id = R.id.rvTickets;
      SuperRecyclerView rvTickets = ViewBindings.findChildViewById(rootView, id);
      if (rvTickets == null) {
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

      id = R.id.tvMarque;
      TextView tvMarque = ViewBindings.findChildViewById(rootView, id);
      if (tvMarque == null) {
        break missingId;
      }

      id = R.id.tvMinus;
      TextView tvMinus = ViewBindings.findChildViewById(rootView, id);
      if (tvMinus == null) {
        break missingId;
      }

      id = R.id.tvPayTitle;
      TextView tvPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTitle == null) {
        break missingId;
      }

      id = R.id.tvPlus;
      TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlus == null) {
        break missingId;
      }

      id = R.id.tvSelected;
      TextView tvSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSelected == null) {
        break missingId;
      }

      id = R.id.tvZero;
      TextView tvZero = ViewBindings.findChildViewById(rootView, id);
      if (tvZero == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast requires the layout root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityMyTicketsBinding((RelativeLayout) rootView, ivBack, linNine,
          linear3Options, linearBuyMore, linearMarque, rvOprions, rvTickets, toolbar, toolbarTitle,
          tvMarque, tvMinus, tvPayTitle, tvPlus, tvSelected, tvZero);
    }
    // getResourceName turns the numeric id into its full name, for example package:id/tvZero when
    // tvZero is the missing view, so the message points at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
