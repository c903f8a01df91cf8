/*
 * Holds typed references to the views of the profile information layout, so callers can reach each
 * view without looking it up again. A binding is made either by inflate, which builds
 * R.layout.fragment_profile_information and passes the new root to bind, or by calling bind
 * directly on a view tree that already exists. bind looks up twenty-eight child views by ID in a
 * fixed order. It then passes them, with the root cast to ConstraintLayout, to the constructor,
 * which stores each one in a public final field. The fields are never reassigned, so a binding
 * stays tied to the one view tree it was built from.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

/**
 * As a ViewBinding, the only contract it must meet is getRoot, which returns the root of the bound
 * tree. Every other member is its own typed access to that tree.
 */
public final class FragmentProfileInformationBinding implements ViewBinding {
  /**
   * The exact view object that was passed to bind, cast to ConstraintLayout. It is the parent of
   * every other field's view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCopyKns;

  @NonNull
  public final MaterialButton btnCopyWalletAddress;

  @NonNull
  public final MaterialButton btnOpenBitkubChain;

  @NonNull
  public final ConstraintLayout clInfoContainer;

  @NonNull
  public final ConstraintLayout clMaskingContainer;

  /**
   * This is a ConstraintLayout Group, which draws nothing itself. Setting its visibility changes
   * the visibility of each view it references in the layout, so showing or hiding it acts on
   * several views together.
   */
  @NonNull
  public final Group groupRetryKnsLoading;

  @NonNull
  public final AppCompatImageView ivArrowEmail;

  @NonNull
  public final AppCompatImageView ivArrowKns;

  @NonNull
  public final AppCompatImageView ivArrowPhoneNumber;

  @NonNull
  public final AppCompatImageView ivRetryKnsLoading;

  @NonNull
  public final SwitchCompat scMasking;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerKns;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvDetailMasking;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvEmailLabel;

  @NonNull
  public final AppCompatTextView tvKns;

  @NonNull
  public final AppCompatTextView tvKnsLabel;

  @NonNull
  public final AppCompatTextView tvMasking;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvPhoneNumberLabel;

  @NonNull
  public final AppCompatTextView tvRetryKnsLoadingLabel;

  @NonNull
  public final AppCompatTextView tvWalletAddress;

  @NonNull
  public final AppCompatTextView tvWalletAddressLabel;

  @NonNull
  public final View vEmailSeparator;

  @NonNull
  public final View vMaskingSeparator;

  @NonNull
  public final View vWalletAddressSeparator;

  public FragmentProfileInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCopyKns, @NonNull MaterialButton btnCopyWalletAddress,
      @NonNull MaterialButton btnOpenBitkubChain, @NonNull ConstraintLayout clInfoContainer,
      @NonNull ConstraintLayout clMaskingContainer, @NonNull Group groupRetryKnsLoading,
      @NonNull AppCompatImageView ivArrowEmail, @NonNull AppCompatImageView ivArrowKns,
      @NonNull AppCompatImageView ivArrowPhoneNumber, @NonNull AppCompatImageView ivRetryKnsLoading,
      @NonNull SwitchCompat scMasking, @NonNull ScrollView scrollView,
      @NonNull ShimmerFrameLayout shimmerKns, @NonNull ToolbarCustomView toolbar,
      @NonNull AppCompatTextView tvDetailMasking, @NonNull AppCompatTextView tvEmail,
      @NonNull AppCompatTextView tvEmailLabel, @NonNull AppCompatTextView tvKns,
      @NonNull AppCompatTextView tvKnsLabel, @NonNull AppCompatTextView tvMasking,
      @NonNull AppCompatTextView tvPhoneNumber, @NonNull AppCompatTextView tvPhoneNumberLabel,
      @NonNull AppCompatTextView tvRetryKnsLoadingLabel, @NonNull AppCompatTextView tvWalletAddress,
      @NonNull AppCompatTextView tvWalletAddressLabel, @NonNull View vEmailSeparator,
      @NonNull View vMaskingSeparator, @NonNull View vWalletAddressSeparator) {
    this.rootView = rootView;
    this.btnCopyKns = btnCopyKns;
    this.btnCopyWalletAddress = btnCopyWalletAddress;
    this.btnOpenBitkubChain = btnOpenBitkubChain;
    this.clInfoContainer = clInfoContainer;
    this.clMaskingContainer = clMaskingContainer;
    this.groupRetryKnsLoading = groupRetryKnsLoading;
    this.ivArrowEmail = ivArrowEmail;
    this.ivArrowKns = ivArrowKns;
    this.ivArrowPhoneNumber = ivArrowPhoneNumber;
    this.ivRetryKnsLoading = ivRetryKnsLoading;
    this.scMasking = scMasking;
    this.scrollView = scrollView;
    this.shimmerKns = shimmerKns;
    this.toolbar = toolbar;
    this.tvDetailMasking = tvDetailMasking;
    this.tvEmail = tvEmail;
    this.tvEmailLabel = tvEmailLabel;
    this.tvKns = tvKns;
    this.tvKnsLabel = tvKnsLabel;
    this.tvMasking = tvMasking;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPhoneNumberLabel = tvPhoneNumberLabel;
    this.tvRetryKnsLoadingLabel = tvRetryKnsLoadingLabel;
    this.tvWalletAddress = tvWalletAddress;
    this.tvWalletAddressLabel = tvWalletAddressLabel;
    this.vEmailSeparator = vEmailSeparator;
    this.vMaskingSeparator = vMaskingSeparator;
    this.vWalletAddressSeparator = vWalletAddressSeparator;
  }

  /**
   * Returns the same root held in rootView. Callers use it as the fragment's content view, or when
   * adding the layout to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root therefore gets no layout params from a
   * parent, and whoever adds it to a container must supply them.
   */
  @NonNull
  public static FragmentProfileInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while giving false for attaching lets the inflater build layout params from
    // the root's layout attributes without adding the view. The add is done only by the explicit
    // step below.
    View root = inflater.inflate(R.layout.fragment_profile_information, parent, false);
    // If attachToParent is true, parent must be non-null, because a null parent makes the addView
    // call throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach. The lookups search the inflated tree itself, so the result
    // is the same either way.
    return bind(root);
  }

  /**
   * Either returns a binding in which every field refers to a found view, or throws. It never
   * returns a partly filled binding.
   */
  @NonNull
  public static FragmentProfileInformationBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup that was tried last. When a lookup fails and control leaves the
    // block, this ID names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and going on to
    // the exception below. Lookups after the failure are never tried.
    missingId: {
      // Lookups run in this order, so only the first missing view is reported. For example, if
      // both toolbar and tvEmail were missing, toolbar would be named, because it is checked six
      // lookups earlier.
      id = R.id.btnCopyKns;
      // The lookup result is assigned straight to the typed local. If a view with this ID is of
      // another class, the assignment fails with a ClassCastException rather than reaching the
      // null check.
      MaterialButton btnCopyKns = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyKns == null) {
        break missingId;
      }

      id = R.id.btnCopyWalletAddress;
      MaterialButton btnCopyWalletAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyWalletAddress == null) {
        break missingId;
      }

      id = R.id.btnOpenBitkubChain;
      MaterialButton btnOpenBitkubChain = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenBitkubChain == null) {
        break missingId;
      }

      id = R.id.clInfoContainer;
      ConstraintLayout clInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (clInfoContainer == null) {
        break missingId;
      }

      id = R.id.clMaskingContainer;
      ConstraintLayout clMaskingContainer = ViewBindings.findChildViewById(rootView, id);
      if (clMaskingContainer == null) {
        break missingId;
      }

      id = R.id.groupRetryKnsLoading;
      Group groupRetryKnsLoading = ViewBindings.findChildViewById(rootView, id);
      if (groupRetryKnsLoading == null) {
        break missingId;
      }

      id = R.id.ivArrowEmail;
      AppCompatImageView ivArrowEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowEmail == null) {
        break missingId;
      }

      id = R.id.ivArrowKns;
      AppCompatImageView ivArrowKns = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowKns == null) {
        break missingId;
      }

      id = R.id.ivArrowPhoneNumber;
      AppCompatImageView ivArrowPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowPhoneNumber == null) {
        break missingId;
      }

      id = R.id.ivRetryKnsLoading;
      AppCompatImageView ivRetryKnsLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivRetryKnsLoading == null) {
        break missingId;
      }

      id = R.id.scMasking;
      SwitchCompat scMasking = ViewBindings.findChildViewById(rootView, id);
      if (scMasking == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shimmerKns;
      ShimmerFrameLayout shimmerKns = ViewBindings.findChildViewById(rootView, id);
      if (shimmerKns == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDetailMasking;
      AppCompatTextView tvDetailMasking = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailMasking == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      AppCompatTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvEmailLabel;
      AppCompatTextView tvEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailLabel == null) {
        break missingId;
      }

      id = R.id.tvKns;
      AppCompatTextView tvKns = ViewBindings.findChildViewById(rootView, id);
      if (tvKns == null) {
        break missingId;
      }

      id = R.id.tvKnsLabel;
      AppCompatTextView tvKnsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvKnsLabel == null) {
        break missingId;
      }

      id = R.id.tvMasking;
      AppCompatTextView tvMasking = ViewBindings.findChildViewById(rootView, id);
      if (tvMasking == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      AppCompatTextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumberLabel;
      AppCompatTextView tvPhoneNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumberLabel == null) {
        break missingId;
      }

      id = R.id.tvRetryKnsLoadingLabel;
      AppCompatTextView tvRetryKnsLoadingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRetryKnsLoadingLabel == null) {
        break missingId;
      }

      id = R.id.tvWalletAddress;
      AppCompatTextView tvWalletAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletAddress == null) {
        break missingId;
      }

      id = R.id.tvWalletAddressLabel;
      AppCompatTextView tvWalletAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletAddressLabel == null) {
        break missingId;
      }

      id = R.id.vEmailSeparator;
      View vEmailSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vEmailSeparator == null) {
        break missingId;
      }

      id = R.id.vMaskingSeparator;
      View vMaskingSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vMaskingSeparator == null) {
        break missingId;
      }

      id = R.id.vWalletAddressSeparator;
      View vWalletAddressSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vWalletAddressSeparator == null) {
        break missingId;
      }

      // The root itself is not looked up, only cast. A root of any other class throws a
      // ClassCastException here, after all twenty-eight lookups have succeeded.
      return new FragmentProfileInformationBinding((ConstraintLayout) rootView, btnCopyKns,
          btnCopyWalletAddress, btnOpenBitkubChain, clInfoContainer, clMaskingContainer,
          groupRetryKnsLoading, ivArrowEmail, ivArrowKns, ivArrowPhoneNumber, ivRetryKnsLoading,
          scMasking, scrollView, shimmerKns, toolbar, tvDetailMasking, tvEmail, tvEmailLabel, tvKns,
          tvKnsLabel, tvMasking, tvPhoneNumber, tvPhoneNumberLabel, tvRetryKnsLoadingLabel,
          tvWalletAddress, tvWalletAddressLabel, vEmailSeparator, vMaskingSeparator,
          vWalletAddressSeparator);
    }
    // getResourceName returns the ID in package:type/entry form, so a missing tvEmail is reported
    // with a name ending in :id/tvEmail rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals that the layout does not contain a required view. Callers get
    // an exception, never a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
