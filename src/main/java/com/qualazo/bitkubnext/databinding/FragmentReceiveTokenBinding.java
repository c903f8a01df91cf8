/*
 * Inflates the fragment_receive_token layout and collects typed references to each of its views
 * that this class names, so that screen code can reach them through plain fields instead of
 * repeated id lookups. The inflate overloads create the view tree and hand its root to bind, which
 * looks up each required child by id and builds the instance. The only state is the set of final
 * view fields, which the constructor fills once. If any required view is absent, bind throws
 * instead of returning a partly filled object.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

/**
 * Each instance belongs to one inflated view tree. Its fields point into that tree and are never
 * reassigned, so binding a new tree means creating a new instance through inflate or bind.
 */
public final class FragmentReceiveTokenBinding implements ViewBinding {
    /**
     * The top-level view of the layout, returned by getRoot. bind casts the view it is given to
     * ConstraintLayout, so the layout's root element must be one.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnCopyAddress;

    @NonNull
    public final MaterialButton btnSaveQrCode;

    @NonNull
    public final MaterialButton btnShareQrCode;

    @NonNull
    public final ConstraintLayout clActionContainer;

    @NonNull
    public final ConstraintLayout clContentContainer;

    @NonNull
    public final ConstraintLayout clQrCodeContainer;

    @NonNull
    public final ConstraintLayout clScrollingContentContainer;

    /**
     * Declared as FrameLayout. bind assigns the looked-up view to a variable of this type, so the
     * layout element with this id must be a FrameLayout or binding fails with a
     * ClassCastException.
     */
    @NonNull
    public final FrameLayout clTabLayoutContainer;

    @NonNull
    public final FrameLayout flQrCodeImvContainer;

    /**
     * A ConstraintLayout Group is itself a view found by id. Setting its visibility shows or hides
     * every view the layout lists in it.
     */
    @NonNull
    public final Group groupBitkubNextIcon;

    @NonNull
    public final Group groupTokenIcon;

    @NonNull
    public final Group groupTokenInfo;

    /**
     * A Guideline is a zero-size view used only as a constraint anchor. It is kept here so code
     * can move it at runtime, for example by changing its guide percent.
     */
    @NonNull
    public final Guideline guidelineActionColumnDivider;

    @NonNull
    public final AppCompatImageView ivBackground;

    @NonNull
    public final ShapeableImageView ivBitkubNextLogo;

    @NonNull
    public final ShapeableImageView ivBitkubNextLogoBackground;

    @NonNull
    public final ShapeableImageView ivPhoneNumberQrCode;

    @NonNull
    public final ShapeableImageView ivTokenIcon;

    @NonNull
    public final ShapeableImageView ivTokenIconBackground;

    @NonNull
    public final ShapeableImageView ivWalletAddressQrCode;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TabLayout tabLayoutDestination;

    @NonNull
    public final ToolbarCustomView toolbar;

    @NonNull
    public final AppCompatTextView tvChainNetwork;

    @NonNull
    public final AppCompatTextView tvNote;

    @NonNull
    public final AppCompatTextView tvTokenName;

    @NonNull
    public final AppCompatTextView tvTokenSymbol;

    /**
     * Stores the given references without checking them. bind does the null checks before calling
     * this, so callers that construct directly must supply every view themselves.
     */
    public FragmentReceiveTokenBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnCopyAddress,
            @NonNull MaterialButton btnSaveQrCode,
            @NonNull MaterialButton btnShareQrCode,
            @NonNull ConstraintLayout clActionContainer,
            @NonNull ConstraintLayout clContentContainer,
            @NonNull ConstraintLayout clQrCodeContainer,
            @NonNull ConstraintLayout clScrollingContentContainer,
            @NonNull FrameLayout clTabLayoutContainer,
            @NonNull FrameLayout flQrCodeImvContainer, @NonNull Group groupBitkubNextIcon,
            @NonNull Group groupTokenIcon, @NonNull Group groupTokenInfo,
            @NonNull Guideline guidelineActionColumnDivider,
            @NonNull AppCompatImageView ivBackground,
            @NonNull ShapeableImageView ivBitkubNextLogo,
            @NonNull ShapeableImageView ivBitkubNextLogoBackground,
            @NonNull ShapeableImageView ivPhoneNumberQrCode,
            @NonNull ShapeableImageView ivTokenIcon,
            @NonNull ShapeableImageView ivTokenIconBackground,
            @NonNull ShapeableImageView ivWalletAddressQrCode, @NonNull ScrollView scrollView,
            @NonNull TabLayout tabLayoutDestination, @NonNull ToolbarCustomView toolbar,
            @NonNull AppCompatTextView tvChainNetwork, @NonNull AppCompatTextView tvNote,
            @NonNull AppCompatTextView tvTokenName, @NonNull AppCompatTextView tvTokenSymbol) {
        this.rootView = rootView;
        this.btnCopyAddress = btnCopyAddress;
        this.btnSaveQrCode = btnSaveQrCode;
        this.btnShareQrCode = btnShareQrCode;
        this.clActionContainer = clActionContainer;
        this.clContentContainer = clContentContainer;
        this.clQrCodeContainer = clQrCodeContainer;
        this.clScrollingContentContainer = clScrollingContentContainer;
        this.clTabLayoutContainer = clTabLayoutContainer;
        this.flQrCodeImvContainer = flQrCodeImvContainer;
        this.groupBitkubNextIcon = groupBitkubNextIcon;
        this.groupTokenIcon = groupTokenIcon;
        this.groupTokenInfo = groupTokenInfo;
        this.guidelineActionColumnDivider = guidelineActionColumnDivider;
        this.ivBackground = ivBackground;
        this.ivBitkubNextLogo = ivBitkubNextLogo;
        this.ivBitkubNextLogoBackground = ivBitkubNextLogoBackground;
        this.ivPhoneNumberQrCode = ivPhoneNumberQrCode;
        this.ivTokenIcon = ivTokenIcon;
        this.ivTokenIconBackground = ivTokenIconBackground;
        this.ivWalletAddressQrCode = ivWalletAddressQrCode;
        this.scrollView = scrollView;
        this.tabLayoutDestination = tabLayoutDestination;
        this.toolbar = toolbar;
        this.tvChainNetwork = tvChainNetwork;
        this.tvNote = tvNote;
        this.tvTokenName = tvTokenName;
        this.tvTokenSymbol = tvTokenSymbol;
    }

    /**
     * Satisfies the ViewBinding contract. A fragment usually returns this from onCreateView so the
     * bound tree becomes its view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent. The root then gets no layout params from a container
     * until something adds it to one.
     */
    @NonNull
    public static FragmentReceiveTokenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, because the code calls parent.addView on
     * it.
     */
    @NonNull
    public static FragmentReceiveTokenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false, even when the caller asked to attach. Passing
        // parent still lets the inflater build layout params for the root from that container, and
        // attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.fragment_receive_token, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing view throws only once the root may already
        // be inside parent.
        return bind(root);
    }

    /**
     * Works on any view whose tree was inflated from this layout, not only on views from the
     * inflate methods here. For example, a fragment can pass in a view that the framework inflated
     * from the same layout.
     */
    @NonNull
    public static FragmentReceiveTokenBinding bind(@NonNull View rootView) {
        // Holds the id being looked up. When the labeled block is left early, it still holds the
        // id of the view that was not found.
        int id;
        // The labeled block gives the lookups a single failure exit. Any break skips the return
        // and falls through to the exception below.
        missingId: {
            // The id is assigned before each lookup so that, if the lookup fails, the error
            // message names this view and not the previous one.
            id = R.id.btnCopyAddress;
            // findChildViewById returns a generic type, so the cast happens on this assignment. A
            // null result means no view with this id exists under rootView.
            MaterialButton btnCopyAddress = ViewBindings.findChildViewById(rootView, id);
            if (btnCopyAddress == null) {
                break missingId;
            }

            id = R.id.btnSaveQrCode;
            MaterialButton btnSaveQrCode = ViewBindings.findChildViewById(rootView, id);
            if (btnSaveQrCode == null) {
                break missingId;
            }

            id = R.id.btnShareQrCode;
            MaterialButton btnShareQrCode = ViewBindings.findChildViewById(rootView, id);
            if (btnShareQrCode == null) {
                break missingId;
            }

            id = R.id.clActionContainer;
            ConstraintLayout clActionContainer = ViewBindings.findChildViewById(rootView, id);
            if (clActionContainer == null) {
                break missingId;
            }

            id = R.id.clContentContainer;
            ConstraintLayout clContentContainer = ViewBindings.findChildViewById(rootView, id);
            if (clContentContainer == null) {
                break missingId;
            }

            id = R.id.clQrCodeContainer;
            ConstraintLayout clQrCodeContainer = ViewBindings.findChildViewById(rootView, id);
            if (clQrCodeContainer == null) {
                break missingId;
            }

            id = R.id.clScrollingContentContainer;
            ConstraintLayout clScrollingContentContainer = ViewBindings.findChildViewById(rootView, id);
            if (clScrollingContentContainer == null) {
                break missingId;
            }

            id = R.id.clTabLayoutContainer;
            // Worked example of the failure path: if every view up to flQrCodeImvContainer is
            // found but clTabLayoutContainer is missing, id is R.id.clTabLayoutContainer at the
            // break. The later lookups never run, and the message names clTabLayoutContainer.
            FrameLayout clTabLayoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (clTabLayoutContainer == null) {
                break missingId;
            }

            id = R.id.flQrCodeImvContainer;
            FrameLayout flQrCodeImvContainer = ViewBindings.findChildViewById(rootView, id);
            if (flQrCodeImvContainer == null) {
                break missingId;
            }

            id = R.id.groupBitkubNextIcon;
            Group groupBitkubNextIcon = ViewBindings.findChildViewById(rootView, id);
            if (groupBitkubNextIcon == null) {
                break missingId;
            }

            id = R.id.groupTokenIcon;
            Group groupTokenIcon = ViewBindings.findChildViewById(rootView, id);
            if (groupTokenIcon == null) {
                break missingId;
            }

            id = R.id.groupTokenInfo;
            Group groupTokenInfo = ViewBindings.findChildViewById(rootView, id);
            if (groupTokenInfo == null) {
                break missingId;
            }

            id = R.id.guidelineActionColumnDivider;
            Guideline guidelineActionColumnDivider = ViewBindings.findChildViewById(rootView, id);
            if (guidelineActionColumnDivider == null) {
                break missingId;
            }

            id = R.id.ivBackground;
            AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
            if (ivBackground == null) {
                break missingId;
            }

            id = R.id.ivBitkubNextLogo;
            ShapeableImageView ivBitkubNextLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivBitkubNextLogo == null) {
                break missingId;
            }

            id = R.id.ivBitkubNextLogoBackground;
            ShapeableImageView ivBitkubNextLogoBackground = ViewBindings.findChildViewById(rootView, id);
            if (ivBitkubNextLogoBackground == null) {
                break missingId;
            }

            id = R.id.ivPhoneNumberQrCode;
            ShapeableImageView ivPhoneNumberQrCode = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoneNumberQrCode == null) {
                break missingId;
            }

            id = R.id.ivTokenIcon;
            ShapeableImageView ivTokenIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivTokenIcon == null) {
                break missingId;
            }

            id = R.id.ivTokenIconBackground;
            ShapeableImageView ivTokenIconBackground = ViewBindings.findChildViewById(rootView, id);
            if (ivTokenIconBackground == null) {
                break missingId;
            }

            id = R.id.ivWalletAddressQrCode;
            ShapeableImageView ivWalletAddressQrCode = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletAddressQrCode == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tabLayoutDestination;
            TabLayout tabLayoutDestination = ViewBindings.findChildViewById(rootView, id);
            if (tabLayoutDestination == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The lookup uses the project's own toolbar view type. The layout element with id
            // toolbar must be that class, or a subclass of it.
            ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvChainNetwork;
            AppCompatTextView tvChainNetwork = ViewBindings.findChildViewById(rootView, id);
            if (tvChainNetwork == null) {
                break missingId;
            }

            id = R.id.tvNote;
            AppCompatTextView tvNote = ViewBindings.findChildViewById(rootView, id);
            if (tvNote == null) {
                break missingId;
            }

            id = R.id.tvTokenName;
            AppCompatTextView tvTokenName = ViewBindings.findChildViewById(rootView, id);
            if (tvTokenName == null) {
                break missingId;
            }

            id = R.id.tvTokenSymbol;
            AppCompatTextView tvTokenSymbol = ViewBindings.findChildViewById(rootView, id);
            if (tvTokenSymbol == null) {
                break missingId;
            }

            // Only reached when every lookup has succeeded, so all constructor arguments are
            // non-null. The cast of rootView is the single place where the root's type is checked.
            return new FragmentReceiveTokenBinding((ConstraintLayout) rootView, btnCopyAddress,
                    btnSaveQrCode, btnShareQrCode, clActionContainer, clContentContainer,
                    clQrCodeContainer, clScrollingContentContainer, clTabLayoutContainer,
                    flQrCodeImvContainer, groupBitkubNextIcon, groupTokenIcon, groupTokenInfo,
                    guidelineActionColumnDivider, ivBackground, ivBitkubNextLogo,
                    ivBitkubNextLogoBackground, ivPhoneNumberQrCode, ivTokenIcon,
                    ivTokenIconBackground, ivWalletAddressQrCode, scrollView, tabLayoutDestination,
                    toolbar, tvChainNetwork, tvNote, tvTokenName, tvTokenSymbol);
        }
        // Turns the numeric id into its full resource name so the message names the view, in the
        // form com.qualazo.bitkubnext:id/btnCopyAddress.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the failure as a NullPointerException that names the missing view. A missing
        // view is always fatal here.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
