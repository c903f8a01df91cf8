/*
 * Binds the views of the wallet-transfer selection layout to typed final fields, so callers reach
 * them without their own findViewById calls. A caller gets an instance from one of the two inflate
 * overloads or from bind on a view that is already inflated, and the inflate overloads end in
 * bind. bind looks up every required child by id and builds the object only when all of them are
 * found. Otherwise it throws a NullPointerException naming the first missing id. The fields never
 * change after construction, and rootView and clOptionTransfer hold the same view object.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;

public final class FragmentSelectWalletTransferBinding implements ViewBinding {
    /**
     * Top view of the inflated tree, returned by getRoot; bind always casts the view it receives
     * to ConstraintLayout to fill this field.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Guideline barrierEnd;

    @NonNull
    public final Guideline barrierStart;

    @NonNull
    public final ConstraintLayout clExchangeContent;

    @NonNull
    public final ConstraintLayout clExternalContent;

    @NonNull
    public final ConstraintLayout clExternalLimitTransfer;

    @NonNull
    public final ConstraintLayout clNextContent;

    /**
     * Not a child: bind sets it to the root view itself, so it is the same object as rootView, and
     * changes made through either field show on both.
     */
    @NonNull
    public final ConstraintLayout clOptionTransfer;

    @NonNull
    public final CardView cvExternalWallet;

    @NonNull
    public final CardView cvWalletExchange;

    @NonNull
    public final CardView cvWalletNext;

    @NonNull
    public final AppCompatImageView ivArrowExternalWallet;

    @NonNull
    public final AppCompatImageView ivArrowWalletExchange;

    @NonNull
    public final AppCompatImageView ivArrowWalletNext;

    @NonNull
    public final AppCompatImageView ivExternalWallet;

    @NonNull
    public final AppCompatImageView ivWalletExchange;

    @NonNull
    public final AppCompatImageView ivWalletNext;

    @NonNull
    public final LottieAnimationView lottieLoading;

    @NonNull
    public final ContentLoadingProgressBar progressLimitTransfer;

    @NonNull
    public final ToolbarCustomView toolbar;

    @NonNull
    public final AppCompatTextView tvExternalLimitPerDay;

    @NonNull
    public final AppCompatTextView tvExternalWallet;

    @NonNull
    public final AppCompatTextView tvExternalWalletDesc;

    @NonNull
    public final AppCompatTextView tvWalletExchange;

    @NonNull
    public final AppCompatTextView tvWalletExchangeDesc;

    @NonNull
    public final AppCompatTextView tvWalletNext;

    @NonNull
    public final AppCompatTextView tvWalletNextDesc;

    /**
     * Stores the given references as they are, without lookups or checks, so only bind enforces
     * that every view was found; callers that construct directly must supply views from the same
     * tree themselves.
     */
    public FragmentSelectWalletTransferBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
            @NonNull ConstraintLayout clExchangeContent, @NonNull ConstraintLayout clExternalContent,
            @NonNull ConstraintLayout clExternalLimitTransfer,
            @NonNull ConstraintLayout clNextContent, @NonNull ConstraintLayout clOptionTransfer,
            @NonNull CardView cvExternalWallet, @NonNull CardView cvWalletExchange,
            @NonNull CardView cvWalletNext, @NonNull AppCompatImageView ivArrowExternalWallet,
            @NonNull AppCompatImageView ivArrowWalletExchange,
            @NonNull AppCompatImageView ivArrowWalletNext,
            @NonNull AppCompatImageView ivExternalWallet,
            @NonNull AppCompatImageView ivWalletExchange, @NonNull AppCompatImageView ivWalletNext,
            @NonNull LottieAnimationView lottieLoading,
            @NonNull ContentLoadingProgressBar progressLimitTransfer,
            @NonNull ToolbarCustomView toolbar, @NonNull AppCompatTextView tvExternalLimitPerDay,
            @NonNull AppCompatTextView tvExternalWallet,
            @NonNull AppCompatTextView tvExternalWalletDesc,
            @NonNull AppCompatTextView tvWalletExchange,
            @NonNull AppCompatTextView tvWalletExchangeDesc, @NonNull AppCompatTextView tvWalletNext,
            @NonNull AppCompatTextView tvWalletNextDesc) {
        this.rootView = rootView;
        this.barrierEnd = barrierEnd;
        this.barrierStart = barrierStart;
        this.clExchangeContent = clExchangeContent;
        this.clExternalContent = clExternalContent;
        this.clExternalLimitTransfer = clExternalLimitTransfer;
        this.clNextContent = clNextContent;
        this.clOptionTransfer = clOptionTransfer;
        this.cvExternalWallet = cvExternalWallet;
        this.cvWalletExchange = cvWalletExchange;
        this.cvWalletNext = cvWalletNext;
        this.ivArrowExternalWallet = ivArrowExternalWallet;
        this.ivArrowWalletExchange = ivArrowWalletExchange;
        this.ivArrowWalletNext = ivArrowWalletNext;
        this.ivExternalWallet = ivExternalWallet;
        this.ivWalletExchange = ivWalletExchange;
        this.ivWalletNext = ivWalletNext;
        this.lottieLoading = lottieLoading;
        this.progressLimitTransfer = progressLimitTransfer;
        this.toolbar = toolbar;
        this.tvExternalLimitPerDay = tvExternalLimitPerDay;
        this.tvExternalWallet = tvExternalWallet;
        this.tvExternalWalletDesc = tvExternalWalletDesc;
        this.tvWalletExchange = tvWalletExchange;
        this.tvWalletExchangeDesc = tvWalletExchangeDesc;
        this.tvWalletNext = tvWalletNext;
        this.tvWalletNextDesc = tvWalletNextDesc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout root gets no layout params from a container, and the
     * result is not attached anywhere.
     */
    @NonNull
    public static FragmentSelectWalletTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectWalletTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params that fit the parent's type. The
        // false keeps the inflater from attaching the view, so attachment happens only in the
        // explicit step below.
        View root = inflater.inflate(R.layout.fragment_select_wallet_transfer, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so if a view is missing the exception comes after root
        // has already been added to parent.
        return bind(root);
    }

    /**
     * Looks up each required view by id in a fixed order and returns a binding only when every
     * lookup succeeds. A view of the wrong class fails the generic assignment with a
     * ClassCastException, not the missing-id report.
     */
    @NonNull
    public static FragmentSelectWalletTransferBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is reported below.
        int id;
        // Every successful path returns from inside this block, so leaving it by break is the only
        // way to reach the throw after it.
        missingId: {
            // id is set before each lookup, so when a break leaves the block it still holds the id
            // of the view that was not found; for example, a missing toolbar leaves id equal to
            // R.id.toolbar.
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

            id = R.id.clExchangeContent;
            ConstraintLayout clExchangeContent = ViewBindings.findChildViewById(rootView, id);
            if (clExchangeContent == null) {
                break missingId;
            }

            id = R.id.clExternalContent;
            ConstraintLayout clExternalContent = ViewBindings.findChildViewById(rootView, id);
            if (clExternalContent == null) {
                break missingId;
            }

            id = R.id.clExternalLimitTransfer;
            ConstraintLayout clExternalLimitTransfer = ViewBindings.findChildViewById(rootView, id);
            if (clExternalLimitTransfer == null) {
                break missingId;
            }

            id = R.id.clNextContent;
            ConstraintLayout clNextContent = ViewBindings.findChildViewById(rootView, id);
            if (clNextContent == null) {
                break missingId;
            }

            // Taken from the root without a lookup, because findChildViewById searches only the
            // descendants of rootView and would not match the root's own id. The cast throws
            // ClassCastException here, after the first six lookups, if rootView is not a
            // ConstraintLayout.
            ConstraintLayout clOptionTransfer = (ConstraintLayout) rootView;

            id = R.id.cvExternalWallet;
            CardView cvExternalWallet = ViewBindings.findChildViewById(rootView, id);
            if (cvExternalWallet == null) {
                break missingId;
            }

            id = R.id.cvWalletExchange;
            CardView cvWalletExchange = ViewBindings.findChildViewById(rootView, id);
            if (cvWalletExchange == null) {
                break missingId;
            }

            id = R.id.cvWalletNext;
            CardView cvWalletNext = ViewBindings.findChildViewById(rootView, id);
            if (cvWalletNext == null) {
                break missingId;
            }

            id = R.id.ivArrowExternalWallet;
            AppCompatImageView ivArrowExternalWallet = ViewBindings.findChildViewById(rootView, id);
            if (ivArrowExternalWallet == null) {
                break missingId;
            }

            id = R.id.ivArrowWalletExchange;
            AppCompatImageView ivArrowWalletExchange = ViewBindings.findChildViewById(rootView, id);
            if (ivArrowWalletExchange == null) {
                break missingId;
            }

            id = R.id.ivArrowWalletNext;
            AppCompatImageView ivArrowWalletNext = ViewBindings.findChildViewById(rootView, id);
            if (ivArrowWalletNext == null) {
                break missingId;
            }

            id = R.id.ivExternalWallet;
            AppCompatImageView ivExternalWallet = ViewBindings.findChildViewById(rootView, id);
            if (ivExternalWallet == null) {
                break missingId;
            }

            id = R.id.ivWalletExchange;
            AppCompatImageView ivWalletExchange = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletExchange == null) {
                break missingId;
            }

            id = R.id.ivWalletNext;
            AppCompatImageView ivWalletNext = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletNext == null) {
                break missingId;
            }

            id = R.id.lottieLoading;
            LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
            if (lottieLoading == null) {
                break missingId;
            }

            id = R.id.progressLimitTransfer;
            ContentLoadingProgressBar progressLimitTransfer = ViewBindings.findChildViewById(rootView, id);
            if (progressLimitTransfer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvExternalLimitPerDay;
            AppCompatTextView tvExternalLimitPerDay = ViewBindings.findChildViewById(rootView, id);
            if (tvExternalLimitPerDay == null) {
                break missingId;
            }

            id = R.id.tvExternalWallet;
            AppCompatTextView tvExternalWallet = ViewBindings.findChildViewById(rootView, id);
            if (tvExternalWallet == null) {
                break missingId;
            }

            id = R.id.tvExternalWalletDesc;
            AppCompatTextView tvExternalWalletDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvExternalWalletDesc == null) {
                break missingId;
            }

            id = R.id.tvWalletExchange;
            AppCompatTextView tvWalletExchange = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletExchange == null) {
                break missingId;
            }

            id = R.id.tvWalletExchangeDesc;
            AppCompatTextView tvWalletExchangeDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletExchangeDesc == null) {
                break missingId;
            }

            id = R.id.tvWalletNext;
            AppCompatTextView tvWalletNext = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletNext == null) {
                break missingId;
            }

            id = R.id.tvWalletNextDesc;
            AppCompatTextView tvWalletNextDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletNextDesc == null) {
                break missingId;
            }

            // The same root view is passed twice, once as rootView and once as clOptionTransfer.
            return new FragmentSelectWalletTransferBinding((ConstraintLayout) rootView, barrierEnd,
                    barrierStart, clExchangeContent, clExternalContent, clExternalLimitTransfer,
                    clNextContent, clOptionTransfer, cvExternalWallet, cvWalletExchange,
                    cvWalletNext, ivArrowExternalWallet, ivArrowWalletExchange, ivArrowWalletNext,
                    ivExternalWallet, ivWalletExchange, ivWalletNext, lottieLoading,
                    progressLimitTransfer, toolbar, tvExternalLimitPerDay, tvExternalWallet,
                    tvExternalWalletDesc, tvWalletExchange, tvWalletExchangeDesc, tvWalletNext,
                    tvWalletNextDesc);
        }
        // getResourceName turns the failed id into its full "package:id/name" form, so the message
        // reads, for example, "Missing required view with ID: <package>:id/lottieLoading".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
