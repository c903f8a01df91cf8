/*
 * Binds the dialog_next_alert layout, whose ConstraintLayout root holds two MaterialButtons, a
 * check box, four guidelines, two image views, a ScrollView and four text views. Both inflate
 * methods build the tree and defer to bind, which resolves all fourteen children in the same order
 * as the constructor's parameters and fields. Any child that cannot be found stops binding with a
 * NullPointerException naming it, so a caller gets either every reference non-null or no binding
 * at all. The binding keeps no other state, and getRoot returns the root that bind was given.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.google.android.material.button.MaterialButton;

public final class DialogNextAlertBinding implements ViewBinding {
    /**
     * The exact view passed to bind; getRoot returns it, and every other field refers to a view
     * found below it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnNegative;

    @NonNull
    public final MaterialButton btnPositive;

    @NonNull
    public final AppCompatCheckBox cbNotice;

    @NonNull
    public final Guideline guidelineContentBottom;

    @NonNull
    public final Guideline guidelineContentEnd;

    @NonNull
    public final Guideline guidelineContentStart;

    @NonNull
    public final Guideline guidelineContentTop;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final AppCompatImageView ivNoticeIcon;

    @NonNull
    public final ScrollView scrollViewRejection;

    @NonNull
    public final AppCompatTextView tvMessage;

    @NonNull
    public final AppCompatTextView tvRejectionMessage;

    @NonNull
    public final AppCompatTextView tvRejectionTitle;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Public and made only of assignments, so nothing here checks the arguments; the non-null,
     * found-under-root guarantees hold only for bindings built through bind.
     */
    public DialogNextAlertBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnNegative, @NonNull MaterialButton btnPositive,
            @NonNull AppCompatCheckBox cbNotice, @NonNull Guideline guidelineContentBottom,
            @NonNull Guideline guidelineContentEnd, @NonNull Guideline guidelineContentStart,
            @NonNull Guideline guidelineContentTop, @NonNull AppCompatImageView ivClose,
            @NonNull AppCompatImageView ivNoticeIcon, @NonNull ScrollView scrollViewRejection,
            @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvRejectionMessage,
            @NonNull AppCompatTextView tvRejectionTitle, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.cbNotice = cbNotice;
        this.guidelineContentBottom = guidelineContentBottom;
        this.guidelineContentEnd = guidelineContentEnd;
        this.guidelineContentStart = guidelineContentStart;
        this.guidelineContentTop = guidelineContentTop;
        this.ivClose = ivClose;
        this.ivNoticeIcon = ivNoticeIcon;
        this.scrollViewRejection = scrollViewRejection;
        this.tvMessage = tvMessage;
        this.tvRejectionMessage = tvRejectionMessage;
        this.tvRejectionTitle = tvRejectionTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNextAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not applied and nothing is
        // attached; the caller adds getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNextAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached, because attaching through inflate would make it return the
        // parent rather than the ConstraintLayout root that bind expects; addView below then needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.dialog_next_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNextAlertBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child; id then names the missing view.
        int id;
        missingId: {
            // Checks follow declaration order, so with both btnNegative and tvTitle absent, only
            // btnNegative is reported; fixing one missing id can reveal the next on a later run.
            id = R.id.btnNegative;
            MaterialButton btnNegative = ViewBindings.findChildViewById(rootView, id);
            if (btnNegative == null) {
                break missingId;
            }

            id = R.id.btnPositive;
            MaterialButton btnPositive = ViewBindings.findChildViewById(rootView, id);
            if (btnPositive == null) {
                break missingId;
            }

            id = R.id.cbNotice;
            AppCompatCheckBox cbNotice = ViewBindings.findChildViewById(rootView, id);
            if (cbNotice == null) {
                break missingId;
            }

            // Guidelines count as required children too: removing one from the layout makes bind
            // throw even though it shows no content.
            id = R.id.guidelineContentBottom;
            Guideline guidelineContentBottom = ViewBindings.findChildViewById(rootView, id);
            if (guidelineContentBottom == null) {
                break missingId;
            }

            id = R.id.guidelineContentEnd;
            Guideline guidelineContentEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineContentEnd == null) {
                break missingId;
            }

            id = R.id.guidelineContentStart;
            Guideline guidelineContentStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineContentStart == null) {
                break missingId;
            }

            id = R.id.guidelineContentTop;
            Guideline guidelineContentTop = ViewBindings.findChildViewById(rootView, id);
            if (guidelineContentTop == null) {
                break missingId;
            }

            id = R.id.ivClose;
            AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivNoticeIcon;
            AppCompatImageView ivNoticeIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivNoticeIcon == null) {
                break missingId;
            }

            id = R.id.scrollViewRejection;
            // The lookup's result is cast on assignment, so an element with this id but of a class
            // other than ScrollView throws ClassCastException instead of taking the missing-view
            // path.
            ScrollView scrollViewRejection = ViewBindings.findChildViewById(rootView, id);
            if (scrollViewRejection == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tvRejectionMessage;
            AppCompatTextView tvRejectionMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvRejectionMessage == null) {
                break missingId;
            }

            id = R.id.tvRejectionTitle;
            AppCompatTextView tvRejectionTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRejectionTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter list; several adjacent
            // parameters share a type, so a swapped pair of guidelines or text views would still
            // compile.
            return new DialogNextAlertBinding((ConstraintLayout) rootView, btnNegative, btnPositive,
                    cbNotice, guidelineContentBottom, guidelineContentEnd, guidelineContentStart,
                    guidelineContentTop, ivClose, ivNoticeIcon, scrollViewRejection, tvMessage,
                    tvRejectionMessage, tvRejectionTitle, tvTitle);
        }
        // For a missing tvRejectionTitle, id holds R.id.tvRejectionTitle here and the message ends
        // in id/tvRejectionTitle; a rootView that is not a ViewGroup fails at btnNegative first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
