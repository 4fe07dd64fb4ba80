/*
 * Wraps an inflated home-screen layout whose root is a DrawerLayout and exposes each required
 * child view as a public final field. Instances come only from bind. The two inflate overloads
 * call bind after inflating the layout. bind looks up every child by id in a fixed order and
 * passes the results to the private constructor. The first id that cannot be found stops the
 * lookup and becomes a NullPointerException naming that id, so a built instance has no null field.
 * Two children are included sub-layouts, and their own binding classes' bind wraps them instead of
 * keeping raw views.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.torvozo.cbit.R;

/**
 * It only holds view references and registers no listeners, so callers set click handlers and text
 * through the public fields after obtaining an instance.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the same root for both this field
   * and drawer, so they are one object.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button btnLogout;

  /**
   * Not found by id: bind fills it by casting the root view itself, so drawer and getRoot() refer
   * to the same DrawerLayout in every instance.
   */
  @NonNull
  public final DrawerLayout drawer;

  /**
   * Binding of the included sub-layout found under R.id.header, built by AppBarHomeBinding.bind,
   * so that sub-layout's own children are reached through this object.
   */
  @NonNull
  public final AppBarHomeBinding header;

  @NonNull
  public final LinearLayout linearAboutSubMenu;

  @NonNull
  public final LinearLayout linearJSubMenu;

  @NonNull
  public final LinearLayout linearSubMenu;

  @NonNull
  public final NavigationView navView;

  /**
   * Binding of the sub-layout found under R.id.sideMenu, built by NavHeaderHomeBinding.bind, so
   * the side menu's children are reached through this object rather than through fields here.
   */
  @NonNull
  public final NavHeaderHomeBinding sideMenu;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvAboutUsSub;

  @NonNull
  public final TextView tvAutoRenew;

  @NonNull
  public final TextView tvChangePass;

  @NonNull
  public final TextView tvCreateGroup;

  @NonNull
  public final TextView tvDashboard;

  @NonNull
  public final TextView tvEasyJoin;

  @NonNull
  public final TextView tvFaq;

  @NonNull
  public final TextView tvHelpCenter;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvHoroscope;

  @NonNull
  public final TextView tvHostContest;

  @NonNull
  public final TextView tvHowToPlay;

  @NonNull
  public final TextView tvJAutomation;

  @NonNull
  public final TextView tvJIds;

  @NonNull
  public final TextView tvJTC;

  @NonNull
  public final TextView tvJTckt;

  @NonNull
  public final TextView tvJWaitingRoom;

  @NonNull
  public final TextView tvJoinByCode;

  @NonNull
  public final TextView tvJoinGroup;

  @NonNull
  public final TextView tvMyContestPkg;

  @NonNull
  public final TextView tvMyGroup;

  @NonNull
  public final TextView tvMyJtckt;

  @NonNull
  public final TextView tvNewUpdate;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvOrganize;

  @NonNull
  public final TextView tvPackages;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvRedeemJtckt;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvShareApp;

  @NonNull
  public final TextView tvSpinnigGame;

  @NonNull
  public final TextView tvTermsCond;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView tvlegality;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked each
   * looked-up view for null; the argument order must match the call at the end of bind, and
   * because most parameters share the TextView type, swapping two of them there would still
   * compile.
   */
  private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull Button btnLogout,
      @NonNull DrawerLayout drawer, @NonNull AppBarHomeBinding header,
      @NonNull LinearLayout linearAboutSubMenu, @NonNull LinearLayout linearJSubMenu,
      @NonNull LinearLayout linearSubMenu, @NonNull NavigationView navView,
      @NonNull NavHeaderHomeBinding sideMenu, @NonNull TextView tvAboutUs,
      @NonNull TextView tvAboutUsSub, @NonNull TextView tvAutoRenew, @NonNull TextView tvChangePass,
      @NonNull TextView tvCreateGroup, @NonNull TextView tvDashboard, @NonNull TextView tvEasyJoin,
      @NonNull TextView tvFaq, @NonNull TextView tvHelpCenter, @NonNull TextView tvHistory,
      @NonNull TextView tvHoroscope, @NonNull TextView tvHostContest, @NonNull TextView tvHowToPlay,
      @NonNull TextView tvJAutomation, @NonNull TextView tvJIds, @NonNull TextView tvJTC,
      @NonNull TextView tvJTckt, @NonNull TextView tvJWaitingRoom, @NonNull TextView tvJoinByCode,
      @NonNull TextView tvJoinGroup, @NonNull TextView tvMyContestPkg, @NonNull TextView tvMyGroup,
      @NonNull TextView tvMyJtckt, @NonNull TextView tvNewUpdate, @NonNull TextView tvNotification,
      @NonNull TextView tvOrganize, @NonNull TextView tvPackages, @NonNull TextView tvPermission,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvRedeemJtckt, @NonNull TextView tvReport,
      @NonNull TextView tvSettings, @NonNull TextView tvShareApp, @NonNull TextView tvSpinnigGame,
      @NonNull TextView tvTermsCond, @NonNull TextView tvVersion, @NonNull TextView tvWallet,
      @NonNull TextView tvlegality) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.drawer = drawer;
    this.header = header;
    this.linearAboutSubMenu = linearAboutSubMenu;
    this.linearJSubMenu = linearJSubMenu;
    this.linearSubMenu = linearSubMenu;
    this.navView = navView;
    this.sideMenu = sideMenu;
    this.tvAboutUs = tvAboutUs;
    this.tvAboutUsSub = tvAboutUsSub;
    this.tvAutoRenew = tvAutoRenew;
    this.tvChangePass = tvChangePass;
    this.tvCreateGroup = tvCreateGroup;
    this.tvDashboard = tvDashboard;
    this.tvEasyJoin = tvEasyJoin;
    this.tvFaq = tvFaq;
    this.tvHelpCenter = tvHelpCenter;
    this.tvHistory = tvHistory;
    this.tvHoroscope = tvHoroscope;
    this.tvHostContest = tvHostContest;
    this.tvHowToPlay = tvHowToPlay;
    this.tvJAutomation = tvJAutomation;
    this.tvJIds = tvJIds;
    this.tvJTC = tvJTC;
    this.tvJTckt = tvJTckt;
    this.tvJWaitingRoom = tvJWaitingRoom;
    this.tvJoinByCode = tvJoinByCode;
    this.tvJoinGroup = tvJoinGroup;
    this.tvMyContestPkg = tvMyContestPkg;
    this.tvMyGroup = tvMyGroup;
    this.tvMyJtckt = tvMyJtckt;
    this.tvNewUpdate = tvNewUpdate;
    this.tvNotification = tvNotification;
    this.tvOrganize = tvOrganize;
    this.tvPackages = tvPackages;
    this.tvPermission = tvPermission;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRedeemJtckt = tvRedeemJtckt;
    this.tvReport = tvReport;
    this.tvSettings = tvSettings;
    this.tvShareApp = tvShareApp;
    this.tvSpinnigGame = tvSpinnigGame;
    this.tvTermsCond = tvTermsCond;
    this.tvVersion = tvVersion;
    this.tvWallet = tvWallet;
    this.tvlegality = tvlegality;
  }

  /**
   * Satisfies ViewBinding by returning the root typed as DrawerLayout, so callers can use drawer
   * methods on it without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container;
   * the caller must place getRoot() itself, for example by passing it to setContentView.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while leaving the attach step to the explicit addView below; attachToParent set to true
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The id checks happen in bind, after any addView above, so a layout missing a required child
    // throws here even though the root is already in parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated view tree, not only one from inflate; rootView must be a
   * DrawerLayout, because it is cast for both drawer and the constructor, and another root type
   * ends in ClassCastException.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    // Lookups run in this order and stop at the first null, so only the first missing view is
    // reported: if both tvFaq and tvWallet are absent, tvFaq is checked first, the exception names
    // tvFaq, and tvWallet is never looked up.
    missingId: {
      // ViewBindings.findChildViewById searches below rootView and returns null when nothing
      // matches; its generic result is assigned straight to the local's type, so a view of another
      // class under this id fails with ClassCastException rather than the missing-view error.
      id = R.id.btnLogout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      // The root serves as drawer directly, which is why no id step precedes it and no missing-id
      // error can name it.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.header;
      // Held as a plain View because only its binding is stored; AppBarHomeBinding.bind then works
      // on this subtree alone.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything this nested bind throws surfaces before a
      // later missing id would be reported.
      AppBarHomeBinding headerBinding = AppBarHomeBinding.bind(header);

      id = R.id.linearAboutSubMenu;
      LinearLayout linearAboutSubMenu = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutSubMenu == null) {
        break missingId;
      }

      id = R.id.linearJSubMenu;
      LinearLayout linearJSubMenu = ViewBindings.findChildViewById(rootView, id);
      if (linearJSubMenu == null) {
        break missingId;
      }

      id = R.id.linearSubMenu;
      LinearLayout linearSubMenu = ViewBindings.findChildViewById(rootView, id);
      if (linearSubMenu == null) {
        break missingId;
      }

      // The layout id here is nav_view while the field is navView, so renaming the id in the
      // layout means this lookup and R.id name change together.
      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.sideMenu;
      View sideMenu = ViewBindings.findChildViewById(rootView, id);
      if (sideMenu == null) {
        break missingId;
      }
      // Like header, this subtree is wrapped in its own binding before the remaining TextView
      // lookups continue.
      NavHeaderHomeBinding sideMenuBinding = NavHeaderHomeBinding.bind(sideMenu);

      id = R.id.tvAboutUs;
      TextView tvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tvAboutUsSub;
      TextView tvAboutUsSub = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUsSub == null) {
        break missingId;
      }

      id = R.id.tvAutoRenew;
      TextView tvAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoRenew == null) {
        break missingId;
      }

      id = R.id.tvChangePass;
      TextView tvChangePass = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePass == null) {
        break missingId;
      }

      id = R.id.tvCreateGroup;
      TextView tvCreateGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateGroup == null) {
        break missingId;
      }

      id = R.id.tvDashboard;
      TextView tvDashboard = ViewBindings.findChildViewById(rootView, id);
      if (tvDashboard == null) {
        break missingId;
      }

      id = R.id.tvEasyJoin;
      TextView tvEasyJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvEasyJoin == null) {
        break missingId;
      }

      id = R.id.tvFaq;
      TextView tvFaq = ViewBindings.findChildViewById(rootView, id);
      if (tvFaq == null) {
        break missingId;
      }

      id = R.id.tvHelpCenter;
      TextView tvHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpCenter == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tvHoroscope;
      TextView tvHoroscope = ViewBindings.findChildViewById(rootView, id);
      if (tvHoroscope == null) {
        break missingId;
      }

      id = R.id.tvHostContest;
      TextView tvHostContest = ViewBindings.findChildViewById(rootView, id);
      if (tvHostContest == null) {
        break missingId;
      }

      id = R.id.tvHowToPlay;
      TextView tvHowToPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvHowToPlay == null) {
        break missingId;
      }

      id = R.id.tvJAutomation;
      TextView tvJAutomation = ViewBindings.findChildViewById(rootView, id);
      if (tvJAutomation == null) {
        break missingId;
      }

      id = R.id.tvJIds;
      TextView tvJIds = ViewBindings.findChildViewById(rootView, id);
      if (tvJIds == null) {
        break missingId;
      }

      id = R.id.tvJTC;
      TextView tvJTC = ViewBindings.findChildViewById(rootView, id);
      if (tvJTC == null) {
        break missingId;
      }

      id = R.id.tvJTckt;
      TextView tvJTckt = ViewBindings.findChildViewById(rootView, id);
      if (tvJTckt == null) {
        break missingId;
      }

      id = R.id.tvJWaitingRoom;
      TextView tvJWaitingRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvJWaitingRoom == null) {
        break missingId;
      }

      id = R.id.tvJoinByCode;
      TextView tvJoinByCode = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinByCode == null) {
        break missingId;
      }

      id = R.id.tvJoinGroup;
      TextView tvJoinGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinGroup == null) {
        break missingId;
      }

      id = R.id.tvMyContestPkg;
      TextView tvMyContestPkg = ViewBindings.findChildViewById(rootView, id);
      if (tvMyContestPkg == null) {
        break missingId;
      }

      id = R.id.tvMyGroup;
      TextView tvMyGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvMyGroup == null) {
        break missingId;
      }

      id = R.id.tvMyJtckt;
      TextView tvMyJtckt = ViewBindings.findChildViewById(rootView, id);
      if (tvMyJtckt == null) {
        break missingId;
      }

      id = R.id.tvNewUpdate;
      TextView tvNewUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvNewUpdate == null) {
        break missingId;
      }

      id = R.id.tvNotification;
      TextView tvNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvNotification == null) {
        break missingId;
      }

      id = R.id.tvOrganize;
      TextView tvOrganize = ViewBindings.findChildViewById(rootView, id);
      if (tvOrganize == null) {
        break missingId;
      }

      id = R.id.tvPackages;
      TextView tvPackages = ViewBindings.findChildViewById(rootView, id);
      if (tvPackages == null) {
        break missingId;
      }

      id = R.id.tvPermission;
      TextView tvPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvPermission == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvRedeemJtckt;
      TextView tvRedeemJtckt = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemJtckt == null) {
        break missingId;
      }

      id = R.id.tvReport;
      TextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tvSettings;
      TextView tvSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.tvShareApp;
      TextView tvShareApp = ViewBindings.findChildViewById(rootView, id);
      if (tvShareApp == null) {
        break missingId;
      }

      id = R.id.tvSpinnigGame;
      TextView tvSpinnigGame = ViewBindings.findChildViewById(rootView, id);
      if (tvSpinnigGame == null) {
        break missingId;
      }

      id = R.id.tvTermsCond;
      TextView tvTermsCond = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsCond == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor below means every id in the chain was found.
      id = R.id.tvlegality;
      TextView tvlegality = ViewBindings.findChildViewById(rootView, id);
      if (tvlegality == null) {
        break missingId;
      }

      // The root is cast again here and also passed as drawer, so the first two constructor
      // arguments are the same object.
      return new ActivityHomeBinding((DrawerLayout) rootView, btnLogout, drawer, headerBinding,
          linearAboutSubMenu, linearJSubMenu, linearSubMenu, navView, sideMenuBinding, tvAboutUs,
          tvAboutUsSub, tvAutoRenew, tvChangePass, tvCreateGroup, tvDashboard, tvEasyJoin, tvFaq,
          tvHelpCenter, tvHistory, tvHoroscope, tvHostContest, tvHowToPlay, tvJAutomation, tvJIds,
          tvJTC, tvJTckt, tvJWaitingRoom, tvJoinByCode, tvJoinGroup, tvMyContestPkg, tvMyGroup,
          tvMyJtckt, tvNewUpdate, tvNotification, tvOrganize, tvPackages, tvPermission,
          tvPrivacyPolicy, tvRedeemJtckt, tvReport, tvSettings, tvShareApp, tvSpinnigGame,
          tvTermsCond, tvVersion, tvWallet, tvlegality);
    }
    // Reached only through a break, with id holding the first missing view's id; getResourceName
    // turns it into package:type/name form, for example one ending in id/tvFaq, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and both inflate overloads need not
    // declare or catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
