/*
 * Holds typed references to the card, image, container and four text views of an inflated
 * reward-history item whose root is a ConstraintLayout. Both inflate overloads funnel into bind.
 * bind looks up each child under the root in a fixed order and constructs the binding only when
 * all seven are found. The fields are final and set once in the constructor, so a binding stays
 * tied to the one view tree it was built from.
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

public final class ItemRewardsHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cvRewards;

  @NonNull
  public final ImageCustomView ivRewards;

  @NonNull
  public final LinearLayoutCompat llTypeRewards;

  @NonNull
  public final AppCompatTextView tvRewardsDetail;

  @NonNull
  public final AppCompatTextView tvRewardsExpire;

  @NonNull
  public final AppCompatTextView tvRewardsTitle;

  @NonNull
  public final AppCompatTextView tvTypeRewards;

  public ItemRewardsHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvRewards, @NonNull ImageCustomView ivRewards,
      @NonNull LinearLayoutCompat llTypeRewards, @NonNull AppCompatTextView tvRewardsDetail,
      @NonNull AppCompatTextView tvRewardsExpire, @NonNull AppCompatTextView tvRewardsTitle,
      @NonNull AppCompatTextView tvTypeRewards) {
    this.rootView = rootView;
    this.cvRewards = cvRewards;
    this.ivRewards = ivRewards;
    this.llTypeRewards = llTypeRewards;
    this.tvRewardsDetail = tvRewardsDetail;
    this.tvRewardsExpire = tvRewardsExpire;
    this.tvRewardsTitle = tvRewardsTitle;
    this.tvTypeRewards = tvTypeRewards;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, a non-null parent still supplies layout params, but the
    // returned view is the item's own root rather than the parent. That root is what bind needs.
    // The explicit addView then attaches it only when asked, and in that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_rewards_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardsHistoryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so when several children are missing the exception names only
      // the first. For example, cvRewards is reported before any of the text views.
      id = R.id.cvRewards;
      CardView cvRewards = ViewBindings.findChildViewById(rootView, id);
      if (cvRewards == null) {
        break missingId;
      }

      id = R.id.ivRewards;
      ImageCustomView ivRewards = ViewBindings.findChildViewById(rootView, id);
      if (ivRewards == null) {
        break missingId;
      }

      id = R.id.llTypeRewards;
      LinearLayoutCompat llTypeRewards = ViewBindings.findChildViewById(rootView, id);
      if (llTypeRewards == null) {
        break missingId;
      }

      id = R.id.tvRewardsDetail;
      AppCompatTextView tvRewardsDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardsDetail == null) {
        break missingId;
      }

      id = R.id.tvRewardsExpire;
      AppCompatTextView tvRewardsExpire = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardsExpire == null) {
        break missingId;
      }

      id = R.id.tvRewardsTitle;
      AppCompatTextView tvRewardsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardsTitle == null) {
        break missingId;
      }

      id = R.id.tvTypeRewards;
      AppCompatTextView tvTypeRewards = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeRewards == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even though every child lookup succeeded.
      return new ItemRewardsHistoryBinding((ConstraintLayout) rootView, cvRewards, ivRewards,
          llTypeRewards, tvRewardsDetail, tvRewardsExpire, tvRewardsTitle, tvTypeRewards);
    }
    // getResourceName yields the full name in package:type/entry form, for example ending in
    // id/tvTypeRewards when only the last lookup failed. That name is appended after the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
