/*
 * Binds the views of the bottom_sheet_token_sent_receive layout to typed final fields. The static
 * inflate methods build the view tree with LayoutInflater, optionally attach it to a parent, and
 * hand the root to bind. bind looks up each child by id, fails with a NullPointerException naming
 * the first id it cannot find, and otherwise passes every view to the constructor. The resulting
 * object holds references only: it sets no text, listeners or tab state.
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

import com.google.android.material.tabs.TabLayout;
import com.qualazo.bitkubnext.R;

/**
 * Holds the views of bottom_sheet_token_sent_receive: the tab row, and for each tab its QR code over
 * its background, the address text and the copy row.
 */
public final class BottomSheetTokenSentReceiveBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the passed view to ConstraintLayout, so a layout
   * with another root class fails there.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * bind assigns each lookup to a local of the field's type, which inserts a checked cast, so a
   * view of a different class under this id throws ClassCastException during bind.
   */
  @NonNull
  public final AppCompatImageView imageViewQrCodeAccount;

  @NonNull
  public final AppCompatImageView ivAccountQrCodeBackground;

  @NonNull
  public final AppCompatImageView ivQrCodeAddress;

  @NonNull
  public final AppCompatImageView ivWalletQrCodeBackground;

  @NonNull
  public final LinearLayoutCompat llContentContainer;

  /**
   * A LinearLayoutCompat; click handling, if any, is set by the user of this binding.
   */
  @NonNull
  public final LinearLayoutCompat llCopyAccount;

  @NonNull
  public final LinearLayoutCompat llCopyWalletAddress;

  /**
   * A ConstraintLayout, as is llQrCodeAddressContainer, while the other ll fields are
   * LinearLayoutCompat; bind casts to the declared type, so changing the element's class in the
   * layout means changing this field and the constructor too.
   */
  @NonNull
  public final ConstraintLayout llQrCodeAccountContainer;

  @NonNull
  public final ConstraintLayout llQrCodeAddressContainer;

  @NonNull
  public final LinearLayoutCompat llReceiveByAccount;

  @NonNull
  public final LinearLayoutCompat llReceiveByWallet;

  @NonNull
  public final LinearLayoutCompat llTabWallet;

  /**
   * Only the reference is held; tabs and selection listeners are left to the code using this
   * binding.
   */
  @NonNull
  public final TabLayout tabWalletAndBitkubAccount;

  @NonNull
  public final AppCompatTextView tvAccount;

  @NonNull
  public final AppCompatTextView tvChainNetwork;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvReceiveTokenName;

  @NonNull
  public final AppCompatTextView tvTitleTokenWalletName;

  @NonNull
  public final AppCompatTextView tvWalletAddress;

  public BottomSheetTokenSentReceiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewQrCodeAccount,
      @NonNull AppCompatImageView ivAccountQrCodeBackground,
      @NonNull AppCompatImageView ivQrCodeAddress,
      @NonNull AppCompatImageView ivWalletQrCodeBackground,
      @NonNull LinearLayoutCompat llContentContainer, @NonNull LinearLayoutCompat llCopyAccount,
      @NonNull LinearLayoutCompat llCopyWalletAddress,
      @NonNull ConstraintLayout llQrCodeAccountContainer,
      @NonNull ConstraintLayout llQrCodeAddressContainer,
      @NonNull LinearLayoutCompat llReceiveByAccount, @NonNull LinearLayoutCompat llReceiveByWallet,
      @NonNull LinearLayoutCompat llTabWallet, @NonNull TabLayout tabWalletAndBitkubAccount,
      @NonNull AppCompatTextView tvAccount, @NonNull AppCompatTextView tvChainNetwork,
      @NonNull AppCompatTextView tvNote, @NonNull AppCompatTextView tvReceiveTokenName,
      @NonNull AppCompatTextView tvTitleTokenWalletName,
      @NonNull AppCompatTextView tvWalletAddress) {
    this.rootView = rootView;
    this.imageViewQrCodeAccount = imageViewQrCodeAccount;
    this.ivAccountQrCodeBackground = ivAccountQrCodeBackground;
    this.ivQrCodeAddress = ivQrCodeAddress;
    this.ivWalletQrCodeBackground = ivWalletQrCodeBackground;
    this.llContentContainer = llContentContainer;
    this.llCopyAccount = llCopyAccount;
    this.llCopyWalletAddress = llCopyWalletAddress;
    this.llQrCodeAccountContainer = llQrCodeAccountContainer;
    this.llQrCodeAddressContainer = llQrCodeAddressContainer;
    this.llReceiveByAccount = llReceiveByAccount;
    this.llReceiveByWallet = llReceiveByWallet;
    this.llTabWallet = llTabWallet;
    this.tabWalletAndBitkubAccount = tabWalletAndBitkubAccount;
    this.tvAccount = tvAccount;
    this.tvChainNetwork = tvChainNetwork;
    this.tvNote = tvNote;
    this.tvReceiveTokenName = tvReceiveTokenName;
    this.tvTitleTokenWalletName = tvTitleTokenWalletName;
    this.tvWalletAddress = tvWalletAddress;
  }

  /**
   * Satisfies ViewBinding; the covariant ConstraintLayout return spares callers a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater builds no LayoutParams for the root, so its layout_width and
   * layout_height from the XML are not kept.
   */
  @NonNull
  public static BottomSheetTokenSentReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTokenSentReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true: the inflater then returns the
    // layout's own root, whereas with its attach flag set it would return parent, and bind would
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.bottom_sheet_token_sent_receive, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      // Because root was inflated against parent, it already carries LayoutParams of parent's
      // type, and addView keeps those rather than generating defaults.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout; it neither inflates nor attaches
   * anything, and the lookups search inside rootView.
   */
  @NonNull
  public static BottomSheetTokenSentReceiveBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss: if both imageViewQrCodeAccount and
      // tvNote were absent, only imageViewQrCodeAccount is reported.
      id = R.id.imageViewQrCodeAccount;
      AppCompatImageView imageViewQrCodeAccount = ViewBindings.findChildViewById(rootView, id);
      if (imageViewQrCodeAccount == null) {
        break missingId;
      }

      id = R.id.ivAccountQrCodeBackground;
      AppCompatImageView ivAccountQrCodeBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivAccountQrCodeBackground == null) {
        break missingId;
      }

      id = R.id.ivQrCodeAddress;
      AppCompatImageView ivQrCodeAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCodeAddress == null) {
        break missingId;
      }

      id = R.id.ivWalletQrCodeBackground;
      AppCompatImageView ivWalletQrCodeBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletQrCodeBackground == null) {
        break missingId;
      }

      id = R.id.llContentContainer;
      LinearLayoutCompat llContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContentContainer == null) {
        break missingId;
      }

      id = R.id.llCopyAccount;
      LinearLayoutCompat llCopyAccount = ViewBindings.findChildViewById(rootView, id);
      if (llCopyAccount == null) {
        break missingId;
      }

      id = R.id.llCopyWalletAddress;
      LinearLayoutCompat llCopyWalletAddress = ViewBindings.findChildViewById(rootView, id);
      if (llCopyWalletAddress == null) {
        break missingId;
      }

      // Checked against ConstraintLayout, not LinearLayoutCompat, matching the field type.
      id = R.id.llQrCodeAccountContainer;
      ConstraintLayout llQrCodeAccountContainer = ViewBindings.findChildViewById(rootView, id);
      if (llQrCodeAccountContainer == null) {
        break missingId;
      }

      id = R.id.llQrCodeAddressContainer;
      ConstraintLayout llQrCodeAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (llQrCodeAddressContainer == null) {
        break missingId;
      }

      id = R.id.llReceiveByAccount;
      LinearLayoutCompat llReceiveByAccount = ViewBindings.findChildViewById(rootView, id);
      if (llReceiveByAccount == null) {
        break missingId;
      }

      id = R.id.llReceiveByWallet;
      LinearLayoutCompat llReceiveByWallet = ViewBindings.findChildViewById(rootView, id);
      if (llReceiveByWallet == null) {
        break missingId;
      }

      id = R.id.llTabWallet;
      LinearLayoutCompat llTabWallet = ViewBindings.findChildViewById(rootView, id);
      if (llTabWallet == null) {
        break missingId;
      }

      id = R.id.tabWalletAndBitkubAccount;
      TabLayout tabWalletAndBitkubAccount = ViewBindings.findChildViewById(rootView, id);
      if (tabWalletAndBitkubAccount == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      AppCompatTextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvChainNetwork;
      AppCompatTextView tvChainNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvChainNetwork == null) {
        break missingId;
      }

      id = R.id.tvNote;
      AppCompatTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvReceiveTokenName;
      AppCompatTextView tvReceiveTokenName = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveTokenName == null) {
        break missingId;
      }

      id = R.id.tvTitleTokenWalletName;
      AppCompatTextView tvTitleTokenWalletName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTokenWalletName == null) {
        break missingId;
      }

      id = R.id.tvWalletAddress;
      AppCompatTextView tvWalletAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletAddress == null) {
        break missingId;
      }

      // Reached only when all 19 lookups returned a view, so every field of the new binding is
      // non-null.
      return new BottomSheetTokenSentReceiveBinding((ConstraintLayout) rootView,
          imageViewQrCodeAccount, ivAccountQrCodeBackground, ivQrCodeAddress,
          ivWalletQrCodeBackground, llContentContainer, llCopyAccount, llCopyWalletAddress,
          llQrCodeAccountContainer, llQrCodeAddressContainer, llReceiveByAccount, llReceiveByWallet,
          llTabWallet, tabWalletAndBitkubAccount, tvAccount, tvChainNetwork, tvNote,
          tvReceiveTokenName, tvTitleTokenWalletName, tvWalletAddress);
    }
    // getResourceName gives the package:type/entry form, so a missing tvNote produces a message
    // ending in id/tvNote; an id with no resource name would throw Resources.NotFoundException
    // here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
