/*
 * Gives typed access to the views of bottom_sheet_token_transfer_confirmation: buttons,
 * containers, an image and twelve text views. The inflate methods never let the inflater attach,
 * add the root to the parent themselves when asked, and pass it to bind. bind resolves each of the
 * eighteen child ids under the root and either throws a NullPointerException for the first one
 * missing or builds the binding.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qualazo.bitkubnext.R;

/**
 * Holds the views of bottom_sheet_token_transfer_confirmation. TokenTransferConfirmationBottomSheet
 * reaches it by reflection, through the static inflate and bind below.
 */
public final class BottomSheetTokenTransferConfirmationBinding implements ViewBinding {
  /**
   * Layout root; bind casts the view it receives to ConstraintLayout to fill this, so binding a
   * view from another layout whose root differs throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * An AppCompatImageButton, not a MaterialButton like btnConfirm; bind's checked cast requires
   * the layout element to match.
   */
  @NonNull
  public final AppCompatImageButton btnClose;

  /**
   * MaterialButton from the Material Components library; the binding adds no click handling, so
   * the caller owns what confirming does.
   */
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final ConstraintLayout clKnsAddressContainer;

  @NonNull
  public final ConstraintLayout clMemoContainer;

  /**
   * An AppCompatImageView; loading the token picture into it is left to the caller.
   */
  @NonNull
  public final AppCompatImageView ivTokenImage;

  /**
   * A LinearLayoutCompat, so it is handled as a container, not as text.
   */
  @NonNull
  public final LinearLayoutCompat llFreeGasFeeBadge;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDestinationAddress;

  @NonNull
  public final AppCompatTextView tvEstimatedReceivingAssetValue;

  @NonNull
  public final AppCompatTextView tvEstimatedValue;

  @NonNull
  public final AppCompatTextView tvGasFee;

  @NonNull
  public final AppCompatTextView tvKnsAddress;

  @NonNull
  public final AppCompatTextView tvMemo;

  @NonNull
  public final AppCompatTextView tvNetwork;

  /**
   * tvReceiveAmount and tvReceiveAmountUnit are separate views, so the caller sets the number and
   * its unit independently.
   */
  @NonNull
  public final AppCompatTextView tvReceiveAmount;

  @NonNull
  public final AppCompatTextView tvReceiveAmountUnit;

  @NonNull
  public final AppCompatTextView tvSourceAddress;

  @NonNull
  public final AppCompatTextView tvTransferChannel;

  public BottomSheetTokenTransferConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull MaterialButton btnConfirm,
      @NonNull ConstraintLayout clKnsAddressContainer, @NonNull ConstraintLayout clMemoContainer,
      @NonNull AppCompatImageView ivTokenImage, @NonNull LinearLayoutCompat llFreeGasFeeBadge,
      @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvDestinationAddress,
      @NonNull AppCompatTextView tvEstimatedReceivingAssetValue,
      @NonNull AppCompatTextView tvEstimatedValue, @NonNull AppCompatTextView tvGasFee,
      @NonNull AppCompatTextView tvKnsAddress, @NonNull AppCompatTextView tvMemo,
      @NonNull AppCompatTextView tvNetwork, @NonNull AppCompatTextView tvReceiveAmount,
      @NonNull AppCompatTextView tvReceiveAmountUnit, @NonNull AppCompatTextView tvSourceAddress,
      @NonNull AppCompatTextView tvTransferChannel) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.clKnsAddressContainer = clKnsAddressContainer;
    this.clMemoContainer = clMemoContainer;
    this.ivTokenImage = ivTokenImage;
    this.llFreeGasFeeBadge = llFreeGasFeeBadge;
    this.tvAmount = tvAmount;
    this.tvDestinationAddress = tvDestinationAddress;
    this.tvEstimatedReceivingAssetValue = tvEstimatedReceivingAssetValue;
    this.tvEstimatedValue = tvEstimatedValue;
    this.tvGasFee = tvGasFee;
    this.tvKnsAddress = tvKnsAddress;
    this.tvMemo = tvMemo;
    this.tvNetwork = tvNetwork;
    this.tvReceiveAmount = tvReceiveAmount;
    this.tvReceiveAmountUnit = tvReceiveAmountUnit;
    this.tvSourceAddress = tvSourceAddress;
    this.tvTransferChannel = tvTransferChannel;
  }

  /**
   * ViewBinding contract; returns the same ConstraintLayout bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * One-argument form: no parent and no attaching, so the root keeps no LayoutParams from its XML
   * layout_ attributes until it is added to a container.
   */
  @NonNull
  public static BottomSheetTokenTransferConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTokenTransferConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag stays false: with it true, inflate would return parent, and
    // bind would then look for these ids under parent and cast it instead of the sheet's root.
    View root = inflater.inflate(R.layout.bottom_sheet_token_transfer_confirmation, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      // Because root was inflated against parent, it already carries LayoutParams of parent's
      // type, which addView keeps.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a view already inflated from this layout; every lookup searches inside rootView, and
   * none touches views outside it.
   */
  @NonNull
  public static BottomSheetTokenTransferConfirmationBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // The order of the checks fixes which id is reported: with both btnClose and tvMemo missing,
      // the error names btnClose because it is looked up first.
      id = R.id.btnClose;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // Checked as ConstraintLayout, like clMemoContainer below; changing either container's class
      // in the layout requires the field type here to follow.
      id = R.id.clKnsAddressContainer;
      ConstraintLayout clKnsAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (clKnsAddressContainer == null) {
        break missingId;
      }

      id = R.id.clMemoContainer;
      ConstraintLayout clMemoContainer = ViewBindings.findChildViewById(rootView, id);
      if (clMemoContainer == null) {
        break missingId;
      }

      id = R.id.ivTokenImage;
      AppCompatImageView ivTokenImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTokenImage == null) {
        break missingId;
      }

      id = R.id.llFreeGasFeeBadge;
      LinearLayoutCompat llFreeGasFeeBadge = ViewBindings.findChildViewById(rootView, id);
      if (llFreeGasFeeBadge == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDestinationAddress;
      AppCompatTextView tvDestinationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationAddress == null) {
        break missingId;
      }

      id = R.id.tvEstimatedReceivingAssetValue;
      AppCompatTextView tvEstimatedReceivingAssetValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedReceivingAssetValue == null) {
        break missingId;
      }

      id = R.id.tvEstimatedValue;
      AppCompatTextView tvEstimatedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedValue == null) {
        break missingId;
      }

      id = R.id.tvGasFee;
      AppCompatTextView tvGasFee = ViewBindings.findChildViewById(rootView, id);
      if (tvGasFee == null) {
        break missingId;
      }

      id = R.id.tvKnsAddress;
      AppCompatTextView tvKnsAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvKnsAddress == null) {
        break missingId;
      }

      id = R.id.tvMemo;
      AppCompatTextView tvMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvMemo == null) {
        break missingId;
      }

      id = R.id.tvNetwork;
      AppCompatTextView tvNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvNetwork == null) {
        break missingId;
      }

      id = R.id.tvReceiveAmount;
      AppCompatTextView tvReceiveAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveAmount == null) {
        break missingId;
      }

      id = R.id.tvReceiveAmountUnit;
      AppCompatTextView tvReceiveAmountUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveAmountUnit == null) {
        break missingId;
      }

      id = R.id.tvSourceAddress;
      AppCompatTextView tvSourceAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceAddress == null) {
        break missingId;
      }

      // Last lookup; a failure here means every earlier id was found.
      id = R.id.tvTransferChannel;
      AppCompatTextView tvTransferChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferChannel == null) {
        break missingId;
      }

      // All eighteen children resolved; the ConstraintLayout cast on rootView is the one check not
      // guarded by the lookups.
      return new BottomSheetTokenTransferConfirmationBinding((ConstraintLayout) rootView, btnClose,
          btnConfirm, clKnsAddressContainer, clMemoContainer, ivTokenImage, llFreeGasFeeBadge,
          tvAmount, tvDestinationAddress, tvEstimatedReceivingAssetValue, tvEstimatedValue,
          tvGasFee, tvKnsAddress, tvMemo, tvNetwork, tvReceiveAmount, tvReceiveAmountUnit,
          tvSourceAddress, tvTransferChannel);
    }
    // The resource name comes back as package:id/entry, so a missing tvGasFee yields a message
    // ending in id/tvGasFee; getResourceName itself throws Resources.NotFoundException for an id
    // with no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
