/*
 * Gathers the 26 child views of the activity_edit_game layout into one holder: navigation buttons
 * and icons, four LinearLayout sections, five radio groups, six lists, two spinners, a pager with
 * a PagerSlidingTabStrip header, and the toolbar. inflate creates the tree and hands its root to
 * bind. bind looks up every id in a fixed order and constructs the holder only when all of them
 * are found. If one is absent, it resolves that id's resource name and throws. The class only
 * keeps references and configures none of the views.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.torvozo.cbit.R;
import com.torvozo.cbit.views.PagerSlidingTabStrip;

/**
 * The constructor is private and bind calls it only after all 26 lookups return non-null, so each
 * public field refers to a real view in the tree.
 */
public final class ActivityEditGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPrevious;

  @NonNull
  public final ImageView ivBack;

  /**
   * These four LinearLayouts are exposed as containers only; this class never changes their
   * visibility or children.
   */
  @NonNull
  public final LinearLayout linBrickes;

  @NonNull
  public final LinearLayout linGameType;

  @NonNull
  public final LinearLayout linNumericSlot;

  @NonNull
  public final LinearLayout linSpinning;

  /**
   * PagerSlidingTabStrip is a project view class, and the binding only stores it; attaching it to
   * viewPager is not done here.
   */
  @NonNull
  public final PagerSlidingTabStrip pagerHeader;

  /**
   * This class registers no checked-change listeners on these five RadioGroups, so their selection
   * state is read or observed by the code that owns the binding.
   */
  @NonNull
  public final RadioGroup rgGame;

  @NonNull
  public final RadioGroup rgGameLevel;

  @NonNull
  public final RadioGroup rgGameType;

  @NonNull
  public final RadioGroup rgLockStyle;

  @NonNull
  public final RadioGroup rgNoSlot;

  /**
   * Six RecyclerViews; this class attaches no adapter to any of them.
   */
  @NonNull
  public final RecyclerView rvBricks;

  @NonNull
  public final RecyclerView rvI;

  @NonNull
  public final RecyclerView rvIV;

  @NonNull
  public final RecyclerView rvVII;

  @NonNull
  public final RecyclerView rvX;

  @NonNull
  public final RecyclerView rvXIII;

  /**
   * Both spinners are bound without an adapter, so their contents come from the layout or from the
   * binding's owner.
   */
  @NonNull
  public final Spinner spGameMode;

  @NonNull
  public final Spinner spGroup;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameter order matches the field order and the argument order in bind; adding or removing a
   * view means editing the field, this list, the assignments and the lookup block together.
   */
  private ActivityEditGameBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull ImageView imgNext, @NonNull ImageView imgPrevious, @NonNull ImageView ivBack,
      @NonNull LinearLayout linBrickes, @NonNull LinearLayout linGameType,
      @NonNull LinearLayout linNumericSlot, @NonNull LinearLayout linSpinning,
      @NonNull PagerSlidingTabStrip pagerHeader, @NonNull RadioGroup rgGame,
      @NonNull RadioGroup rgGameLevel, @NonNull RadioGroup rgGameType, @NonNull RadioGroup rgLockStyle,
      @NonNull RadioGroup rgNoSlot, @NonNull RecyclerView rvBricks, @NonNull RecyclerView rvI,
      @NonNull RecyclerView rvIV, @NonNull RecyclerView rvVII, @NonNull RecyclerView rvX,
      @NonNull RecyclerView rvXIII, @NonNull Spinner spGameMode, @NonNull Spinner spGroup,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView tvGameName,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.imgNext = imgNext;
    this.imgPrevious = imgPrevious;
    this.ivBack = ivBack;
    this.linBrickes = linBrickes;
    this.linGameType = linGameType;
    this.linNumericSlot = linNumericSlot;
    this.linSpinning = linSpinning;
    this.pagerHeader = pagerHeader;
    this.rgGame = rgGame;
    this.rgGameLevel = rgGameLevel;
    this.rgGameType = rgGameType;
    this.rgLockStyle = rgLockStyle;
    this.rgNoSlot = rgNoSlot;
    this.rvBricks = rvBricks;
    this.rvI = rvI;
    this.rvIV = rvIV;
    this.rvVII = rvVII;
    this.rvX = rvX;
    this.rvXIII = rvXIII;
    this.spGameMode = spGameMode;
    this.spGroup = spGroup;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvGameName = tvGameName;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree detached; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and from returning the parent; attachToParent is
    // applied by the addView below, so bind always receives this layout's own root.
    View root = inflater.inflate(R.layout.activity_edit_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditGameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow field order, which is alphabetical by field name; the first null ends the
      // search, so views after it are never looked up.
      id = R.id.btnNext;
      // findChildViewById returns a generic type, so if the element with a given id has a
      // different class in the layout, the assignment throws ClassCastException rather than
      // reporting a missing id.
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.img_next;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_previous;
      ImageView imgPrevious = ViewBindings.findChildViewById(rootView, id);
      if (imgPrevious == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linBrickes;
      LinearLayout linBrickes = ViewBindings.findChildViewById(rootView, id);
      if (linBrickes == null) {
        break missingId;
      }

      id = R.id.lin_game_type;
      LinearLayout linGameType = ViewBindings.findChildViewById(rootView, id);
      if (linGameType == null) {
        break missingId;
      }

      id = R.id.lin_numeric_slot;
      LinearLayout linNumericSlot = ViewBindings.findChildViewById(rootView, id);
      if (linNumericSlot == null) {
        break missingId;
      }

      id = R.id.lin_spinning;
      LinearLayout linSpinning = ViewBindings.findChildViewById(rootView, id);
      if (linSpinning == null) {
        break missingId;
      }

      id = R.id.pager_header;
      // If the layout declares something other than a PagerSlidingTabStrip under pager_header,
      // this assignment fails with ClassCastException.
      PagerSlidingTabStrip pagerHeader = ViewBindings.findChildViewById(rootView, id);
      if (pagerHeader == null) {
        break missingId;
      }

      id = R.id.rgGame;
      RadioGroup rgGame = ViewBindings.findChildViewById(rootView, id);
      if (rgGame == null) {
        break missingId;
      }

      id = R.id.rgGameLevel;
      RadioGroup rgGameLevel = ViewBindings.findChildViewById(rootView, id);
      if (rgGameLevel == null) {
        break missingId;
      }

      id = R.id.rgGameType;
      RadioGroup rgGameType = ViewBindings.findChildViewById(rootView, id);
      if (rgGameType == null) {
        break missingId;
      }

      id = R.id.rgLockStyle;
      RadioGroup rgLockStyle = ViewBindings.findChildViewById(rootView, id);
      if (rgLockStyle == null) {
        break missingId;
      }

      id = R.id.rgNoSlot;
      RadioGroup rgNoSlot = ViewBindings.findChildViewById(rootView, id);
      if (rgNoSlot == null) {
        break missingId;
      }

      id = R.id.rvBricks;
      RecyclerView rvBricks = ViewBindings.findChildViewById(rootView, id);
      if (rvBricks == null) {
        break missingId;
      }

      // Java field names are the camel-case forms of the snake-case ids, so rv_I is stored as rvI,
      // img_next as imgNext, and so on.
      id = R.id.rv_I;
      RecyclerView rvI = ViewBindings.findChildViewById(rootView, id);
      if (rvI == null) {
        break missingId;
      }

      id = R.id.rv_IV;
      RecyclerView rvIV = ViewBindings.findChildViewById(rootView, id);
      if (rvIV == null) {
        break missingId;
      }

      id = R.id.rv_VII;
      RecyclerView rvVII = ViewBindings.findChildViewById(rootView, id);
      if (rvVII == null) {
        break missingId;
      }

      id = R.id.rv_X;
      RecyclerView rvX = ViewBindings.findChildViewById(rootView, id);
      if (rvX == null) {
        break missingId;
      }

      id = R.id.rv_XIII;
      RecyclerView rvXIII = ViewBindings.findChildViewById(rootView, id);
      if (rvXIII == null) {
        break missingId;
      }

      id = R.id.sp_game_mode;
      Spinner spGameMode = ViewBindings.findChildViewById(rootView, id);
      if (spGameMode == null) {
        break missingId;
      }

      id = R.id.sp_group;
      Spinner spGroup = ViewBindings.findChildViewById(rootView, id);
      if (spGroup == null) {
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

      id = R.id.tv_game_name;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      // viewPager is the last lookup, so reaching the return below means all 26 ids resolved.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other root type throws ClassCastException here, after
      // every child check has passed.
      return new ActivityEditGameBinding((RelativeLayout) rootView, btnNext, imgNext, imgPrevious,
          ivBack, linBrickes, linGameType, linNumericSlot, linSpinning, pagerHeader, rgGame,
          rgGameLevel, rgGameType, rgLockStyle, rgNoSlot, rvBricks, rvI, rvIV, rvVII, rvX, rvXIII,
          spGameMode, spGroup, toolbar, toolbarTitle, tvGameName, viewPager);
    }
    // Example: if every view through rgNoSlot resolves but rvBricks does not, id holds
    // R.id.rvBricks, getResourceName gives its full package:type/entry name, and the exception
    // message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
