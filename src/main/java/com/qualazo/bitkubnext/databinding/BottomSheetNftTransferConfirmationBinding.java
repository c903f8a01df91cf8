/*
 * Wraps the bottom-sheet NFT transfer confirmation layout so that callers reach its child views
 * through typed final fields instead of repeated id lookups. The path is fixed: either inflate
 * overload creates the view tree from R.layout.bottom_sheet_nft_transfer_confirmation and hands
 * the root to bind, bind finds every required child by id, and the constructor stores the results.
 * No field can be null after bind returns, because bind throws before construction if any lookup
 * fails. getRoot returns the same ConstraintLayout that bind was given, so callers add that object
 * to a window or container.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.qualazo.bitkubnext.base.view.PlayerView;
import com.google.android.material.button.MaterialButton;

/**
 * All references are final and set once in the constructor, so one instance stays tied to one
 * inflated view tree; binding a new tree means calling bind or inflate again.
 */
public final class BottomSheetNftTransferConfirmationBinding implements ViewBinding {
  /**
   * Holds the rootView that bind casts to ConstraintLayout, which is why the layout's top element
   * must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Declared as plain View rather than a button type, so only View methods such as
   * setOnClickListener are available through it, and bind accepts any view class under that id.
   */
  @NonNull
  public final View btnClose;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final CardView clImageMedia;

  @NonNull
  public final ConstraintLayout clKnsAddressContainer;

  /**
   * Guideline is an invisible ConstraintLayout helper that other children constrain against, so
   * moving one of these shifts every view anchored to it without changing any text view.
   */
  @NonNull
  public final Guideline guideDestinationType;

  @NonNull
  public final Guideline guideFeeTitle;

  @NonNull
  public final Guideline guideKNS;

  @NonNull
  public final Guideline guideNetwork;

  @NonNull
  public final Guideline guideTo;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guildelineQuantity;

  @NonNull
  public final Guideline guildelineSourceAddress;

  @NonNull
  public final ImageCustomView ivNft;

  @NonNull
  public final LinearLayoutCompat llFreeGasFeeBadge;

  @NonNull
  public final PlayerView pvNft;

  @NonNull
  public final AppCompatTextView tvConfirmationTitle;

  @NonNull
  public final AppCompatTextView tvDestinationAddress;

  @NonNull
  public final AppCompatTextView tvDestinationAddressLabel;

  @NonNull
  public final AppCompatTextView tvDestinationType;

  @NonNull
  public final AppCompatTextView tvDestinationTypeLabel;

  @NonNull
  public final AppCompatTextView tvGasFee;

  @NonNull
  public final AppCompatTextView tvGasFeeLabel;

  @NonNull
  public final AppCompatTextView tvKnsAddress;

  @NonNull
  public final AppCompatTextView tvKnsAddressLabel;

  @NonNull
  public final AppCompatTextView tvNetwork;

  @NonNull
  public final AppCompatTextView tvNetworkLabel;

  @NonNull
  public final AppCompatTextView tvNftName;

  @NonNull
  public final AppCompatTextView tvQuantity;

  @NonNull
  public final AppCompatTextView tvQuantityLabel;

  @NonNull
  public final AppCompatTextView tvSourceAddress;

  @NonNull
  public final AppCompatTextView tvSourceAddressLabel;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Stores each argument as given, with no null or type checks, so the non-null guarantee on the
   * fields comes from bind; a caller using this constructor directly must supply views from the
   * same tree.
   */
  public BottomSheetNftTransferConfirmationBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull View btnClose, @NonNull MaterialButton btnConfirm, @NonNull CardView clImageMedia,
      @NonNull ConstraintLayout clKnsAddressContainer, @NonNull Guideline guideDestinationType,
      @NonNull Guideline guideFeeTitle, @NonNull Guideline guideKNS, @NonNull Guideline guideNetwork,
      @NonNull Guideline guideTo, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guildelineQuantity,
      @NonNull Guideline guildelineSourceAddress, @NonNull ImageCustomView ivNft,
      @NonNull LinearLayoutCompat llFreeGasFeeBadge, @NonNull PlayerView pvNft,
      @NonNull AppCompatTextView tvConfirmationTitle,
      @NonNull AppCompatTextView tvDestinationAddress,
      @NonNull AppCompatTextView tvDestinationAddressLabel,
      @NonNull AppCompatTextView tvDestinationType,
      @NonNull AppCompatTextView tvDestinationTypeLabel, @NonNull AppCompatTextView tvGasFee,
      @NonNull AppCompatTextView tvGasFeeLabel, @NonNull AppCompatTextView tvKnsAddress,
      @NonNull AppCompatTextView tvKnsAddressLabel, @NonNull AppCompatTextView tvNetwork,
      @NonNull AppCompatTextView tvNetworkLabel, @NonNull AppCompatTextView tvNftName,
      @NonNull AppCompatTextView tvQuantity, @NonNull AppCompatTextView tvQuantityLabel,
      @NonNull AppCompatTextView tvSourceAddress,
      @NonNull AppCompatTextView tvSourceAddressLabel, @NonNull AppCompatTextView tvStatus) {
    this.rootLayout = rootLayout;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.clImageMedia = clImageMedia;
    this.clKnsAddressContainer = clKnsAddressContainer;
    this.guideDestinationType = guideDestinationType;
    this.guideFeeTitle = guideFeeTitle;
    this.guideKNS = guideKNS;
    this.guideNetwork = guideNetwork;
    this.guideTo = guideTo;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guildelineQuantity = guildelineQuantity;
    this.guildelineSourceAddress = guildelineSourceAddress;
    this.ivNft = ivNft;
    this.llFreeGasFeeBadge = llFreeGasFeeBadge;
    this.pvNft = pvNft;
    this.tvConfirmationTitle = tvConfirmationTitle;
    this.tvDestinationAddress = tvDestinationAddress;
    this.tvDestinationAddressLabel = tvDestinationAddressLabel;
    this.tvDestinationType = tvDestinationType;
    this.tvDestinationTypeLabel = tvDestinationTypeLabel;
    this.tvGasFee = tvGasFee;
    this.tvGasFeeLabel = tvGasFeeLabel;
    this.tvKnsAddress = tvKnsAddress;
    this.tvKnsAddressLabel = tvKnsAddressLabel;
    this.tvNetwork = tvNetwork;
    this.tvNetworkLabel = tvNetworkLabel;
    this.tvNftName = tvNftName;
    this.tvQuantity = tvQuantity;
    this.tvQuantityLabel = tvQuantityLabel;
    this.tvSourceAddress = tvSourceAddress;
    this.tvSourceAddressLabel = tvSourceAddressLabel;
    this.tvStatus = tvStatus;
  }

  /**
   * Returns the field rather than searching again, so repeated calls give the identical object
   * that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BottomSheetNftTransferConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the inflater has no container from which to build
    // LayoutParams for the root, and the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetNftTransferConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because LayoutInflater.inflate with attach set to true
    // returns the parent instead of the new root, and bind needs the root itself to cast and
    // search.
    View root = inflater.inflate(R.layout.bottom_sheet_nft_transfer_confirmation, parent, false);
    // Attaching is done afterwards by hand, so parent must be non-null whenever attachToParent is
    // true; with false, parent serves only to supply LayoutParams during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout that contains every id listed below. A missing id ends in
   * the exception at the bottom, while a root of another class fails with ClassCastException at
   * the final cast.
   */
  @NonNull
  public static BottomSheetNftTransferConfirmationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so when any check breaks out, the value read after the
    // block is exactly the id that failed. Lookups run in field order, so if both tvGasFee and
    // tvStatus were absent, the message would name tvGasFee because it is checked first.
    missingId: {
      id = R.id.btnClose;
      // ViewBindings.findChildViewById is generic over the target type, so the declared local type
      // decides the cast; a view with the right id but an incompatible class throws
      // ClassCastException here instead of taking the null path.
      View btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.clImageMedia;
      CardView clImageMedia = ViewBindings.findChildViewById(rootView, id);
      if (clImageMedia == null) {
        break missingId;
      }

      id = R.id.clKnsAddressContainer;
      // This nested ConstraintLayout is found by the same search under rootView as any other
      // child, so its own children are reachable through the root rather than only through this
      // container.
      ConstraintLayout clKnsAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (clKnsAddressContainer == null) {
        break missingId;
      }

      id = R.id.guideDestinationType;
      Guideline guideDestinationType = ViewBindings.findChildViewById(rootView, id);
      if (guideDestinationType == null) {
        break missingId;
      }

      id = R.id.guideFeeTitle;
      Guideline guideFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (guideFeeTitle == null) {
        break missingId;
      }

      id = R.id.guideKNS;
      Guideline guideKNS = ViewBindings.findChildViewById(rootView, id);
      if (guideKNS == null) {
        break missingId;
      }

      id = R.id.guideNetwork;
      Guideline guideNetwork = ViewBindings.findChildViewById(rootView, id);
      if (guideNetwork == null) {
        break missingId;
      }

      id = R.id.guideTo;
      Guideline guideTo = ViewBindings.findChildViewById(rootView, id);
      if (guideTo == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guildelineQuantity;
      Guideline guildelineQuantity = ViewBindings.findChildViewById(rootView, id);
      if (guildelineQuantity == null) {
        break missingId;
      }

      id = R.id.guildelineSourceAddress;
      Guideline guildelineSourceAddress = ViewBindings.findChildViewById(rootView, id);
      if (guildelineSourceAddress == null) {
        break missingId;
      }

      id = R.id.ivNft;
      ImageCustomView ivNft = ViewBindings.findChildViewById(rootView, id);
      if (ivNft == null) {
        break missingId;
      }

      id = R.id.llFreeGasFeeBadge;
      LinearLayoutCompat llFreeGasFeeBadge = ViewBindings.findChildViewById(rootView, id);
      if (llFreeGasFeeBadge == null) {
        break missingId;
      }

      id = R.id.pvNft;
      // PlayerView and ImageCustomView are both looked up and both required, so the layout must
      // contain each of them even if a caller shows only one at a time.
      PlayerView pvNft = ViewBindings.findChildViewById(rootView, id);
      if (pvNft == null) {
        break missingId;
      }

      id = R.id.tvConfirmationTitle;
      AppCompatTextView tvConfirmationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmationTitle == null) {
        break missingId;
      }

      id = R.id.tvDestinationAddress;
      AppCompatTextView tvDestinationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationAddress == null) {
        break missingId;
      }

      id = R.id.tvDestinationAddressLabel;
      AppCompatTextView tvDestinationAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationAddressLabel == null) {
        break missingId;
      }

      id = R.id.tvDestinationType;
      AppCompatTextView tvDestinationType = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationType == null) {
        break missingId;
      }

      id = R.id.tvDestinationTypeLabel;
      AppCompatTextView tvDestinationTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationTypeLabel == null) {
        break missingId;
      }

      id = R.id.tvGasFee;
      AppCompatTextView tvGasFee = ViewBindings.findChildViewById(rootView, id);
      if (tvGasFee == null) {
        break missingId;
      }

      id = R.id.tvGasFeeLabel;
      AppCompatTextView tvGasFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGasFeeLabel == null) {
        break missingId;
      }

      id = R.id.tvKnsAddress;
      AppCompatTextView tvKnsAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvKnsAddress == null) {
        break missingId;
      }

      id = R.id.tvKnsAddressLabel;
      AppCompatTextView tvKnsAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvKnsAddressLabel == null) {
        break missingId;
      }

      id = R.id.tvNetwork;
      AppCompatTextView tvNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvNetwork == null) {
        break missingId;
      }

      id = R.id.tvNetworkLabel;
      AppCompatTextView tvNetworkLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkLabel == null) {
        break missingId;
      }

      id = R.id.tvNftName;
      AppCompatTextView tvNftName = ViewBindings.findChildViewById(rootView, id);
      if (tvNftName == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      AppCompatTextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tvQuantityLabel;
      AppCompatTextView tvQuantityLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityLabel == null) {
        break missingId;
      }

      id = R.id.tvSourceAddress;
      AppCompatTextView tvSourceAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceAddress == null) {
        break missingId;
      }

      id = R.id.tvSourceAddressLabel;
      AppCompatTextView tvSourceAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceAddressLabel == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so the constructor receives no
      // nulls; the cast to ConstraintLayout happens only at this point, after all searches have
      // succeeded.
      return new BottomSheetNftTransferConfirmationBinding((ConstraintLayout) rootView, btnClose,
          btnConfirm, clImageMedia, clKnsAddressContainer, guideDestinationType, guideFeeTitle,
          guideKNS, guideNetwork, guideTo, guidelineEnd, guidelineStart, guildelineQuantity,
          guildelineSourceAddress, ivNft, llFreeGasFeeBadge, pvNft, tvConfirmationTitle,
          tvDestinationAddress, tvDestinationAddressLabel, tvDestinationType,
          tvDestinationTypeLabel, tvGasFee, tvGasFeeLabel, tvKnsAddress, tvKnsAddressLabel,
          tvNetwork, tvNetworkLabel, tvNftName, tvQuantity, tvQuantityLabel, tvSourceAddress,
          tvSourceAddressLabel, tvStatus);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException and not returned as null, so a layout that no longer matches
    // these fields fails at bind time rather than later at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
