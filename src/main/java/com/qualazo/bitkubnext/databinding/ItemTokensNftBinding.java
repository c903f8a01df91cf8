/*
 * Wraps the item_tokens_nft layout so callers reach its views through fourteen typed final fields
 * instead of repeated id lookups. Either inflate builds the view tree and passes its root to bind,
 * or a caller passes a root it already holds straight to bind. bind searches for twelve ids in a
 * fixed order and throws on the first one it cannot find; otherwise it hands every view to the
 * constructor. The root view serves as both rootView and clTokenMain.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;

/**
 * The constructor sets every field once and nothing reassigns them, so a binding stays tied to the
 * single view tree it was built from.
 */
public final class ItemTokensNftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAmount;

  @NonNull
  public final ConstraintLayout clToken;

  @NonNull
  public final ConstraintLayout clTokenMain;

  @NonNull
  public final CardView cvToken;

  @NonNull
  public final ImageCustomView ivToken;

  @NonNull
  public final AppCompatImageView ivTokenBars;

  @NonNull
  public final AppCompatImageView ivTokenGroup;

  @NonNull
  public final ProgressBar pbBalance;

  @NonNull
  public final RecyclerView rvSubToken;

  @NonNull
  public final AppCompatTextView tvSymbol;

  @NonNull
  public final AppCompatTextView tvTokenBalance;

  @NonNull
  public final AppCompatTextView tvTokenName;

  @NonNull
  public final AppCompatTextView tvTokenPrice;

  /**
   * Stores the views as passed, without checks; bind is the path that ensures that none of them is
   * null.
   */
  public ItemTokensNftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAmount, @NonNull ConstraintLayout clToken,
      @NonNull ConstraintLayout clTokenMain, @NonNull CardView cvToken,
      @NonNull ImageCustomView ivToken, @NonNull AppCompatImageView ivTokenBars,
      @NonNull AppCompatImageView ivTokenGroup, @NonNull ProgressBar pbBalance,
      @NonNull RecyclerView rvSubToken, @NonNull AppCompatTextView tvSymbol,
      @NonNull AppCompatTextView tvTokenBalance, @NonNull AppCompatTextView tvTokenName,
      @NonNull AppCompatTextView tvTokenPrice) {
    this.rootView = rootView;
    this.clAmount = clAmount;
    this.clToken = clToken;
    this.clTokenMain = clTokenMain;
    this.cvToken = cvToken;
    this.ivToken = ivToken;
    this.ivTokenBars = ivTokenBars;
    this.ivTokenGroup = ivTokenGroup;
    this.pbBalance = pbBalance;
    this.rvSubToken = rvSubToken;
    this.tvSymbol = tvSymbol;
    this.tvTokenBalance = tvTokenBalance;
    this.tvTokenName = tvTokenName;
    this.tvTokenPrice = tvTokenPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTokensNftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTokensNftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tokens_nft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTokensNftBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.clAmount;
      ConstraintLayout clAmount = ViewBindings.findChildViewById(rootView, id);
      if (clAmount == null) {
        break missingId;
      }

      id = R.id.clToken;
      ConstraintLayout clToken = ViewBindings.findChildViewById(rootView, id);
      if (clToken == null) {
        break missingId;
      }

      // The cast runs only after clAmount and clToken were found, so a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-view
      // message.
      ConstraintLayout clTokenMain = (ConstraintLayout) rootView;

      id = R.id.cvToken;
      CardView cvToken = ViewBindings.findChildViewById(rootView, id);
      if (cvToken == null) {
        break missingId;
      }

      id = R.id.ivToken;
      ImageCustomView ivToken = ViewBindings.findChildViewById(rootView, id);
      if (ivToken == null) {
        break missingId;
      }

      id = R.id.ivTokenBars;
      AppCompatImageView ivTokenBars = ViewBindings.findChildViewById(rootView, id);
      if (ivTokenBars == null) {
        break missingId;
      }

      id = R.id.ivTokenGroup;
      AppCompatImageView ivTokenGroup = ViewBindings.findChildViewById(rootView, id);
      if (ivTokenGroup == null) {
        break missingId;
      }

      id = R.id.pbBalance;
      ProgressBar pbBalance = ViewBindings.findChildViewById(rootView, id);
      if (pbBalance == null) {
        break missingId;
      }

      id = R.id.rvSubToken;
      RecyclerView rvSubToken = ViewBindings.findChildViewById(rootView, id);
      if (rvSubToken == null) {
        break missingId;
      }

      id = R.id.tvSymbol;
      AppCompatTextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      id = R.id.tvTokenBalance;
      AppCompatTextView tvTokenBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenBalance == null) {
        break missingId;
      }

      id = R.id.tvTokenName;
      AppCompatTextView tvTokenName = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenName == null) {
        break missingId;
      }

      id = R.id.tvTokenPrice;
      AppCompatTextView tvTokenPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenPrice == null) {
        break missingId;
      }

      return new ItemTokensNftBinding((ConstraintLayout) rootView, clAmount, clToken, clTokenMain,
          cvToken, ivToken, ivTokenBars, ivTokenGroup, pbBalance, rvSubToken, tvSymbol,
          tvTokenBalance, tvTokenName, tvTokenPrice);
    }
    // id still holds the last id tried, so the message names the first missing view in lookup
    // order; for example, with tvSymbol absent the name has the form package:id/tvSymbol.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
