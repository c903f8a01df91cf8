/*
 * Ties the views declared in the fragment_kyc_dashboard layout to typed, final fields, so callers
 * can reach each widget without doing their own lookups. Callers either inflate the layout through
 * one of the inflate overloads, which pass the new tree on to bind, or hand an already inflated
 * root straight to bind. bind looks up every id in a fixed order and stops at the first one it
 * cannot find, throwing with that id's resource name. If all lookups succeed, bind passes the
 * results to the constructor. The resulting object only holds references into that one view tree,
 * so keeping the binding keeps all of those views reachable.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.NoScrollExpandableListView;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.qualazo.core.component.ButtonCustomView;

/**
 * Every field is assigned exactly once, in the constructor, and is never null. This holds because
 * bind constructs an instance only after every lookup has returned a view. Nothing in this class
 * changes a field after construction.
 */
public final class FragmentKycDashboardBinding implements ViewBinding {
    /**
     * The same view that was passed to bind. It is typed as ConstraintLayout, so the layout's root
     * element must be that class or a subclass.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed fields receive the result of a generic lookup, so the cast to the field's class
     * happens when bind assigns the local. If the layout declares a different widget class under
     * an id, bind throws ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final ButtonCustomView btnKyc;

    @NonNull
    public final ConstraintLayout clKycAdvance;

    @NonNull
    public final ConstraintLayout clKycLevel1;

    @NonNull
    public final ConstraintLayout clKycStatusInfo;

    @NonNull
    public final ConstraintLayout clRegister;

    @NonNull
    public final ConstraintLayout clTitleLevel0;

    @NonNull
    public final ConstraintLayout clTitleLevel1;

    @NonNull
    public final NoScrollExpandableListView expandKycAccountFAQ;

    @NonNull
    public final AppCompatImageView ivExpandLevel1;

    @NonNull
    public final AppCompatImageView ivExpandRegister;

    @NonNull
    public final AppCompatImageView ivKycStatus;

    @NonNull
    public final AppCompatImageView ivRegisterCorrect;

    @NonNull
    public final AppCompatImageView ivStatusLevel1;

    /**
     * Declared as plain View, as are lineKyc through lineStats and the two v fields at the end.
     * For these, bind accepts any widget class under the id and checks only that it is present.
     * Callers get just the View API unless they cast.
     */
    @NonNull
    public final View line;

    @NonNull
    public final View lineKyc;

    @NonNull
    public final View lineLevel1;

    @NonNull
    public final View lineRegister;

    @NonNull
    public final View lineStats;

    @NonNull
    public final LinearLayoutCompat llFAQContent;

    @NonNull
    public final LinearLayoutCompat llKycLevelInfo;

    @NonNull
    public final LinearLayoutCompat llLevel1Desc;

    @NonNull
    public final LinearLayoutCompat llRegisterDesc;

    @NonNull
    public final LinearLayoutCompat llStatusLevel1;

    @NonNull
    public final LinearLayoutCompat llTitleAdvance;

    @NonNull
    public final LinearLayoutCompat llTitleLevel0;

    @NonNull
    public final LinearLayoutCompat llTitleLevel1;

    @NonNull
    public final LinearLayoutCompat llTitleStatusAdvance;

    @NonNull
    public final LinearLayoutCompat llTitleStatusLevel1;

    @NonNull
    public final NestedScrollView nvContent;

    @NonNull
    public final ToolbarCustomView toolbar;

    @NonNull
    public final AppCompatTextView tvKybLevel;

    @NonNull
    public final AppCompatTextView tvKybLevelDescription;

    @NonNull
    public final AppCompatTextView tvKycLabelStatus;

    @NonNull
    public final AppCompatTextView tvKycRegisterTitle;

    @NonNull
    public final AppCompatTextView tvKycStatus;

    @NonNull
    public final AppCompatTextView tvKycUpdateDateTime;

    @NonNull
    public final AppCompatTextView tvStatusLevel1;

    @NonNull
    public final AppCompatTextView tvTitleAdvance;

    @NonNull
    public final AppCompatTextView tvTitleLevel1;

    @NonNull
    public final AppCompatTextView tvTitleRegister;

    @NonNull
    public final AppCompatTextView tvTitleStatusAdvance;

    @NonNull
    public final AppCompatTextView tvTitleStatusLevel1;

    @NonNull
    public final View vStatusLevel1;

    @NonNull
    public final View vTitleStatusLevel1;

    /**
     * Takes the views by position, in the same order as the fields. Many parameters share a type
     * (View, LinearLayoutCompat, AppCompatTextView), so swapping two arguments still compiles but
     * silently wires the wrong widget to a field. The argument list at the end of bind must stay
     * in step with this order.
     */
    public FragmentKycDashboardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ButtonCustomView btnKyc, @NonNull ConstraintLayout clKycAdvance,
            @NonNull ConstraintLayout clKycLevel1, @NonNull ConstraintLayout clKycStatusInfo,
            @NonNull ConstraintLayout clRegister, @NonNull ConstraintLayout clTitleLevel0,
            @NonNull ConstraintLayout clTitleLevel1,
            @NonNull NoScrollExpandableListView expandKycAccountFAQ,
            @NonNull AppCompatImageView ivExpandLevel1, @NonNull AppCompatImageView ivExpandRegister,
            @NonNull AppCompatImageView ivKycStatus, @NonNull AppCompatImageView ivRegisterCorrect,
            @NonNull AppCompatImageView ivStatusLevel1, @NonNull View line,
            @NonNull View lineKyc, @NonNull View lineLevel1, @NonNull View lineRegister,
            @NonNull View lineStats, @NonNull LinearLayoutCompat llFAQContent,
            @NonNull LinearLayoutCompat llKycLevelInfo, @NonNull LinearLayoutCompat llLevel1Desc,
            @NonNull LinearLayoutCompat llRegisterDesc, @NonNull LinearLayoutCompat llStatusLevel1,
            @NonNull LinearLayoutCompat llTitleAdvance, @NonNull LinearLayoutCompat llTitleLevel0,
            @NonNull LinearLayoutCompat llTitleLevel1,
            @NonNull LinearLayoutCompat llTitleStatusAdvance,
            @NonNull LinearLayoutCompat llTitleStatusLevel1,
            @NonNull NestedScrollView nvContent,
            @NonNull ToolbarCustomView toolbar, @NonNull AppCompatTextView tvKybLevel,
            @NonNull AppCompatTextView tvKybLevelDescription,
            @NonNull AppCompatTextView tvKycLabelStatus,
            @NonNull AppCompatTextView tvKycRegisterTitle, @NonNull AppCompatTextView tvKycStatus,
            @NonNull AppCompatTextView tvKycUpdateDateTime,
            @NonNull AppCompatTextView tvStatusLevel1, @NonNull AppCompatTextView tvTitleAdvance,
            @NonNull AppCompatTextView tvTitleLevel1, @NonNull AppCompatTextView tvTitleRegister,
            @NonNull AppCompatTextView tvTitleStatusAdvance,
            @NonNull AppCompatTextView tvTitleStatusLevel1, @NonNull View vStatusLevel1,
            @NonNull View vTitleStatusLevel1) {
        // Plain reference assignments. No view is checked, moved or detached here, so each field
        // points at a view that stays where it is in the caller's tree.
        this.rootView = rootView;
        this.btnKyc = btnKyc;
        this.clKycAdvance = clKycAdvance;
        this.clKycLevel1 = clKycLevel1;
        this.clKycStatusInfo = clKycStatusInfo;
        this.clRegister = clRegister;
        this.clTitleLevel0 = clTitleLevel0;
        this.clTitleLevel1 = clTitleLevel1;
        this.expandKycAccountFAQ = expandKycAccountFAQ;
        this.ivExpandLevel1 = ivExpandLevel1;
        this.ivExpandRegister = ivExpandRegister;
        this.ivKycStatus = ivKycStatus;
        this.ivRegisterCorrect = ivRegisterCorrect;
        this.ivStatusLevel1 = ivStatusLevel1;
        this.line = line;
        this.lineKyc = lineKyc;
        this.lineLevel1 = lineLevel1;
        this.lineRegister = lineRegister;
        this.lineStats = lineStats;
        this.llFAQContent = llFAQContent;
        this.llKycLevelInfo = llKycLevelInfo;
        this.llLevel1Desc = llLevel1Desc;
        this.llRegisterDesc = llRegisterDesc;
        this.llStatusLevel1 = llStatusLevel1;
        this.llTitleAdvance = llTitleAdvance;
        this.llTitleLevel0 = llTitleLevel0;
        this.llTitleLevel1 = llTitleLevel1;
        this.llTitleStatusAdvance = llTitleStatusAdvance;
        this.llTitleStatusLevel1 = llTitleStatusLevel1;
        this.nvContent = nvContent;
        this.toolbar = toolbar;
        this.tvKybLevel = tvKybLevel;
        this.tvKybLevelDescription = tvKybLevelDescription;
        this.tvKycLabelStatus = tvKycLabelStatus;
        this.tvKycRegisterTitle = tvKycRegisterTitle;
        this.tvKycStatus = tvKycStatus;
        this.tvKycUpdateDateTime = tvKycUpdateDateTime;
        this.tvStatusLevel1 = tvStatusLevel1;
        this.tvTitleAdvance = tvTitleAdvance;
        this.tvTitleLevel1 = tvTitleLevel1;
        this.tvTitleRegister = tvTitleRegister;
        this.tvTitleStatusAdvance = tvTitleStatusAdvance;
        this.tvTitleStatusLevel1 = tvTitleStatusLevel1;
        this.vStatusLevel1 = vStatusLevel1;
        this.vTitleStatusLevel1 = vTitleStatusLevel1;
    }

    /**
     * Overrides ViewBinding's getRoot with the narrower ConstraintLayout return type. Callers can
     * then use ConstraintLayout methods on the root without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attachment. Without a parent,
     * LayoutInflater has no ViewGroup from which to build layout params, so the root's layout_
     * attributes from the XML are not turned into layout params at this point.
     */
    @NonNull
    public static FragmentKycDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentKycDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment, even when attachToParent is true. With false, the
        // inflater returns the layout's own root rather than parent, and bind needs that root.
        // Passing parent still lets the inflater build layout params that suit the parent's class.
        View root = inflater.inflate(R.layout.fragment_kyc_dashboard, parent, false);
        // Attaches by hand to make up for the false above. A true flag with a null parent reaches
        // parent.addView and throws NullPointerException. A false flag with any parent leaves the
        // root detached, for the caller to add later.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attachment. If a lookup fails here, the exception is thrown while
        // root is already a child of parent.
        return bind(root);
    }

    /**
     * Works on any already inflated root of this layout. It never inflates, attaches or alters
     * views; it only finds them and builds the binding.
     */
    @NonNull
    public static FragmentKycDashboardBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up. It is set before each lookup so that, after a
        // break, it names exactly the view that was not found; the error path after the block
        // depends on this.
        int id;
        // A labeled block used as a single failure exit. Any failed lookup breaks out to the code
        // after the block. Reaching the return inside means every lookup succeeded, so the code
        // after the block runs only on failure.
        missingId: {
            // Lookups run in field order, so when several ids are absent only the first one in
            // this order is reported. For example, with both btnKyc and toolbar absent, the
            // message names btnKyc. ViewBindings.findChildViewById searches the views under
            // rootView, not rootView itself.
            id = R.id.btnKyc;
            ButtonCustomView btnKyc = ViewBindings.findChildViewById(rootView, id);
            // Each lookup has the same three steps: set id, look up, break on null. Adding a view
            // means adding a field, a constructor parameter in the matching position, one block
            // like this, and the new local in the constructor call below.
            if (btnKyc == null) {
                break missingId;
            }

            id = R.id.clKycAdvance;
            ConstraintLayout clKycAdvance = ViewBindings.findChildViewById(rootView, id);
            if (clKycAdvance == null) {
                break missingId;
            }

            id = R.id.clKycLevel1;
            ConstraintLayout clKycLevel1 = ViewBindings.findChildViewById(rootView, id);
            if (clKycLevel1 == null) {
                break missingId;
            }

            id = R.id.clKycStatusInfo;
            ConstraintLayout clKycStatusInfo = ViewBindings.findChildViewById(rootView, id);
            if (clKycStatusInfo == null) {
                break missingId;
            }

            id = R.id.clRegister;
            ConstraintLayout clRegister = ViewBindings.findChildViewById(rootView, id);
            if (clRegister == null) {
                break missingId;
            }

            id = R.id.clTitleLevel0;
            ConstraintLayout clTitleLevel0 = ViewBindings.findChildViewById(rootView, id);
            if (clTitleLevel0 == null) {
                break missingId;
            }

            id = R.id.clTitleLevel1;
            ConstraintLayout clTitleLevel1 = ViewBindings.findChildViewById(rootView, id);
            if (clTitleLevel1 == null) {
                break missingId;
            }

            // The result is assigned to a project view class, so the widget under this id must be
            // that class or a subclass. The same holds for toolbar further down.
            id = R.id.expandKycAccountFAQ;
            NoScrollExpandableListView expandKycAccountFAQ = ViewBindings.findChildViewById(rootView, id);
            if (expandKycAccountFAQ == null) {
                break missingId;
            }

            id = R.id.ivExpandLevel1;
            AppCompatImageView ivExpandLevel1 = ViewBindings.findChildViewById(rootView, id);
            if (ivExpandLevel1 == null) {
                break missingId;
            }

            id = R.id.ivExpandRegister;
            AppCompatImageView ivExpandRegister = ViewBindings.findChildViewById(rootView, id);
            if (ivExpandRegister == null) {
                break missingId;
            }

            id = R.id.ivKycStatus;
            AppCompatImageView ivKycStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivKycStatus == null) {
                break missingId;
            }

            id = R.id.ivRegisterCorrect;
            AppCompatImageView ivRegisterCorrect = ViewBindings.findChildViewById(rootView, id);
            if (ivRegisterCorrect == null) {
                break missingId;
            }

            id = R.id.ivStatusLevel1;
            AppCompatImageView ivStatusLevel1 = ViewBindings.findChildViewById(rootView, id);
            if (ivStatusLevel1 == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.lineKyc;
            View lineKyc = ViewBindings.findChildViewById(rootView, id);
            if (lineKyc == null) {
                break missingId;
            }

            id = R.id.lineLevel1;
            View lineLevel1 = ViewBindings.findChildViewById(rootView, id);
            if (lineLevel1 == null) {
                break missingId;
            }

            id = R.id.lineRegister;
            View lineRegister = ViewBindings.findChildViewById(rootView, id);
            if (lineRegister == null) {
                break missingId;
            }

            id = R.id.lineStats;
            View lineStats = ViewBindings.findChildViewById(rootView, id);
            if (lineStats == null) {
                break missingId;
            }

            id = R.id.llFAQContent;
            LinearLayoutCompat llFAQContent = ViewBindings.findChildViewById(rootView, id);
            if (llFAQContent == null) {
                break missingId;
            }

            id = R.id.llKycLevelInfo;
            LinearLayoutCompat llKycLevelInfo = ViewBindings.findChildViewById(rootView, id);
            if (llKycLevelInfo == null) {
                break missingId;
            }

            id = R.id.llLevel1Desc;
            LinearLayoutCompat llLevel1Desc = ViewBindings.findChildViewById(rootView, id);
            if (llLevel1Desc == null) {
                break missingId;
            }

            id = R.id.llRegisterDesc;
            LinearLayoutCompat llRegisterDesc = ViewBindings.findChildViewById(rootView, id);
            if (llRegisterDesc == null) {
                break missingId;
            }

            id = R.id.llStatusLevel1;
            LinearLayoutCompat llStatusLevel1 = ViewBindings.findChildViewById(rootView, id);
            if (llStatusLevel1 == null) {
                break missingId;
            }

            id = R.id.llTitleAdvance;
            LinearLayoutCompat llTitleAdvance = ViewBindings.findChildViewById(rootView, id);
            if (llTitleAdvance == null) {
                break missingId;
            }

            id = R.id.llTitleLevel0;
            LinearLayoutCompat llTitleLevel0 = ViewBindings.findChildViewById(rootView, id);
            if (llTitleLevel0 == null) {
                break missingId;
            }

            id = R.id.llTitleLevel1;
            LinearLayoutCompat llTitleLevel1 = ViewBindings.findChildViewById(rootView, id);
            if (llTitleLevel1 == null) {
                break missingId;
            }

            id = R.id.llTitleStatusAdvance;
            LinearLayoutCompat llTitleStatusAdvance = ViewBindings.findChildViewById(rootView, id);
            if (llTitleStatusAdvance == null) {
                break missingId;
            }

            id = R.id.llTitleStatusLevel1;
            LinearLayoutCompat llTitleStatusLevel1 = ViewBindings.findChildViewById(rootView, id);
            if (llTitleStatusLevel1 == null) {
                break missingId;
            }

            id = R.id.nvContent;
            NestedScrollView nvContent = ViewBindings.findChildViewById(rootView, id);
            if (nvContent == null) {
                break missingId;
            }

            id = R.id.toolbar;
            ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvKybLevel;
            AppCompatTextView tvKybLevel = ViewBindings.findChildViewById(rootView, id);
            if (tvKybLevel == null) {
                break missingId;
            }

            id = R.id.tvKybLevelDescription;
            AppCompatTextView tvKybLevelDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvKybLevelDescription == null) {
                break missingId;
            }

            id = R.id.tvKycLabelStatus;
            AppCompatTextView tvKycLabelStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvKycLabelStatus == null) {
                break missingId;
            }

            id = R.id.tvKycRegisterTitle;
            AppCompatTextView tvKycRegisterTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvKycRegisterTitle == null) {
                break missingId;
            }

            id = R.id.tvKycStatus;
            AppCompatTextView tvKycStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvKycStatus == null) {
                break missingId;
            }

            id = R.id.tvKycUpdateDateTime;
            AppCompatTextView tvKycUpdateDateTime = ViewBindings.findChildViewById(rootView, id);
            if (tvKycUpdateDateTime == null) {
                break missingId;
            }

            id = R.id.tvStatusLevel1;
            AppCompatTextView tvStatusLevel1 = ViewBindings.findChildViewById(rootView, id);
            if (tvStatusLevel1 == null) {
                break missingId;
            }

            id = R.id.tvTitleAdvance;
            AppCompatTextView tvTitleAdvance = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleAdvance == null) {
                break missingId;
            }

            id = R.id.tvTitleLevel1;
            AppCompatTextView tvTitleLevel1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleLevel1 == null) {
                break missingId;
            }

            id = R.id.tvTitleRegister;
            AppCompatTextView tvTitleRegister = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleRegister == null) {
                break missingId;
            }

            id = R.id.tvTitleStatusAdvance;
            AppCompatTextView tvTitleStatusAdvance = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleStatusAdvance == null) {
                break missingId;
            }

            id = R.id.tvTitleStatusLevel1;
            AppCompatTextView tvTitleStatusLevel1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleStatusLevel1 == null) {
                break missingId;
            }

            id = R.id.vStatusLevel1;
            View vStatusLevel1 = ViewBindings.findChildViewById(rootView, id);
            if (vStatusLevel1 == null) {
                break missingId;
            }

            // The last lookup. Once it passes, every local in the block is non-null, which is what
            // makes the constructor's NonNull parameters hold.
            id = R.id.vTitleStatusLevel1;
            View vTitleStatusLevel1 = ViewBindings.findChildViewById(rootView, id);
            if (vTitleStatusLevel1 == null) {
                break missingId;
            }

            // The cast of rootView is checked only here, after all lookups. A root of another
            // class would pass every lookup and then fail with ClassCastException instead of the
            // missing-view message.
            return new FragmentKycDashboardBinding((ConstraintLayout) rootView, btnKyc,
                    clKycAdvance, clKycLevel1, clKycStatusInfo, clRegister, clTitleLevel0,
                    clTitleLevel1, expandKycAccountFAQ, ivExpandLevel1, ivExpandRegister,
                    ivKycStatus, ivRegisterCorrect, ivStatusLevel1, line, lineKyc, lineLevel1,
                    lineRegister, lineStats, llFAQContent, llKycLevelInfo, llLevel1Desc,
                    llRegisterDesc, llStatusLevel1, llTitleAdvance, llTitleLevel0, llTitleLevel1,
                    llTitleStatusAdvance, llTitleStatusLevel1, nvContent, toolbar,
                    tvKybLevel, tvKybLevelDescription, tvKycLabelStatus, tvKycRegisterTitle,
                    tvKycStatus, tvKycUpdateDateTime, tvStatusLevel1, tvTitleAdvance,
                    tvTitleLevel1, tvTitleRegister, tvTitleStatusAdvance, tvTitleStatusLevel1,
                    vStatusLevel1, vTitleStatusLevel1);
        }
        // Turns the numeric id into its full resource name for the message. For example, a missing
        // btnKyc is reported as "com.qualazo.bitkubnext:id/btnKyc" rather than as an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a missing view with a NullPointerException whose message is the fixed prefix
        // followed by the resource name built above. The exception reaches whoever called bind or
        // either inflate overload, and no partial binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
