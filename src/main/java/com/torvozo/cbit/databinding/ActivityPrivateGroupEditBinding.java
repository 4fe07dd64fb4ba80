/*
 * Binds the views of the activity_private_group_edit layout to typed fields: a RelativeLayout root
 * holding a toolbar, spinners, radio groups, a check box and a button. Callers either use one of
 * the two inflate methods, which both end in bind, or pass an already inflated root straight to
 * bind. bind looks up every required id in a fixed order and builds the binding only when all
 * twenty-one views are found. Otherwise it throws, so a returned binding never has a null field.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvozo.cbit.R;

public final class ActivityPrivateGroupEditBinding implements ViewBinding {
    /**
     * Private and handed out only through getRoot, which returns it typed as RelativeLayout
     * because bind casts the root to that type.
     */
    @NonNull private final RelativeLayout rootView;

    /**
     * Each public view field is final and set once by the private constructor. Only bind calls
     * that constructor, after its null checks, so these fields can be read without null checks for
     * the life of the binding.
     */
    @NonNull public final Button btnNext;

    @NonNull public final CheckBox chkNotify;

    @NonNull public final ImageView ivBack;

    @NonNull public final LinearLayout linearAnswer;

    @NonNull public final LinearLayout linearChooseGame;

    @NonNull public final LinearLayout linearMaxWinners;

    @NonNull public final LinearLayout linearNoTickets;

    @NonNull public final AppCompatRadioButton rbEasy;

    @NonNull public final AppCompatRadioButton rbMedium;

    @NonNull public final AppCompatRadioButton rbOne;

    @NonNull public final AppCompatRadioButton rbPro;

    @NonNull public final AppCompatRadioButton rbThree;

    @NonNull public final AppCompatRadioButton rbTwo;

    @NonNull public final RadioGroup rgGameMode;

    @NonNull public final RadioGroup rgType;

    @NonNull public final Spinner spinnerAnswer;

    @NonNull public final Spinner spinnerChooseGame;

    @NonNull public final Spinner spinnerMaxWinners;

    @NonNull public final Spinner spinnerNoTickets;

    @NonNull public final Toolbar toolbar;

    @NonNull public final TextView toolbarTitle;

    /**
     * Stores the arguments as given with no checks of its own; the non-null guarantee comes from
     * bind, its only caller.
     */
    private ActivityPrivateGroupEditBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
            @NonNull CheckBox chkNotify, @NonNull ImageView ivBack, @NonNull LinearLayout linearAnswer,
            @NonNull LinearLayout linearChooseGame, @NonNull LinearLayout linearMaxWinners,
            @NonNull LinearLayout linearNoTickets, @NonNull AppCompatRadioButton rbEasy,
            @NonNull AppCompatRadioButton rbMedium, @NonNull AppCompatRadioButton rbOne,
            @NonNull AppCompatRadioButton rbPro, @NonNull AppCompatRadioButton rbThree,
            @NonNull AppCompatRadioButton rbTwo, @NonNull RadioGroup rgGameMode, @NonNull RadioGroup rgType,
            @NonNull Spinner spinnerAnswer, @NonNull Spinner spinnerChooseGame, @NonNull Spinner spinnerMaxWinners,
            @NonNull Spinner spinnerNoTickets, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.chkNotify = chkNotify;
        this.ivBack = ivBack;
        this.linearAnswer = linearAnswer;
        this.linearChooseGame = linearChooseGame;
        this.linearMaxWinners = linearMaxWinners;
        this.linearNoTickets = linearNoTickets;
        this.rbEasy = rbEasy;
        this.rbMedium = rbMedium;
        this.rbOne = rbOne;
        this.rbPro = rbPro;
        this.rbThree = rbThree;
        this.rbTwo = rbTwo;
        this.rgGameMode = rgGameMode;
        this.rgType = rgType;
        this.spinnerAnswer = spinnerAnswer;
        this.spinnerChooseGame = spinnerChooseGame;
        this.spinnerMaxWinners = spinnerMaxWinners;
        this.spinnerNoTickets = spinnerNoTickets;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same reference that was passed to bind, not a new view.
        return rootView;
    }

    @NonNull
    public static ActivityPrivateGroupEditBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the XML root have no container to build
        // LayoutParams from. The caller decides where the returned root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrivateGroupEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching is asked for. Passing
        // parent still lets the inflater build layout parameters that fit it, and the add is done
        // by hand below so that inflate returns the layout's own root rather than parent.
        View root = inflater.inflate(R.layout.activity_private_group_edit, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a missing view throws only once the root has
        // already been added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityPrivateGroupEditBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still in "id" for the error below.
        int id;
        // The labeled block stands in for a chain of nested ifs. Each failed lookup jumps past the
        // return to the error path, so reaching the return means every id resolved.
        missingId: {
            // Ids are checked in this fixed order and the first missing one wins. If both btnNext
            // and toolbar were absent, the error names btnNext and toolbar is never looked up.
            id = R.id.btnNext;
            Button btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.chkNotify;
            CheckBox chkNotify = ViewBindings.findChildViewById(rootView, id);
            if (chkNotify == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.linearAnswer;
            LinearLayout linearAnswer = ViewBindings.findChildViewById(rootView, id);
            if (linearAnswer == null) {
                break missingId;
            }

            id = R.id.linearChooseGame;
            LinearLayout linearChooseGame = ViewBindings.findChildViewById(rootView, id);
            if (linearChooseGame == null) {
                break missingId;
            }

            id = R.id.linearMaxWinners;
            LinearLayout linearMaxWinners = ViewBindings.findChildViewById(rootView, id);
            if (linearMaxWinners == null) {
                break missingId;
            }

            id = R.id.linearNoTickets;
            LinearLayout linearNoTickets = ViewBindings.findChildViewById(rootView, id);
            if (linearNoTickets == null) {
                break missingId;
            }

            id = R.id.rbEasy;
            AppCompatRadioButton rbEasy = ViewBindings.findChildViewById(rootView, id);
            if (rbEasy == null) {
                break missingId;
            }

            id = R.id.rbMedium;
            AppCompatRadioButton rbMedium = ViewBindings.findChildViewById(rootView, id);
            if (rbMedium == null) {
                break missingId;
            }

            id = R.id.rbOne;
            AppCompatRadioButton rbOne = ViewBindings.findChildViewById(rootView, id);
            if (rbOne == null) {
                break missingId;
            }

            id = R.id.rbPro;
            AppCompatRadioButton rbPro = ViewBindings.findChildViewById(rootView, id);
            if (rbPro == null) {
                break missingId;
            }

            id = R.id.rbThree;
            AppCompatRadioButton rbThree = ViewBindings.findChildViewById(rootView, id);
            if (rbThree == null) {
                break missingId;
            }

            id = R.id.rbTwo;
            AppCompatRadioButton rbTwo = ViewBindings.findChildViewById(rootView, id);
            if (rbTwo == null) {
                break missingId;
            }

            id = R.id.rgGameMode;
            RadioGroup rgGameMode = ViewBindings.findChildViewById(rootView, id);
            if (rgGameMode == null) {
                break missingId;
            }

            id = R.id.rgType;
            RadioGroup rgType = ViewBindings.findChildViewById(rootView, id);
            if (rgType == null) {
                break missingId;
            }

            id = R.id.spinnerAnswer;
            Spinner spinnerAnswer = ViewBindings.findChildViewById(rootView, id);
            if (spinnerAnswer == null) {
                break missingId;
            }

            id = R.id.spinnerChooseGame;
            Spinner spinnerChooseGame = ViewBindings.findChildViewById(rootView, id);
            if (spinnerChooseGame == null) {
                break missingId;
            }

            id = R.id.spinnerMaxWinners;
            Spinner spinnerMaxWinners = ViewBindings.findChildViewById(rootView, id);
            if (spinnerMaxWinners == null) {
                break missingId;
            }

            id = R.id.spinnerNoTickets;
            Spinner spinnerNoTickets = ViewBindings.findChildViewById(rootView, id);
            if (spinnerNoTickets == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The layout id is toolbar_title while the field is toolbarTitle; renaming either side
            // means keeping this lookup and the field in step.
            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // The root is cast without a check, so a root view that is not a RelativeLayout fails
            // here with ClassCastException, after all lookups have succeeded.
            return new ActivityPrivateGroupEditBinding((RelativeLayout) rootView, btnNext, chkNotify, ivBack,
                    linearAnswer, linearChooseGame, linearMaxWinners, linearNoTickets, rbEasy, rbMedium, rbOne, rbPro,
                    rbThree, rbTwo, rgGameMode, rgType, spinnerAnswer, spinnerChooseGame, spinnerMaxWinners,
                    spinnerNoTickets, toolbar, toolbarTitle);
        }
        // getResourceName turns the integer id into the package:type/entry form, for example
        // com.torvozo.cbit:id/btnNext, so the message names the view instead of a number. It can
        // itself throw if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception means the layout and this binding disagree; no partly bound object is ever
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
