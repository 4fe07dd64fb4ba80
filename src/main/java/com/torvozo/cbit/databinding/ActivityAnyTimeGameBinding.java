/*
 * Holds typed references to the views of the activity_any_time_game layout, whose root is a
 * RelativeLayout, so callers can reach them without their own id lookups. A caller either inflates
 * the layout through one of the two inflate methods or hands an existing view tree to bind. Both
 * paths end in bind, which finds every required child and passes them to the private constructor.
 * If any child is absent, bind throws instead of returning a partly filled object, so every field
 * of a returned instance is non-null and never reassigned.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

/**
 * Instances only come from bind, since the constructor is private. The fields are public final and
 * are read directly rather than through getters.
 */
public final class ActivityAnyTimeGameBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which satisfies the ViewBinding contract. It is the
   * same object bind received, narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox chkall;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linData;

  @NonNull
  public final LinearLayout linNine;

  @NonNull
  public final LinearLayout linSlot;

  @NonNull
  public final LinearLayout linearPay;

  @NonNull
  public final RadioButton rdBlue;

  @NonNull
  public final RadioButton rdDraw;

  @NonNull
  public final RadioButton rdEight;

  @NonNull
  public final RadioButton rdFive;

  @NonNull
  public final RadioButton rdFour;

  @NonNull
  public final RadioButton rdNine;

  @NonNull
  public final RadioButton rdOne;

  /**
   * Typed RadioGroup, like rdgFive and rdgZero, even though its name shares the rd prefix of the
   * RadioButton fields.
   */
  @NonNull
  public final RadioGroup rdRdb;

  @NonNull
  public final RadioButton rdRed;

  @NonNull
  public final RadioButton rdSeven;

  @NonNull
  public final RadioButton rdSix;

  @NonNull
  public final RadioButton rdThree;

  @NonNull
  public final RadioButton rdTwo;

  @NonNull
  public final RadioButton rdZero;

  @NonNull
  public final RadioGroup rdgFive;

  @NonNull
  public final RadioGroup rdgZero;

  @NonNull
  public final RecyclerView rvBricks;

  /**
   * Typed LinearLayout. If the view with this id in the layout is some other widget type, the
   * assignment from findChildViewById in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rvOprions;

  /**
   * Typed SuperRecyclerView from the com.malinskiy library, not the androidx RecyclerView used by
   * rvBricks.
   */
  @NonNull
  public final SuperRecyclerView rvTicketSelection;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvJoinPrivateRoom;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvPlayAll;

  @NonNull
  public final TextView tvRemainingText;

  @NonNull
  public final TextView tvSelected;

  private ActivityAnyTimeGameBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox chkall,
      @NonNull ImageView ivBack, @NonNull LinearLayout linData, @NonNull LinearLayout linNine,
      @NonNull LinearLayout linSlot, @NonNull LinearLayout linearPay, @NonNull RadioButton rdBlue,
      @NonNull RadioButton rdDraw, @NonNull RadioButton rdEight, @NonNull RadioButton rdFive,
      @NonNull RadioButton rdFour, @NonNull RadioButton rdNine, @NonNull RadioButton rdOne,
      @NonNull RadioGroup rdRdb, @NonNull RadioButton rdRed, @NonNull RadioButton rdSeven,
      @NonNull RadioButton rdSix, @NonNull RadioButton rdThree, @NonNull RadioButton rdTwo,
      @NonNull RadioButton rdZero, @NonNull RadioGroup rdgFive, @NonNull RadioGroup rdgZero,
      @NonNull RecyclerView rvBricks, @NonNull LinearLayout rvOprions,
      @NonNull SuperRecyclerView rvTicketSelection, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvJoinPrivateRoom,
      @NonNull TextView tvPayTitle, @NonNull TextView tvPlayAll, @NonNull TextView tvRemainingText,
      @NonNull TextView tvSelected) {
    this.rootView = rootView;
    this.chkall = chkall;
    this.ivBack = ivBack;
    this.linData = linData;
    this.linNine = linNine;
    this.linSlot = linSlot;
    this.linearPay = linearPay;
    this.rdBlue = rdBlue;
    this.rdDraw = rdDraw;
    this.rdEight = rdEight;
    this.rdFive = rdFive;
    this.rdFour = rdFour;
    this.rdNine = rdNine;
    this.rdOne = rdOne;
    this.rdRdb = rdRdb;
    this.rdRed = rdRed;
    this.rdSeven = rdSeven;
    this.rdSix = rdSix;
    this.rdThree = rdThree;
    this.rdTwo = rdTwo;
    this.rdZero = rdZero;
    this.rdgFive = rdgFive;
    this.rdgZero = rdgZero;
    this.rvBricks = rvBricks;
    this.rvOprions = rvOprions;
    this.rvTicketSelection = rvTicketSelection;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvJoinPrivateRoom = tvJoinPrivateRoom;
    this.tvPayTitle = tvPayTitle;
    this.tvPlayAll = tvPlayAll;
    this.tvRemainingText = tvRemainingText;
    this.tvSelected = tvSelected;
  }

  /**
   * Returns the top-level RelativeLayout, which is the view to place on screen; the other fields
   * are its descendants.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with a null parent and attachToParent false, so the
   * result is detached and not added to any view.
   */
  @NonNull
  public static ActivityAnyTimeGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnyTimeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent here is used only to build the
    // root's layout params, and attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_any_time_game, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. When attachToParent is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Walks the required ids in a fixed order, looking each one up among rootView's descendants. The
   * id being tried is kept in id so that the failure path knows which one was missing.
   */
  @NonNull
  public static ActivityAnyTimeGameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labeled block by break skips the return, so falling out of it means a lookup
    // failed. Reaching the return means all 32 views were found.
    missingId: {
      // If chkall and ivBack are present but lin_data is not, the break at the third check leaves
      // id equal to R.id.lin_data. Only that first missing id is reported, even if later ones are
      // absent too.
      id = R.id.chkall;
      CheckBox chkall = ViewBindings.findChildViewById(rootView, id);
      if (chkall == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lin_data;
      LinearLayout linData = ViewBindings.findChildViewById(rootView, id);
      if (linData == null) {
        break missingId;
      }

      id = R.id.lin_nine;
      LinearLayout linNine = ViewBindings.findChildViewById(rootView, id);
      if (linNine == null) {
        break missingId;
      }

      id = R.id.lin_slot;
      LinearLayout linSlot = ViewBindings.findChildViewById(rootView, id);
      if (linSlot == null) {
        break missingId;
      }

      id = R.id.linearPay;
      LinearLayout linearPay = ViewBindings.findChildViewById(rootView, id);
      if (linearPay == null) {
        break missingId;
      }

      id = R.id.rd_blue;
      RadioButton rdBlue = ViewBindings.findChildViewById(rootView, id);
      if (rdBlue == null) {
        break missingId;
      }

      id = R.id.rd_draw;
      RadioButton rdDraw = ViewBindings.findChildViewById(rootView, id);
      if (rdDraw == null) {
        break missingId;
      }

      id = R.id.rd_eight;
      RadioButton rdEight = ViewBindings.findChildViewById(rootView, id);
      if (rdEight == null) {
        break missingId;
      }

      id = R.id.rd_five;
      RadioButton rdFive = ViewBindings.findChildViewById(rootView, id);
      if (rdFive == null) {
        break missingId;
      }

      id = R.id.rd_four;
      RadioButton rdFour = ViewBindings.findChildViewById(rootView, id);
      if (rdFour == null) {
        break missingId;
      }

      id = R.id.rd_nine;
      RadioButton rdNine = ViewBindings.findChildViewById(rootView, id);
      if (rdNine == null) {
        break missingId;
      }

      id = R.id.rd_one;
      RadioButton rdOne = ViewBindings.findChildViewById(rootView, id);
      if (rdOne == null) {
        break missingId;
      }

      id = R.id.rd_rdb;
      RadioGroup rdRdb = ViewBindings.findChildViewById(rootView, id);
      if (rdRdb == null) {
        break missingId;
      }

      id = R.id.rd_red;
      RadioButton rdRed = ViewBindings.findChildViewById(rootView, id);
      if (rdRed == null) {
        break missingId;
      }

      id = R.id.rd_seven;
      RadioButton rdSeven = ViewBindings.findChildViewById(rootView, id);
      if (rdSeven == null) {
        break missingId;
      }

      id = R.id.rd_six;
      RadioButton rdSix = ViewBindings.findChildViewById(rootView, id);
      if (rdSix == null) {
        break missingId;
      }

      id = R.id.rd_three;
      RadioButton rdThree = ViewBindings.findChildViewById(rootView, id);
      if (rdThree == null) {
        break missingId;
      }

      id = R.id.rd_two;
      RadioButton rdTwo = ViewBindings.findChildViewById(rootView, id);
      if (rdTwo == null) {
        break missingId;
      }

      id = R.id.rd_zero;
      RadioButton rdZero = ViewBindings.findChildViewById(rootView, id);
      if (rdZero == null) {
        break missingId;
      }

      id = R.id.rdg_five;
      RadioGroup rdgFive = ViewBindings.findChildViewById(rootView, id);
      if (rdgFive == null) {
        break missingId;
      }

      id = R.id.rdg_zero;
      RadioGroup rdgZero = ViewBindings.findChildViewById(rootView, id);
      if (rdgZero == null) {
        break missingId;
      }

      id = R.id.rvBricks;
      RecyclerView rvBricks = ViewBindings.findChildViewById(rootView, id);
      if (rvBricks == null) {
        break missingId;
      }

      id = R.id.rvOprions;
      LinearLayout rvOprions = ViewBindings.findChildViewById(rootView, id);
      if (rvOprions == null) {
        break missingId;
      }

      id = R.id.rvTicketSelection;
      SuperRecyclerView rvTicketSelection = ViewBindings.findChildViewById(rootView, id);
      if (rvTicketSelection == null) {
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

      id = R.id.tv_joinPrivateRoom;
      TextView tvJoinPrivateRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinPrivateRoom == null) {
        break missingId;
      }

      id = R.id.tvPayTitle;
      TextView tvPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTitle == null) {
        break missingId;
      }

      id = R.id.tvPlayAll;
      TextView tvPlayAll = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayAll == null) {
        break missingId;
      }

      id = R.id.tv_RemainingText;
      TextView tvRemainingText = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingText == null) {
        break missingId;
      }

      id = R.id.tvSelected;
      TextView tvSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSelected == null) {
        break missingId;
      }

      // rootView is cast without a check, so bind accepts only a RelativeLayout root. Any other
      // root type throws ClassCastException here, after all lookups have passed.
      return new ActivityAnyTimeGameBinding((RelativeLayout) rootView, chkall, ivBack, linData,
          linNine, linSlot, linearPay, rdBlue, rdDraw, rdEight, rdFive, rdFour, rdNine, rdOne,
          rdRdb, rdRed, rdSeven, rdSix, rdThree, rdTwo, rdZero, rdgFive, rdgZero, rvBricks,
          rvOprions, rvTicketSelection, toolbar, toolbarTitle, tvJoinPrivateRoom, tvPayTitle,
          tvPlayAll, tvRemainingText, tvSelected);
    }
    // getResourceName turns the numeric id into its package:type/entry form, with an entry such as
    // lin_data, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // This is a NullPointerException, not a checked exception, so callers need no try block, but a
    // layout mismatch stops the caller at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
