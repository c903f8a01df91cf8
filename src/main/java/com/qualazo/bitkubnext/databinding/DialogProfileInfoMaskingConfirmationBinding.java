/*
 * Binds the dialog_profile_info_masking_confirmation layout: a ConstraintLayout root with two
 * ButtonCustomViews, two guidelines and two text views. Both inflate methods build the tree and
 * hand it to bind, which resolves the six children in field order. On success it yields a binding
 * of final references; the first id it cannot resolve ends binding with a NullPointerException
 * naming it. Nothing else is stored, so callers reach the views only through the public fields and
 * getRoot.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.core.component.ButtonCustomView;

public final class DialogProfileInfoMaskingConfirmationBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ButtonCustomView btnCancel;

    @NonNull
    public final ButtonCustomView btnConfirm;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final AppCompatTextView tvNotice;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Only assigns; nothing checks the arguments, so bind is the path that guarantees each
     * reference is a real child of rootView.
     */
    public DialogProfileInfoMaskingConfirmationBinding(@NonNull ConstraintLayout rootView,
            @NonNull ButtonCustomView btnCancel, @NonNull ButtonCustomView btnConfirm,
            @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
            @NonNull AppCompatTextView tvNotice, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.tvNotice = tvNotice;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogProfileInfoMaskingConfirmationBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the XML root's layout_ attributes yield no LayoutParams until the
        // caller adds the root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogProfileInfoMaskingConfirmationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build LayoutParams for that parent
        // while still returning the layout root; attaching then happens through addView, which
        // fails on a null parent.
        View root = inflater.inflate(R.layout.dialog_profile_info_masking_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogProfileInfoMaskingConfirmationBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child; id then names the missing view.
        int id;
        missingId: {
            // A rootView that is not a ViewGroup has no descendants to search, so this first
            // lookup fails and btnCancel is the id reported.
            id = R.id.btnCancel;
            ButtonCustomView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnConfirm;
            ButtonCustomView btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.guidelineEnd;
            Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEnd == null) {
                break missingId;
            }

            id = R.id.guidelineStart;
            Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStart == null) {
                break missingId;
            }

            id = R.id.tvNotice;
            AppCompatTextView tvNotice = ViewBindings.findChildViewById(rootView, id);
            if (tvNotice == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Argument order mirrors the constructor; btnCancel and btnConfirm share a type, so
            // swapping them would compile and bind the wrong buttons.
            return new DialogProfileInfoMaskingConfirmationBinding((ConstraintLayout) rootView,
                    btnCancel, btnConfirm, guidelineEnd, guidelineStart, tvNotice, tvTitle);
        }
        // If only tvNotice is absent, id is R.id.tvNotice here and the message ends in
        // id/tvNotice.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
