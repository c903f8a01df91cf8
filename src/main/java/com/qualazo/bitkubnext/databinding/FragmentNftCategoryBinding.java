/*
 * Binds the fragment_nft_category layout to typed references: its root ConstraintLayout, two
 * nested ConstraintLayouts, an AppCompatEditText, four image views, a progress bar, a RecyclerView
 * and a text view. inflate inflates the layout without attaching it, adds it to the parent when
 * asked, and passes the root to bind. bind looks up the ten children by ID in field order and
 * throws NullPointerException naming the first one it cannot find, so a bound instance has no null
 * fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class FragmentNftCategoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clManage;

  @NonNull
  public final ConstraintLayout clSearch;

  /**
   * Declared as AppCompatEditText; the view with this ID in the layout must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final AppCompatImageView ivClearSearch;

  @NonNull
  public final AppCompatImageView ivMainSearch;

  @NonNull
  public final AppCompatImageView ivManage;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RecyclerView rvListNft;

  @NonNull
  public final AppCompatTextView tvTitleManage;

  /**
   * Assigns every reference as given without checks; callers that need all views present should go
   * through bind.
   */
  public FragmentNftCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clManage, @NonNull ConstraintLayout clSearch,
      @NonNull AppCompatEditText edtSearch, @NonNull AppCompatImageView ivClearSearch,
      @NonNull AppCompatImageView ivMainSearch, @NonNull AppCompatImageView ivManage,
      @NonNull AppCompatImageView ivSearch, @NonNull ContentLoadingProgressBar progressBar,
      @NonNull RecyclerView rvListNft, @NonNull AppCompatTextView tvTitleManage) {
    this.rootView = rootView;
    this.clManage = clManage;
    this.clSearch = clSearch;
    this.edtSearch = edtSearch;
    this.ivClearSearch = ivClearSearch;
    this.ivMainSearch = ivMainSearch;
    this.ivManage = ivManage;
    this.ivSearch = ivSearch;
    this.progressBar = progressBar;
    this.rvListNft = rvListNft;
    this.tvTitleManage = tvTitleManage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentNftCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot create layout params for the root, so its layout_
    // attributes do not apply until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNftCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but attachToRoot false gives the root correct layout params while still
    // returning the layout root for bind.
    View root = inflater.inflate(R.layout.fragment_nft_category, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNftCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the ID of the first one missing.
    int id;
    // Checks run in a fixed order, and the first null lookup breaks out of the block with id still
    // naming that view, so later lookups are skipped.
    missingId: {
      id = R.id.clManage;
      ConstraintLayout clManage = ViewBindings.findChildViewById(rootView, id);
      if (clManage == null) {
        break missingId;
      }

      id = R.id.clSearch;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      // The lookup's generic result is cast at this assignment, so a view of another class with
      // this ID throws ClassCastException rather than being reported as missing.
      AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.ivClearSearch;
      AppCompatImageView ivClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivClearSearch == null) {
        break missingId;
      }

      id = R.id.ivMainSearch;
      AppCompatImageView ivMainSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivMainSearch == null) {
        break missingId;
      }

      id = R.id.ivManage;
      AppCompatImageView ivManage = ViewBindings.findChildViewById(rootView, id);
      if (ivManage == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvListNft;
      RecyclerView rvListNft = ViewBindings.findChildViewById(rootView, id);
      if (rvListNft == null) {
        break missingId;
      }

      id = R.id.tvTitleManage;
      AppCompatTextView tvTitleManage = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleManage == null) {
        break missingId;
      }

      // Runs only when all ten lookups are non-null; the cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentNftCategoryBinding((ConstraintLayout) rootView, clManage, clSearch,
          edtSearch, ivClearSearch, ivMainSearch, ivManage, ivSearch, progressBar, rvListNft,
          tvTitleManage);
    }
    // getResourceName turns the failed ID into package:id/entry form, so a missing edtSearch
    // produces a message ending in id/edtSearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
