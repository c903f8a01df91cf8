/*
 * Binds the views of the settings layout to typed final fields. Callers get an instance through
 * inflate or bind, and both inflate overloads end in bind. bind finds each required child by id in
 * a fixed order and builds the object only when all of them are present. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;

public final class FragmentSettingsBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, cast from the view given to bind and returned by getRoot.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clDeleteAccount;

    @NonNull
    public final AppCompatImageView ivArrowDeleteAccount;

    @NonNull
    public final LinearLayout llAppearanceSetting;

    @NonNull
    public final LinearLayout llCurrencySetting;

    @NonNull
    public final LinearLayout llDataPrivacySetting;

    @NonNull
    public final LinearLayout llLanguageSetting;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ToolbarCustomView toolbar;

    @NonNull
    public final AppCompatTextView tvAppearance;

    @NonNull
    public final AppCompatTextView tvCurrency;

    @NonNull
    public final AppCompatTextView tvDeleteAccount;

    @NonNull
    public final AppCompatTextView tvLanguage;

    /**
     * Assigns the given views without checking them; the null checks live only in bind.
     */
    public FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clDeleteAccount, @NonNull AppCompatImageView ivArrowDeleteAccount,
            @NonNull LinearLayout llAppearanceSetting, @NonNull LinearLayout llCurrencySetting,
            @NonNull LinearLayout llDataPrivacySetting, @NonNull LinearLayout llLanguageSetting,
            @NonNull ScrollView scrollView, @NonNull ToolbarCustomView toolbar,
            @NonNull AppCompatTextView tvAppearance, @NonNull AppCompatTextView tvCurrency,
            @NonNull AppCompatTextView tvDeleteAccount, @NonNull AppCompatTextView tvLanguage) {
        this.rootView = rootView;
        this.clDeleteAccount = clDeleteAccount;
        this.ivArrowDeleteAccount = ivArrowDeleteAccount;
        this.llAppearanceSetting = llAppearanceSetting;
        this.llCurrencySetting = llCurrencySetting;
        this.llDataPrivacySetting = llDataPrivacySetting;
        this.llLanguageSetting = llLanguageSetting;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvAppearance = tvAppearance;
        this.tvCurrency = tvCurrency;
        this.tvDeleteAccount = tvDeleteAccount;
        this.tvLanguage = tvLanguage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no container, so the root gets no parent-derived layout params and stays
     * unattached.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params; false keeps the inflater from attaching, which
        // is left to the explicit addView below.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        // A non-null parent is required when attachToParent is true, because addView is called on
        // it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups happen after attachment, so a missing view throws while root is already inside
        // parent.
        return bind(root);
    }

    /**
     * Resolves each required child of rootView by id, in field order; all twelve children must be
     * found before the binding is returned.
     */
    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is reported below.
        int id;
        // Breaking out of this block is the only route to the throw below, since the success path
        // returns inside it.
        missingId: {
            // id is updated before each lookup so that it names the failing view after a break;
            // for example, a missing scrollView leaves id equal to R.id.scrollView.
            id = R.id.clDeleteAccount;
            ConstraintLayout clDeleteAccount = ViewBindings.findChildViewById(rootView, id);
            if (clDeleteAccount == null) {
                break missingId;
            }

            id = R.id.ivArrowDeleteAccount;
            AppCompatImageView ivArrowDeleteAccount = ViewBindings.findChildViewById(rootView, id);
            if (ivArrowDeleteAccount == null) {
                break missingId;
            }

            id = R.id.llAppearanceSetting;
            LinearLayout llAppearanceSetting = ViewBindings.findChildViewById(rootView, id);
            if (llAppearanceSetting == null) {
                break missingId;
            }

            id = R.id.llCurrencySetting;
            LinearLayout llCurrencySetting = ViewBindings.findChildViewById(rootView, id);
            if (llCurrencySetting == null) {
                break missingId;
            }

            id = R.id.llDataPrivacySetting;
            LinearLayout llDataPrivacySetting = ViewBindings.findChildViewById(rootView, id);
            if (llDataPrivacySetting == null) {
                break missingId;
            }

            id = R.id.llLanguageSetting;
            LinearLayout llLanguageSetting = ViewBindings.findChildViewById(rootView, id);
            if (llLanguageSetting == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvAppearance;
            AppCompatTextView tvAppearance = ViewBindings.findChildViewById(rootView, id);
            if (tvAppearance == null) {
                break missingId;
            }

            id = R.id.tvCurrency;
            AppCompatTextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrency == null) {
                break missingId;
            }

            id = R.id.tvDeleteAccount;
            AppCompatTextView tvDeleteAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvDeleteAccount == null) {
                break missingId;
            }

            id = R.id.tvLanguage;
            AppCompatTextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguage == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only here, after all lookups pass, so a root of
            // another type throws ClassCastException at this point.
            return new FragmentSettingsBinding((ConstraintLayout) rootView, clDeleteAccount,
                    ivArrowDeleteAccount, llAppearanceSetting, llCurrencySetting,
                    llDataPrivacySetting, llLanguageSetting, scrollView, toolbar, tvAppearance,
                    tvCurrency, tvDeleteAccount, tvLanguage);
        }
        // getResourceName expands the id to its "package:id/name" form for the message, for
        // example "Missing required view with ID: <package>:id/tvLanguage".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
