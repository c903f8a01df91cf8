/*
 * Binds the fragment_nft_list_new layout into final fields of typed view references. Either
 * inflate overload produces the root and calls bind, which looks up each required child by id.
 * bind calls the constructor only once all of them are found; otherwise it throws a
 * NullPointerException carrying the missing id's resource name. Unlike FragmentNftListBinding, it
 * has no included layouts, so every field is a plain view found directly under the root.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentNftListNewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ShapeableImageView ivStoreCover;

  @NonNull
  public final ShapeableImageView ivStoreCoverOverlay;

  @NonNull
  public final ShapeableImageView ivStoreLogo;

  @NonNull
  public final ConstraintLayout myNftsContainer;

  @NonNull
  public final RecyclerView rvListNft;

  @NonNull
  public final ConstraintLayout storeInfoContainer;

  @NonNull
  public final TabLayout tabTokensNft;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvMyNftsLabel;

  @NonNull
  public final AppCompatTextView tvStoreListingCount;

  @NonNull
  public final AppCompatTextView tvStoreName;

  /**
   * Assigns the fields without checks. bind supplies views it has already confirmed are non-null,
   * while a direct caller that passes null would have it stored, since the annotations are not
   * enforced at runtime.
   */
  public FragmentNftListNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ShapeableImageView ivStoreCover,
      @NonNull ShapeableImageView ivStoreCoverOverlay, @NonNull ShapeableImageView ivStoreLogo,
      @NonNull ConstraintLayout myNftsContainer, @NonNull RecyclerView rvListNft,
      @NonNull ConstraintLayout storeInfoContainer, @NonNull TabLayout tabTokensNft,
      @NonNull ToolbarCustomView toolbar, @NonNull AppCompatTextView tvMyNftsLabel,
      @NonNull AppCompatTextView tvStoreListingCount, @NonNull AppCompatTextView tvStoreName) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.ivStoreCover = ivStoreCover;
    this.ivStoreCoverOverlay = ivStoreCoverOverlay;
    this.ivStoreLogo = ivStoreLogo;
    this.myNftsContainer = myNftsContainer;
    this.rvListNft = rvListNft;
    this.storeInfoContainer = storeInfoContainer;
    this.tabTokensNft = tabTokensNft;
    this.toolbar = toolbar;
    this.tvMyNftsLabel = tvMyNftsLabel;
    this.tvStoreListingCount = tvStoreListingCount;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNftListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, root layout parameters from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNftListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the inflated root itself, which bind
    // needs; adding it afterwards keeps the layout parameters derived from the parent.
    View root = inflater.inflate(R.layout.fragment_nft_list_new, parent, false);
    // A true attachToParent requires a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNftListNewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Each break leaves this block with id set to the lookup that failed, skipping the return. If,
    // say, only myNftsContainer is absent, the first six views are found, id becomes
    // R.id.myNftsContainer, and nothing is built.
    missingId: {
      id = R.id.appBarLayout;
      // A null result means no view under rootView has this id. The assigned type is inferred, so
      // a view of an unexpected class with this id fails with ClassCastException here instead.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.ivStoreCover;
      ShapeableImageView ivStoreCover = ViewBindings.findChildViewById(rootView, id);
      if (ivStoreCover == null) {
        break missingId;
      }

      id = R.id.ivStoreCoverOverlay;
      ShapeableImageView ivStoreCoverOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ivStoreCoverOverlay == null) {
        break missingId;
      }

      id = R.id.ivStoreLogo;
      ShapeableImageView ivStoreLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivStoreLogo == null) {
        break missingId;
      }

      id = R.id.myNftsContainer;
      ConstraintLayout myNftsContainer = ViewBindings.findChildViewById(rootView, id);
      if (myNftsContainer == null) {
        break missingId;
      }

      id = R.id.rvListNft;
      RecyclerView rvListNft = ViewBindings.findChildViewById(rootView, id);
      if (rvListNft == null) {
        break missingId;
      }

      id = R.id.storeInfoContainer;
      ConstraintLayout storeInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (storeInfoContainer == null) {
        break missingId;
      }

      id = R.id.tabTokensNft;
      TabLayout tabTokensNft = ViewBindings.findChildViewById(rootView, id);
      if (tabTokensNft == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvMyNftsLabel;
      AppCompatTextView tvMyNftsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMyNftsLabel == null) {
        break missingId;
      }

      id = R.id.tvStoreListingCount;
      AppCompatTextView tvStoreListingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreListingCount == null) {
        break missingId;
      }

      id = R.id.tvStoreName;
      AppCompatTextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      // Runs only after all fourteen child lookups succeed; the cast additionally requires the
      // root itself to be a ConstraintLayout.
      return new FragmentNftListNewBinding((ConstraintLayout) rootView, appBarLayout,
          collapsingToolbarLayout, coordinatorLayout, ivStoreCover, ivStoreCoverOverlay, ivStoreLogo,
          myNftsContainer, rvListNft, storeInfoContainer, tabTokensNft, toolbar, tvMyNftsLabel,
          tvStoreListingCount, tvStoreName);
    }
    // The message carries the full resource name, such as com.qualazo.bitkubnext:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses the same exception type and message prefix as FragmentNftListBinding, so a single catch
    // handles a failed bind from either binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
