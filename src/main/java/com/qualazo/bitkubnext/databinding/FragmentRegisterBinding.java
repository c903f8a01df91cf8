/*
 * Binds the fragment_register layout, which holds a Lottie animation view and a WebView under a
 * ConstraintLayout root. bind looks up both by id and builds the instance, or throws naming the
 * first one missing.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.qualazo.bitkubnext.R;

public final class FragmentRegisterBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView lottieLoading;

    @NonNull
    public final WebView wbRegister;

    public FragmentRegisterBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView lottieLoading, @NonNull WebView wbRegister) {
        this.rootView = rootView;
        this.lottieLoading = lottieLoading;
        this.wbRegister = wbRegister;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the root can receive layout params from parent, then adds
        // it to parent only if asked.
        View root = inflater.inflate(R.layout.fragment_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRegisterBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.lottieLoading;
            LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
            if (lottieLoading == null) {
                break missingId;
            }

            // The resource id uses an underscore while the field is camelCase, so a failure
            // message shows wb_register, not wbRegister.
            id = R.id.wb_register;
            WebView wbRegister = ViewBindings.findChildViewById(rootView, id);
            if (wbRegister == null) {
                break missingId;
            }

            // Reached only when both lookups succeeded. The root must be a ConstraintLayout or
            // this cast throws.
            return new FragmentRegisterBinding((ConstraintLayout) rootView, lottieLoading,
                    wbRegister);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
