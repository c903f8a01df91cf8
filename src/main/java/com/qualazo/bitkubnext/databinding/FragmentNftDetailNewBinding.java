/*
 * Holds typed, final references to the views of the fragment_nft_detail_new layout so callers
 * avoid repeated id lookups. Both inflate overloads build the layout and pass its root to bind.
 * bind finds each required child by id, wraps the four included sub-layouts in their own binding
 * classes, and hands everything to the constructor. getRoot returns the ConstraintLayout that all
 * other fields sit under. A layout lacking any required view fails in bind with a
 * NullPointerException rather than yielding a partly filled binding.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class FragmentNftDetailNewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnTransfer;

  @NonNull
  public final CardView cardToolbar;

  @NonNull
  public final ConstraintLayout clSubTopTitle;

  @NonNull
  public final FrameLayout flNftMarketplace;

  /**
   * The four inc* fields hold nested binding objects for included layouts, not the included views
   * themselves; reach their children through those objects or through getRoot on them.
   */
  @NonNull
  public final LayoutNftDetailCategoryBinding incLayoutCategories;

  @NonNull
  public final LayoutNftDetailDetailsBinding incLayoutDetails;

  @NonNull
  public final LayoutNftDetailHeaderBinding incLayoutHeader;

  @NonNull
  public final LayoutNftDetailPropertiesBinding incLayoutProperties;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llActionContainer;

  @NonNull
  public final LinearLayout llContentContainer;

  @NonNull
  public final LinearLayout llRedeem;

  @NonNull
  public final LinearLayout llSetProfile;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Guideline tbBarrierEnd;

  @NonNull
  public final Guideline tbBarrierStart;

  @NonNull
  public final AppCompatTextView tvTitlePage;

  /**
   * Declared as plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View vBottomLine;

  /**
   * Only stores its arguments; the non-null guarantees come from the lookups in bind, so calling
   * this directly skips those checks.
   */
  public FragmentNftDetailNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnTransfer, @NonNull CardView cardToolbar,
      @NonNull ConstraintLayout clSubTopTitle, @NonNull FrameLayout flNftMarketplace,
      @NonNull LayoutNftDetailCategoryBinding incLayoutCategories,
      @NonNull LayoutNftDetailDetailsBinding incLayoutDetails,
      @NonNull LayoutNftDetailHeaderBinding incLayoutHeader,
      @NonNull LayoutNftDetailPropertiesBinding incLayoutProperties,
      @NonNull AppCompatImageView ivBack, @NonNull LinearLayout llActionContainer,
      @NonNull LinearLayout llContentContainer, @NonNull LinearLayout llRedeem,
      @NonNull LinearLayout llSetProfile, @NonNull NestedScrollView scrollView,
      @NonNull Guideline tbBarrierEnd, @NonNull Guideline tbBarrierStart,
      @NonNull AppCompatTextView tvTitlePage, @NonNull View vBottomLine) {
    this.rootView = rootView;
    this.btnTransfer = btnTransfer;
    this.cardToolbar = cardToolbar;
    this.clSubTopTitle = clSubTopTitle;
    this.flNftMarketplace = flNftMarketplace;
    this.incLayoutCategories = incLayoutCategories;
    this.incLayoutDetails = incLayoutDetails;
    this.incLayoutHeader = incLayoutHeader;
    this.incLayoutProperties = incLayoutProperties;
    this.ivBack = ivBack;
    this.llActionContainer = llActionContainer;
    this.llContentContainer = llContentContainer;
    this.llRedeem = llRedeem;
    this.llSetProfile = llSetProfile;
    this.scrollView = scrollView;
    this.tbBarrierEnd = tbBarrierEnd;
    this.tbBarrierStart = tbBarrierStart;
    this.tvTitlePage = tvTitlePage;
    this.vBottomLine = vBottomLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind cast from its argument, so it is the root that was inflated or
    // passed in.
    return rootView;
  }

  @NonNull
  public static FragmentNftDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from XML are not generated; use the
    // three-argument overload when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNftDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attaching lets the parent supply layout parameters while the
    // add itself is done by addView below; attachToParent true with a null parent fails with a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_nft_detail_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNftDetailNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order, and each failure breaks out of this labelled block past the
    // return. Control then lands at the throw with id still holding the view that was not found.
    missingId: {
      id = R.id.btnTransfer;
      AppCompatButton btnTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      id = R.id.cardToolbar;
      CardView cardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cardToolbar == null) {
        break missingId;
      }

      id = R.id.clSubTopTitle;
      ConstraintLayout clSubTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (clSubTopTitle == null) {
        break missingId;
      }

      id = R.id.flNftMarketplace;
      FrameLayout flNftMarketplace = ViewBindings.findChildViewById(rootView, id);
      if (flNftMarketplace == null) {
        break missingId;
      }

      id = R.id.incLayoutCategories;
      // Included layouts are fetched as plain View and wrapped by their own bind, which can itself
      // throw if the included layout lacks one of its required children.
      View incLayoutCategories = ViewBindings.findChildViewById(rootView, id);
      if (incLayoutCategories == null) {
        break missingId;
      }
      LayoutNftDetailCategoryBinding binding_incLayoutCategories = LayoutNftDetailCategoryBinding.bind(incLayoutCategories);

      id = R.id.incLayoutDetails;
      View incLayoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (incLayoutDetails == null) {
        break missingId;
      }
      LayoutNftDetailDetailsBinding binding_incLayoutDetails = LayoutNftDetailDetailsBinding.bind(incLayoutDetails);

      id = R.id.incLayoutHeader;
      View incLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (incLayoutHeader == null) {
        break missingId;
      }
      LayoutNftDetailHeaderBinding binding_incLayoutHeader = LayoutNftDetailHeaderBinding.bind(incLayoutHeader);

      id = R.id.incLayoutProperties;
      View incLayoutProperties = ViewBindings.findChildViewById(rootView, id);
      if (incLayoutProperties == null) {
        break missingId;
      }
      LayoutNftDetailPropertiesBinding binding_incLayoutProperties = LayoutNftDetailPropertiesBinding.bind(incLayoutProperties);

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llActionContainer;
      LinearLayout llActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (llActionContainer == null) {
        break missingId;
      }

      id = R.id.llContentContainer;
      LinearLayout llContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContentContainer == null) {
        break missingId;
      }

      id = R.id.llRedeem;
      LinearLayout llRedeem = ViewBindings.findChildViewById(rootView, id);
      if (llRedeem == null) {
        break missingId;
      }

      id = R.id.llSetProfile;
      LinearLayout llSetProfile = ViewBindings.findChildViewById(rootView, id);
      if (llSetProfile == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tbBarrierEnd;
      Guideline tbBarrierEnd = ViewBindings.findChildViewById(rootView, id);
      if (tbBarrierEnd == null) {
        break missingId;
      }

      id = R.id.tbBarrierStart;
      Guideline tbBarrierStart = ViewBindings.findChildViewById(rootView, id);
      if (tbBarrierStart == null) {
        break missingId;
      }

      id = R.id.tvTitlePage;
      AppCompatTextView tvTitlePage = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePage == null) {
        break missingId;
      }

      id = R.id.vBottomLine;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type gives a
      // ClassCastException here, only after every lookup has succeeded.
      return new FragmentNftDetailNewBinding((ConstraintLayout) rootView, btnTransfer, cardToolbar,
          clSubTopTitle, flNftMarketplace, binding_incLayoutCategories, binding_incLayoutDetails,
          binding_incLayoutHeader, binding_incLayoutProperties, ivBack, llActionContainer,
          llContentContainer, llRedeem, llSetProfile, scrollView, tbBarrierEnd, tbBarrierStart,
          tvTitlePage, vBottomLine);
    }
    // Example: if btnTransfer is found but cardToolbar is not, id is R.id.cardToolbar and the
    // message ends with the package-qualified name of the form package:id/cardToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
