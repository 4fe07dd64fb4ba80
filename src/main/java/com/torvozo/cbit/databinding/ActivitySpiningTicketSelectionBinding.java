/*
 * Holds typed references to the twenty-seven required child views of the
 * activity_spining_ticket_selection layout, plus its RelativeLayout root. Either inflate overload
 * builds the view tree and passes it to bind, and bind also accepts a tree that is already
 * inflated. bind resolves each ID in a fixed order and constructs the object only when all of them
 * are found. Fields are assigned once in the private constructor and never change afterwards. The
 * first absent ID stops the lookups and raises a NullPointerException naming that resource.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ActivitySpiningTicketSelectionBinding implements ViewBinding {
  /**
   * The outermost view of the layout. bind casts the passed view to RelativeLayout only after
   * every child lookup has succeeded, so a root of another class fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name copies the ID R.id.Options unchanged, capital letter included.
   */
  @NonNull
  public final LinearLayout Options;

  @NonNull
  public final CheckBox chkall;

  @NonNull
  public final TextView gameNote;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as AppCompatImageView while ivBack is a plain ImageView, so the layout's ivInfo element
   * must be that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final LinearLayout linBrickes;

  /**
   * Bound from R.id.lin_rdb. Likewise tvJoinPrivateRoom comes from tv_joinPrivateRoom and
   * tvRemainingText from tv_RemainingText; the field names drop the underscore and change the
   * case, so search the layout by the ID, not the field.
   */
  @NonNull
  public final LinearLayout linRdb;

  @NonNull
  public final LinearLayout linearMarque;

  @NonNull
  public final LinearLayout linearPay;

  /**
   * Bound from R.id.rv_I. rvIV, rvVII, rvX and rvXIII follow the same pattern, while rvOprions and
   * rvTicketSelection use their IDs as they stand.
   */
  @NonNull
  public final RecyclerView rvI;

  @NonNull
  public final RecyclerView rvIV;

  @NonNull
  public final RecyclerView rvOprions;

  @NonNull
  public final RecyclerView rvTicketSelection;

  @NonNull
  public final RecyclerView rvVII;

  @NonNull
  public final RecyclerView rvX;

  @NonNull
  public final RecyclerView rvXIII;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bound from R.id.toolbar_title.
   */
  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvGameStart;

  @NonNull
  public final TextView tvHrs;

  @NonNull
  public final TextView tvJoinPrivateRoom;

  @NonNull
  public final TextView tvMarque;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvRemainingText;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvWallet;

  /**
   * Private, so instances come only from bind, which passes only views it has found. That is what
   * keeps every field non-null.
   */
  private ActivitySpiningTicketSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout Options, @NonNull CheckBox chkall, @NonNull TextView gameNote,
      @NonNull ImageView ivBack, @NonNull AppCompatImageView ivInfo,
      @NonNull LinearLayout linBrickes, @NonNull LinearLayout linRdb,
      @NonNull LinearLayout linearMarque, @NonNull LinearLayout linearPay, @NonNull RecyclerView rvI,
      @NonNull RecyclerView rvIV, @NonNull RecyclerView rvOprions,
      @NonNull RecyclerView rvTicketSelection, @NonNull RecyclerView rvVII,
      @NonNull RecyclerView rvX, @NonNull RecyclerView rvXIII, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvGameStart, @NonNull TextView tvHrs,
      @NonNull TextView tvJoinPrivateRoom, @NonNull TextView tvMarque, @NonNull TextView tvPay,
      @NonNull TextView tvPayTitle, @NonNull TextView tvRemainingText, @NonNull TextView tvSelected,
      @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.Options = Options;
    this.chkall = chkall;
    this.gameNote = gameNote;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.linBrickes = linBrickes;
    this.linRdb = linRdb;
    this.linearMarque = linearMarque;
    this.linearPay = linearPay;
    this.rvI = rvI;
    this.rvIV = rvIV;
    this.rvOprions = rvOprions;
    this.rvTicketSelection = rvTicketSelection;
    this.rvVII = rvVII;
    this.rvX = rvX;
    this.rvXIII = rvXIII;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvGameStart = tvGameStart;
    this.tvHrs = tvHrs;
    this.tvJoinPrivateRoom = tvJoinPrivateRoom;
    this.tvMarque = tvMarque;
    this.tvPay = tvPay;
    this.tvPayTitle = tvPayTitle;
    this.tvRemainingText = tvRemainingText;
    this.tvSelected = tvSelected;
    this.tvWallet = tvWallet;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpiningTicketSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes have no parent to produce layout params
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpiningTicketSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false in every case, because LayoutInflater would otherwise
    // return the parent; attaching happens separately below so that bind receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_spining_ticket_selection, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpiningTicketSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, and id then holds the
    // ID that failed. For example, if every view but tvWallet resolves, all twenty-six earlier
    // lookups run, id ends as R.id.tvWallet, and the message names that ID.
    missingId: {
      id = R.id.Options;
      // findChildViewById searches the views inside rootView. Its generic result is cast to the
      // declared type, so a view with the right ID but a different class, such as a non-CheckBox
      // under chkall, throws ClassCastException rather than yielding null.
      LinearLayout Options = ViewBindings.findChildViewById(rootView, id);
      if (Options == null) {
        break missingId;
      }

      id = R.id.chkall;
      CheckBox chkall = ViewBindings.findChildViewById(rootView, id);
      if (chkall == null) {
        break missingId;
      }

      id = R.id.gameNote;
      TextView gameNote = ViewBindings.findChildViewById(rootView, id);
      if (gameNote == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      AppCompatImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.linBrickes;
      LinearLayout linBrickes = ViewBindings.findChildViewById(rootView, id);
      if (linBrickes == null) {
        break missingId;
      }

      id = R.id.lin_rdb;
      LinearLayout linRdb = ViewBindings.findChildViewById(rootView, id);
      if (linRdb == null) {
        break missingId;
      }

      id = R.id.linearMarque;
      LinearLayout linearMarque = ViewBindings.findChildViewById(rootView, id);
      if (linearMarque == null) {
        break missingId;
      }

      id = R.id.linearPay;
      LinearLayout linearPay = ViewBindings.findChildViewById(rootView, id);
      if (linearPay == null) {
        break missingId;
      }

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

      id = R.id.rvOprions;
      RecyclerView rvOprions = ViewBindings.findChildViewById(rootView, id);
      if (rvOprions == null) {
        break missingId;
      }

      id = R.id.rvTicketSelection;
      RecyclerView rvTicketSelection = ViewBindings.findChildViewById(rootView, id);
      if (rvTicketSelection == null) {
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

      id = R.id.tvGameStart;
      TextView tvGameStart = ViewBindings.findChildViewById(rootView, id);
      if (tvGameStart == null) {
        break missingId;
      }

      id = R.id.tvHrs;
      TextView tvHrs = ViewBindings.findChildViewById(rootView, id);
      if (tvHrs == null) {
        break missingId;
      }

      id = R.id.tv_joinPrivateRoom;
      TextView tvJoinPrivateRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinPrivateRoom == null) {
        break missingId;
      }

      id = R.id.tvMarque;
      TextView tvMarque = ViewBindings.findChildViewById(rootView, id);
      if (tvMarque == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvPayTitle;
      TextView tvPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTitle == null) {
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

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // Eleven arguments are TextViews, seven are RecyclerViews and five are LinearLayouts, so
      // swapping two of the same type compiles but binds each field to the other's view. The order
      // must follow the constructor's parameters.
      return new ActivitySpiningTicketSelectionBinding((RelativeLayout) rootView, Options, chkall,
          gameNote, ivBack, ivInfo, linBrickes, linRdb, linearMarque, linearPay, rvI, rvIV,
          rvOprions, rvTicketSelection, rvVII, rvX, rvXIII, toolbar, toolbarTitle, tvGameStart,
          tvHrs, tvJoinPrivateRoom, tvMarque, tvPay, tvPayTitle, tvRemainingText, tvSelected,
          tvWallet);
    }
    // getResourceName gives the "package:type/entry" form. For example, a layout lacking the first
    // view yields "Missing required view with ID: com.torvozo.cbit:id/Options".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view therefore surfaces to callers as a NullPointerException, not as a
    // resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
