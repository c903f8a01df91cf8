/*
 * Connects every view in the NFT transfer detail layout to a typed public final field, so a
 * fragment can reach each one directly instead of looking it up again. Both inflate overloads
 * build the view tree from R.layout.fragment_nft_transfer_detail and pass its root to bind. bind
 * looks up each required child by ID and stops at the first one it cannot find. If all are found,
 * bind hands them in a fixed order to the constructor, and the resulting object only holds those
 * references, with the layout root exposed through getRoot.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.qualazo.bitkubnext.base.view.PlayerView;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from bind, directly or through inflate, so each field refers to a view
 * inside the tree whose root is rootView. The binding never changes the views; it only holds them.
 */
public final class FragmentNftTransferDetailBinding implements ViewBinding {

  /**
   * This is the same View object that bind received, narrowed to ConstraintLayout. The layout root
   * must therefore be a ConstraintLayout or bind fails with a cast error.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBackToWallet;

  @NonNull
  public final AppCompatImageButton btnCopyKnsAddress;

  @NonNull
  public final AppCompatImageButton btnCopyTo;

  @NonNull
  public final AppCompatImageButton btnCopyTransaction;

  @NonNull
  public final MaterialButton btnLaunchBkcScan;

  @NonNull
  public final CardView clImageMedia;

  @NonNull
  public final ConstraintLayout clKnsAddressContainer;

  /**
   * The Guideline fields are kept even though guidelines only serve as constraint anchors. bind
   * requires each one, so removing a guideline from the layout makes binding fail even if nothing
   * reads the field.
   */
  @NonNull
  public final Guideline guideDate;

  @NonNull
  public final Guideline guideDateTo;

  @NonNull
  public final Guideline guideDestinationType;

  @NonNull
  public final Guideline guideFee;

  @NonNull
  public final Guideline guideFrom;

  @NonNull
  public final Guideline guideKnsAddress;

  @NonNull
  public final Guideline guideNetwork;

  @NonNull
  public final Guideline guideStatus;

  @NonNull
  public final Guideline guideTotalCoin;

  @NonNull
  public final Guideline guideTransaction;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageCustomView ivNft;

  @NonNull
  public final LinearLayoutCompat lcStatusValue;

  @NonNull
  public final LinearLayoutCompat llFreeTransfer;

  /**
   * The bind lookup is typed as LottieAnimationView, so the layout element with this ID must be
   * that class or a subclass.
   */
  @NonNull
  public final LottieAnimationView lottieWaitingConfirmation;

  /**
   * PlayerView here is the app's own view from the base.view package, not a framework class. Its
   * lookup is checked like any other.
   */
  @NonNull
  public final PlayerView pvNft;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvDateTitle;

  @NonNull
  public final AppCompatTextView tvDateValue;

  @NonNull
  public final AppCompatTextView tvDestinationTypeTitle;

  @NonNull
  public final AppCompatTextView tvDestinationTypeValue;

  @NonNull
  public final AppCompatTextView tvFeeTitle;

  @NonNull
  public final AppCompatTextView tvFromTitle;

  @NonNull
  public final AppCompatTextView tvFromValue;

  @NonNull
  public final AppCompatTextView tvKnsAddressTitle;

  @NonNull
  public final AppCompatTextView tvKnsAddressValue;

  @NonNull
  public final AppCompatTextView tvNetworkTitle;

  @NonNull
  public final AppCompatTextView tvNetworkValue;

  @NonNull
  public final AppCompatTextView tvNftName;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * This is the only text field typed as plain TextView rather than AppCompatTextView, matching
   * the type bind uses for its lookup. The element behind it may be any TextView subclass.
   */
  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final AppCompatTextView tvStatusValue;

  @NonNull
  public final AppCompatTextView tvToTitle;

  @NonNull
  public final AppCompatTextView tvToValue;

  @NonNull
  public final AppCompatTextView tvTotalCoin;

  @NonNull
  public final AppCompatTextView tvTotalCoinTitle;

  @NonNull
  public final AppCompatTextView tvTotalFee;

  @NonNull
  public final AppCompatTextView tvTransactionTitle;

  @NonNull
  public final AppCompatTextView tvTransactionValue;

  /**
   * Each argument is stored unchanged in the field of the same name. The parameter order must
   * match the argument order in bind: many neighbours share a type (for example, the
   * AppCompatTextView run), so swapping two of them still compiles but wires the wrong view to a
   * field.
   */
  public FragmentNftTransferDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBackToWallet, @NonNull AppCompatImageButton btnCopyKnsAddress,
      @NonNull AppCompatImageButton btnCopyTo, @NonNull AppCompatImageButton btnCopyTransaction,
      @NonNull MaterialButton btnLaunchBkcScan, @NonNull CardView clImageMedia,
      @NonNull ConstraintLayout clKnsAddressContainer, @NonNull Guideline guideDate,
      @NonNull Guideline guideDateTo, @NonNull Guideline guideDestinationType,
      @NonNull Guideline guideFee, @NonNull Guideline guideFrom, @NonNull Guideline guideKnsAddress,
      @NonNull Guideline guideNetwork, @NonNull Guideline guideStatus,
      @NonNull Guideline guideTotalCoin, @NonNull Guideline guideTransaction,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull ImageCustomView ivNft, @NonNull LinearLayoutCompat lcStatusValue,
      @NonNull LinearLayoutCompat llFreeTransfer,
      @NonNull LottieAnimationView lottieWaitingConfirmation, @NonNull PlayerView pvNft,
      @NonNull ScrollView scrollView, @NonNull ToolbarCustomView toolbar,
      @NonNull AppCompatTextView tvDateTitle, @NonNull AppCompatTextView tvDateValue,
      @NonNull AppCompatTextView tvDestinationTypeTitle,
      @NonNull AppCompatTextView tvDestinationTypeValue, @NonNull AppCompatTextView tvFeeTitle,
      @NonNull AppCompatTextView tvFromTitle, @NonNull AppCompatTextView tvFromValue,
      @NonNull AppCompatTextView tvKnsAddressTitle, @NonNull AppCompatTextView tvKnsAddressValue,
      @NonNull AppCompatTextView tvNetworkTitle, @NonNull AppCompatTextView tvNetworkValue,
      @NonNull AppCompatTextView tvNftName, @NonNull AppCompatTextView tvStatus,
      @NonNull TextView tvStatusTitle, @NonNull AppCompatTextView tvStatusValue,
      @NonNull AppCompatTextView tvToTitle, @NonNull AppCompatTextView tvToValue,
      @NonNull AppCompatTextView tvTotalCoin, @NonNull AppCompatTextView tvTotalCoinTitle,
      @NonNull AppCompatTextView tvTotalFee, @NonNull AppCompatTextView tvTransactionTitle,
      @NonNull AppCompatTextView tvTransactionValue) {
    this.rootView = rootView;
    this.btnBackToWallet = btnBackToWallet;
    this.btnCopyKnsAddress = btnCopyKnsAddress;
    this.btnCopyTo = btnCopyTo;
    this.btnCopyTransaction = btnCopyTransaction;
    this.btnLaunchBkcScan = btnLaunchBkcScan;
    this.clImageMedia = clImageMedia;
    this.clKnsAddressContainer = clKnsAddressContainer;
    this.guideDate = guideDate;
    this.guideDateTo = guideDateTo;
    this.guideDestinationType = guideDestinationType;
    this.guideFee = guideFee;
    this.guideFrom = guideFrom;
    this.guideKnsAddress = guideKnsAddress;
    this.guideNetwork = guideNetwork;
    this.guideStatus = guideStatus;
    this.guideTotalCoin = guideTotalCoin;
    this.guideTransaction = guideTransaction;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivNft = ivNft;
    this.lcStatusValue = lcStatusValue;
    this.llFreeTransfer = llFreeTransfer;
    this.lottieWaitingConfirmation = lottieWaitingConfirmation;
    this.pvNft = pvNft;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvDateTitle = tvDateTitle;
    this.tvDateValue = tvDateValue;
    this.tvDestinationTypeTitle = tvDestinationTypeTitle;
    this.tvDestinationTypeValue = tvDestinationTypeValue;
    this.tvFeeTitle = tvFeeTitle;
    this.tvFromTitle = tvFromTitle;
    this.tvFromValue = tvFromValue;
    this.tvKnsAddressTitle = tvKnsAddressTitle;
    this.tvKnsAddressValue = tvKnsAddressValue;
    this.tvNetworkTitle = tvNetworkTitle;
    this.tvNetworkValue = tvNetworkValue;
    this.tvNftName = tvNftName;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
    this.tvStatusValue = tvStatusValue;
    this.tvToTitle = tvToTitle;
    this.tvToValue = tvToValue;
    this.tvTotalCoin = tvTotalCoin;
    this.tvTotalCoinTitle = tvTotalCoinTitle;
    this.tvTotalFee = tvTotalFee;
    this.tvTransactionTitle = tvTransactionTitle;
    this.tvTransactionValue = tvTransactionValue;
  }

  /**
   * Returns the instance held in rootView, the same object bind received. Callers typically use it
   * as the fragment's content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root gets no layout params from a container. The caller
   * must attach or return the view itself.
   */
  @NonNull
  public static FragmentNftTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNftTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that LayoutInflater returns the layout's own root. With true, inflate
    // would return the parent instead, and bind would then search the wrong tree and cast the
    // parent to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_nft_transfer_detail, parent, false);
    // Attaching is done here by hand after inflation. When attachToParent is true, parent must be
    // non-null because addView is called on it directly. With false, a non-null parent only
    // supplies layout params during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object refers to views already placed in
    // parent when requested.
    return bind(root);
  }

  @NonNull
  public static FragmentNftTransferDetailBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress. After a break it therefore names the view
    // that was not found, which the error message below relies on.
    int id;
    // Labeled block: any failed lookup breaks out of it. The only normal exit is the return
    // inside, so code after the block runs only when a required view is absent.
    missingId: {
      id = R.id.btnBackToWallet;
      // findChildViewById searches rootView's descendants for the ID and returns null when none
      // matches. Its generic result is cast to the declared local type, so an element with the
      // right ID but an unrelated class throws ClassCastException here rather than being reported
      // as missing.
      MaterialButton btnBackToWallet = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToWallet == null) {
        break missingId;
      }

      // The lookups run in a fixed sequence, and the first absent view wins. For example, if both
      // btnCopyKnsAddress and tvNftName are missing, only btnCopyKnsAddress appears in the
      // exception, and tvNftName is reported only after that one is restored.
      id = R.id.btnCopyKnsAddress;
      AppCompatImageButton btnCopyKnsAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyKnsAddress == null) {
        break missingId;
      }

      id = R.id.btnCopyTo;
      AppCompatImageButton btnCopyTo = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyTo == null) {
        break missingId;
      }

      id = R.id.btnCopyTransaction;
      AppCompatImageButton btnCopyTransaction = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyTransaction == null) {
        break missingId;
      }

      id = R.id.btnLaunchBkcScan;
      MaterialButton btnLaunchBkcScan = ViewBindings.findChildViewById(rootView, id);
      if (btnLaunchBkcScan == null) {
        break missingId;
      }

      // A CardView is expected here despite the cl prefix the name shares with the
      // ConstraintLayout below. The lookup type, not the name, decides what the layout must
      // contain.
      id = R.id.clImageMedia;
      CardView clImageMedia = ViewBindings.findChildViewById(rootView, id);
      if (clImageMedia == null) {
        break missingId;
      }

      // This container is a nested ConstraintLayout found as a descendant, separate from the root
      // layout that rootView refers to.
      id = R.id.clKnsAddressContainer;
      ConstraintLayout clKnsAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (clKnsAddressContainer == null) {
        break missingId;
      }

      // The guideline lookups come next and follow the same rule as the views: a null result stops
      // binding immediately.
      id = R.id.guideDate;
      Guideline guideDate = ViewBindings.findChildViewById(rootView, id);
      if (guideDate == null) {
        break missingId;
      }

      id = R.id.guideDateTo;
      Guideline guideDateTo = ViewBindings.findChildViewById(rootView, id);
      if (guideDateTo == null) {
        break missingId;
      }

      id = R.id.guideDestinationType;
      Guideline guideDestinationType = ViewBindings.findChildViewById(rootView, id);
      if (guideDestinationType == null) {
        break missingId;
      }

      id = R.id.guideFee;
      Guideline guideFee = ViewBindings.findChildViewById(rootView, id);
      if (guideFee == null) {
        break missingId;
      }

      id = R.id.guideFrom;
      Guideline guideFrom = ViewBindings.findChildViewById(rootView, id);
      if (guideFrom == null) {
        break missingId;
      }

      id = R.id.guideKnsAddress;
      Guideline guideKnsAddress = ViewBindings.findChildViewById(rootView, id);
      if (guideKnsAddress == null) {
        break missingId;
      }

      id = R.id.guideNetwork;
      Guideline guideNetwork = ViewBindings.findChildViewById(rootView, id);
      if (guideNetwork == null) {
        break missingId;
      }

      id = R.id.guideStatus;
      Guideline guideStatus = ViewBindings.findChildViewById(rootView, id);
      if (guideStatus == null) {
        break missingId;
      }

      id = R.id.guideTotalCoin;
      Guideline guideTotalCoin = ViewBindings.findChildViewById(rootView, id);
      if (guideTotalCoin == null) {
        break missingId;
      }

      id = R.id.guideTransaction;
      Guideline guideTransaction = ViewBindings.findChildViewById(rootView, id);
      if (guideTransaction == null) {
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

      // ImageCustomView is the app's own class, so the layout element must be that class or extend
      // it for the cast to succeed.
      id = R.id.ivNft;
      ImageCustomView ivNft = ViewBindings.findChildViewById(rootView, id);
      if (ivNft == null) {
        break missingId;
      }

      id = R.id.lcStatusValue;
      LinearLayoutCompat lcStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (lcStatusValue == null) {
        break missingId;
      }

      // Both LinearLayoutCompat lookups, this one and lcStatusValue above, share a type. Only
      // their IDs tell them apart.
      id = R.id.llFreeTransfer;
      LinearLayoutCompat llFreeTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llFreeTransfer == null) {
        break missingId;
      }

      id = R.id.lottieWaitingConfirmation;
      LottieAnimationView lottieWaitingConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (lottieWaitingConfirmation == null) {
        break missingId;
      }

      id = R.id.pvNft;
      PlayerView pvNft = ViewBindings.findChildViewById(rootView, id);
      if (pvNft == null) {
        break missingId;
      }

      // The ScrollView is located by ID like any other descendant. bind does not depend on it
      // being a direct child of the root.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // ToolbarCustomView is also from the app's base.view package and is checked the same way.
      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDateTitle;
      AppCompatTextView tvDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTitle == null) {
        break missingId;
      }

      id = R.id.tvDateValue;
      AppCompatTextView tvDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDateValue == null) {
        break missingId;
      }

      id = R.id.tvDestinationTypeTitle;
      AppCompatTextView tvDestinationTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationTypeTitle == null) {
        break missingId;
      }

      id = R.id.tvDestinationTypeValue;
      AppCompatTextView tvDestinationTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationTypeValue == null) {
        break missingId;
      }

      id = R.id.tvFeeTitle;
      AppCompatTextView tvFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeTitle == null) {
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

      id = R.id.tvKnsAddressTitle;
      AppCompatTextView tvKnsAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKnsAddressTitle == null) {
        break missingId;
      }

      id = R.id.tvKnsAddressValue;
      AppCompatTextView tvKnsAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvKnsAddressValue == null) {
        break missingId;
      }

      id = R.id.tvNetworkTitle;
      AppCompatTextView tvNetworkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkTitle == null) {
        break missingId;
      }

      id = R.id.tvNetworkValue;
      AppCompatTextView tvNetworkValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkValue == null) {
        break missingId;
      }

      id = R.id.tvNftName;
      AppCompatTextView tvNftName = ViewBindings.findChildViewById(rootView, id);
      if (tvNftName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Looked up as TextView, so this element may be any TextView subclass, unlike the
      // neighbouring AppCompatTextView lookups.
      id = R.id.tvStatusTitle;
      TextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      id = R.id.tvStatusValue;
      AppCompatTextView tvStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusValue == null) {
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

      id = R.id.tvTotalFee;
      AppCompatTextView tvTotalFee = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFee == null) {
        break missingId;
      }

      id = R.id.tvTransactionTitle;
      AppCompatTextView tvTransactionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionTitle == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means all 48 child views were
      // found.
      id = R.id.tvTransactionValue;
      AppCompatTextView tvTransactionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionValue == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. If it were not, construction would
      // throw ClassCastException even though every child was found.
      return new FragmentNftTransferDetailBinding((ConstraintLayout) rootView, btnBackToWallet,
          btnCopyKnsAddress, btnCopyTo, btnCopyTransaction, btnLaunchBkcScan, clImageMedia,
          clKnsAddressContainer, guideDate, guideDateTo, guideDestinationType, guideFee, guideFrom,
          guideKnsAddress, guideNetwork, guideStatus, guideTotalCoin, guideTransaction,
          guidelineEnd, guidelineStart, ivNft, lcStatusValue, llFreeTransfer,
          lottieWaitingConfirmation, pvNft, scrollView, toolbar, tvDateTitle, tvDateValue,
          tvDestinationTypeTitle, tvDestinationTypeValue, tvFeeTitle, tvFromTitle, tvFromValue,
          tvKnsAddressTitle, tvKnsAddressValue, tvNetworkTitle, tvNetworkValue, tvNftName,
          tvStatus, tvStatusTitle, tvStatusValue, tvToTitle, tvToValue, tvTotalCoin,
          tvTotalCoinTitle, tvTotalFee, tvTransactionTitle, tvTransactionValue);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, for example
    // "com.qualazo.bitkubnext:id/tvToValue". This makes the message point to the exact layout ID
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers never receive a binding with a null field.
    // This holds to the @NonNull annotations on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
