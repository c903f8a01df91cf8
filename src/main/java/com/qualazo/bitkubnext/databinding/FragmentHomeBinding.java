/*
 * Gives typed access to the views of the fragment_home layout, so callers use final fields instead
 * of repeated id lookups. Both inflate methods inflate the layout and then call bind, or a caller
 * can pass an already inflated root to bind directly. bind looks up thirty child views in a fixed
 * order and stops at the first absent one, throwing a NullPointerException that names its
 * resource. Only when every lookup succeeds does it build the binding around the root
 * ConstraintLayout that getRoot later returns.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.LottieSwipeRefreshLayout;
import com.qualazo.core.component.ButtonCustomView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Every field is final and set once in the constructor, so a binding is a fixed snapshot of one
 * inflated view tree. Inflating again yields a new binding rather than updating this one.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout. A layout whose root is another type
   * fails at that cast with a ClassCastException, not at a lookup.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ButtonCustomView btnActionRequired;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clClaimAirdrop;

  @NonNull
  public final ConstraintLayout clFeatureMenu;

  @NonNull
  public final ConstraintLayout clFirstMain;

  @NonNull
  public final ConstraintLayout clHighlightDapp;

  @NonNull
  public final ConstraintLayout clMainBanner;

  @NonNull
  public final ConstraintLayout clSectionRequired;

  @NonNull
  public final ConstraintLayout clTrending;

  @NonNull
  public final CardView cvBanner;

  @NonNull
  public final CardView cvClaimAirdrop;

  @NonNull
  public final CardView cvHighlightDapp;

  @NonNull
  public final CardView cvTrending;

  @NonNull
  public final DotsIndicator indicatorViewpager;

  @NonNull
  public final DotsIndicator indicatorViewpagerHighlightDapp;

  @NonNull
  public final DotsIndicator indicatorViewpagerTrending;

  @NonNull
  public final DotsIndicator indicatorVpClaimAirdrop;

  @NonNull
  public final AppCompatImageView ivCloseSectionRequired;

  @NonNull
  public final AppCompatImageView ivWarning;

  @NonNull
  public final NestedScrollView nvHome;

  @NonNull
  public final LottieSwipeRefreshLayout pullRefreshWallet;

  @NonNull
  public final RecyclerView rvFeatureMenu;

  @NonNull
  public final AppCompatTextView tvHighlightDappTitle;

  @NonNull
  public final AppCompatTextView tvSectionRequiredDesc;

  @NonNull
  public final AppCompatTextView tvTitleSectionRequired;

  @NonNull
  public final AppCompatTextView tvTrendingTitle;

  @NonNull
  public final ViewPager vpBanner;

  @NonNull
  public final ViewPager vpClaimAirdrop;

  @NonNull
  public final ViewPager vpHighlightDapp;

  @NonNull
  public final ViewPager vpTrending;

  public FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonCustomView btnActionRequired, @NonNull ConstraintLayout clBanner,
      @NonNull ConstraintLayout clClaimAirdrop, @NonNull ConstraintLayout clFeatureMenu,
      @NonNull ConstraintLayout clFirstMain, @NonNull ConstraintLayout clHighlightDapp,
      @NonNull ConstraintLayout clMainBanner, @NonNull ConstraintLayout clSectionRequired,
      @NonNull ConstraintLayout clTrending, @NonNull CardView cvBanner,
      @NonNull CardView cvClaimAirdrop, @NonNull CardView cvHighlightDapp,
      @NonNull CardView cvTrending, @NonNull DotsIndicator indicatorViewpager,
      @NonNull DotsIndicator indicatorViewpagerHighlightDapp,
      @NonNull DotsIndicator indicatorViewpagerTrending,
      @NonNull DotsIndicator indicatorVpClaimAirdrop,
      @NonNull AppCompatImageView ivCloseSectionRequired, @NonNull AppCompatImageView ivWarning,
      @NonNull NestedScrollView nvHome, @NonNull LottieSwipeRefreshLayout pullRefreshWallet,
      @NonNull RecyclerView rvFeatureMenu, @NonNull AppCompatTextView tvHighlightDappTitle,
      @NonNull AppCompatTextView tvSectionRequiredDesc,
      @NonNull AppCompatTextView tvTitleSectionRequired, @NonNull AppCompatTextView tvTrendingTitle,
      @NonNull ViewPager vpBanner, @NonNull ViewPager vpClaimAirdrop,
      @NonNull ViewPager vpHighlightDapp, @NonNull ViewPager vpTrending) {
    this.rootView = rootView;
    this.btnActionRequired = btnActionRequired;
    this.clBanner = clBanner;
    this.clClaimAirdrop = clClaimAirdrop;
    this.clFeatureMenu = clFeatureMenu;
    this.clFirstMain = clFirstMain;
    this.clHighlightDapp = clHighlightDapp;
    this.clMainBanner = clMainBanner;
    this.clSectionRequired = clSectionRequired;
    this.clTrending = clTrending;
    this.cvBanner = cvBanner;
    this.cvClaimAirdrop = cvClaimAirdrop;
    this.cvHighlightDapp = cvHighlightDapp;
    this.cvTrending = cvTrending;
    this.indicatorViewpager = indicatorViewpager;
    this.indicatorViewpagerHighlightDapp = indicatorViewpagerHighlightDapp;
    this.indicatorViewpagerTrending = indicatorViewpagerTrending;
    this.indicatorVpClaimAirdrop = indicatorVpClaimAirdrop;
    this.ivCloseSectionRequired = ivCloseSectionRequired;
    this.ivWarning = ivWarning;
    this.nvHome = nvHome;
    this.pullRefreshWallet = pullRefreshWallet;
    this.rvFeatureMenu = rvFeatureMenu;
    this.tvHighlightDappTitle = tvHighlightDappTitle;
    this.tvSectionRequiredDesc = tvSectionRequiredDesc;
    this.tvTitleSectionRequired = tvTitleSectionRequired;
    this.tvTrendingTitle = tvTrendingTitle;
    this.vpBanner = vpBanner;
    this.vpClaimAirdrop = vpClaimAirdrop;
    this.vpHighlightDapp = vpHighlightDapp;
    this.vpTrending = vpTrending;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Without a container, LayoutInflater cannot create
   * layout parameters for the root, so the root's layout attributes take effect only once
   * something adds it to a parent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters of the
    // parent's type without adding the view. With true, inflate would return the parent itself,
    // and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // attachToParent true needs a non-null parent; with a null parent the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, bind runs after attaching, so the root already has its parent.
    // Either way bind receives the layout's own root.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the resource id of
    // the lookup that failed; the error message reports that id.
    int id;
    // Each step sets id, then breaks out on a null result, which skips the return and falls
    // through to the throw. Example: if clBanner were absent, id would equal R.id.clBanner when
    // the break fires, and none of the later lookups would run.
    missingId: {
      id = R.id.btnActionRequired;
      // findChildViewById searches the descendants of rootView, not rootView itself. The result is
      // cast to the declared type by inference, so a view with this id but another class throws a
      // ClassCastException here instead of taking the missing-id path.
      ButtonCustomView btnActionRequired = ViewBindings.findChildViewById(rootView, id);
      if (btnActionRequired == null) {
        break missingId;
      }

      id = R.id.clBanner;
      ConstraintLayout clBanner = ViewBindings.findChildViewById(rootView, id);
      if (clBanner == null) {
        break missingId;
      }

      id = R.id.clClaimAirdrop;
      ConstraintLayout clClaimAirdrop = ViewBindings.findChildViewById(rootView, id);
      if (clClaimAirdrop == null) {
        break missingId;
      }

      id = R.id.clFeatureMenu;
      ConstraintLayout clFeatureMenu = ViewBindings.findChildViewById(rootView, id);
      if (clFeatureMenu == null) {
        break missingId;
      }

      id = R.id.clFirstMain;
      ConstraintLayout clFirstMain = ViewBindings.findChildViewById(rootView, id);
      if (clFirstMain == null) {
        break missingId;
      }

      id = R.id.clHighlightDapp;
      ConstraintLayout clHighlightDapp = ViewBindings.findChildViewById(rootView, id);
      if (clHighlightDapp == null) {
        break missingId;
      }

      id = R.id.clMainBanner;
      ConstraintLayout clMainBanner = ViewBindings.findChildViewById(rootView, id);
      if (clMainBanner == null) {
        break missingId;
      }

      id = R.id.clSectionRequired;
      ConstraintLayout clSectionRequired = ViewBindings.findChildViewById(rootView, id);
      if (clSectionRequired == null) {
        break missingId;
      }

      id = R.id.clTrending;
      ConstraintLayout clTrending = ViewBindings.findChildViewById(rootView, id);
      if (clTrending == null) {
        break missingId;
      }

      id = R.id.cvBanner;
      CardView cvBanner = ViewBindings.findChildViewById(rootView, id);
      if (cvBanner == null) {
        break missingId;
      }

      id = R.id.cvClaimAirdrop;
      CardView cvClaimAirdrop = ViewBindings.findChildViewById(rootView, id);
      if (cvClaimAirdrop == null) {
        break missingId;
      }

      id = R.id.cvHighlightDapp;
      CardView cvHighlightDapp = ViewBindings.findChildViewById(rootView, id);
      if (cvHighlightDapp == null) {
        break missingId;
      }

      id = R.id.cvTrending;
      CardView cvTrending = ViewBindings.findChildViewById(rootView, id);
      if (cvTrending == null) {
        break missingId;
      }

      // Each indicator is checked for presence by its own id. Its link to any pager is not made or
      // checked here.
      id = R.id.indicatorViewpager;
      DotsIndicator indicatorViewpager = ViewBindings.findChildViewById(rootView, id);
      if (indicatorViewpager == null) {
        break missingId;
      }

      id = R.id.indicatorViewpagerHighlightDapp;
      DotsIndicator indicatorViewpagerHighlightDapp = ViewBindings.findChildViewById(rootView, id);
      if (indicatorViewpagerHighlightDapp == null) {
        break missingId;
      }

      id = R.id.indicatorViewpagerTrending;
      DotsIndicator indicatorViewpagerTrending = ViewBindings.findChildViewById(rootView, id);
      if (indicatorViewpagerTrending == null) {
        break missingId;
      }

      id = R.id.indicatorVpClaimAirdrop;
      DotsIndicator indicatorVpClaimAirdrop = ViewBindings.findChildViewById(rootView, id);
      if (indicatorVpClaimAirdrop == null) {
        break missingId;
      }

      id = R.id.ivCloseSectionRequired;
      AppCompatImageView ivCloseSectionRequired = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseSectionRequired == null) {
        break missingId;
      }

      id = R.id.ivWarning;
      AppCompatImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.nvHome;
      NestedScrollView nvHome = ViewBindings.findChildViewById(rootView, id);
      if (nvHome == null) {
        break missingId;
      }

      // Only existence below the root is verified. How the refresh layout and the scroll view nest
      // in the layout plays no part in these checks.
      id = R.id.pullRefreshWallet;
      LottieSwipeRefreshLayout pullRefreshWallet = ViewBindings.findChildViewById(rootView, id);
      if (pullRefreshWallet == null) {
        break missingId;
      }

      id = R.id.rvFeatureMenu;
      RecyclerView rvFeatureMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatureMenu == null) {
        break missingId;
      }

      id = R.id.tvHighlightDappTitle;
      AppCompatTextView tvHighlightDappTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHighlightDappTitle == null) {
        break missingId;
      }

      id = R.id.tvSectionRequiredDesc;
      AppCompatTextView tvSectionRequiredDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionRequiredDesc == null) {
        break missingId;
      }

      id = R.id.tvTitleSectionRequired;
      AppCompatTextView tvTitleSectionRequired = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSectionRequired == null) {
        break missingId;
      }

      id = R.id.tvTrendingTitle;
      AppCompatTextView tvTrendingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTrendingTitle == null) {
        break missingId;
      }

      id = R.id.vpBanner;
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      id = R.id.vpClaimAirdrop;
      ViewPager vpClaimAirdrop = ViewBindings.findChildViewById(rootView, id);
      if (vpClaimAirdrop == null) {
        break missingId;
      }

      id = R.id.vpHighlightDapp;
      ViewPager vpHighlightDapp = ViewBindings.findChildViewById(rootView, id);
      if (vpHighlightDapp == null) {
        break missingId;
      }

      // Last required view; passing this check means all thirty lookups returned a view.
      id = R.id.vpTrending;
      ViewPager vpTrending = ViewBindings.findChildViewById(rootView, id);
      if (vpTrending == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because it is the view bind was given. The
      // arguments follow the constructor's parameter order exactly.
      return new FragmentHomeBinding((ConstraintLayout) rootView, btnActionRequired, clBanner,
          clClaimAirdrop, clFeatureMenu, clFirstMain, clHighlightDapp, clMainBanner,
          clSectionRequired, clTrending, cvBanner, cvClaimAirdrop, cvHighlightDapp, cvTrending,
          indicatorViewpager, indicatorViewpagerHighlightDapp, indicatorViewpagerTrending,
          indicatorVpClaimAirdrop, ivCloseSectionRequired, ivWarning, nvHome, pullRefreshWallet,
          rvFeatureMenu, tvHighlightDappTitle, tvSectionRequiredDesc, tvTitleSectionRequired,
          tvTrendingTitle, vpBanner, vpClaimAirdrop, vpHighlightDapp, vpTrending);
    }
    // Reached only through a break. getResourceName turns the numeric id into its qualified
    // resource name, so the message says which view is absent. An id these resources do not know
    // would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout variant that lacks any of these ids fails here, at bind time, not later when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
