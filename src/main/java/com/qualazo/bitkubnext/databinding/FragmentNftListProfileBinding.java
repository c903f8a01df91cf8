/*
 * Builds a typed holder for the views of the fragment_nft_list_profile layout: inflate turns the
 * layout resource into a view tree, and bind looks up each required child by ID and wraps the
 * results. bind checks the IDs one at a time and stops at the first one it cannot find, throwing
 * with that ID's resource name, so a returned object always has every field set. The nested
 * no-data section is wrapped in its own LayoutContentNoDataBinding rather than exposed as a raw
 * view. Callers use getRoot to get the top view to show.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;

public final class FragmentNftListProfileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  /**
   * Not a separate child: bind fills this with the root view itself, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout clIconProfileList;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clSearchMain;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final AppCompatImageView ivClearSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  /**
   * A nested binding for an included layout; reach its inner views through this object rather than
   * through this class.
   */
  @NonNull
  public final LayoutContentNoDataBinding layoutSearchNoData;

  @NonNull
  public final LinearLayoutCompat llNoData;

  @NonNull
  public final ContentLoadingProgressBar progressBarNFTList;

  @NonNull
  public final RecyclerView rvNft;

  @NonNull
  public final ToolbarCustomView toolbar;

  /**
   * Only stores the views it is given; bind is what makes sure each one was really found in the
   * layout.
   */
  public FragmentNftListProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
      @NonNull ConstraintLayout clIconProfileList, @NonNull ConstraintLayout clSearch,
      @NonNull ConstraintLayout clSearchMain, @NonNull AppCompatEditText edtSearch,
      @NonNull AppCompatImageView ivClearSearch, @NonNull AppCompatImageView ivSearch,
      @NonNull LayoutContentNoDataBinding layoutSearchNoData,
      @NonNull LinearLayoutCompat llNoData,
      @NonNull ContentLoadingProgressBar progressBarNFTList, @NonNull RecyclerView rvNft,
      @NonNull ToolbarCustomView toolbar) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.clIconProfileList = clIconProfileList;
    this.clSearch = clSearch;
    this.clSearchMain = clSearchMain;
    this.edtSearch = edtSearch;
    this.ivClearSearch = ivClearSearch;
    this.ivSearch = ivSearch;
    this.layoutSearchNoData = layoutSearchNoData;
    this.llNoData = llNoData;
    this.progressBarNFTList = progressBarNFTList;
    this.rvNft = rvNft;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNftListProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNftListProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false even when it is true; the parent is still
    // used to build the root's layout params, and the root is added by hand below so that bind
    // sees the same tree either way.
    View root = inflater.inflate(R.layout.fragment_nft_list_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNftListProfileBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; when a lookup fails the labeled block is left with
    // this still set, so the code after the block knows which view was missing.
    int id;
    // Each break leaves this block and skips the return, going to the exception below. The lookups
    // run in a fixed order and the first missing one is the one reported: for example, if
    // barrierEnd is found but barrierStart is not, id is R.id.barrierStart when the block is left.
    missingId: {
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

      // Taken from the root view by a cast rather than by an ID lookup, so there is no missing-ID
      // check for it; a root that is not a ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout clIconProfileList = (ConstraintLayout) rootView;

      id = R.id.clSearch;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.clSearchMain;
      ConstraintLayout clSearchMain = ViewBindings.findChildViewById(rootView, id);
      if (clSearchMain == null) {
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
      // The included layout is first found as a plain View and then passed to its own binding
      // class, which does the lookups for the views inside it.
      LayoutContentNoDataBinding binding_layoutSearchNoData = LayoutContentNoDataBinding.bind(layoutSearchNoData);

      id = R.id.llNoData;
      LinearLayoutCompat llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.progressBarNFTList;
      ContentLoadingProgressBar progressBarNFTList = ViewBindings.findChildViewById(rootView, id);
      if (progressBarNFTList == null) {
        break missingId;
      }

      id = R.id.rvNft;
      RecyclerView rvNft = ViewBindings.findChildViewById(rootView, id);
      if (rvNft == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only if every lookup above found its view; the root is cast again to fill the
      // rootView field.
      return new FragmentNftListProfileBinding((ConstraintLayout) rootView, barrierEnd,
          barrierStart, clIconProfileList, clSearch, clSearchMain, edtSearch, ivClearSearch,
          ivSearch, binding_layoutSearchNoData, llNoData, progressBarNFTList, rvNft, toolbar);
    }
    // getResourceName gives the full package:type/entry name for the last ID tried, so the message
    // names the missing view exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
