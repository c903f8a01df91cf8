/*
 * Binds the fragment_redeem layout. It finds each named child by id, and for an included layout it
 * wraps the found view in that layout's own binding class rather than storing the raw view.
 * Lookups run in a fixed order inside a labeled block. The first missing id aborts with an
 * exception naming it, otherwise a fully filled instance is returned.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class FragmentRedeemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView appCompatTextView;

    @NonNull
    public final AppCompatTextView appCompatTextView2;

    /**
     * Holds a nested binding for an included layout rather than a view. Code reaches the included
     * views through this object's own fields.
     */
    @NonNull
    public final LayoutContentNoDataBinding llInclude;

    @NonNull
    public final LinearLayoutCompat llNoDataRedemption;

    @NonNull
    public final ContentLoadingProgressBar progressRedeem;

    @NonNull
    public final RecyclerView rvRedeem;

    public FragmentRedeemBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView appCompatTextView,
            @NonNull AppCompatTextView appCompatTextView2,
            @NonNull LayoutContentNoDataBinding llInclude,
            @NonNull LinearLayoutCompat llNoDataRedemption,
            @NonNull ContentLoadingProgressBar progressRedeem, @NonNull RecyclerView rvRedeem) {
        this.rootView = rootView;
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView2 = appCompatTextView2;
        this.llInclude = llInclude;
        this.llNoDataRedemption = llNoDataRedemption;
        this.progressRedeem = progressRedeem;
        this.rvRedeem = rvRedeem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added by hand only when asked. A true attachToParent
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_redeem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRedeemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.appCompatTextView;
            AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView == null) {
                break missingId;
            }

            id = R.id.appCompatTextView2;
            AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView2 == null) {
                break missingId;
            }

            id = R.id.llInclude;
            // Looked up as a plain View because the element is an include. Its concrete type does
            // not matter before it is handed to the nested binding.
            View llInclude = ViewBindings.findChildViewById(rootView, id);
            if (llInclude == null) {
                break missingId;
            }
            // Runs only after the null check above, so the nested bind always receives a real
            // view. Any checks inside LayoutContentNoDataBinding.bind happen before the remaining
            // views here are looked up.
            LayoutContentNoDataBinding binding_llInclude = LayoutContentNoDataBinding.bind(llInclude);

            id = R.id.llNoDataRedemption;
            LinearLayoutCompat llNoDataRedemption = ViewBindings.findChildViewById(rootView, id);
            if (llNoDataRedemption == null) {
                break missingId;
            }

            id = R.id.progressRedeem;
            ContentLoadingProgressBar progressRedeem = ViewBindings.findChildViewById(rootView, id);
            if (progressRedeem == null) {
                break missingId;
            }

            id = R.id.rvRedeem;
            RecyclerView rvRedeem = ViewBindings.findChildViewById(rootView, id);
            if (rvRedeem == null) {
                break missingId;
            }

            // The stored llInclude field is the nested binding object, not the View that was found
            // under that id.
            return new FragmentRedeemBinding((ConstraintLayout) rootView, appCompatTextView,
                    appCompatTextView2, binding_llInclude, llNoDataRedemption, progressRedeem,
                    rvRedeem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message takes the resource name of the last id that was tried. For example, a layout
        // without rvRedeem produces a message ending in id/rvRedeem.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
