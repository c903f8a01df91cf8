/*
 * Binds the NFT card item, a ConstraintLayout root with ten typed child references: containers, a
 * card, image views and text views. Callers either inflate R.layout.item_nft through inflate or
 * pass an already inflated root to bind. bind checks all ten children in declaration order and
 * constructs the holder only when each one is present, so a returned binding never carries a null
 * field. The same bind path serves both entry points, so a layout change that drops or renames an
 * id shows up as the same exception either way.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;

public final class ItemNftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CoordinatorLayout clImage;

  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final CardView cvNft;

  @NonNull
  public final AppCompatImageView ivMediaType;

  @NonNull
  public final ImageCustomView ivNft;

  @NonNull
  public final AppCompatImageView ivRedeemType;

  @NonNull
  public final AppCompatImageView ivType;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvNft;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * bind calls this only after every lookup has succeeded. Passing views from another hierarchy
   * would keep references that do not match getRoot.
   */
  public ItemNftBinding(@NonNull ConstraintLayout rootView, @NonNull CoordinatorLayout clImage,
      @NonNull ConstraintLayout clType, @NonNull CardView cvNft,
      @NonNull AppCompatImageView ivMediaType, @NonNull ImageCustomView ivNft,
      @NonNull AppCompatImageView ivRedeemType, @NonNull AppCompatImageView ivType,
      @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvNft,
      @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.clImage = clImage;
    this.clType = clType;
    this.cvNft = cvNft;
    this.ivMediaType = ivMediaType;
    this.ivNft = ivNft;
    this.ivRedeemType = ivRedeemType;
    this.ivType = ivType;
    this.tvAmount = tvAmount;
    this.tvNft = tvNft;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNftBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a shortcut for inflating with no parent: the root gets no layout params from a
    // parent and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument is always false here. Attaching is done by hand below so that root stays
    // the item's own root, whatever the parent is.
    View root = inflater.inflate(R.layout.item_nft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNftBinding bind(@NonNull View rootView) {
    int id;
    // All ten lookups run in this order, and each one overwrites id first. If tvAmount is missing,
    // for example, id holds R.id.tvAmount when the break leaves the block, and the later lookups
    // never run.
    missingId: {
      id = R.id.clImage;
      CoordinatorLayout clImage = ViewBindings.findChildViewById(rootView, id);
      if (clImage == null) {
        break missingId;
      }

      id = R.id.clType;
      ConstraintLayout clType = ViewBindings.findChildViewById(rootView, id);
      if (clType == null) {
        break missingId;
      }

      id = R.id.cvNft;
      CardView cvNft = ViewBindings.findChildViewById(rootView, id);
      if (cvNft == null) {
        break missingId;
      }

      id = R.id.ivMediaType;
      AppCompatImageView ivMediaType = ViewBindings.findChildViewById(rootView, id);
      if (ivMediaType == null) {
        break missingId;
      }

      id = R.id.ivNft;
      // The lookup is generic and the result is assigned to ImageCustomView. A view under this id
      // of a different class fails with ClassCastException, not with the missing-view exception.
      ImageCustomView ivNft = ViewBindings.findChildViewById(rootView, id);
      if (ivNft == null) {
        break missingId;
      }

      id = R.id.ivRedeemType;
      AppCompatImageView ivRedeemType = ViewBindings.findChildViewById(rootView, id);
      if (ivRedeemType == null) {
        break missingId;
      }

      id = R.id.ivType;
      AppCompatImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvNft;
      AppCompatTextView tvNft = ViewBindings.findChildViewById(rootView, id);
      if (tvNft == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children are found. A wrong root type
      // is therefore reported only when every id is present.
      return new ItemNftBinding((ConstraintLayout) rootView, clImage, clType, cvNft, ivMediaType,
          ivNft, ivRedeemType, ivType, tvAmount, tvNft, tvType);
    }
    // The message names the one failed id in full resource form, so each failure reports exactly
    // one missing child, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
