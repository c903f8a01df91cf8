/*
 * Binds the dialog_maintain layout: a ConstraintLayout root with two guidelines, a
 * ButtonCustomView, an image view and a LinearLayoutCompat. inflate builds the tree and defers to
 * bind, which resolves the five children in declaration order and stores them in final fields. If
 * a child cannot be found, bind throws a NullPointerException naming the first id it could not
 * resolve. getRoot returns the same root that bind was given.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.core.component.ButtonCustomView;

public final class DialogMaintainBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Guideline barrierEnd;

    @NonNull
    public final Guideline barrierStart;

    @NonNull
    public final ButtonCustomView btnBack;

    @NonNull
    public final AppCompatImageView ivMaintain;

    @NonNull
    public final LinearLayoutCompat linearLayoutCompat;

    public DialogMaintainBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
            @NonNull ButtonCustomView btnBack, @NonNull AppCompatImageView ivMaintain,
            @NonNull LinearLayoutCompat linearLayoutCompat) {
        this.rootView = rootView;
        this.barrierEnd = barrierEnd;
        this.barrierStart = barrierStart;
        this.btnBack = btnBack;
        this.ivMaintain = ivMaintain;
        this.linearLayoutCompat = linearLayoutCompat;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMaintainBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for callers with no parent: the root is not attached, and its layout_
        // attributes are not applied until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMaintainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here because inflate with true would return the parent instead of
        // the layout root; attaching is done by addView, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_maintain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMaintainBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child; id then names the missing view.
        int id;
        missingId: {
            // findChildViewById looks only among the descendants of rootView, so an id set on
            // rootView itself satisfies none of these checks, and a rootView that is not a
            // ViewGroup makes this first lookup fail with barrierEnd reported.
            id = R.id.barrierEnd;
            Guideline barrierEnd = ViewBindings.findChildViewById(rootView, id);
            if (barrierEnd == null) {
                break missingId;
            }

            id = R.id.barrierStart;
            Guideline barrierStart = ViewBindings.findChildViewById(rootView, id);
            if (barrierStart == null) {
                break missingId;
            }

            id = R.id.btnBack;
            ButtonCustomView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.ivMaintain;
            AppCompatImageView ivMaintain = ViewBindings.findChildViewById(rootView, id);
            if (ivMaintain == null) {
                break missingId;
            }

            id = R.id.linearLayoutCompat;
            LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutCompat == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded; the cast then throws
            // ClassCastException if rootView is not a ConstraintLayout.
            return new DialogMaintainBinding((ConstraintLayout) rootView, barrierEnd, barrierStart,
                    btnBack, ivMaintain, linearLayoutCompat);
        }
        // id still holds the value set just before the failing lookup, for example R.id.ivMaintain
        // if only that child is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
