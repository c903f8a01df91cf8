/*
 * Binds the item_nft_redemption layout. Besides the root it has fifteen required child views: two
 * cards, an inner ConstraintLayout, an image, three linear containers and eight text views.
 * inflate builds the tree, optionally adds it to a parent, and calls bind. bind searches each ID
 * in declaration order and either builds the binding from all of them or throws a
 * NullPointerException naming the first absent ID. The fields are final and set once in the
 * constructor, so they cannot be rebound later.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;

public final class ItemNftRedemptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardIvRedeem;

  /**
   * A nested ConstraintLayout found beneath the root; it is a separate view from rootView even
   * though both have the same type.
   */
  @NonNull
  public final ConstraintLayout clRedeem;

  @NonNull
  public final CardView cvRedeem;

  @NonNull
  public final ImageCustomView ivRedeem;

  @NonNull
  public final LinearLayoutCompat llRedeemSupply;

  @NonNull
  public final LinearLayoutCompat llRedeemTotalUse;

  @NonNull
  public final LinearLayoutCompat llStatusRedeem;

  @NonNull
  public final AppCompatTextView tvRedeemExpireDate;

  @NonNull
  public final AppCompatTextView tvRedeemExpireDateValue;

  @NonNull
  public final AppCompatTextView tvRedeemStatus;

  @NonNull
  public final AppCompatTextView tvRedeemSupply;

  @NonNull
  public final AppCompatTextView tvRedeemSupplyValue;

  @NonNull
  public final AppCompatTextView tvRedeemTitle;

  @NonNull
  public final AppCompatTextView tvRedeemTotalUse;

  @NonNull
  public final AppCompatTextView tvRedeemTotalUseValue;

  public ItemNftRedemptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardIvRedeem, @NonNull ConstraintLayout clRedeem,
      @NonNull CardView cvRedeem, @NonNull ImageCustomView ivRedeem,
      @NonNull LinearLayoutCompat llRedeemSupply, @NonNull LinearLayoutCompat llRedeemTotalUse,
      @NonNull LinearLayoutCompat llStatusRedeem, @NonNull AppCompatTextView tvRedeemExpireDate,
      @NonNull AppCompatTextView tvRedeemExpireDateValue,
      @NonNull AppCompatTextView tvRedeemStatus, @NonNull AppCompatTextView tvRedeemSupply,
      @NonNull AppCompatTextView tvRedeemSupplyValue, @NonNull AppCompatTextView tvRedeemTitle,
      @NonNull AppCompatTextView tvRedeemTotalUse,
      @NonNull AppCompatTextView tvRedeemTotalUseValue) {
    // Several parameters share a type, so the parameter order must match bind's argument list;
    // swapping two text views or two containers would still compile but mislabel the fields.
    this.rootView = rootView;
    this.cardIvRedeem = cardIvRedeem;
    this.clRedeem = clRedeem;
    this.cvRedeem = cvRedeem;
    this.ivRedeem = ivRedeem;
    this.llRedeemSupply = llRedeemSupply;
    this.llRedeemTotalUse = llRedeemTotalUse;
    this.llStatusRedeem = llStatusRedeem;
    this.tvRedeemExpireDate = tvRedeemExpireDate;
    this.tvRedeemExpireDateValue = tvRedeemExpireDateValue;
    this.tvRedeemStatus = tvRedeemStatus;
    this.tvRedeemSupply = tvRedeemSupply;
    this.tvRedeemSupplyValue = tvRedeemSupplyValue;
    this.tvRedeemTitle = tvRedeemTitle;
    this.tvRedeemTotalUse = tvRedeemTotalUse;
    this.tvRedeemTotalUseValue = tvRedeemTotalUseValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNftRedemptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached tree without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNftRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item root itself is returned rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.item_nft_redemption, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNftRedemptionBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return and reaches the throw below; id then holds the last
    // ID assigned, which is the one that was not found.
    missingId: {
      id = R.id.cardIvRedeem;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none has this ID.
      CardView cardIvRedeem = ViewBindings.findChildViewById(rootView, id);
      if (cardIvRedeem == null) {
        break missingId;
      }

      id = R.id.clRedeem;
      ConstraintLayout clRedeem = ViewBindings.findChildViewById(rootView, id);
      if (clRedeem == null) {
        break missingId;
      }

      id = R.id.cvRedeem;
      CardView cvRedeem = ViewBindings.findChildViewById(rootView, id);
      if (cvRedeem == null) {
        break missingId;
      }

      id = R.id.ivRedeem;
      ImageCustomView ivRedeem = ViewBindings.findChildViewById(rootView, id);
      if (ivRedeem == null) {
        break missingId;
      }

      id = R.id.llRedeemSupply;
      LinearLayoutCompat llRedeemSupply = ViewBindings.findChildViewById(rootView, id);
      if (llRedeemSupply == null) {
        break missingId;
      }

      id = R.id.llRedeemTotalUse;
      LinearLayoutCompat llRedeemTotalUse = ViewBindings.findChildViewById(rootView, id);
      if (llRedeemTotalUse == null) {
        break missingId;
      }

      id = R.id.llStatusRedeem;
      LinearLayoutCompat llStatusRedeem = ViewBindings.findChildViewById(rootView, id);
      if (llStatusRedeem == null) {
        break missingId;
      }

      id = R.id.tvRedeemExpireDate;
      AppCompatTextView tvRedeemExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemExpireDate == null) {
        break missingId;
      }

      id = R.id.tvRedeemExpireDateValue;
      AppCompatTextView tvRedeemExpireDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemExpireDateValue == null) {
        break missingId;
      }

      id = R.id.tvRedeemStatus;
      AppCompatTextView tvRedeemStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemStatus == null) {
        break missingId;
      }

      id = R.id.tvRedeemSupply;
      AppCompatTextView tvRedeemSupply = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemSupply == null) {
        break missingId;
      }

      id = R.id.tvRedeemSupplyValue;
      AppCompatTextView tvRedeemSupplyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemSupplyValue == null) {
        break missingId;
      }

      id = R.id.tvRedeemTitle;
      AppCompatTextView tvRedeemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemTitle == null) {
        break missingId;
      }

      id = R.id.tvRedeemTotalUse;
      AppCompatTextView tvRedeemTotalUse = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemTotalUse == null) {
        break missingId;
      }

      id = R.id.tvRedeemTotalUseValue;
      AppCompatTextView tvRedeemTotalUseValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemTotalUseValue == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the root cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemNftRedemptionBinding((ConstraintLayout) rootView, cardIvRedeem, clRedeem,
          cvRedeem, ivRedeem, llRedeemSupply, llRedeemTotalUse, llStatusRedeem, tvRedeemExpireDate,
          tvRedeemExpireDateValue, tvRedeemStatus, tvRedeemSupply, tvRedeemSupplyValue,
          tvRedeemTitle, tvRedeemTotalUse, tvRedeemTotalUseValue);
    }
    // Example: with llStatusRedeem missing but cardIvRedeem through llRedeemTotalUse present, the
    // block breaks at the seventh check, so the message names llStatusRedeem and the eight text
    // views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is raised by the binding itself, so a caller that catches it sees
    // the resource name rather than a bare null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
