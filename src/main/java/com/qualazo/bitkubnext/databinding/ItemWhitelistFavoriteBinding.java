/*
 * Binds the item_whitelist_favorite layout to twelve typed final fields: its ConstraintLayout root
 * and eleven views found beneath it. inflate creates the view tree and passes the root to bind,
 * while callers holding an existing root can use bind alone. bind looks up each id in a fixed
 * order, stops at the first lookup that returns null and throws a NullPointerException with that
 * id's resource name; when all are found it passes them to the constructor in the same order.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

/**
 * Each field is assigned once in the constructor and never changed, so a binding holds one fixed
 * set of views.
 */
public final class ItemWhitelistFavoriteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContentContainer;

  @NonNull
  public final CardView cvWLFavorite;

  @NonNull
  public final AppCompatImageView ivWLFavoriteIcon;

  @NonNull
  public final LinearLayoutCompat llWLFavoriteTitle;

  @NonNull
  public final AppCompatTextView tvWLFavoriteExchangeWallet;

  @NonNull
  public final AppCompatTextView tvWLFavoriteLabel;

  @NonNull
  public final AppCompatTextView tvWLFavoriteMemo;

  @NonNull
  public final AppCompatTextView tvWLFavoriteNetwork;

  @NonNull
  public final AppCompatTextView tvWLFavoriteTitle;

  @NonNull
  public final AppCompatTextView tvWLFavoriteTitleType;

  /**
   * Like every field here, this is required: a layout without this id makes bind throw instead of
   * leaving the field null.
   */
  @NonNull
  public final AppCompatTextView tvWLFavoriteWalletMemoSeparator;

  /**
   * Copies the arguments straight into the fields with no checks, so direct callers must supply
   * non-null views themselves; bind always does.
   */
  public ItemWhitelistFavoriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContentContainer, @NonNull CardView cvWLFavorite,
      @NonNull AppCompatImageView ivWLFavoriteIcon, @NonNull LinearLayoutCompat llWLFavoriteTitle,
      @NonNull AppCompatTextView tvWLFavoriteExchangeWallet,
      @NonNull AppCompatTextView tvWLFavoriteLabel, @NonNull AppCompatTextView tvWLFavoriteMemo,
      @NonNull AppCompatTextView tvWLFavoriteNetwork, @NonNull AppCompatTextView tvWLFavoriteTitle,
      @NonNull AppCompatTextView tvWLFavoriteTitleType,
      @NonNull AppCompatTextView tvWLFavoriteWalletMemoSeparator) {
    this.rootView = rootView;
    this.clContentContainer = clContentContainer;
    this.cvWLFavorite = cvWLFavorite;
    this.ivWLFavoriteIcon = ivWLFavoriteIcon;
    this.llWLFavoriteTitle = llWLFavoriteTitle;
    this.tvWLFavoriteExchangeWallet = tvWLFavoriteExchangeWallet;
    this.tvWLFavoriteLabel = tvWLFavoriteLabel;
    this.tvWLFavoriteMemo = tvWLFavoriteMemo;
    this.tvWLFavoriteNetwork = tvWLFavoriteNetwork;
    this.tvWLFavoriteTitle = tvWLFavoriteTitle;
    this.tvWLFavoriteTitleType = tvWLFavoriteTitleType;
    this.tvWLFavoriteWalletMemoSeparator = tvWLFavoriteWalletMemoSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWhitelistFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no parent layout params and is not added
    // to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWhitelistFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent set layout params without adding the view;
    // when attachToParent is true, addView below adds it instead, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_whitelist_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root either way, so a layout lacking any required id throws even after
    // the root was added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemWhitelistFavoriteBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // The order of these lookups decides which id is reported: with both tvWLFavoriteMemo and
    // tvWLFavoriteTitle absent, id still equals R.id.tvWLFavoriteMemo at the break.
    missingId: {
      id = R.id.clContentContainer;
      ConstraintLayout clContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContentContainer == null) {
        break missingId;
      }

      id = R.id.cvWLFavorite;
      CardView cvWLFavorite = ViewBindings.findChildViewById(rootView, id);
      if (cvWLFavorite == null) {
        break missingId;
      }

      id = R.id.ivWLFavoriteIcon;
      AppCompatImageView ivWLFavoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWLFavoriteIcon == null) {
        break missingId;
      }

      id = R.id.llWLFavoriteTitle;
      LinearLayoutCompat llWLFavoriteTitle = ViewBindings.findChildViewById(rootView, id);
      if (llWLFavoriteTitle == null) {
        break missingId;
      }

      id = R.id.tvWLFavoriteExchangeWallet;
      AppCompatTextView tvWLFavoriteExchangeWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWLFavoriteExchangeWallet == null) {
        break missingId;
      }

      id = R.id.tvWLFavoriteLabel;
      AppCompatTextView tvWLFavoriteLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWLFavoriteLabel == null) {
        break missingId;
      }

      id = R.id.tvWLFavoriteMemo;
      AppCompatTextView tvWLFavoriteMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvWLFavoriteMemo == null) {
        break missingId;
      }

      id = R.id.tvWLFavoriteNetwork;
      AppCompatTextView tvWLFavoriteNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvWLFavoriteNetwork == null) {
        break missingId;
      }

      id = R.id.tvWLFavoriteTitle;
      AppCompatTextView tvWLFavoriteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWLFavoriteTitle == null) {
        break missingId;
      }

      id = R.id.tvWLFavoriteTitleType;
      AppCompatTextView tvWLFavoriteTitleType = ViewBindings.findChildViewById(rootView, id);
      if (tvWLFavoriteTitleType == null) {
        break missingId;
      }

      id = R.id.tvWLFavoriteWalletMemoSeparator;
      AppCompatTextView tvWLFavoriteWalletMemoSeparator = ViewBindings.findChildViewById(rootView, id);
      if (tvWLFavoriteWalletMemoSeparator == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups succeed, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ItemWhitelistFavoriteBinding((ConstraintLayout) rootView, clContentContainer,
          cvWLFavorite, ivWLFavoriteIcon, llWLFavoriteTitle, tvWLFavoriteExchangeWallet,
          tvWLFavoriteLabel, tvWLFavoriteMemo, tvWLFavoriteNetwork, tvWLFavoriteTitle,
          tvWLFavoriteTitleType, tvWLFavoriteWalletMemoSeparator);
    }
    // getResourceName converts the stored integer id into its package:id/name form, so the message
    // shows the layout id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
