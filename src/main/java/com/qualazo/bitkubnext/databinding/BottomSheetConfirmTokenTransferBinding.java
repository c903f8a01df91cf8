/*
 * Connects the views of the bottom_sheet_confirm_token_transfer layout to typed final fields, so
 * callers reach each widget without looking it up themselves. Either inflate overload inflates the
 * layout, optionally adds it to a parent, and then passes the root to bind. bind finds each
 * required child by ID in a fixed order and hands them all to the constructor. bind can also be
 * called on a root that is already inflated. It returns a binding only when all thirty-six child
 * views are found, and each field is assigned once and never reassigned.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.qualazo.core.component.ButtonCustomView;

/**
 * Holds one reference per ID'd child view. The fields, the constructor parameters and the lookups
 * in bind must list the same views in the same order.
 */
public final class BottomSheetConfirmTokenTransferBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by getRoot. bind casts the root it is given to
   * ConstraintLayout, so the layout's root element must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as Guideline, so whatever view carries this ID in the layout must be a Guideline or a
   * subclass. Otherwise the generic lookup in bind fails with a ClassCastException at the
   * assignment.
   */
  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ButtonCustomView btnConfirm;

  @NonNull
  public final ConstraintLayout clCurrentPrice;

  /**
   * Uses the app's own ImageCustomView type, so the layout must declare that class, or a subclass,
   * under this ID.
   */
  @NonNull
  public final ImageCustomView ivTokenImage;

  @NonNull
  public final AppCompatImageView ivWarningNote;

  @NonNull
  public final ConstraintLayout layoutMemoOrDestTagInfo;

  @NonNull
  public final LinearLayoutCompat llErrorConfirm;

  @NonNull
  public final LinearLayoutCompat llFreeTransfer;

  @NonNull
  public final LinearLayoutCompat llNote;

  @NonNull
  public final AppCompatTextView tvDestinationTotal;

  @NonNull
  public final AppCompatTextView tvDestinationTotalTitle;

  @NonNull
  public final AppCompatTextView tvDestinationTotalUnit;

  @NonNull
  public final AppCompatTextView tvErrorConfirm;

  @NonNull
  public final AppCompatTextView tvFeeTitle;

  @NonNull
  public final AppCompatTextView tvFeeUnit;

  @NonNull
  public final AppCompatTextView tvFromTitle;

  @NonNull
  public final AppCompatTextView tvFromValue;

  @NonNull
  public final AppCompatTextView tvMemo;

  @NonNull
  public final AppCompatTextView tvMemoTitle;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvReceiveTokenName;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitleCurrentPrice;

  @NonNull
  public final AppCompatTextView tvToTitle;

  @NonNull
  public final AppCompatTextView tvToValue;

  @NonNull
  public final AppCompatTextView tvTokenUnit;

  @NonNull
  public final AppCompatTextView tvTotalCoin;

  @NonNull
  public final AppCompatTextView tvTotalCoinTitle;

  @NonNull
  public final AppCompatTextView tvTotalCoinUnit;

  @NonNull
  public final AppCompatTextView tvTotalFee;

  @NonNull
  public final AppCompatTextView tvTotalToken;

  @NonNull
  public final AppCompatTextView tvTypeTitle;

  @NonNull
  public final AppCompatTextView tvTypeValue;

  /**
   * Typed only as View, so any view class under this ID binds without a cast failure.
   */
  @NonNull
  public final View viewIndicator;

  public BottomSheetConfirmTokenTransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
      @NonNull ButtonCustomView btnConfirm, @NonNull ConstraintLayout clCurrentPrice,
      @NonNull ImageCustomView ivTokenImage, @NonNull AppCompatImageView ivWarningNote,
      @NonNull ConstraintLayout layoutMemoOrDestTagInfo,
      @NonNull LinearLayoutCompat llErrorConfirm, @NonNull LinearLayoutCompat llFreeTransfer,
      @NonNull LinearLayoutCompat llNote, @NonNull AppCompatTextView tvDestinationTotal,
      @NonNull AppCompatTextView tvDestinationTotalTitle,
      @NonNull AppCompatTextView tvDestinationTotalUnit, @NonNull AppCompatTextView tvErrorConfirm,
      @NonNull AppCompatTextView tvFeeTitle, @NonNull AppCompatTextView tvFeeUnit,
      @NonNull AppCompatTextView tvFromTitle, @NonNull AppCompatTextView tvFromValue,
      @NonNull AppCompatTextView tvMemo, @NonNull AppCompatTextView tvMemoTitle,
      @NonNull AppCompatTextView tvNote, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvReceiveTokenName, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTitleCurrentPrice, @NonNull AppCompatTextView tvToTitle,
      @NonNull AppCompatTextView tvToValue, @NonNull AppCompatTextView tvTokenUnit,
      @NonNull AppCompatTextView tvTotalCoin, @NonNull AppCompatTextView tvTotalCoinTitle,
      @NonNull AppCompatTextView tvTotalCoinUnit, @NonNull AppCompatTextView tvTotalFee,
      @NonNull AppCompatTextView tvTotalToken, @NonNull AppCompatTextView tvTypeTitle,
      @NonNull AppCompatTextView tvTypeValue, @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.btnConfirm = btnConfirm;
    this.clCurrentPrice = clCurrentPrice;
    this.ivTokenImage = ivTokenImage;
    this.ivWarningNote = ivWarningNote;
    this.layoutMemoOrDestTagInfo = layoutMemoOrDestTagInfo;
    this.llErrorConfirm = llErrorConfirm;
    this.llFreeTransfer = llFreeTransfer;
    this.llNote = llNote;
    this.tvDestinationTotal = tvDestinationTotal;
    this.tvDestinationTotalTitle = tvDestinationTotalTitle;
    this.tvDestinationTotalUnit = tvDestinationTotalUnit;
    this.tvErrorConfirm = tvErrorConfirm;
    this.tvFeeTitle = tvFeeTitle;
    this.tvFeeUnit = tvFeeUnit;
    this.tvFromTitle = tvFromTitle;
    this.tvFromValue = tvFromValue;
    this.tvMemo = tvMemo;
    this.tvMemoTitle = tvMemoTitle;
    this.tvNote = tvNote;
    this.tvPrice = tvPrice;
    this.tvReceiveTokenName = tvReceiveTokenName;
    this.tvStatus = tvStatus;
    this.tvTitleCurrentPrice = tvTitleCurrentPrice;
    this.tvToTitle = tvToTitle;
    this.tvToValue = tvToValue;
    this.tvTokenUnit = tvTokenUnit;
    this.tvTotalCoin = tvTotalCoin;
    this.tvTotalCoinTitle = tvTotalCoinTitle;
    this.tvTotalCoinUnit = tvTotalCoinUnit;
    this.tvTotalFee = tvTotalFee;
    this.tvTotalToken = tvTotalToken;
    this.tvTypeTitle = tvTypeTitle;
    this.tvTypeValue = tvTypeValue;
    this.viewIndicator = viewIndicator;
  }

  /**
   * Returns the same instance on every call, so callers can add it to a container or pass it to a
   * dialog as its content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not turned into
   * LayoutParams until the view is later added somewhere.
   */
  @NonNull
  public static BottomSheetConfirmTokenTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetConfirmTokenTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent still
    // supplies LayoutParams, and the inflater returns the new root rather than the parent, which
    // is the view bind needs.
    View root = inflater.inflate(R.layout.bottom_sheet_confirm_token_transfer, parent, false);
    // Attaching by hand means a caller passing true must also pass a non-null parent, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view still throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Looks up each child in the same order as the constructor parameters and stops at the first one
   * not found. Example: if both tvMemo and tvNote are absent, only tvMemo is reported, because it
   * is looked up first.
   */
  @NonNull
  public static BottomSheetConfirmTokenTransferBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Any break leaves the block and falls through to the exception below. Only the return at the
    // end of the block produces a binding.
    missingId: {
      id = R.id.barrierEnd;
      // findChildViewById searches beneath rootView, not rootView itself. Its generic result is
      // cast to the declared local type on assignment.
      Guideline barrierEnd = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout has no view with this ID below the root. Every later lookup
      // repeats this same check-and-break pattern.
      if (barrierEnd == null) {
        break missingId;
      }

      id = R.id.barrierStart;
      Guideline barrierStart = ViewBindings.findChildViewById(rootView, id);
      if (barrierStart == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      ButtonCustomView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.clCurrentPrice;
      ConstraintLayout clCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (clCurrentPrice == null) {
        break missingId;
      }

      id = R.id.ivTokenImage;
      ImageCustomView ivTokenImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTokenImage == null) {
        break missingId;
      }

      id = R.id.ivWarningNote;
      AppCompatImageView ivWarningNote = ViewBindings.findChildViewById(rootView, id);
      if (ivWarningNote == null) {
        break missingId;
      }

      id = R.id.layoutMemoOrDestTagInfo;
      ConstraintLayout layoutMemoOrDestTagInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemoOrDestTagInfo == null) {
        break missingId;
      }

      id = R.id.llErrorConfirm;
      LinearLayoutCompat llErrorConfirm = ViewBindings.findChildViewById(rootView, id);
      if (llErrorConfirm == null) {
        break missingId;
      }

      id = R.id.llFreeTransfer;
      LinearLayoutCompat llFreeTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llFreeTransfer == null) {
        break missingId;
      }

      id = R.id.llNote;
      LinearLayoutCompat llNote = ViewBindings.findChildViewById(rootView, id);
      if (llNote == null) {
        break missingId;
      }

      id = R.id.tvDestinationTotal;
      AppCompatTextView tvDestinationTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationTotal == null) {
        break missingId;
      }

      id = R.id.tvDestinationTotalTitle;
      AppCompatTextView tvDestinationTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationTotalTitle == null) {
        break missingId;
      }

      id = R.id.tvDestinationTotalUnit;
      AppCompatTextView tvDestinationTotalUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationTotalUnit == null) {
        break missingId;
      }

      id = R.id.tvErrorConfirm;
      AppCompatTextView tvErrorConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorConfirm == null) {
        break missingId;
      }

      id = R.id.tvFeeTitle;
      AppCompatTextView tvFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeTitle == null) {
        break missingId;
      }

      id = R.id.tvFeeUnit;
      AppCompatTextView tvFeeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeUnit == null) {
        break missingId;
      }

      id = R.id.tvFromTitle;
      AppCompatTextView tvFromTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFromTitle == null) {
        break missingId;
      }

      id = R.id.tvFromValue;
      AppCompatTextView tvFromValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFromValue == null) {
        break missingId;
      }

      id = R.id.tvMemo;
      AppCompatTextView tvMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvMemo == null) {
        break missingId;
      }

      id = R.id.tvMemoTitle;
      AppCompatTextView tvMemoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoTitle == null) {
        break missingId;
      }

      id = R.id.tvNote;
      AppCompatTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvReceiveTokenName;
      AppCompatTextView tvReceiveTokenName = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveTokenName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitleCurrentPrice;
      AppCompatTextView tvTitleCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tvToTitle;
      AppCompatTextView tvToTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToTitle == null) {
        break missingId;
      }

      id = R.id.tvToValue;
      AppCompatTextView tvToValue = ViewBindings.findChildViewById(rootView, id);
      if (tvToValue == null) {
        break missingId;
      }

      id = R.id.tvTokenUnit;
      AppCompatTextView tvTokenUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenUnit == null) {
        break missingId;
      }

      id = R.id.tvTotalCoin;
      AppCompatTextView tvTotalCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCoin == null) {
        break missingId;
      }

      id = R.id.tvTotalCoinTitle;
      AppCompatTextView tvTotalCoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCoinTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalCoinUnit;
      AppCompatTextView tvTotalCoinUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCoinUnit == null) {
        break missingId;
      }

      id = R.id.tvTotalFee;
      AppCompatTextView tvTotalFee = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFee == null) {
        break missingId;
      }

      id = R.id.tvTotalToken;
      AppCompatTextView tvTotalToken = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalToken == null) {
        break missingId;
      }

      id = R.id.tvTypeTitle;
      AppCompatTextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      id = R.id.tvTypeValue;
      AppCompatTextView tvTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeValue == null) {
        break missingId;
      }

      id = R.id.viewIndicator;
      View viewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      // Reached only when all thirty-six lookups succeed. The cast of rootView throws if the
      // layout's root is not a ConstraintLayout.
      return new BottomSheetConfirmTokenTransferBinding((ConstraintLayout) rootView, barrierEnd,
          barrierStart, btnConfirm, clCurrentPrice, ivTokenImage, ivWarningNote,
          layoutMemoOrDestTagInfo, llErrorConfirm, llFreeTransfer, llNote, tvDestinationTotal,
          tvDestinationTotalTitle, tvDestinationTotalUnit, tvErrorConfirm, tvFeeTitle, tvFeeUnit,
          tvFromTitle, tvFromValue, tvMemo, tvMemoTitle, tvNote, tvPrice, tvReceiveTokenName,
          tvStatus, tvTitleCurrentPrice, tvToTitle, tvToValue, tvTokenUnit, tvTotalCoin,
          tvTotalCoinTitle, tvTotalCoinUnit, tvTotalFee, tvTotalToken, tvTypeTitle, tvTypeValue,
          viewIndicator);
    }
    // Turns the failed ID into its full resource name, in the form package:id/entry. Example: a
    // missing tvMemo gives "...:id/tvMemo".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers see the missing view's resource name rather
    // than a later failure on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
