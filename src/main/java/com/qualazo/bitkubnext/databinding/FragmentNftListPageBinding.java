/*
 * Binds the views of the fragment_nft_list_page layout to typed, final fields. The inflate
 * overloads inflate that layout and pass its root to bind. bind looks up each required view by id
 * in a fixed order, keeping the current id so that the first missing view can be named in a
 * NullPointerException. Unlike the list binding, it holds a ViewPager2 and two Guideline views,
 * and no RecyclerView, progress bars or included layouts.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentNftListPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablNFT;

  /**
   * Although named like a barrier, it is looked up and cast as a Guideline, so the view with this
   * id must be one.
   */
  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ConstraintLayout clNFTBanner;

  @NonNull
  public final ConstraintLayout clTokenNft;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CollapsingToolbarLayout ctlNFT;

  @NonNull
  public final CardView cvNFT;

  @NonNull
  public final ImageCustomView ivNft;

  @NonNull
  public final LinearLayoutCompat llTabTokenNft;

  @NonNull
  public final LinearLayoutCompat llTotalNft;

  @NonNull
  public final NestedScrollView nvWallet;

  @NonNull
  public final TabLayout tabTokensNft;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvNameNft;

  @NonNull
  public final AppCompatTextView tvTotalNft;

  @NonNull
  public final ViewPager2 vpNFT;

  /**
   * Assigns each argument to its field with no checks; use bind to get an instance whose views
   * were all found.
   */
  public FragmentNftListPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablNFT, @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
      @NonNull ConstraintLayout clNFTBanner, @NonNull ConstraintLayout clTokenNft,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull CollapsingToolbarLayout ctlNFT,
      @NonNull CardView cvNFT, @NonNull ImageCustomView ivNft,
      @NonNull LinearLayoutCompat llTabTokenNft, @NonNull LinearLayoutCompat llTotalNft,
      @NonNull NestedScrollView nvWallet, @NonNull TabLayout tabTokensNft,
      @NonNull ToolbarCustomView toolbar, @NonNull AppCompatTextView tvNameNft,
      @NonNull AppCompatTextView tvTotalNft, @NonNull ViewPager2 vpNFT) {
    this.rootView = rootView;
    this.ablNFT = ablNFT;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.clNFTBanner = clNFTBanner;
    this.clTokenNft = clTokenNft;
    this.coordinatorLayout = coordinatorLayout;
    this.ctlNFT = ctlNFT;
    this.cvNFT = cvNFT;
    this.ivNft = ivNft;
    this.llTabTokenNft = llTabTokenNft;
    this.llTotalNft = llTotalNft;
    this.nvWallet = nvWallet;
    this.tabTokensNft = tabTokensNft;
    this.toolbar = toolbar;
    this.tvNameNft = tvNameNft;
    this.tvTotalNft = tvTotalNft;
    this.vpNFT = vpNFT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, which bind cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentNftListPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller is responsible for adding the root
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNftListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; attaching happens only through addView
    // below.
    View root = inflater.inflate(R.layout.fragment_nft_list_page, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the root after it is attached, so they find the views now in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNftListPageBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and reaching the
    // exception; there is no partial binding.
    missingId: {
      id = R.id.ablNFT;
      // A null result means no view with this id under rootView; a view of the wrong type would
      // raise a ClassCastException rather than break.
      AppBarLayout ablNFT = ViewBindings.findChildViewById(rootView, id);
      if (ablNFT == null) {
        break missingId;
      }

      id = R.id.barrierEnd;
      // Guideline views are required too, so their absence fails bind like any other view.
      Guideline barrierEnd = ViewBindings.findChildViewById(rootView, id);
      if (barrierEnd == null) {
        break missingId;
      }

      id = R.id.barrierStart;
      Guideline barrierStart = ViewBindings.findChildViewById(rootView, id);
      if (barrierStart == null) {
        break missingId;
      }

      id = R.id.clNFTBanner;
      ConstraintLayout clNFTBanner = ViewBindings.findChildViewById(rootView, id);
      if (clNFTBanner == null) {
        break missingId;
      }

      id = R.id.clTokenNft;
      ConstraintLayout clTokenNft = ViewBindings.findChildViewById(rootView, id);
      if (clTokenNft == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.ctlNFT;
      CollapsingToolbarLayout ctlNFT = ViewBindings.findChildViewById(rootView, id);
      if (ctlNFT == null) {
        break missingId;
      }

      id = R.id.cvNFT;
      CardView cvNFT = ViewBindings.findChildViewById(rootView, id);
      if (cvNFT == null) {
        break missingId;
      }

      id = R.id.ivNft;
      ImageCustomView ivNft = ViewBindings.findChildViewById(rootView, id);
      if (ivNft == null) {
        break missingId;
      }

      id = R.id.llTabTokenNft;
      LinearLayoutCompat llTabTokenNft = ViewBindings.findChildViewById(rootView, id);
      if (llTabTokenNft == null) {
        break missingId;
      }

      id = R.id.llTotalNft;
      LinearLayoutCompat llTotalNft = ViewBindings.findChildViewById(rootView, id);
      if (llTotalNft == null) {
        break missingId;
      }

      id = R.id.nvWallet;
      NestedScrollView nvWallet = ViewBindings.findChildViewById(rootView, id);
      if (nvWallet == null) {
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

      id = R.id.tvNameNft;
      AppCompatTextView tvNameNft = ViewBindings.findChildViewById(rootView, id);
      if (tvNameNft == null) {
        break missingId;
      }

      id = R.id.tvTotalNft;
      AppCompatTextView tvTotalNft = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNft == null) {
        break missingId;
      }

      id = R.id.vpNFT;
      // The last lookup; if only vpNFT is missing, id stays R.id.vpNFT and that is the name
      // reported.
      ViewPager2 vpNFT = ViewBindings.findChildViewById(rootView, id);
      if (vpNFT == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentNftListPageBinding((ConstraintLayout) rootView, ablNFT, barrierEnd,
          barrierStart, clNFTBanner, clTokenNft, coordinatorLayout, ctlNFT, cvNFT, ivNft,
          llTabTokenNft, llTotalNft, nvWallet, tabTokensNft, toolbar, tvNameNft, tvTotalNft, vpNFT);
    }
    // Turns the numeric id into its package:type/entry name, so the message names the view instead
    // of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
