/*
 * Wraps the exam fragment layout, whose outer element is a FrameLayout, and exposes its 20 child
 * views as typed final fields so callers do not repeat lookups. Both inflate overloads inflate
 * R.layout.fragment_exam and pass the root to bind, which is also the entry point for a view tree
 * inflated elsewhere. bind looks up each id in field order, stops at the first one it cannot find
 * and throws, so an instance exists only when every view was found. The object holds nothing
 * beyond the references it receives, and it never looks them up again after construction.
 */
package com.torvozo.cbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.torvozo.cbit.R;

public final class FragmentExamBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot, which ViewBinding requires; its type matches the
     * cast in bind, so the layout's outer element has to stay a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CheckBox chkall;

    @NonNull
    public final ImageView imgOne;

    @NonNull
    public final ImageView imgShuffle;

    @NonNull
    public final ImageView imgTwo;

    @NonNull
    public final LinearLayout linBrickes;

    @NonNull
    public final LinearLayout linData;

    @NonNull
    public final LinearLayout linear3Options;

    @NonNull
    public final LinearLayout linearPay;

    @NonNull
    public final RecyclerView rvI;

    @NonNull
    public final RecyclerView rvIV;

    @NonNull
    public final RecyclerView rvOprions;

    /**
     * Unlike the plain RecyclerView fields, this one is a SuperRecyclerView, so the layout element
     * under this id has to be that class or a subclass, or bind fails with a ClassCastException.
     */
    @NonNull
    public final SuperRecyclerView rvTicketSelection;

    @NonNull
    public final RecyclerView rvVII;

    @NonNull
    public final RecyclerView rvX;

    @NonNull
    public final RecyclerView rvXIII;

    @NonNull
    public final TextView tvJoinPrivateRoom;

    @NonNull
    public final TextView tvPayTitle;

    @NonNull
    public final TextView tvPlayall;

    @NonNull
    public final TextView tvRemainingText;

    @NonNull
    public final TextView tvSelected;

    /**
     * Private, so bind is the only way to create an instance, and bind passes only references it
     * has already checked against null, which keeps the NonNull annotations true.
     */
    private FragmentExamBinding(@NonNull FrameLayout rootView, @NonNull CheckBox chkall,
            @NonNull ImageView imgOne, @NonNull ImageView imgShuffle, @NonNull ImageView imgTwo,
            @NonNull LinearLayout linBrickes, @NonNull LinearLayout linData,
            @NonNull LinearLayout linear3Options, @NonNull LinearLayout linearPay,
            @NonNull RecyclerView rvI, @NonNull RecyclerView rvIV, @NonNull RecyclerView rvOprions,
            @NonNull SuperRecyclerView rvTicketSelection, @NonNull RecyclerView rvVII,
            @NonNull RecyclerView rvX, @NonNull RecyclerView rvXIII,
            @NonNull TextView tvJoinPrivateRoom, @NonNull TextView tvPayTitle,
            @NonNull TextView tvPlayall, @NonNull TextView tvRemainingText,
            @NonNull TextView tvSelected) {
        this.rootView = rootView;
        this.chkall = chkall;
        this.imgOne = imgOne;
        this.imgShuffle = imgShuffle;
        this.imgTwo = imgTwo;
        this.linBrickes = linBrickes;
        this.linData = linData;
        this.linear3Options = linear3Options;
        this.linearPay = linearPay;
        this.rvI = rvI;
        this.rvIV = rvIV;
        this.rvOprions = rvOprions;
        this.rvTicketSelection = rvTicketSelection;
        this.rvVII = rvVII;
        this.rvX = rvX;
        this.rvXIII = rvXIII;
        this.tvJoinPrivateRoom = tvJoinPrivateRoom;
        this.tvPayTitle = tvPayTitle;
        this.tvPlayall = tvPlayall;
        this.tvRemainingText = tvRemainingText;
        this.tvSelected = tvSelected;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // The same FrameLayout that bind received, the top of the tree that every field sits
        // under.
        return rootView;
    }

    @NonNull
    public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no ViewGroup from which to build LayoutParams for
        // the root's layout_ attributes, so a container that adds this root later applies its own
        // default params.
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always receives false for attaching, so the parent only supplies LayoutParams
     * for the root. A true attachToParent with a null parent fails with a NullPointerException at
     * addView.
     */
    @NonNull
    public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_exam, parent, false);
        if (attachToParent) {
            // The root is added by hand after inflating, because inflating with attach set to true
            // would return the parent instead of the layout's own FrameLayout, and bind would then
            // search and cast the wrong view.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step stores its id in the shared local id before searching, so breaking out of the
     * labeled block on a null leaves id set to exactly the missing view's id. The lookups stop at
     * the first gap: if chkall is found but img_one is not, the message names img_one and the
     * remaining 18 lookups never run.
     */
    @NonNull
    public static FragmentExamBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.chkall;
            // The lookup is generic, so the found view is cast to the declared local type on
            // assignment, and an element of another class under this id throws ClassCastException
            // here instead of yielding null.
            CheckBox chkall = ViewBindings.findChildViewById(rootView, id);
            if (chkall == null) {
                break missingId;
            }

            id = R.id.img_one;
            ImageView imgOne = ViewBindings.findChildViewById(rootView, id);
            if (imgOne == null) {
                break missingId;
            }

            id = R.id.img_shuffle;
            ImageView imgShuffle = ViewBindings.findChildViewById(rootView, id);
            if (imgShuffle == null) {
                break missingId;
            }

            id = R.id.img_two;
            ImageView imgTwo = ViewBindings.findChildViewById(rootView, id);
            if (imgTwo == null) {
                break missingId;
            }

            id = R.id.linBrickes;
            LinearLayout linBrickes = ViewBindings.findChildViewById(rootView, id);
            if (linBrickes == null) {
                break missingId;
            }

            id = R.id.lin_data;
            LinearLayout linData = ViewBindings.findChildViewById(rootView, id);
            if (linData == null) {
                break missingId;
            }

            id = R.id.linear3Options;
            LinearLayout linear3Options = ViewBindings.findChildViewById(rootView, id);
            if (linear3Options == null) {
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
            SuperRecyclerView rvTicketSelection = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.tv_playall;
            TextView tvPlayall = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayall == null) {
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

            // Reached only after all 20 lookups succeed; the cast throws ClassCastException if the
            // root given to bind is not a FrameLayout, even though every lookup has already
            // passed.
            return new FragmentExamBinding((FrameLayout) rootView, chkall, imgOne, imgShuffle,
                    imgTwo, linBrickes, linData, linear3Options, linearPay, rvI, rvIV, rvOprions,
                    rvTicketSelection, rvVII, rvX, rvXIII, tvJoinPrivateRoom, tvPayTitle, tvPlayall,
                    tvRemainingText, tvSelected);
        }
        // Turns the numeric id into its resource name, such as "com.torvozo.cbit:id/chkall", so the
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException whose message carries that name, for
        // example "Missing required view with ID: com.torvozo.cbit:id/img_one".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
