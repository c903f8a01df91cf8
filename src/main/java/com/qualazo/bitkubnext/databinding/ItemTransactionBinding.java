/*
 * Binds the item_transaction layout to eleven typed final fields: the ConstraintLayout root plus
 * ten views found under it. inflate builds the tree and passes its root to bind; callers that
 * already have a root can call bind directly. bind checks each id in declaration order, throws a
 * NullPointerException naming the first id it cannot find, and otherwise builds the binding.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

/**
 * The fields are fixed at construction, so a binding always refers to the same views it was given.
 */
public final class ItemTransactionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTransaction;

  @NonNull
  public final AppCompatImageView ivClickDetail;

  @NonNull
  public final LinearLayoutCompat llStatusTransaction;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTransactionDate;

  @NonNull
  public final AppCompatTextView tvTransactionFrom;

  @NonNull
  public final AppCompatTextView tvTransactionName;

  @NonNull
  public final AppCompatTextView tvTransactionTxId;

  /**
   * vLine and vStatus are typed as plain View, so the lookup accepts any view class under those
   * ids.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vStatus;

  /**
   * Assigns each argument unchanged; bind is what ensures that no field starts out null.
   */
  public ItemTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTransaction, @NonNull AppCompatImageView ivClickDetail,
      @NonNull LinearLayoutCompat llStatusTransaction, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTransactionDate, @NonNull AppCompatTextView tvTransactionFrom,
      @NonNull AppCompatTextView tvTransactionName, @NonNull AppCompatTextView tvTransactionTxId,
      @NonNull View vLine, @NonNull View vStatus) {
    this.rootView = rootView;
    this.clTransaction = clTransaction;
    this.ivClickDetail = ivClickDetail;
    this.llStatusTransaction = llStatusTransaction;
    this.tvStatus = tvStatus;
    this.tvTransactionDate = tvTransactionDate;
    this.tvTransactionFrom = tvTransactionFrom;
    this.tvTransactionName = tvTransactionName;
    this.tvTransactionTxId = tvTransactionTxId;
    this.vLine = vLine;
    this.vStatus = vStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done separately below; passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Lookups run in declaration order, so if both tvStatus and vLine are absent, the error names
    // tvStatus.
    missingId: {
      id = R.id.clTransaction;
      ConstraintLayout clTransaction = ViewBindings.findChildViewById(rootView, id);
      if (clTransaction == null) {
        break missingId;
      }

      id = R.id.ivClickDetail;
      AppCompatImageView ivClickDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivClickDetail == null) {
        break missingId;
      }

      id = R.id.llStatusTransaction;
      LinearLayoutCompat llStatusTransaction = ViewBindings.findChildViewById(rootView, id);
      if (llStatusTransaction == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTransactionDate;
      AppCompatTextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDate == null) {
        break missingId;
      }

      id = R.id.tvTransactionFrom;
      AppCompatTextView tvTransactionFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionFrom == null) {
        break missingId;
      }

      id = R.id.tvTransactionName;
      AppCompatTextView tvTransactionName = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionName == null) {
        break missingId;
      }

      id = R.id.tvTransactionTxId;
      AppCompatTextView tvTransactionTxId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionTxId == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.vStatus;
      View vStatus = ViewBindings.findChildViewById(rootView, id);
      if (vStatus == null) {
        break missingId;
      }

      // The root is cast only after all ten children were found, so a root of another class fails
      // here with ClassCastException.
      return new ItemTransactionBinding((ConstraintLayout) rootView, clTransaction, ivClickDetail,
          llStatusTransaction, tvStatus, tvTransactionDate, tvTransactionFrom, tvTransactionName,
          tvTransactionTxId, vLine, vStatus);
    }
    // getResourceName turns the integer id left in id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
