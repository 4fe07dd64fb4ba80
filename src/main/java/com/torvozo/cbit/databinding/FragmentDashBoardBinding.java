/*
 * Holds typed references to the views of the fragment_dash_board layout, so callers reach each
 * child view through a field instead of looking it up by id. Both inflate overloads build the view
 * tree from R.layout.fragment_dash_board and pass its root to bind. bind looks up all 26 child
 * views by id, in field order, and calls the private constructor only after every lookup has
 * succeeded. Every reference is final and set once, so an instance stays tied to the one tree it
 * was bound to, and inflating again gives a new instance over a new tree. A view that cannot be
 * found stops binding with an exception, so no field is ever left null.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.torvozo.cbit.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class FragmentDashBoardBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it is given to NestedScrollView, so the layout's
   * top view must be of that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below is non-null once construction finishes, because bind reaches the
   * constructor only after every lookup has returned a view.
   */
  @NonNull
  public final TextView btnCalssicGrid;

  @NonNull
  public final TextView btnSpinMachine;

  @NonNull
  public final TabLayout dashboardTabLayout;

  /**
   * Kept apart from viewPager further down, because each is looked up under its own id:
   * R.id.dashboardViewPager here and R.id.viewPager there.
   */
  @NonNull
  public final ViewPager dashboardViewPager;

  @NonNull
  public final ScrollingPagerIndicator indicatorSpecialContest;

  @NonNull
  public final ImageView lblRegister;

  @NonNull
  public final LinearLayout linCashBack;

  @NonNull
  public final RelativeLayout linClassicGrid;

  @NonNull
  public final LinearLayout linJTicket;

  @NonNull
  public final LinearLayout linJTickett;

  @NonNull
  public final LinearLayout linNotiCount;

  @NonNull
  public final LinearLayout linNumberGrid;

  @NonNull
  public final LinearLayout linRed;

  @NonNull
  public final RelativeLayout linSpiningMachine;

  @NonNull
  public final RelativeLayout rlSpecial;

  @NonNull
  public final SuperRecyclerView rvSpecialContest;

  @NonNull
  public final TextView tvAppliedCc;

  @NonNull
  public final TextView tvEarning;

  @NonNull
  public final TextView tvJHitsAmount;

  @NonNull
  public final TextView tvJHitsAmountt;

  @NonNull
  public final TextView tvKycClick;

  /**
   * Declared as AppCompatTextView rather than TextView. The view under tv_noti_count must be that
   * class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvNotiCount;

  @NonNull
  public final TextView tvRedemedCc;

  @NonNull
  public final TextView tvTds;

  @NonNull
  public final AppCompatTextView tvTotalBalance;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor just stores them.
   */
  private FragmentDashBoardBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnCalssicGrid, @NonNull TextView btnSpinMachine,
      @NonNull TabLayout dashboardTabLayout, @NonNull ViewPager dashboardViewPager,
      @NonNull ScrollingPagerIndicator indicatorSpecialContest, @NonNull ImageView lblRegister,
      @NonNull LinearLayout linCashBack, @NonNull RelativeLayout linClassicGrid,
      @NonNull LinearLayout linJTicket, @NonNull LinearLayout linJTickett,
      @NonNull LinearLayout linNotiCount, @NonNull LinearLayout linNumberGrid,
      @NonNull LinearLayout linRed, @NonNull RelativeLayout linSpiningMachine,
      @NonNull RelativeLayout rlSpecial, @NonNull SuperRecyclerView rvSpecialContest,
      @NonNull TextView tvAppliedCc, @NonNull TextView tvEarning, @NonNull TextView tvJHitsAmount,
      @NonNull TextView tvJHitsAmountt, @NonNull TextView tvKycClick,
      @NonNull AppCompatTextView tvNotiCount, @NonNull TextView tvRedemedCc,
      @NonNull TextView tvTds, @NonNull AppCompatTextView tvTotalBalance,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnCalssicGrid = btnCalssicGrid;
    this.btnSpinMachine = btnSpinMachine;
    this.dashboardTabLayout = dashboardTabLayout;
    this.dashboardViewPager = dashboardViewPager;
    this.indicatorSpecialContest = indicatorSpecialContest;
    this.lblRegister = lblRegister;
    this.linCashBack = linCashBack;
    this.linClassicGrid = linClassicGrid;
    this.linJTicket = linJTicket;
    this.linJTickett = linJTickett;
    this.linNotiCount = linNotiCount;
    this.linNumberGrid = linNumberGrid;
    this.linRed = linRed;
    this.linSpiningMachine = linSpiningMachine;
    this.rlSpecial = rlSpecial;
    this.rvSpecialContest = rvSpecialContest;
    this.tvAppliedCc = tvAppliedCc;
    this.tvEarning = tvEarning;
    this.tvJHitsAmount = tvJHitsAmount;
    this.tvJHitsAmountt = tvJHitsAmountt;
    this.tvKycClick = tvKycClick;
    this.tvNotiCount = tvNotiCount;
    this.tvRedemedCc = tvRedemedCc;
    this.tvTds = tvTds;
    this.tvTotalBalance = tvTotalBalance;
    this.viewPager = viewPager;
  }

  /**
   * Returns the concrete NestedScrollView type rather than View, so callers can use its scrolling
   * methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no container LayoutParams are built for the root and nothing is
   * attached. The caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static FragmentDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false, even when attachToParent is true. Passing parent
    // still lets the inflater build layout params from the root's layout attributes, and bind
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_dash_board, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree contains these ids, not only a root produced by inflate here, for
   * example a tree inflated elsewhere from the same layout.
   */
  @NonNull
  public static FragmentDashBoardBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error below.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and the break skips the
    // return, id names exactly that view. For example, if tv_tds is absent, the lookups from
    // btnCalssicGrid through tvRedemedCc succeed, id ends as R.id.tv_tds, and tvTotalBalance and
    // viewPager are never searched.
    missingId: {
      id = R.id.btnCalssicGrid;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when rootView is not a ViewGroup. In that case the first lookup fails and btnCalssicGrid
      // is the id reported.
      TextView btnCalssicGrid = ViewBindings.findChildViewById(rootView, id);
      if (btnCalssicGrid == null) {
        break missingId;
      }

      id = R.id.btnSpinMachine;
      TextView btnSpinMachine = ViewBindings.findChildViewById(rootView, id);
      if (btnSpinMachine == null) {
        break missingId;
      }

      id = R.id.dashboardTabLayout;
      TabLayout dashboardTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTabLayout == null) {
        break missingId;
      }

      id = R.id.dashboardViewPager;
      ViewPager dashboardViewPager = ViewBindings.findChildViewById(rootView, id);
      if (dashboardViewPager == null) {
        break missingId;
      }

      id = R.id.indicatorSpecialContest;
      ScrollingPagerIndicator indicatorSpecialContest = ViewBindings.findChildViewById(rootView, id);
      if (indicatorSpecialContest == null) {
        break missingId;
      }

      id = R.id.lblRegister;
      ImageView lblRegister = ViewBindings.findChildViewById(rootView, id);
      if (lblRegister == null) {
        break missingId;
      }

      id = R.id.linCashBack;
      LinearLayout linCashBack = ViewBindings.findChildViewById(rootView, id);
      if (linCashBack == null) {
        break missingId;
      }

      id = R.id.linClassicGrid;
      RelativeLayout linClassicGrid = ViewBindings.findChildViewById(rootView, id);
      if (linClassicGrid == null) {
        break missingId;
      }

      id = R.id.lin_j_ticket;
      LinearLayout linJTicket = ViewBindings.findChildViewById(rootView, id);
      if (linJTicket == null) {
        break missingId;
      }

      id = R.id.lin_j_tickett;
      LinearLayout linJTickett = ViewBindings.findChildViewById(rootView, id);
      if (linJTickett == null) {
        break missingId;
      }

      id = R.id.lin_noti_count;
      LinearLayout linNotiCount = ViewBindings.findChildViewById(rootView, id);
      if (linNotiCount == null) {
        break missingId;
      }

      id = R.id.linNumberGrid;
      LinearLayout linNumberGrid = ViewBindings.findChildViewById(rootView, id);
      if (linNumberGrid == null) {
        break missingId;
      }

      id = R.id.lin_red;
      LinearLayout linRed = ViewBindings.findChildViewById(rootView, id);
      if (linRed == null) {
        break missingId;
      }

      id = R.id.linSpiningMachine;
      RelativeLayout linSpiningMachine = ViewBindings.findChildViewById(rootView, id);
      if (linSpiningMachine == null) {
        break missingId;
      }

      id = R.id.rlSpecial;
      RelativeLayout rlSpecial = ViewBindings.findChildViewById(rootView, id);
      if (rlSpecial == null) {
        break missingId;
      }

      id = R.id.rvSpecialContest;
      SuperRecyclerView rvSpecialContest = ViewBindings.findChildViewById(rootView, id);
      if (rvSpecialContest == null) {
        break missingId;
      }

      id = R.id.tv_applied_cc;
      TextView tvAppliedCc = ViewBindings.findChildViewById(rootView, id);
      if (tvAppliedCc == null) {
        break missingId;
      }

      id = R.id.tv_earning;
      TextView tvEarning = ViewBindings.findChildViewById(rootView, id);
      if (tvEarning == null) {
        break missingId;
      }

      id = R.id.tvJHitsAmount;
      TextView tvJHitsAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvJHitsAmount == null) {
        break missingId;
      }

      id = R.id.tvJHitsAmountt;
      TextView tvJHitsAmountt = ViewBindings.findChildViewById(rootView, id);
      if (tvJHitsAmountt == null) {
        break missingId;
      }

      id = R.id.tv_kyc_click;
      TextView tvKycClick = ViewBindings.findChildViewById(rootView, id);
      if (tvKycClick == null) {
        break missingId;
      }

      id = R.id.tv_noti_count;
      AppCompatTextView tvNotiCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotiCount == null) {
        break missingId;
      }

      id = R.id.tv_redemed_cc;
      TextView tvRedemedCc = ViewBindings.findChildViewById(rootView, id);
      if (tvRedemedCc == null) {
        break missingId;
      }

      id = R.id.tv_tds;
      TextView tvTds = ViewBindings.findChildViewById(rootView, id);
      if (tvTds == null) {
        break missingId;
      }

      id = R.id.tvTotalBalance;
      AppCompatTextView tvTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBalance == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed. If the root is not a
      // NestedScrollView, this throws a ClassCastException instead of the missing-view error.
      return new FragmentDashBoardBinding((NestedScrollView) rootView, btnCalssicGrid,
          btnSpinMachine, dashboardTabLayout, dashboardViewPager, indicatorSpecialContest,
          lblRegister, linCashBack, linClassicGrid, linJTicket, linJTickett, linNotiCount,
          linNumberGrid, linRed, linSpiningMachine, rlSpecial, rvSpecialContest, tvAppliedCc,
          tvEarning, tvJHitsAmount, tvJHitsAmountt, tvKycClick, tvNotiCount, tvRedemedCc, tvTds,
          tvTotalBalance, viewPager);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a layout change that drops or renames any of these ids
    // shows up here at bind time rather than later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
