/*
 * Gives typed, final references to the views of the item_nft_list layout. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up each required child by ID in a
 * fixed order and, if all are found, hands them to the constructor. The first missing child ends
 * the search with a NullPointerException naming that ID. The included badges layout is wrapped in
 * its own binding during the same pass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;

public final class ItemNftListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardImgTile1;

  @NonNull
  public final CardView cardImgTile2;

  @NonNull
  public final CardView cardNftImage;

  @NonNull
  public final Group groupNftImageTile;

  /**
   * Not a view but the binding of an included layout, built inside bind from the view found under
   * incLayoutBadges; reach the included views through that binding's own fields.
   */
  @NonNull
  public final LayoutNftBadgesBinding incLayoutBadges;

  @NonNull
  public final AppCompatImageView ivMediaType;

  @NonNull
  public final ImageCustomView ivNftImage;

  @NonNull
  public final View ivNftImgTile1;

  @NonNull
  public final View ivNftImgTile2;

  @NonNull
  public final LinearLayout llAmountContainer;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final AppCompatTextView tvNftName;

  public ItemNftListBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardImgTile1,
      @NonNull CardView cardImgTile2, @NonNull CardView cardNftImage,
      @NonNull Group groupNftImageTile, @NonNull LayoutNftBadgesBinding incLayoutBadges,
      @NonNull AppCompatImageView ivMediaType, @NonNull ImageCustomView ivNftImage,
      @NonNull View ivNftImgTile1, @NonNull View ivNftImgTile2,
      @NonNull LinearLayout llAmountContainer, @NonNull TextView tvAmount,
      @NonNull AppCompatTextView tvNftName) {
    this.rootView = rootView;
    this.cardImgTile1 = cardImgTile1;
    this.cardImgTile2 = cardImgTile2;
    this.cardNftImage = cardNftImage;
    this.groupNftImageTile = groupNftImageTile;
    this.incLayoutBadges = incLayoutBadges;
    this.ivMediaType = ivMediaType;
    this.ivNftImage = ivNftImage;
    this.ivNftImgTile1 = ivNftImgTile1;
    this.ivNftImgTile2 = ivNftImgTile2;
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
  public static ItemNftListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed while attach stays false, so LayoutInflater can build layout params suited
    // to the parent; any attaching is done separately below.
    View root = inflater.inflate(R.layout.item_nft_list, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws NullPointerException, so
      // callers that attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNftListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this labeled block leaves id holding
    // the first missing view's ID in the order below; later views are not checked.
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
      // Found as a plain View, then converted by LayoutNftBadgesBinding.bind before the lookups
      // that follow it.
      View incLayoutBadges = ViewBindings.findChildViewById(rootView, id);
      if (incLayoutBadges == null) {
        break missingId;
      }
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

      id = R.id.ivNftImgTile1;
      View ivNftImgTile1 = ViewBindings.findChildViewById(rootView, id);
      if (ivNftImgTile1 == null) {
        break missingId;
      }

      id = R.id.ivNftImgTile2;
      View ivNftImgTile2 = ViewBindings.findChildViewById(rootView, id);
      if (ivNftImgTile2 == null) {
        break missingId;
      }

      id = R.id.llAmountContainer;
      LinearLayout llAmountContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAmountContainer == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvNftName;
      AppCompatTextView tvNftName = ViewBindings.findChildViewById(rootView, id);
      if (tvNftName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // every child was found.
      return new ItemNftListBinding((ConstraintLayout) rootView, cardImgTile1, cardImgTile2,
          cardNftImage, groupNftImageTile, binding_incLayoutBadges, ivMediaType, ivNftImage,
          ivNftImgTile1, ivNftImgTile2, llAmountContainer, tvAmount, tvNftName);
    }
    // Example: if tvAmount is absent, id still holds R.id.tvAmount, getResourceName returns a name
    // of the form package:id/tvAmount, and the exception message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
