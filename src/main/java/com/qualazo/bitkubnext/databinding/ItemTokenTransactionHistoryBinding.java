/*
 * Gives typed access to the rows of a token transaction history list item: two image views, five
 * text views and a divider, all under a ConstraintLayout root. The inflate overloads inflate the
 * layout, optionally attach it, then delegate to bind. bind checks each child in declaration order
 * and builds the binding only if all eight are present. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class ItemTokenTransactionHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Nothing in this class sets click listeners on this image view, so any click handling must be
   * attached by the caller.
   */
  @NonNull
  public final AppCompatImageView ivClickDetail;

  @NonNull
  public final AppCompatImageView ivTransactionStatusIcon;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTransactionAddress;

  @NonNull
  public final AppCompatTextView tvTransactionDate;

  @NonNull
  public final AppCompatTextView tvTransactionDirection;

  @NonNull
  public final AppCompatTextView tvTransactionName;

  @NonNull
  public final View vLine;

  public ItemTokenTransactionHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClickDetail, @NonNull AppCompatImageView ivTransactionStatusIcon,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTransactionAddress,
      @NonNull AppCompatTextView tvTransactionDate,
      @NonNull AppCompatTextView tvTransactionDirection,
      @NonNull AppCompatTextView tvTransactionName, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivClickDetail = ivClickDetail;
    this.ivTransactionStatusIcon = ivTransactionStatusIcon;
    this.tvStatus = tvStatus;
    this.tvTransactionAddress = tvTransactionAddress;
    this.tvTransactionDate = tvTransactionDate;
    this.tvTransactionDirection = tvTransactionDirection;
    this.tvTransactionName = tvTransactionName;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTokenTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTokenTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the item's own root, which is what bind must
    // receive. When attachToParent is true, addView runs on the parent, so a null parent throws
    // there.
    View root = inflater.inflate(R.layout.item_token_transaction_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTokenTransactionHistoryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Because lookups stop at the first failure, a layout missing several children reports only
      // ivClickDetail if that one is among them.
      id = R.id.ivClickDetail;
      AppCompatImageView ivClickDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivClickDetail == null) {
        break missingId;
      }

      id = R.id.ivTransactionStatusIcon;
      AppCompatImageView ivTransactionStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTransactionStatusIcon == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTransactionAddress;
      AppCompatTextView tvTransactionAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionAddress == null) {
        break missingId;
      }

      id = R.id.tvTransactionDate;
      AppCompatTextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDate == null) {
        break missingId;
      }

      id = R.id.tvTransactionDirection;
      AppCompatTextView tvTransactionDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDirection == null) {
        break missingId;
      }

      id = R.id.tvTransactionName;
      AppCompatTextView tvTransactionName = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionName == null) {
        break missingId;
      }

      id = R.id.vLine;
      // vLine is declared as plain View, so any view class with this id satisfies the lookup,
      // unlike the typed children above.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The ConstraintLayout cast is reached only when every child was found. A missing-id error
      // therefore takes precedence over a root of the wrong type, which would throw
      // ClassCastException here.
      return new ItemTokenTransactionHistoryBinding((ConstraintLayout) rootView, ivClickDetail,
          ivTransactionStatusIcon, tvStatus, tvTransactionAddress, tvTransactionDate,
          tvTransactionDirection, tvTransactionName, vLine);
    }
    // The resource name comes in package:id/entry form, for example ending in id/tvStatus if that
    // lookup failed. It follows the fixed prefix in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
