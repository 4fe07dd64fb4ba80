package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.devlomi.record_view.RecordButton;
import com.devlomi.record_view.RecordView;
import com.torvozo.cbit.R;

/**
 * Binding implementation for the {@code activity_user_reports} layout.
 *
 * This class provides type-safe access to all views defined in the XML layout.
 * Each public field in this class represents a view that can be directly accessed in code.
 */
public final class ActivityUserReportsBinding implements ViewBinding {

    /** The root view of the layout which this binding represents. */
    @NonNull
    private final RelativeLayout rootView;

    /** Button used to attach files. */
    @NonNull
    public final ImageButton attachButton;

    /** Input field where the user can type their report message. */
    @NonNull
    public final EditText cInputMessage;

    /** Button used to send the composed message. */
    @NonNull
    public final ImageView cSendMessageBTN;

    /** Back button to navigate to the previous screen. */
    @NonNull
    public final ImageView ivBack;

    /** Layout area at the bottom of the screen. */
    @NonNull
    public final LinearLayout linBottom;

    /** Custom button used for recording audio messages. */
    @NonNull
    public final RecordButton recordButton;

    /** Custom view for handling audio recording UI. */
    @NonNull
    public final RecordView recordView;

    /** RecyclerView that displays the default reports. */
    @NonNull
    public final RecyclerView rvDefaultReport;

    /** RecyclerView that displays reported issues. */
    @NonNull
    public final RecyclerView rvReportIssue;

    /** Scrollable container for displaying multiple sections vertically. */
    @NonNull
    public final NestedScrollView scrollView;

    /** Toolbar at the top of the screen. */
    @NonNull
    public final Toolbar toolbar;

    /** Text view displaying the title of the toolbar. */
    @NonNull
    public final TextView toolbarTitle;

    /**
     * Only stores references. bind has already checked every argument for null, so all public
     * fields are non-null.
     */
    private ActivityUserReportsBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton attachButton, @NonNull EditText cInputMessage,
            @NonNull ImageView cSendMessageBTN, @NonNull ImageView ivBack,
            @NonNull LinearLayout linBottom, @NonNull RecordButton recordButton,
            @NonNull RecordView recordView, @NonNull RecyclerView rvDefaultReport,
            @NonNull RecyclerView rvReportIssue, @NonNull NestedScrollView scrollView,
            @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.attachButton = attachButton;
        this.cInputMessage = cInputMessage;
        this.cSendMessageBTN = cSendMessageBTN;
        this.ivBack = ivBack;
        this.linBottom = linBottom;
        this.recordButton = recordButton;
        this.recordView = recordView;
        this.rvDefaultReport = rvDefaultReport;
        this.rvReportIssue = rvReportIssue;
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
     * Inflates the layout without attaching it to a parent view group.
     *
     * @param inflater LayoutInflater instance
     * @return An instance of {@code ActivityUserReportsBinding}
     */
    @NonNull
    public static ActivityUserReportsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to a parent view group.
     *
     * @param inflater LayoutInflater instance
     * @param parent Parent view group (can be null)
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent
     * @return An instance of {@code ActivityUserReportsBinding}
     */
    @NonNull
    public static ActivityUserReportsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate with attachToParent false even when attaching, so that inflate returns the
        // layout's own root rather than the parent. Passing parent still lets the root take layout
        // params from it.
        View root = inflater.inflate(R.layout.activity_user_reports, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided view to the {@code ActivityUserReportsBinding}.
     *
     * @param rootView The root view of the XML layout
     * @return A fully initialized binding instance
     * @throws NullPointerException if any required view is missing in the layout
     */
    @NonNull
    public static ActivityUserReportsBinding bind(@NonNull View rootView) {
        // id always holds the last ID looked up, so after a break it names the view that was not
        // found.
        int id;
        // Any failed lookup breaks out of this block, skips the return and reaches the throw
        // below. Lookups run in this order, so only the first missing view is reported, even when
        // several are absent.
        missingId: {
            id = R.id.attach_Button;
            // findChildViewById searches the views below rootView and never matches rootView
            // itself. The result is cast to the declared type, so a view of another type under
            // this ID throws ClassCastException.
            ImageButton attachButton = ViewBindings.findChildViewById(rootView, id);
            if (attachButton == null) {
                break missingId;
            }

            id = R.id.c_input_message;
            EditText cInputMessage = ViewBindings.findChildViewById(rootView, id);
            if (cInputMessage == null) {
                break missingId;
            }

            id = R.id.c_send_message_BTN;
            ImageView cSendMessageBTN = ViewBindings.findChildViewById(rootView, id);
            if (cSendMessageBTN == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.lin_bottom;
            LinearLayout linBottom = ViewBindings.findChildViewById(rootView, id);
            if (linBottom == null) {
                break missingId;
            }

            id = R.id.record_button;
            RecordButton recordButton = ViewBindings.findChildViewById(rootView, id);
            if (recordButton == null) {
                break missingId;
            }

            id = R.id.record_view;
            RecordView recordView = ViewBindings.findChildViewById(rootView, id);
            if (recordView == null) {
                break missingId;
            }

            id = R.id.rvDefaultReport;
            RecyclerView rvDefaultReport = ViewBindings.findChildViewById(rootView, id);
            if (rvDefaultReport == null) {
                break missingId;
            }

            id = R.id.rvReportIssue;
            RecyclerView rvReportIssue = ViewBindings.findChildViewById(rootView, id);
            if (rvReportIssue == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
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

            // The cast requires the bound view to be a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new ActivityUserReportsBinding((RelativeLayout) rootView, attachButton,
                    cInputMessage, cSendMessageBTN, ivBack, linBottom, recordButton, recordView,
                    rvDefaultReport, rvReportIssue, scrollView, toolbar, toolbarTitle);
        }
        // Resolves the numeric ID to its name in package:type/entry form, so the message points at
        // the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view ends binding with an exception; a partly filled binding is never
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
