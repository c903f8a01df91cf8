/*
 * Binds the NFT badges layout: a FrameLayout root holding a FlexboxLayout, ten ConstraintLayout
 * badge containers named for kinds such as normal, the rare tiers, DAO and redeem, plus an icon
 * and a label for the extended redeem badge. inflate builds the tree from
 * R.layout.layout_nft_badges and passes it to bind. bind resolves all thirteen child views in a
 * fixed order and stores them in final fields. A binding therefore holds every view or is never
 * created, and the fields never change after construction.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Badges section for NFTs.
 */
public final class LayoutNftBadgesBinding implements ViewBinding {
  /**
   * bind casts the view it is given to FrameLayout, so a root of any other type fails with
   * ClassCastException before the constructor runs.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clDaoBadge;

  @NonNull
  public final ConstraintLayout clNormalBadge;

  @NonNull
  public final ConstraintLayout clRareBadge;

  @NonNull
  public final ConstraintLayout clRedeemBadge;

  /**
   * A container separate from clRedeemBadge. ivRedeemIconExtended and tvRedeemableLabel are
   * searched from the root rather than from this container, so they are found wherever they sit in
   * the tree.
   */
  @NonNull
  public final ConstraintLayout clRedeemBadgeExtended;

  @NonNull
  public final ConstraintLayout clSuperRareBadge;

  @NonNull
  public final ConstraintLayout clSuperSpecialRareBadge;

  @NonNull
  public final ConstraintLayout clUltraRareBadge;

  @NonNull
  public final ConstraintLayout clUltraSuperRareBadge;

  @NonNull
  public final ConstraintLayout clUltraSuperSpecialRareBadge;

  /**
   * FlexboxLayout places its children in rows and wraps to a new line when the width runs out, so
   * the visible badge containers flow across lines instead of clipping.
   */
  @NonNull
  public final FlexboxLayout flBadgesContainer;

  @NonNull
  public final AppCompatImageView ivRedeemIconExtended;

  @NonNull
  public final AppCompatTextView tvRedeemableLabel;

  /**
   * Stores the views exactly as given, with no lookup or null check. Only bind guarantees they
   * come from the same tree as rootView; any other caller must ensure that itself.
   */
  public LayoutNftBadgesBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clDaoBadge, @NonNull ConstraintLayout clNormalBadge,
      @NonNull ConstraintLayout clRareBadge, @NonNull ConstraintLayout clRedeemBadge,
      @NonNull ConstraintLayout clRedeemBadgeExtended,
      @NonNull ConstraintLayout clSuperRareBadge,
      @NonNull ConstraintLayout clSuperSpecialRareBadge,
      @NonNull ConstraintLayout clUltraRareBadge,
      @NonNull ConstraintLayout clUltraSuperRareBadge,
      @NonNull ConstraintLayout clUltraSuperSpecialRareBadge,
      @NonNull FlexboxLayout flBadgesContainer, @NonNull AppCompatImageView ivRedeemIconExtended,
      @NonNull AppCompatTextView tvRedeemableLabel) {
    this.rootView = rootView;
    this.clDaoBadge = clDaoBadge;
    this.clNormalBadge = clNormalBadge;
    this.clRareBadge = clRareBadge;
    this.clRedeemBadge = clRedeemBadge;
    this.clRedeemBadgeExtended = clRedeemBadgeExtended;
    this.clSuperRareBadge = clSuperRareBadge;
    this.clSuperSpecialRareBadge = clSuperSpecialRareBadge;
    this.clUltraRareBadge = clUltraRareBadge;
    this.clUltraSuperRareBadge = clUltraSuperRareBadge;
    this.clUltraSuperSpecialRareBadge = clUltraSuperSpecialRareBadge;
    this.flBadgesContainer = flBadgesContainer;
    this.ivRedeemIconExtended = ivRedeemIconExtended;
    this.tvRedeemableLabel = tvRedeemableLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNftBadgesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach leaves the root without layout params from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNftBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the inflater returns this
    // layout's root and not the parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_nft_badges, parent, false);
    if (attachToParent) {
      // attachToParent set with a null parent throws a NullPointerException at this call, so the
      // two arguments must agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNftBadgesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, and any miss breaks out of this labeled block. A full
    // pass returns from inside, so the lines after the block run only on a miss. For example, if
    // clRareBadge is absent, the first two lookups succeed, id is R.id.clRareBadge at the break,
    // and the ten later views are never searched.
    missingId: {
      id = R.id.clDaoBadge;
      ConstraintLayout clDaoBadge = ViewBindings.findChildViewById(rootView, id);
      if (clDaoBadge == null) {
        break missingId;
      }

      id = R.id.clNormalBadge;
      ConstraintLayout clNormalBadge = ViewBindings.findChildViewById(rootView, id);
      if (clNormalBadge == null) {
        break missingId;
      }

      id = R.id.clRareBadge;
      ConstraintLayout clRareBadge = ViewBindings.findChildViewById(rootView, id);
      if (clRareBadge == null) {
        break missingId;
      }

      id = R.id.clRedeemBadge;
      ConstraintLayout clRedeemBadge = ViewBindings.findChildViewById(rootView, id);
      if (clRedeemBadge == null) {
        break missingId;
      }

      id = R.id.clRedeemBadgeExtended;
      ConstraintLayout clRedeemBadgeExtended = ViewBindings.findChildViewById(rootView, id);
      if (clRedeemBadgeExtended == null) {
        break missingId;
      }

      id = R.id.clSuperRareBadge;
      ConstraintLayout clSuperRareBadge = ViewBindings.findChildViewById(rootView, id);
      if (clSuperRareBadge == null) {
        break missingId;
      }

      id = R.id.clSuperSpecialRareBadge;
      ConstraintLayout clSuperSpecialRareBadge = ViewBindings.findChildViewById(rootView, id);
      if (clSuperSpecialRareBadge == null) {
        break missingId;
      }

      id = R.id.clUltraRareBadge;
      ConstraintLayout clUltraRareBadge = ViewBindings.findChildViewById(rootView, id);
      if (clUltraRareBadge == null) {
        break missingId;
      }

      id = R.id.clUltraSuperRareBadge;
      ConstraintLayout clUltraSuperRareBadge = ViewBindings.findChildViewById(rootView, id);
      if (clUltraSuperRareBadge == null) {
        break missingId;
      }

      id = R.id.clUltraSuperSpecialRareBadge;
      ConstraintLayout clUltraSuperSpecialRareBadge = ViewBindings.findChildViewById(rootView, id);
      if (clUltraSuperSpecialRareBadge == null) {
        break missingId;
      }

      id = R.id.flBadgesContainer;
      FlexboxLayout flBadgesContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBadgesContainer == null) {
        break missingId;
      }

      id = R.id.ivRedeemIconExtended;
      AppCompatImageView ivRedeemIconExtended = ViewBindings.findChildViewById(rootView, id);
      if (ivRedeemIconExtended == null) {
        break missingId;
      }

      id = R.id.tvRedeemableLabel;
      AppCompatTextView tvRedeemableLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemableLabel == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null, which is what lets the
      // constructor's parameters be marked non-null.
      return new LayoutNftBadgesBinding((FrameLayout) rootView, clDaoBadge, clNormalBadge,
          clRareBadge, clRedeemBadge, clRedeemBadgeExtended, clSuperRareBadge,
          clSuperSpecialRareBadge, clUltraRareBadge, clUltraSuperRareBadge,
          clUltraSuperSpecialRareBadge, flBadgesContainer, ivRedeemIconExtended,
          tvRedeemableLabel);
    }
    // getResourceName turns the numeric id into its package, type and entry name for the message.
    // The failure is thrown rather than returned as null, so no caller ever sees a partially
    // filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
