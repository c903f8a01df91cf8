/*
 * Caches typed references to the views of the token transfer receive layout, so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, both of which end in bind, or passes an already inflated root straight to bind. bind
 * looks up each required child by ID in a fixed order. At the first ID with no view it throws,
 * naming that ID's resource name; otherwise it hands every view to the constructor, whose final
 * fields then stay fixed for the binding's life. The search-empty area is exposed as its own
 * nested binding rather than a plain view.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentTokenTransferReceiveBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the passed view to ConstraintLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clTokenTransferReceiveBackground;

  @NonNull
  public final ConstraintLayout clTopSearch;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final AppCompatImageView ivClearSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  /**
   * Nested binding for the included no-data layout, built in bind from the include's root view so
   * callers reach its children through it.
   */
  @NonNull
  public final LayoutContentNoDataBinding layoutSearchNoData;

  @NonNull
  public final ShimmerFrameLayout layoutShimTokenList;

  @NonNull
  public final LinearLayoutCompat llNoData;

  @NonNull
  public final RecyclerView rvTokenList;

  @NonNull
  public final Guideline tbBarrierEnd;

  @NonNull
  public final Guideline tbBarrierStart;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvTokenTransferReceiveSubTitle;

  @NonNull
  public final AppCompatTextView tvTokenTransferReceiveTitle;

  /**
   * Stores the already-resolved views without checks; bind is the path that makes sure every
   * argument is non-null before calling this.
   */
  public FragmentTokenTransferReceiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
      @NonNull ConstraintLayout clSearch, @NonNull ConstraintLayout clTokenTransferReceiveBackground,
      @NonNull ConstraintLayout clTopSearch, @NonNull AppCompatEditText edtSearch,
      @NonNull AppCompatImageView ivClearSearch, @NonNull AppCompatImageView ivSearch,
      @NonNull LayoutContentNoDataBinding layoutSearchNoData,
      @NonNull ShimmerFrameLayout layoutShimTokenList, @NonNull LinearLayoutCompat llNoData,
      @NonNull RecyclerView rvTokenList, @NonNull Guideline tbBarrierEnd,
      @NonNull Guideline tbBarrierStart, @NonNull ToolbarCustomView toolbar,
      @NonNull AppCompatTextView tvTokenTransferReceiveSubTitle,
      @NonNull AppCompatTextView tvTokenTransferReceiveTitle) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.clSearch = clSearch;
    this.clTokenTransferReceiveBackground = clTokenTransferReceiveBackground;
    this.clTopSearch = clTopSearch;
    this.edtSearch = edtSearch;
    this.ivClearSearch = ivClearSearch;
    this.ivSearch = ivSearch;
    this.layoutSearchNoData = layoutSearchNoData;
    this.layoutShimTokenList = layoutShimTokenList;
    this.llNoData = llNoData;
    this.rvTokenList = rvTokenList;
    this.tbBarrierEnd = tbBarrierEnd;
    this.tbBarrierStart = tbBarrierStart;
    this.toolbar = toolbar;
    this.tvTokenTransferReceiveSubTitle = tvTokenTransferReceiveSubTitle;
    this.tvTokenTransferReceiveTitle = tvTokenTransferReceiveTitle;
  }

  /**
   * Returns the root held since construction, which is either the view inflate produced or the
   * view a caller gave to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTokenTransferReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTokenTransferReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root itself, which bind
    // needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_token_transfer_receive, parent, false);
    // Attaching is done by hand after inflation; passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTokenTransferReceiveBinding bind(@NonNull View rootView) {
    // Each lookup writes its ID here first, so after a break this holds exactly the ID that was
    // missing; e.g. if clSearch is absent, the checks stop at the third lookup with id equal to
    // R.id.clSearch.
    int id;
    // Labeled block used as a single failure exit: any break skips the constructor call and falls
    // through to the exception below.
    missingId: {
      id = R.id.barrierEnd;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none carries the ID.
      Guideline barrierEnd = ViewBindings.findChildViewById(rootView, id);
      if (barrierEnd == null) {
        break missingId;
      }

      id = R.id.barrierStart;
      Guideline barrierStart = ViewBindings.findChildViewById(rootView, id);
      if (barrierStart == null) {
        break missingId;
      }

      id = R.id.clSearch;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.clTokenTransferReceiveBackground;
      ConstraintLayout clTokenTransferReceiveBackground = ViewBindings.findChildViewById(rootView, id);
      if (clTokenTransferReceiveBackground == null) {
        break missingId;
      }

      id = R.id.clTopSearch;
      ConstraintLayout clTopSearch = ViewBindings.findChildViewById(rootView, id);
      if (clTopSearch == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.ivClearSearch;
      AppCompatImageView ivClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivClearSearch == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layoutSearchNoData;
      View layoutSearchNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchNoData == null) {
        break missingId;
      }
      // Wraps the included layout's root in its own binding; this runs only after the null check,
      // since bind takes a non-null view.
      LayoutContentNoDataBinding binding_layoutSearchNoData = LayoutContentNoDataBinding.bind(layoutSearchNoData);

      id = R.id.layoutShimTokenList;
      ShimmerFrameLayout layoutShimTokenList = ViewBindings.findChildViewById(rootView, id);
      if (layoutShimTokenList == null) {
        break missingId;
      }

      id = R.id.llNoData;
      LinearLayoutCompat llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.rvTokenList;
      RecyclerView rvTokenList = ViewBindings.findChildViewById(rootView, id);
      if (rvTokenList == null) {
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

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTokenTransferReceiveSubTitle;
      AppCompatTextView tvTokenTransferReceiveSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenTransferReceiveSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTokenTransferReceiveTitle;
      AppCompatTextView tvTokenTransferReceiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenTransferReceiveTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast matches the root type the layout is
      // expected to have.
      return new FragmentTokenTransferReceiveBinding((ConstraintLayout) rootView, barrierEnd,
          barrierStart, clSearch, clTokenTransferReceiveBackground, clTopSearch, edtSearch,
          ivClearSearch, ivSearch, binding_layoutSearchNoData, layoutShimTokenList, llNoData,
          rvTokenList, tbBarrierEnd, tbBarrierStart, toolbar, tvTokenTransferReceiveSubTitle,
          tvTokenTransferReceiveTitle);
    }
    // Turns the failing numeric ID into its resource name so the message names the view, e.g. one
    // ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
