/*
 * Binds the item_nft_social_dao layout. It uses the same IDs as the redemption item for its two
 * cards, inner ConstraintLayout, image, expiry caption and value, and title, but has no supply,
 * total-use or status views. inflate creates the tree and passes its root to bind. bind checks the
 * seven IDs in field order and either builds the binding or throws a NullPointerException naming
 * the first ID absent.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;

public final class ItemNftSocialDaoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardIvRedeem;

  @NonNull
  public final ConstraintLayout clRedeem;

  @NonNull
  public final CardView cvRedeem;

  @NonNull
  public final ImageCustomView ivRedeem;

  @NonNull
  public final AppCompatTextView tvRedeemExpireDate;

  @NonNull
  public final AppCompatTextView tvRedeemExpireDateValue;

  @NonNull
  public final AppCompatTextView tvRedeemTitle;

  /**
   * Stores references only; the three text views share a type, so swapping them in a call compiles
   * but mislabels the fields.
   */
  public ItemNftSocialDaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardIvRedeem, @NonNull ConstraintLayout clRedeem,
      @NonNull CardView cvRedeem, @NonNull ImageCustomView ivRedeem,
      @NonNull AppCompatTextView tvRedeemExpireDate,
      @NonNull AppCompatTextView tvRedeemExpireDateValue,
      @NonNull AppCompatTextView tvRedeemTitle) {
    this.rootView = rootView;
    this.cardIvRedeem = cardIvRedeem;
    this.clRedeem = clRedeem;
    this.cvRedeem = cvRedeem;
    this.ivRedeem = ivRedeem;
    this.tvRedeemExpireDate = tvRedeemExpireDate;
    this.tvRedeemExpireDateValue = tvRedeemExpireDateValue;
    this.tvRedeemTitle = tvRedeemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNftSocialDaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNftSocialDaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives parent-based layout params and returns
    // the item root itself.
    View root = inflater.inflate(R.layout.item_nft_social_dao, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNftSocialDaoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so on a break it names the view that was not found; lookups
    // stop at the first failure.
    missingId: {
      id = R.id.cardIvRedeem;
      // Searches only descendants of rootView, so a view with this ID elsewhere, or the root
      // itself, does not count.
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

      id = R.id.tvRedeemTitle;
      AppCompatTextView tvRedeemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemTitle == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemNftSocialDaoBinding((ConstraintLayout) rootView, cardIvRedeem, clRedeem,
          cvRedeem, ivRedeem, tvRedeemExpireDate, tvRedeemExpireDateValue, tvRedeemTitle);
    }
    // Example: if only tvRedeemTitle is missing, the six earlier lookups succeed, the last one
    // breaks, and the message ends with the resource name for tvRedeemTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
