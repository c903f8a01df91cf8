/*
 * Turns the fragment_nft_list layout into one object of typed view references, so callers use
 * final fields instead of repeated id lookups. Either inflate overload produces the root and
 * passes it to bind. bind finds every required child by id, binds the two included empty-state
 * layouts through LayoutContentNoDataBinding, and only then calls the constructor that stores them
 * all. A missing view stops bind before any object exists and surfaces as a NullPointerException
 * naming the id. The views come in parallel sets for a main list and a History list, each with its
 * own container, progress bar, RecyclerView and empty-state views.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentNftListBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot; bind fills it by casting the view it is
   * given to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final ConstraintLayout clHistoryContainer;

  @NonNull
  public final ConstraintLayout clNftListContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatImageView ivArrangementGrid;

  @NonNull
  public final AppCompatImageView ivArrangementList;

  @NonNull
  public final AppCompatImageView ivLoadImageErrorIcon;

  @NonNull
  public final ShapeableImageView ivStoreCover;

  @NonNull
  public final ShapeableImageView ivStoreCoverOverlay;

  @NonNull
  public final ShapeableImageView ivStoreLogo;

  @NonNull
  public final AppCompatImageView ivStoreLogoErrorIcon;

  @NonNull
  public final LinearLayout llArrangementOptions;

  /**
   * Holds a nested binding rather than a view because the id marks an included layout, so its
   * inner views are reached through this object; llIncludeHistory follows the same pattern for the
   * History side.
   */
  @NonNull
  public final LayoutContentNoDataBinding llInclude;

  @NonNull
  public final LayoutContentNoDataBinding llIncludeHistory;

  @NonNull
  public final LinearLayoutCompat llNoData;

  @NonNull
  public final LinearLayoutCompat llNoDataHistory;

  @NonNull
  public final ConstraintLayout nftListOptionContainers;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final ContentLoadingProgressBar progressBarHistory;

  @NonNull
  public final RecyclerView rvListNft;

  @NonNull
  public final RecyclerView rvListNftHistory;

  @NonNull
  public final ShimmerFrameLayout shimmerIvStoreCover;

  @NonNull
  public final ConstraintLayout storeInfoContainer;

  @NonNull
  public final FrameLayout tabContainer;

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

  public FragmentNftListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnFilter,
      @NonNull MaterialButton btnSearch, @NonNull ConstraintLayout clHistoryContainer,
      @NonNull ConstraintLayout clNftListContainer,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull AppCompatImageView ivArrangementGrid,
      @NonNull AppCompatImageView ivArrangementList,
      @NonNull AppCompatImageView ivLoadImageErrorIcon,
      @NonNull ShapeableImageView ivStoreCover,
      @NonNull ShapeableImageView ivStoreCoverOverlay,
      @NonNull ShapeableImageView ivStoreLogo,
      @NonNull AppCompatImageView ivStoreLogoErrorIcon,
      @NonNull LinearLayout llArrangementOptions,
      @NonNull LayoutContentNoDataBinding llInclude,
      @NonNull LayoutContentNoDataBinding llIncludeHistory,
      @NonNull LinearLayoutCompat llNoData,
      @NonNull LinearLayoutCompat llNoDataHistory,
      @NonNull ConstraintLayout nftListOptionContainers,
      @NonNull ContentLoadingProgressBar progressBar,
      @NonNull ContentLoadingProgressBar progressBarHistory,
      @NonNull RecyclerView rvListNft, @NonNull RecyclerView rvListNftHistory,
      @NonNull ShimmerFrameLayout shimmerIvStoreCover,
      @NonNull ConstraintLayout storeInfoContainer, @NonNull FrameLayout tabContainer,
      @NonNull TabLayout tabTokensNft,
      @NonNull ToolbarCustomView toolbar, @NonNull AppCompatTextView tvMyNftsLabel,
      @NonNull AppCompatTextView tvStoreListingCount, @NonNull AppCompatTextView tvStoreName) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnFilter = btnFilter;
    this.btnSearch = btnSearch;
    this.clHistoryContainer = clHistoryContainer;
    this.clNftListContainer = clNftListContainer;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.ivArrangementGrid = ivArrangementGrid;
    this.ivArrangementList = ivArrangementList;
    this.ivLoadImageErrorIcon = ivLoadImageErrorIcon;
    this.ivStoreCover = ivStoreCover;
    this.ivStoreCoverOverlay = ivStoreCoverOverlay;
    this.ivStoreLogo = ivStoreLogo;
    this.ivStoreLogoErrorIcon = ivStoreLogoErrorIcon;
    this.llArrangementOptions = llArrangementOptions;
    this.llInclude = llInclude;
    this.llIncludeHistory = llIncludeHistory;
    this.llNoData = llNoData;
    this.llNoDataHistory = llNoDataHistory;
    this.nftListOptionContainers = nftListOptionContainers;
    this.progressBar = progressBar;
    this.progressBarHistory = progressBarHistory;
    this.rvListNft = rvListNft;
    this.rvListNftHistory = rvListNftHistory;
    this.shimmerIvStoreCover = shimmerIvStoreCover;
    this.storeInfoContainer = storeInfoContainer;
    this.tabContainer = tabContainer;
    this.tabTokensNft = tabTokensNft;
    this.toolbar = toolbar;
    this.tvMyNftsLabel = tvMyNftsLabel;
    this.tvStoreListingCount = tvStoreListingCount;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the concrete root
   * without a cast, and it is the same instance on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so root layout parameters in the XML that depend on a container are
   * not resolved; use the three-argument form when the container is known.
   */
  @NonNull
  public static FragmentNftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive the root's layout parameters from
    // the parent and still return the inflated root. With attach true, inflate would return the
    // parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_nft_list, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is this layout's ConstraintLayout, whether it was inflated by
   * the methods above or by other code such as a fragment that inflated the layout itself.
   */
  @NonNull
  public static FragmentNftListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // The labeled block lets any failed lookup jump past the return with break and land on the
    // throw below, with id still holding the identifier that failed. For example, if every view
    // except tvStoreName is present, id ends as R.id.tvStoreName, and the views already found are
    // dropped without building anything.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById returns null when no view under rootView carries the id, which is what
      // each check tests. The result type is inferred from the variable, so a view of another
      // class with this id fails with ClassCastException at the assignment, before the null check.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnFilter;
      MaterialButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.clHistoryContainer;
      ConstraintLayout clHistoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (clHistoryContainer == null) {
        break missingId;
      }

      id = R.id.clNftListContainer;
      ConstraintLayout clNftListContainer = ViewBindings.findChildViewById(rootView, id);
      if (clNftListContainer == null) {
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

      id = R.id.ivArrangementGrid;
      AppCompatImageView ivArrangementGrid = ViewBindings.findChildViewById(rootView, id);
      if (ivArrangementGrid == null) {
        break missingId;
      }

      id = R.id.ivArrangementList;
      AppCompatImageView ivArrangementList = ViewBindings.findChildViewById(rootView, id);
      if (ivArrangementList == null) {
        break missingId;
      }

      id = R.id.ivLoadImageErrorIcon;
      AppCompatImageView ivLoadImageErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadImageErrorIcon == null) {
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

      id = R.id.ivStoreLogoErrorIcon;
      AppCompatImageView ivStoreLogoErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStoreLogoErrorIcon == null) {
        break missingId;
      }

      id = R.id.llArrangementOptions;
      LinearLayout llArrangementOptions = ViewBindings.findChildViewById(rootView, id);
      if (llArrangementOptions == null) {
        break missingId;
      }

      id = R.id.llInclude;
      // Fetched as a plain View because the included layout's root is handed to
      // LayoutContentNoDataBinding.bind, which builds the nested binding the constructor expects.
      View llInclude = ViewBindings.findChildViewById(rootView, id);
      if (llInclude == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws propagates from
      // this call rather than through the missingId path and the throw at the end.
      LayoutContentNoDataBinding binding_llInclude = LayoutContentNoDataBinding.bind(llInclude);

      id = R.id.llIncludeHistory;
      View llIncludeHistory = ViewBindings.findChildViewById(rootView, id);
      if (llIncludeHistory == null) {
        break missingId;
      }
      LayoutContentNoDataBinding binding_llIncludeHistory = LayoutContentNoDataBinding.bind(llIncludeHistory);

      id = R.id.llNoData;
      LinearLayoutCompat llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.llNoDataHistory;
      LinearLayoutCompat llNoDataHistory = ViewBindings.findChildViewById(rootView, id);
      if (llNoDataHistory == null) {
        break missingId;
      }

      id = R.id.nftListOptionContainers;
      ConstraintLayout nftListOptionContainers = ViewBindings.findChildViewById(rootView, id);
      if (nftListOptionContainers == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarHistory;
      ContentLoadingProgressBar progressBarHistory = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHistory == null) {
        break missingId;
      }

      id = R.id.rvListNft;
      RecyclerView rvListNft = ViewBindings.findChildViewById(rootView, id);
      if (rvListNft == null) {
        break missingId;
      }

      id = R.id.rvListNftHistory;
      RecyclerView rvListNftHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvListNftHistory == null) {
        break missingId;
      }

      id = R.id.shimmerIvStoreCover;
      ShimmerFrameLayout shimmerIvStoreCover = ViewBindings.findChildViewById(rootView, id);
      if (shimmerIvStoreCover == null) {
        break missingId;
      }

      id = R.id.storeInfoContainer;
      ConstraintLayout storeInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (storeInfoContainer == null) {
        break missingId;
      }

      id = R.id.tabContainer;
      FrameLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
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

      // Reached only when every lookup above succeeded. The cast requires the root itself to be a
      // ConstraintLayout, so a different root type fails here with ClassCastException, after all
      // children were already found.
      return new FragmentNftListBinding((ConstraintLayout) rootView, appBarLayout, btnFilter,
          btnSearch, clHistoryContainer, clNftListContainer, collapsingToolbarLayout,
          coordinatorLayout, ivArrangementGrid, ivArrangementList,
          ivLoadImageErrorIcon, ivStoreCover, ivStoreCoverOverlay, ivStoreLogo, ivStoreLogoErrorIcon,
          llArrangementOptions, binding_llInclude, binding_llIncludeHistory, llNoData,
          llNoDataHistory, nftListOptionContainers,
          progressBar, progressBarHistory, rvListNft, rvListNftHistory, shimmerIvStoreCover,
          storeInfoContainer, tabContainer, tabTokensNft, toolbar, tvMyNftsLabel,
          tvStoreListingCount, tvStoreName);
    }
    // getResourceName gives the full name in package:type/entry form, for example
    // com.qualazo.bitkubnext:id/btnFilter, so the message points straight at the XML id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind and therefore also from both inflate overloads, so callers guarding against
    // a mismatched layout catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
