/*
 * Inflates the activity_create_contest layout and binds its 21 input and container views into
 * final fields: a button, a checkbox, three EditTexts, the back image, three LinearLayouts, five
 * radio buttons, two RadioGroups, three Spinners and the toolbar pair. Callers get a binding from
 * either inflate overload or from bind on an existing root. All paths run through bind, whose
 * lookups go in the same order as the fields are declared. The first failed lookup ends the
 * process with a NullPointerException. A returned binding therefore has every one of the 21 views
 * present and typed as declared.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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

/**
 * Beyond the root, the class keeps only view references. It adds no listeners and reads no values,
 * so all behaviour for these views lives in the code that uses the binding.
 */
public final class ActivityCreateContestBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnNext;

    @NonNull
    public final CheckBox chkNotify;

    @NonNull
    public final EditText edtContestName;

    @NonNull
    public final EditText edtDate;

    @NonNull
    public final EditText edtTime;

    @NonNull
    public final ImageView ivBack;

    /**
     * linearAnswer, linearMaxWinners and linearNoTickets are bound separately from spinnerAnswer,
     * spinnerMaxWinners and spinnerNoTickets. Nothing in this class links a container to its
     * spinner beyond the shared name.
     */
    @NonNull
    public final LinearLayout linearAnswer;

    @NonNull
    public final LinearLayout linearMaxWinners;

    @NonNull
    public final LinearLayout linearNoTickets;

    /**
     * The five AppCompatRadioButtons are bound on their own, apart from rgGameMode and rgType.
     * This class does not record which group holds which button.
     */
    @NonNull
    public final AppCompatRadioButton rbEasy;

    @NonNull
    public final AppCompatRadioButton rbFixbar;

    @NonNull
    public final AppCompatRadioButton rbFlexi;

    @NonNull
    public final AppCompatRadioButton rbMedium;

    @NonNull
    public final AppCompatRadioButton rbPro;

    /**
     * The RadioGroups are bound as plain views. Reading the checked button is left to callers, for
     * example through the group's getCheckedRadioButtonId.
     */
    @NonNull
    public final RadioGroup rgGameMode;

    @NonNull
    public final RadioGroup rgType;

    @NonNull
    public final Spinner spinnerAnswer;

    @NonNull
    public final Spinner spinnerMaxWinners;

    @NonNull
    public final Spinner spinnerNoTickets;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Takes the root plus 21 views, all positional. Several share a type, such as five radio
     * buttons, three EditTexts, three Spinners and three LinearLayouts, so the argument order in
     * bind must match this list exactly.
     */
    private ActivityCreateContestBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
                                         @NonNull CheckBox chkNotify, @NonNull EditText edtContestName,
                                         @NonNull EditText edtDate, @NonNull EditText edtTime,
                                         @NonNull ImageView ivBack, @NonNull LinearLayout linearAnswer,
                                         @NonNull LinearLayout linearMaxWinners,
                                         @NonNull LinearLayout linearNoTickets, @NonNull AppCompatRadioButton rbEasy,
                                         @NonNull AppCompatRadioButton rbFixbar,
                                         @NonNull AppCompatRadioButton rbFlexi,
                                         @NonNull AppCompatRadioButton rbMedium, @NonNull AppCompatRadioButton rbPro,
                                         @NonNull RadioGroup rgGameMode, @NonNull RadioGroup rgType,
                                         @NonNull Spinner spinnerAnswer, @NonNull Spinner spinnerMaxWinners,
                                         @NonNull Spinner spinnerNoTickets, @NonNull Toolbar toolbar,
                                         @NonNull TextView toolbarTitle) {
        // Each assignment copies a constructor parameter into the field of the same name.
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.chkNotify = chkNotify;
        this.edtContestName = edtContestName;
        this.edtDate = edtDate;
        this.edtTime = edtTime;
        this.ivBack = ivBack;
        this.linearAnswer = linearAnswer;
        this.linearMaxWinners = linearMaxWinners;
        this.linearNoTickets = linearNoTickets;
        this.rbEasy = rbEasy;
        this.rbFixbar = rbFixbar;
        this.rbFlexi = rbFlexi;
        this.rbMedium = rbMedium;
        this.rbPro = rbPro;
        this.rgGameMode = rgGameMode;
        this.rgType = rgType;
        this.spinnerAnswer = spinnerAnswer;
        this.spinnerMaxWinners = spinnerMaxWinners;
        this.spinnerNoTickets = spinnerNoTickets;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCreateContestBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no parent to derive layout params for the root, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreateContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflation always runs without attaching. Attaching happens below, which lets bind
        // receive the layout root itself and not the parent.
        View root = inflater.inflate(R.layout.activity_create_contest, parent, false);
        // When attachToParent is true, parent must be non-null for addView to run.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCreateContestBinding bind(@NonNull View rootView) {
        int id;
        // Twenty-one lookups run inside this labeled block. Each null result breaks out with id
        // left on the view that failed, so one throw at the end covers every case.
        missingId: {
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

            id = R.id.edtContestName;
            EditText edtContestName = ViewBindings.findChildViewById(rootView, id);
            if (edtContestName == null) {
                break missingId;
            }

            // If edtContestName is found but edtDate is not, id stays on R.id.edtDate. The error
            // then names edtDate, whether or not later views such as the spinners exist.
            id = R.id.edtDate;
            EditText edtDate = ViewBindings.findChildViewById(rootView, id);
            if (edtDate == null) {
                break missingId;
            }

            id = R.id.edtTime;
            EditText edtTime = ViewBindings.findChildViewById(rootView, id);
            if (edtTime == null) {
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

            // The five radio-button lookups run in a fixed order: rbEasy, rbFixbar, rbFlexi,
            // rbMedium, then rbPro. A missing rbFlexi is reported before a missing rbPro.
            id = R.id.rbEasy;
            AppCompatRadioButton rbEasy = ViewBindings.findChildViewById(rootView, id);
            if (rbEasy == null) {
                break missingId;
            }

            id = R.id.rbFixbar;
            AppCompatRadioButton rbFixbar = ViewBindings.findChildViewById(rootView, id);
            if (rbFixbar == null) {
                break missingId;
            }

            id = R.id.rbFlexi;
            AppCompatRadioButton rbFlexi = ViewBindings.findChildViewById(rootView, id);
            if (rbFlexi == null) {
                break missingId;
            }

            id = R.id.rbMedium;
            AppCompatRadioButton rbMedium = ViewBindings.findChildViewById(rootView, id);
            if (rbMedium == null) {
                break missingId;
            }

            id = R.id.rbPro;
            AppCompatRadioButton rbPro = ViewBindings.findChildViewById(rootView, id);
            if (rbPro == null) {
                break missingId;
            }

            // The two group lookups come after all five buttons. A layout missing both a button
            // and a group therefore reports the button.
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

            // The three spinners are checked after their containers, which were looked up earlier,
            // so a missing container is reported first.
            id = R.id.spinnerAnswer;
            Spinner spinnerAnswer = ViewBindings.findChildViewById(rootView, id);
            if (spinnerAnswer == null) {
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

            // The id is toolbar_title in underscore form, while the field is toolbarTitle.
            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // The cast needs a RelativeLayout root. The arguments follow the constructor's order,
            // so adding a view means changing the fields, the constructor, this call and the
            // lookups together.
            return new ActivityCreateContestBinding((RelativeLayout) rootView, btnNext, chkNotify, edtContestName,
                    edtDate, edtTime, ivBack, linearAnswer, linearMaxWinners, linearNoTickets, rbEasy, rbFixbar,
                    rbFlexi, rbMedium, rbPro, rgGameMode, rgType, spinnerAnswer, spinnerMaxWinners, spinnerNoTickets,
                    toolbar, toolbarTitle);
        }
        // getResourceName gives a name of the form package:id/entry. For example, if the last
        // view, toolbar_title, is the only one absent, the message ends in id/toolbar_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
