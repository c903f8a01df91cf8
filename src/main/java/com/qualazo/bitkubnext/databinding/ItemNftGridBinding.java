/*
 * Binds the grid NFT item, a ConstraintLayout root holding image cards, tile views, a
 * ConstraintLayout Group, an amount container, text views and an included badges layout. inflate
 * builds R.layout.item_nft_grid and delegates to bind. bind looks up eleven ids in order and stops
 * at the first missing one. The included layout is not exposed as a raw view: bind wraps it in a
 * LayoutNftBadgesBinding, so callers reach its children through incLayoutBadges. A holder is
 * returned only once every lookup has passed.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;

public final class ItemNftGridBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardImgTile1;

  @NonNull
  public final CardView cardImgTile2;

  @NonNull
  public final CardView cardNftImage;

  /**
   * A Group is a ConstraintLayout helper, so changing its visibility acts on the views it
   * references rather than on a view of its own.
   */
  @NonNull
  public final Group groupNftImageTile;

  /**
   * This holds a nested binding object instead of the include's root view. The root is still
   * passed to the nested bind inside bind below.
   */
  @NonNull
  public final LayoutNftBadgesBinding incLayoutBadges;

  @NonNull
  public final AppCompatImageView ivMediaType;

  @NonNull
  public final ImageCustomView ivNftImage;

  /**
   * Both tiles are typed only as View, so callers get just the base View API here. Any more
   * specific behaviour needs a cast by the caller.
   */
  @NonNull
  public final View ivNftImageTile1;

  @NonNull
  public final View ivNftImageTile2;

  @NonNull
  public final LinearLayout llAmountContainer;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvNftName;

  public ItemNftGridBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardImgTile1,
      @NonNull CardView cardImgTile2, @NonNull CardView cardNftImage,
      @NonNull Group groupNftImageTile, @NonNull LayoutNftBadgesBinding incLayoutBadges,
      @NonNull AppCompatImageView ivMediaType, @NonNull ImageCustomView ivNftImage,
      @NonNull View ivNftImageTile1, @NonNull View ivNftImageTile2,
      @NonNull LinearLayout llAmountContainer, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvNftName) {
    this.rootView = rootView;
    this.cardImgTile1 = cardImgTile1;
    this.cardImgTile2 = cardImgTile2;
    this.cardNftImage = cardNftImage;
    this.groupNftImageTile = groupNftImageTile;
    this.incLayoutBadges = incLayoutBadges;
    this.ivMediaType = ivMediaType;
    this.ivNftImage = ivNftImage;
    this.ivNftImageTile1 = ivNftImageTile1;
    this.ivNftImageTile2 = ivNftImageTile2;
    this.llAmountContainer = llAmountContainer;
    this.tvAmount = tvAmount;
    this.tvNftName = tvNftName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNftGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNftGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_nft_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNftGridBinding bind(@NonNull View rootView) {
    int id;
    // Each of the eleven lookups sets id before it searches. If ivNftImageTile2 is absent, for
    // example, the break leaves id at R.id.ivNftImageTile2, and llAmountContainer, tvAmount and
    // tvNftName are never looked up.
    missingId: {
      id = R.id.cardImgTile1;
      CardView cardImgTile1 = ViewBindings.findChildViewById(rootView, id);
      if (cardImgTile1 == null) {
        break missingId;
      }

      id = R.id.cardImgTile2;
      CardView cardImgTile2 = ViewBindings.findChildViewById(rootView, id);
      if (cardImgTile2 == null) {
        break missingId;
      }

      id = R.id.cardNftImage;
      CardView cardNftImage = ViewBindings.findChildViewById(rootView, id);
      if (cardNftImage == null) {
        break missingId;
      }

      id = R.id.groupNftImageTile;
      Group groupNftImageTile = ViewBindings.findChildViewById(rootView, id);
      if (groupNftImageTile == null) {
        break missingId;
      }

      id = R.id.incLayoutBadges;
      // The include is first found as a plain View by its include id. It is then handed to the
      // nested binding's bind, which resolves the children inside it.
      View incLayoutBadges = ViewBindings.findChildViewById(rootView, id);
      if (incLayoutBadges == null) {
        break missingId;
      }
      // The nested bind runs before the remaining ids are checked. Whatever it does with its own
      // children therefore happens even when a later lookup in this block fails.
      LayoutNftBadgesBinding binding_incLayoutBadges = LayoutNftBadgesBinding.bind(incLayoutBadges);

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

      id = R.id.ivNftImageTile1;
      View ivNftImageTile1 = ViewBindings.findChildViewById(rootView, id);
      if (ivNftImageTile1 == null) {
        break missingId;
      }

      id = R.id.ivNftImageTile2;
      View ivNftImageTile2 = ViewBindings.findChildViewById(rootView, id);
      if (ivNftImageTile2 == null) {
        break missingId;
      }

      id = R.id.llAmountContainer;
      LinearLayout llAmountContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAmountContainer == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvNftName;
      AppCompatTextView tvNftName = ViewBindings.findChildViewById(rootView, id);
      if (tvNftName == null) {
        break missingId;
      }

      // The constructor receives the nested binding_incLayoutBadges rather than the
      // incLayoutBadges view. The root is cast to ConstraintLayout only after every lookup has
      // succeeded.
      return new ItemNftGridBinding((ConstraintLayout) rootView, cardImgTile1, cardImgTile2,
          cardNftImage, groupNftImageTile, binding_incLayoutBadges, ivMediaType, ivNftImage,
          ivNftImageTile1, ivNftImageTile2, llAmountContainer, tvAmount, tvNftName);
    }
    // The break leaves id at the one lookup that failed, and the error names that id. A failure
    // inside the nested badges bind is not handled here, because that call is outside this check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
