/*
 * Builds a typed holder for the views of the fragment_nft_redeemable_history layout: inflate turns
 * the layout resource into a view tree and bind looks up each required child by ID before calling
 * the constructor. The lookups run in a fixed order, and the first one that finds nothing leaves a
 * labeled block and throws with that view's resource name, so a returned object never has an empty
 * field. The llNoData ID points to an included layout, which is wrapped in its own
 * LayoutContentNoDataBinding.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;

public final class FragmentNftRedeemableHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageCustomView ivNft;

  /**
   * Despite its name, this is a nested binding for an included layout, not a view; the plain
   * LinearLayoutCompat for the no-data area is llNoDataRedeemableHistory below.
   */
  @NonNull
  public final LayoutContentNoDataBinding llNoData;

  @NonNull
  public final LinearLayoutCompat llNoDataRedeemableHistory;

  /**
   * Declared as a ConstraintLayout even though the name starts with ll; bind looks it up under
   * that type.
   */
  @NonNull
  public final ConstraintLayout llTopTitle;

  @NonNull
  public final ContentLoadingProgressBar progressBarRedeemableHistory;

  @NonNull
  public final RecyclerView rvListNftRedeemableHistory;

  @NonNull
  public final AppCompatTextView tvNameNft;

  @NonNull
  public final AppCompatTextView tvTitlePage;

  /**
   * Just keeps the given views; bind checks that each was present before calling this.
   */
  public FragmentNftRedeemableHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull ImageCustomView ivNft,
      @NonNull LayoutContentNoDataBinding llNoData,
      @NonNull LinearLayoutCompat llNoDataRedeemableHistory,
      @NonNull ConstraintLayout llTopTitle,
      @NonNull ContentLoadingProgressBar progressBarRedeemableHistory,
      @NonNull RecyclerView rvListNftRedeemableHistory, @NonNull AppCompatTextView tvNameNft,
      @NonNull AppCompatTextView tvTitlePage) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivNft = ivNft;
    this.llNoData = llNoData;
    this.llNoDataRedeemableHistory = llNoDataRedeemableHistory;
    this.llTopTitle = llTopTitle;
    this.progressBarRedeemableHistory = progressBarRedeemableHistory;
    this.rvListNftRedeemableHistory = rvListNftRedeemableHistory;
    this.tvNameNft = tvNameNft;
    this.tvTitlePage = tvTitlePage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNftRedeemableHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNftRedeemableHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to build the root's layout params; the root is added to it by hand
    // below, so bind runs on the same tree whether or not attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_nft_redeemable_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNftRedeemableHistoryBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a failed lookup, it still holds the ID that could not
    // be found.
    int id;
    // Every null check breaks out of this block, skipping the return and going straight to the
    // exception; for example, a missing tvNameNft leaves id as R.id.tvNameNft when the block is
    // left.
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivNft;
      ImageCustomView ivNft = ViewBindings.findChildViewById(rootView, id);
      if (ivNft == null) {
        break missingId;
      }

      id = R.id.llNoData;
      View llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }
      // The included layout's root is found here as a plain View, then handed to its own binding
      // class, which looks up the views inside it.
      LayoutContentNoDataBinding binding_llNoData = LayoutContentNoDataBinding.bind(llNoData);

      id = R.id.llNoDataRedeemableHistory;
      LinearLayoutCompat llNoDataRedeemableHistory = ViewBindings.findChildViewById(rootView, id);
      if (llNoDataRedeemableHistory == null) {
        break missingId;
      }

      id = R.id.llTopTitle;
      ConstraintLayout llTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTopTitle == null) {
        break missingId;
      }

      id = R.id.progressBarRedeemableHistory;
      ContentLoadingProgressBar progressBarRedeemableHistory = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRedeemableHistory == null) {
        break missingId;
      }

      id = R.id.rvListNftRedeemableHistory;
      RecyclerView rvListNftRedeemableHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvListNftRedeemableHistory == null) {
        break missingId;
      }

      id = R.id.tvNameNft;
      AppCompatTextView tvNameNft = ViewBindings.findChildViewById(rootView, id);
      if (tvNameNft == null) {
        break missingId;
      }

      id = R.id.tvTitlePage;
      AppCompatTextView tvTitlePage = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePage == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root must be a ConstraintLayout for this
      // cast to work.
      return new FragmentNftRedeemableHistoryBinding((ConstraintLayout) rootView, ivBack, ivNft,
          binding_llNoData, llNoDataRedeemableHistory, llTopTitle, progressBarRedeemableHistory,
          rvListNftRedeemableHistory, tvNameNft, tvTitlePage);
    }
    // getResourceName gives the full package:type/entry name of the last ID tried, so the
    // exception message points at the exact view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
