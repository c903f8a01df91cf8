/*
 * Caches typed references to every view of the NFT transfer form layout so callers reach them
 * without repeated lookups. Both inflate methods inflate that layout detached and pass its root to
 * bind, which can also be called directly on an already inflated root. bind resolves each child ID
 * in a fixed order, stopping at the first absent one and throwing with its resource name; on
 * success it passes all views to the constructor. The root view is stored twice, as rootView and
 * as clTransferNftForm, because the layout's root is that container and a child search cannot find
 * the root itself.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.EditTextCustomView;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.qualazo.bitkubnext.base.view.PlayerView;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.qualazo.core.component.ButtonCustomView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentTransferNftFormBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; the same object as clTransferNftForm.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from resource ID arrow_down, so a missing-view message names arrow_down rather than this
   * field's name.
   */
  @NonNull
  public final AppCompatImageView arrowDown;

  @NonNull
  public final ButtonCustomView btnNext;

  @NonNull
  public final ConstraintLayout clBodyNFTForm;

  @NonNull
  public final CoordinatorLayout clImageMedia;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so it is always identical to
   * rootView.
   */
  @NonNull
  public final ConstraintLayout clTransferNftForm;

  @NonNull
  public final CircularProgressIndicator cpRefreshGasFee;

  @NonNull
  public final EditTextCustomView edtTotalAmount;

  @NonNull
  public final EditTextCustomView edtWalletAccount;

  @NonNull
  public final AppCompatImageView ivMediaType;

  @NonNull
  public final ImageCustomView ivNft;

  @NonNull
  public final LinearLayoutCompat llAmount;

  @NonNull
  public final LinearLayoutCompat llErrorTransfer;

  @NonNull
  public final LinearLayoutCompat llFee;

  @NonNull
  public final LinearLayoutCompat llFeeValue;

  @NonNull
  public final LinearLayoutCompat llFreeTransfer;

  @NonNull
  public final LinearLayoutCompat llMyKub;

  @NonNull
  public final NestedScrollView nvBodyForm;

  @NonNull
  public final PlayerView pvNft;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvErrorTransfer;

  @NonNull
  public final AppCompatTextView tvFeeTitle;

  @NonNull
  public final AppCompatTextView tvFeeUnit;

  @NonNull
  public final AppCompatTextView tvGasUnit;

  @NonNull
  public final AppCompatTextView tvKubTitle;

  @NonNull
  public final AppCompatTextView tvNftName;

  @NonNull
  public final AppCompatTextView tvSentNFT;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTotalFee;

  @NonNull
  public final AppCompatTextView tvTotalKub;

  /**
   * Typed as plain View, so callers get only View methods unless they cast; it is resolved from
   * R.id.view.
   */
  @NonNull
  public final View view;

  public FragmentTransferNftFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrowDown, @NonNull ButtonCustomView btnNext,
      @NonNull ConstraintLayout clBodyNFTForm, @NonNull CoordinatorLayout clImageMedia,
      @NonNull ConstraintLayout clTransferNftForm,
      @NonNull CircularProgressIndicator cpRefreshGasFee, @NonNull EditTextCustomView edtTotalAmount,
      @NonNull EditTextCustomView edtWalletAccount, @NonNull AppCompatImageView ivMediaType,
      @NonNull ImageCustomView ivNft, @NonNull LinearLayoutCompat llAmount,
      @NonNull LinearLayoutCompat llErrorTransfer, @NonNull LinearLayoutCompat llFee,
      @NonNull LinearLayoutCompat llFeeValue, @NonNull LinearLayoutCompat llFreeTransfer,
      @NonNull LinearLayoutCompat llMyKub, @NonNull NestedScrollView nvBodyForm,
      @NonNull PlayerView pvNft, @NonNull ToolbarCustomView toolbar,
      @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvErrorTransfer,
      @NonNull AppCompatTextView tvFeeTitle, @NonNull AppCompatTextView tvFeeUnit,
      @NonNull AppCompatTextView tvGasUnit, @NonNull AppCompatTextView tvKubTitle,
      @NonNull AppCompatTextView tvNftName, @NonNull AppCompatTextView tvSentNFT,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTotalFee,
      @NonNull AppCompatTextView tvTotalKub, @NonNull View view) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.btnNext = btnNext;
    this.clBodyNFTForm = clBodyNFTForm;
    this.clImageMedia = clImageMedia;
    this.clTransferNftForm = clTransferNftForm;
    this.cpRefreshGasFee = cpRefreshGasFee;
    this.edtTotalAmount = edtTotalAmount;
    this.edtWalletAccount = edtWalletAccount;
    this.ivMediaType = ivMediaType;
    this.ivNft = ivNft;
    this.llAmount = llAmount;
    this.llErrorTransfer = llErrorTransfer;
    this.llFee = llFee;
    this.llFeeValue = llFeeValue;
    this.llFreeTransfer = llFreeTransfer;
    this.llMyKub = llMyKub;
    this.nvBodyForm = nvBodyForm;
    this.pvNft = pvNft;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvErrorTransfer = tvErrorTransfer;
    this.tvFeeTitle = tvFeeTitle;
    this.tvFeeUnit = tvFeeUnit;
    this.tvGasUnit = tvGasUnit;
    this.tvKubTitle = tvKubTitle;
    this.tvNftName = tvNftName;
    this.tvSentNFT = tvSentNFT;
    this.tvStatus = tvStatus;
    this.tvTotalFee = tvTotalFee;
    this.tvTotalKub = tvTotalKub;
    this.view = view;
  }

  /**
   * Returns the root held since construction, whether it came from inflate or from a caller of
   * bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferNftFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferNftFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root rather than the parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_transfer_nft_form, parent, false);
    // Attaching happens by hand after inflation and before binding; passing true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferNftFormBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, on a break, it still names the ID whose view was
    // missing; e.g. if only btnNext is absent, id holds R.id.btnNext and the message uses that
    // name.
    int id;
    // Labeled block giving one failure exit: every break skips the return and lands on the
    // exception code after the block.
    missingId: {
      id = R.id.arrow_down;
      // The lookup searches views below rootView and yields null when none has the ID; the result
      // is cast to the declared local type, so a view of a different class fails with a
      // ClassCastException at this assignment.
      AppCompatImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.btnNext;
      ButtonCustomView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.clBodyNFTForm;
      ConstraintLayout clBodyNFTForm = ViewBindings.findChildViewById(rootView, id);
      if (clBodyNFTForm == null) {
        break missingId;
      }

      id = R.id.clImageMedia;
      CoordinatorLayout clImageMedia = ViewBindings.findChildViewById(rootView, id);
      if (clImageMedia == null) {
        break missingId;
      }

      // The root is this form container itself; findChildViewById only searches below rootView, so
      // the root is cast directly instead of looked up, and the cast throws ClassCastException if
      // the inflated root is not a ConstraintLayout.
      ConstraintLayout clTransferNftForm = (ConstraintLayout) rootView;

      // The order of checks decides which ID is reported when several views are missing: only the
      // first absent one in this sequence appears in the message.
      id = R.id.cpRefreshGasFee;
      CircularProgressIndicator cpRefreshGasFee = ViewBindings.findChildViewById(rootView, id);
      if (cpRefreshGasFee == null) {
        break missingId;
      }

      id = R.id.edtTotalAmount;
      EditTextCustomView edtTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalAmount == null) {
        break missingId;
      }

      id = R.id.edtWalletAccount;
      EditTextCustomView edtWalletAccount = ViewBindings.findChildViewById(rootView, id);
      if (edtWalletAccount == null) {
        break missingId;
      }

      id = R.id.ivMediaType;
      AppCompatImageView ivMediaType = ViewBindings.findChildViewById(rootView, id);
      if (ivMediaType == null) {
        break missingId;
      }

      id = R.id.ivNft;
      ImageCustomView ivNft = ViewBindings.findChildViewById(rootView, id);
      if (ivNft == null) {
        break missingId;
      }

      id = R.id.llAmount;
      LinearLayoutCompat llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.llErrorTransfer;
      LinearLayoutCompat llErrorTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llErrorTransfer == null) {
        break missingId;
      }

      id = R.id.llFee;
      LinearLayoutCompat llFee = ViewBindings.findChildViewById(rootView, id);
      if (llFee == null) {
        break missingId;
      }

      id = R.id.llFeeValue;
      LinearLayoutCompat llFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (llFeeValue == null) {
        break missingId;
      }

      id = R.id.llFreeTransfer;
      LinearLayoutCompat llFreeTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llFreeTransfer == null) {
        break missingId;
      }

      id = R.id.llMyKub;
      LinearLayoutCompat llMyKub = ViewBindings.findChildViewById(rootView, id);
      if (llMyKub == null) {
        break missingId;
      }

      id = R.id.nvBodyForm;
      NestedScrollView nvBodyForm = ViewBindings.findChildViewById(rootView, id);
      if (nvBodyForm == null) {
        break missingId;
      }

      id = R.id.pvNft;
      // Resolved as the PlayerView imported from the project's base.view package; the layout's
      // view at this ID must be of that class or the assignment throws ClassCastException.
      PlayerView pvNft = ViewBindings.findChildViewById(rootView, id);
      if (pvNft == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvErrorTransfer;
      AppCompatTextView tvErrorTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTransfer == null) {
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

      id = R.id.tvGasUnit;
      AppCompatTextView tvGasUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvGasUnit == null) {
        break missingId;
      }

      id = R.id.tvKubTitle;
      AppCompatTextView tvKubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKubTitle == null) {
        break missingId;
      }

      id = R.id.tvNftName;
      AppCompatTextView tvNftName = ViewBindings.findChildViewById(rootView, id);
      if (tvNftName == null) {
        break missingId;
      }

      id = R.id.tvSentNFT;
      AppCompatTextView tvSentNFT = ViewBindings.findChildViewById(rootView, id);
      if (tvSentNFT == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTotalFee;
      AppCompatTextView tvTotalFee = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFee == null) {
        break missingId;
      }

      id = R.id.tvTotalKub;
      AppCompatTextView tvTotalKub = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalKub == null) {
        break missingId;
      }

      // Last check; the plain View type accepts any view class with this ID.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null, so every argument meets the constructor's
      // @NonNull contract; rootView is passed again here alongside clTransferNftForm.
      return new FragmentTransferNftFormBinding((ConstraintLayout) rootView, arrowDown, btnNext,
          clBodyNFTForm, clImageMedia, clTransferNftForm, cpRefreshGasFee, edtTotalAmount,
          edtWalletAccount, ivMediaType, ivNft, llAmount, llErrorTransfer, llFee, llFeeValue,
          llFreeTransfer, llMyKub, nvBodyForm, pvNft, toolbar, tvAmount, tvErrorTransfer,
          tvFeeTitle, tvFeeUnit, tvGasUnit, tvKubTitle, tvNftName, tvSentNFT, tvStatus, tvTotalFee,
          tvTotalKub, view);
    }
    // getResourceName turns the numeric ID into its package:type/name form, e.g. ending in
    // id/tvStatus, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reports the missing view to the caller; no binding, partial or
    // whole, is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
