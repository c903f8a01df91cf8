/*
 * Exposes the transaction row layout through final fields, so code that fills a row can set its
 * texts, icons and containers directly. Both inflate overloads build the tree and delegate to
 * bind. bind looks up thirteen children by id in sequence and builds the binding only when each
 * one is present. The root is not looked up but cast to ConstraintLayout, and it is kept apart
 * from the clTransaction child. A child absent from the tree ends binding with a
 * NullPointerException that names its resource.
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

public final class NftItemTransactionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This view is found by its own id among the root's descendants, so it is a nested view and
   * never the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout clTransaction;

  @NonNull
  public final AppCompatImageView ivClickDetail;

  @NonNull
  public final AppCompatImageView ivTransactionType;

  @NonNull
  public final LinearLayoutCompat llStatusTransaction;

  @NonNull
  public final LinearLayoutCompat llTransactionDetail;

  @NonNull
  public final LinearLayoutCompat llTransactionTitle;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTransactionAddress;

  @NonNull
  public final AppCompatTextView tvTransactionAmount;

  @NonNull
  public final AppCompatTextView tvTransactionDate;

  @NonNull
  public final AppCompatTextView tvTransactionFrom;

  @NonNull
  public final AppCompatTextView tvTransactionName;

  /**
   * This is typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  /**
   * The constructor takes fourteen references, the root first and then the children in the order
   * bind checks them. It stores whatever it is given without checking it.
   */
  public NftItemTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTransaction, @NonNull AppCompatImageView ivClickDetail,
      @NonNull AppCompatImageView ivTransactionType,
      @NonNull LinearLayoutCompat llStatusTransaction,
      @NonNull LinearLayoutCompat llTransactionDetail,
      @NonNull LinearLayoutCompat llTransactionTitle, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTransactionAddress,
      @NonNull AppCompatTextView tvTransactionAmount, @NonNull AppCompatTextView tvTransactionDate,
      @NonNull AppCompatTextView tvTransactionFrom, @NonNull AppCompatTextView tvTransactionName,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.clTransaction = clTransaction;
    this.ivClickDetail = ivClickDetail;
    this.ivTransactionType = ivTransactionType;
    this.llStatusTransaction = llStatusTransaction;
    this.llTransactionDetail = llTransactionDetail;
    this.llTransactionTitle = llTransactionTitle;
    this.tvStatus = tvStatus;
    this.tvTransactionAddress = tvTransactionAddress;
    this.tvTransactionAmount = tvTransactionAmount;
    this.tvTransactionDate = tvTransactionDate;
    this.tvTransactionFrom = tvTransactionFrom;
    this.tvTransactionName = tvTransactionName;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NftItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives the root no container layout params until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NftItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root for that parent.
    // It also keeps the return value as the layout root, so bind receives the row and not the
    // container.
    View root = inflater.inflate(R.layout.nft_item_transaction, parent, false);
    // A true attachToParent with a null parent reaches addView on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NftItemTransactionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in this fixed order, and id always holds the last one tried, so the
      // exception below reports the first absent child. For example, if tvStatus and vLine are
      // both absent, only tvStatus is named.
      id = R.id.clTransaction;
      // A view of a different class under this id makes the generic lookup throw
      // ClassCastException at the assignment, not return null.
      ConstraintLayout clTransaction = ViewBindings.findChildViewById(rootView, id);
      if (clTransaction == null) {
        break missingId;
      }

      id = R.id.ivClickDetail;
      AppCompatImageView ivClickDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivClickDetail == null) {
        break missingId;
      }

      id = R.id.ivTransactionType;
      AppCompatImageView ivTransactionType = ViewBindings.findChildViewById(rootView, id);
      if (ivTransactionType == null) {
        break missingId;
      }

      id = R.id.llStatusTransaction;
      LinearLayoutCompat llStatusTransaction = ViewBindings.findChildViewById(rootView, id);
      if (llStatusTransaction == null) {
        break missingId;
      }

      id = R.id.llTransactionDetail;
      LinearLayoutCompat llTransactionDetail = ViewBindings.findChildViewById(rootView, id);
      if (llTransactionDetail == null) {
        break missingId;
      }

      id = R.id.llTransactionTitle;
      LinearLayoutCompat llTransactionTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTransactionTitle == null) {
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

      id = R.id.tvTransactionAmount;
      AppCompatTextView tvTransactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionAmount == null) {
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

      // This is the final check, so getting past it means all thirteen children were found.
      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root cast happens only here, after the children pass. A root that is not a
      // ConstraintLayout therefore fails at this line with ClassCastException, not with the
      // missing-view message.
      return new NftItemTransactionBinding((ConstraintLayout) rootView, clTransaction,
          ivClickDetail, ivTransactionType, llStatusTransaction, llTransactionDetail,
          llTransactionTitle, tvStatus, tvTransactionAddress, tvTransactionAmount, tvTransactionDate,
          tvTransactionFrom, tvTransactionName, vLine);
    }
    // A missing divider, for example, gives "Missing required view with ID:
    // com.qualazo.bitkubnext:id/vLine".
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into a readable name so the message points at the
    // layout entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
