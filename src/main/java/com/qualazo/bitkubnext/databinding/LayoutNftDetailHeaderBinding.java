/*
 * Binds the children of the layout_nft_detail_header layout to typed, final fields so callers can
 * reach each view without their own lookups. Either inflate overload builds the view tree and
 * passes it to bind. bind can also be called directly on a tree that is already inflated. It finds
 * every required child by ID, wraps the included badges layout in its own binding and hands
 * everything to the constructor. Once built, the object holds only references to those views and
 * keeps no other state.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.qualazo.bitkubnext.base.view.PlayerView;

public final class LayoutNftDetailHeaderBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the given view to ConstraintLayout, so a
   * root of any other type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * ConstraintLayout places a Barrier from the views it references, so its position is derived
   * from them and is not set directly.
   */
  @NonNull
  public final Barrier barrierNftImage;

  @NonNull
  public final CardView cardNftImage;

  @NonNull
  public final CardView cardNftTile1;

  @NonNull
  public final CardView cardNftTile2;

  /**
   * A ConstraintLayout Group applies its visibility to each view it references, so those views are
   * shown or hidden together rather than one by one.
   */
  @NonNull
  public final Group groupNftTile;

  /**
   * Holds a binding object for the included badges layout, not the raw view, so that layout's
   * children are reached through it.
   */
  @NonNull
  public final LayoutNftBadgesBinding incLayoutNftBadges;

  @NonNull
  public final AppCompatImageView ivMediaType;

  @NonNull
  public final ImageCustomView ivNftImage;

  @NonNull
  public final LinearLayout llAmountContainer;

  @NonNull
  public final PlayerView pvNftVideo;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final TextView tvNftDescription;

  @NonNull
  public final AppCompatTextView tvNftName;

  @NonNull
  public final AppCompatTextView tvSeeMoreDescription;

  public LayoutNftDetailHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierNftImage, @NonNull CardView cardNftImage,
      @NonNull CardView cardNftTile1, @NonNull CardView cardNftTile2, @NonNull Group groupNftTile,
      @NonNull LayoutNftBadgesBinding incLayoutNftBadges, @NonNull AppCompatImageView ivMediaType,
      @NonNull ImageCustomView ivNftImage, @NonNull LinearLayout llAmountContainer,
      @NonNull PlayerView pvNftVideo, @NonNull AppCompatTextView tvAmount,
      @NonNull TextView tvNftDescription, @NonNull AppCompatTextView tvNftName,
      @NonNull AppCompatTextView tvSeeMoreDescription) {
    this.rootView = rootView;
    this.barrierNftImage = barrierNftImage;
    this.cardNftImage = cardNftImage;
    this.cardNftTile1 = cardNftTile1;
    this.cardNftTile2 = cardNftTile2;
    this.groupNftTile = groupNftTile;
    this.incLayoutNftBadges = incLayoutNftBadges;
    this.ivMediaType = ivMediaType;
    this.ivNftImage = ivNftImage;
    this.llAmountContainer = llAmountContainer;
    this.pvNftVideo = pvNftVideo;
    this.tvAmount = tvAmount;
    this.tvNftDescription = tvNftDescription;
    this.tvNftName = tvNftName;
    this.tvSeeMoreDescription = tvSeeMoreDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the layout_ attributes on the root
   * produce no LayoutParams until the view is added somewhere.
   */
  @NonNull
  public static LayoutNftDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNftDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false because attaching there would make it return the parent
    // instead of the layout root, and bind would then receive the wrong view. The parent is still
    // used to build the root's LayoutParams. If attachToParent is true, addView attaches the root,
    // which needs a non-null parent or it throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_nft_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNftDetailHeaderBinding bind(@NonNull View rootView) {
    // id is set before each search, so after any break it holds the ID that was just found
    // missing. Lookups run in field order, so when several views are absent only the earliest is
    // reported. For example, if cardNftImage is absent, id equals R.id.cardNftImage and none of
    // the later lookups run.
    int id;
    missingId: {
      id = R.id.barrierNftImage;
      Barrier barrierNftImage = ViewBindings.findChildViewById(rootView, id);
      if (barrierNftImage == null) {
        break missingId;
      }

      id = R.id.cardNftImage;
      CardView cardNftImage = ViewBindings.findChildViewById(rootView, id);
      if (cardNftImage == null) {
        break missingId;
      }

      id = R.id.cardNftTile1;
      CardView cardNftTile1 = ViewBindings.findChildViewById(rootView, id);
      if (cardNftTile1 == null) {
        break missingId;
      }

      id = R.id.cardNftTile2;
      CardView cardNftTile2 = ViewBindings.findChildViewById(rootView, id);
      if (cardNftTile2 == null) {
        break missingId;
      }

      id = R.id.groupNftTile;
      Group groupNftTile = ViewBindings.findChildViewById(rootView, id);
      if (groupNftTile == null) {
        break missingId;
      }

      id = R.id.incLayoutNftBadges;
      // The include is looked up as a plain View and then passed to LayoutNftBadgesBinding.bind.
      // Only the resulting binding is kept.
      View incLayoutNftBadges = ViewBindings.findChildViewById(rootView, id);
      if (incLayoutNftBadges == null) {
        break missingId;
      }
      LayoutNftBadgesBinding binding_incLayoutNftBadges = LayoutNftBadgesBinding.bind(incLayoutNftBadges);

      id = R.id.ivMediaType;
      AppCompatImageView ivMediaType = ViewBindings.findChildViewById(rootView, id);
      if (ivMediaType == null) {
        break missingId;
      }

      id = R.id.ivNftImage;
      ImageCustomView ivNftImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNftImage == null) {
        break missingId;
      }

      id = R.id.llAmountContainer;
      LinearLayout llAmountContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAmountContainer == null) {
        break missingId;
      }

      id = R.id.pvNftVideo;
      PlayerView pvNftVideo = ViewBindings.findChildViewById(rootView, id);
      if (pvNftVideo == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvNftDescription;
      TextView tvNftDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNftDescription == null) {
        break missingId;
      }

      id = R.id.tvNftName;
      AppCompatTextView tvNftName = ViewBindings.findChildViewById(rootView, id);
      if (tvNftName == null) {
        break missingId;
      }

      id = R.id.tvSeeMoreDescription;
      AppCompatTextView tvSeeMoreDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMoreDescription == null) {
        break missingId;
      }

      // The cast runs only after every child was found, so a root that is not a ConstraintLayout
      // still throws ClassCastException here.
      return new LayoutNftDetailHeaderBinding((ConstraintLayout) rootView, barrierNftImage,
          cardNftImage, cardNftTile1, cardNftTile2, groupNftTile, binding_incLayoutNftBadges,
          ivMediaType, ivNftImage, llAmountContainer, pvNftVideo, tvAmount, tvNftDescription,
          tvNftName, tvSeeMoreDescription);
    }
    // Reached only through a break. getResourceName turns the int ID into its package:type/entry
    // name, such as ...:id/tvNftName, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to catch a layout mismatch here must catch NullPointerException, although
    // nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
