/*
 * Gives typed access to the views of the dialog_loading layout: a ConstraintLayout root holding a
 * Lottie animation view and a text view. Both inflate methods build the view tree and pass its
 * root to bind. bind looks up each required child by id and either returns a binding holding both
 * or throws, naming the first child it could not find. The references are final, so one binding
 * stays tied to one tree.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.qualazo.bitkubnext.R;

public final class DialogLoadingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView lottieLoading;

    @NonNull
    public final AppCompatTextView tvConfirmation;

    public DialogLoadingBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView lottieLoading, @NonNull AppCompatTextView tvConfirmation) {
        this.rootView = rootView;
        this.lottieLoading = lottieLoading;
        this.tvConfirmation = tvConfirmation;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the XML root's layout_ attributes produce no LayoutParams,
        // and the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the returned view as the layout's own root, which bind
        // needs; the addView below then requires a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.dialog_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLoadingBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child; id then names the missing view.
        int id;
        missingId: {
            // Checks run in field order, so if both children are missing, only lottieLoading is
            // reported.
            id = R.id.lottieLoading;
            LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
            if (lottieLoading == null) {
                break missingId;
            }

            id = R.id.tvConfirmation;
            AppCompatTextView tvConfirmation = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirmation == null) {
                break missingId;
            }

            return new DialogLoadingBinding((ConstraintLayout) rootView, lottieLoading,
                    tvConfirmation);
        }
        // The message carries the package:type/entry resource name, for example ending in
        // id/tvConfirmation when only that child is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
