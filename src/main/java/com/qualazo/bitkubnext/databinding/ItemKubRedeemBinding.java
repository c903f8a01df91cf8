/*
 * Binds the item_kub_redeem layout: a ConstraintLayout root with a card view, an ImageCustomView,
 * a LinearLayoutCompat and six text views, all required. inflate builds the tree and calls bind,
 * which finds every child by ID in declaration order and constructs the binding only when all nine
 * are present; otherwise it throws a NullPointerException carrying the resource name of the first
 * missing one. The resulting object only holds the references and adds no behaviour beyond
 * getRoot.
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

public final class ItemKubRedeemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cvRedeemItem;

  @NonNull
  public final ImageCustomView ivRedeem;

  @NonNull
  public final LinearLayoutCompat llStatusRedeem;

  @NonNull
  public final AppCompatTextView tvRedeemExpireDate;

  @NonNull
  public final AppCompatTextView tvRedeemStatus;

  @NonNull
  public final AppCompatTextView tvRedeemStoreName;

  @NonNull
  public final AppCompatTextView tvRedeemSupply;

  @NonNull
  public final AppCompatTextView tvRedeemTitle;

  @NonNull
  public final AppCompatTextView tvUseKubRedeem;

  public ItemKubRedeemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvRedeemItem,
      @NonNull ImageCustomView ivRedeem, @NonNull LinearLayoutCompat llStatusRedeem,
      @NonNull AppCompatTextView tvRedeemExpireDate, @NonNull AppCompatTextView tvRedeemStatus,
      @NonNull AppCompatTextView tvRedeemStoreName, @NonNull AppCompatTextView tvRedeemSupply,
      @NonNull AppCompatTextView tvRedeemTitle, @NonNull AppCompatTextView tvUseKubRedeem) {
    this.rootView = rootView;
    this.cvRedeemItem = cvRedeemItem;
    this.ivRedeem = ivRedeem;
    this.llStatusRedeem = llStatusRedeem;
    this.tvRedeemExpireDate = tvRedeemExpireDate;
    this.tvRedeemStatus = tvRedeemStatus;
    this.tvRedeemStoreName = tvRedeemStoreName;
    this.tvRedeemSupply = tvRedeemSupply;
    this.tvRedeemTitle = tvRedeemTitle;
    this.tvUseKubRedeem = tvUseKubRedeem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKubRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKubRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params here; attaching happens through addView,
    // which fails if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.item_kub_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKubRedeemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so breaking out leaves the searched ID behind; if all
    // views up to tvRedeemSupply exist but tvRedeemTitle does not, the message names tvRedeemTitle
    // and tvUseKubRedeem is never searched.
    missingId: {
      id = R.id.cvRedeemItem;
      CardView cvRedeemItem = ViewBindings.findChildViewById(rootView, id);
      if (cvRedeemItem == null) {
        break missingId;
      }

      id = R.id.ivRedeem;
      ImageCustomView ivRedeem = ViewBindings.findChildViewById(rootView, id);
      if (ivRedeem == null) {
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

      id = R.id.tvRedeemStatus;
      AppCompatTextView tvRedeemStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemStatus == null) {
        break missingId;
      }

      id = R.id.tvRedeemStoreName;
      AppCompatTextView tvRedeemStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemStoreName == null) {
        break missingId;
      }

      id = R.id.tvRedeemSupply;
      AppCompatTextView tvRedeemSupply = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemSupply == null) {
        break missingId;
      }

      id = R.id.tvRedeemTitle;
      AppCompatTextView tvRedeemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemTitle == null) {
        break missingId;
      }

      id = R.id.tvUseKubRedeem;
      AppCompatTextView tvUseKubRedeem = ViewBindings.findChildViewById(rootView, id);
      if (tvUseKubRedeem == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast requires the inflated root to be a
      // ConstraintLayout.
      return new ItemKubRedeemBinding((ConstraintLayout) rootView, cvRedeemItem, ivRedeem,
          llStatusRedeem, tvRedeemExpireDate, tvRedeemStatus, tvRedeemStoreName, tvRedeemSupply,
          tvRedeemTitle, tvUseKubRedeem);
    }
    // The numeric ID is resolved back to its resource name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
