/*
 * Turns the inflated fragment_token_transfer_detail layout into one object holding a typed, final
 * reference to each of its views with an id. Callers either call inflate, which inflates the
 * layout and passes its root to bind, or call bind on a root view they already have. bind looks up
 * each view in a fixed order and stops at the first id it cannot find, reporting that id by name
 * instead of returning a partly filled object. After construction the object changes nothing; it
 * only holds the references and returns the root from getRoot.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from a complete lookup, so every field is set. The class declares no setters
 * or listeners, so any behaviour on these views has to be attached by code that holds the binding.
 */
public final class FragmentTokenTransferDetailBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout. getRoot returns it, and every
   * other field refers to a view found under it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A MaterialButton found by the btnBackToWallet id. Nothing here attaches a click handler, so
   * pressing it does nothing until the caller sets one.
   */
  @NonNull
  public final MaterialButton btnBackToWallet;

  /**
   * This field and the next two hold the same type, AppCompatImageButton, and are set the same
   * way, each from its own id. Only the id tells them apart, so a swapped id in the layout would
   * still bind without error.
   */
  @NonNull
  public final AppCompatImageButton btnCopyDestinationAddress;

  @NonNull
  public final AppCompatImageButton btnCopyKnsAddress;

  @NonNull
  public final AppCompatImageButton btnCopyTransactionId;

  /**
   * A MaterialButton, like btnBackToWallet, but looked up under its own btnLaunchBkcScan id.
   */
  @NonNull
  public final MaterialButton btnLaunchBkcScan;

  /**
   * This ConstraintLayout and the next three are nested containers within the root. Views inside
   * them are still found by searching from the root, so they also get their own fields; there is
   * no nested binding object per container.
   */
  @NonNull
  public final ConstraintLayout clKnsAddressContainer;

  @NonNull
  public final ConstraintLayout clMemoContainer;

  @NonNull
  public final ConstraintLayout clTokenInfoContainer;

  @NonNull
  public final ConstraintLayout clTransferChannelContainer;

  /**
   * This Guideline and the twelve after it are ConstraintLayout helpers that position other views
   * but draw nothing. bind still requires each one, so deleting a guideline from the layout makes
   * binding fail even if no visible view depends on it.
   */
  @NonNull
  public final Guideline guideKnsAddress;

  @NonNull
  public final Guideline guideTransferChannel;

  @NonNull
  public final Guideline guidelineAmount;

  @NonNull
  public final Guideline guidelineDate;

  @NonNull
  public final Guideline guidelineDestinationAddress;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineGasFee;

  @NonNull
  public final Guideline guidelineMemo;

  @NonNull
  public final Guideline guidelineNetwork;

  @NonNull
  public final Guideline guidelineSourceAddress;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStatus;

  @NonNull
  public final Guideline guidelineTransactionId;

  /**
   * The only AppCompatImageView in the binding. Nothing here sets its image.
   */
  @NonNull
  public final AppCompatImageView ivTokenImage;

  /**
   * A LinearLayoutCompat rather than a text view, so text changes go to its child views, such as
   * tvFreeGasFee, not to this field.
   */
  @NonNull
  public final LinearLayoutCompat llFreeGasFeeBadge;

  /**
   * A LottieAnimationView from the Lottie library, which plays an animation. Starting, stopping or
   * hiding it is left to the caller.
   */
  @NonNull
  public final LottieAnimationView lottieWaitingConfirmation;

  /**
   * A ScrollView that lives under the ConstraintLayout root, not the root itself. Scroll position
   * changes therefore go through this field, not through getRoot.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Typed as the project's own ToolbarCustomView, so the view with the toolbar id in the layout
   * must be that class or a subclass of it. Otherwise the typed assignment in bind fails at
   * runtime.
   */
  @NonNull
  public final ToolbarCustomView toolbar;

  /**
   * The AppCompatTextView fields from here on mostly come in value and label pairs, such as
   * tvAmount and tvAmountLabel. The exceptions are tvEstimatedReceivingAssetValue, tvFreeGasFee,
   * tvGasFee and tvReceivingAmountUnit, which have no Label partner, and tvTransactionId, whose
   * partner is named tvTransactionLabel.
   */
  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvAmountLabel;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDateLabel;

  @NonNull
  public final AppCompatTextView tvDestinationAddress;

  @NonNull
  public final AppCompatTextView tvDestinationAddressLabel;

  @NonNull
  public final AppCompatTextView tvEstimatedReceivingAssetValue;

  @NonNull
  public final AppCompatTextView tvFeeLabel;

  @NonNull
  public final AppCompatTextView tvFreeGasFee;

  @NonNull
  public final AppCompatTextView tvGasFee;

  @NonNull
  public final AppCompatTextView tvKnsAddress;

  @NonNull
  public final AppCompatTextView tvKnsAddressLabel;

  @NonNull
  public final AppCompatTextView tvMemo;

  @NonNull
  public final AppCompatTextView tvMemoLabel;

  @NonNull
  public final AppCompatTextView tvNetwork;

  @NonNull
  public final AppCompatTextView tvNetworkLabel;

  @NonNull
  public final AppCompatTextView tvReceivingAmount;

  @NonNull
  public final AppCompatTextView tvReceivingAmountLabel;

  @NonNull
  public final AppCompatTextView tvReceivingAmountUnit;

  @NonNull
  public final AppCompatTextView tvSourceAddress;

  @NonNull
  public final AppCompatTextView tvSourceAddressLabel;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvStatusLabel;

  @NonNull
  public final AppCompatTextView tvTransactionId;

  @NonNull
  public final AppCompatTextView tvTransactionLabel;

  @NonNull
  public final AppCompatTextView tvTransferChannel;

  @NonNull
  public final AppCompatTextView tvTransferChannelLabel;

  public FragmentTokenTransferDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBackToWallet, @NonNull AppCompatImageButton btnCopyDestinationAddress,
      @NonNull AppCompatImageButton btnCopyKnsAddress,
      @NonNull AppCompatImageButton btnCopyTransactionId,
      @NonNull MaterialButton btnLaunchBkcScan,
      @NonNull ConstraintLayout clKnsAddressContainer,
      @NonNull ConstraintLayout clMemoContainer,
      @NonNull ConstraintLayout clTokenInfoContainer,
      @NonNull ConstraintLayout clTransferChannelContainer, @NonNull Guideline guideKnsAddress,
      @NonNull Guideline guideTransferChannel, @NonNull Guideline guidelineAmount,
      @NonNull Guideline guidelineDate, @NonNull Guideline guidelineDestinationAddress,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineGasFee,
      @NonNull Guideline guidelineMemo, @NonNull Guideline guidelineNetwork,
      @NonNull Guideline guidelineSourceAddress, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineStatus, @NonNull Guideline guidelineTransactionId,
      @NonNull AppCompatImageView ivTokenImage, @NonNull LinearLayoutCompat llFreeGasFeeBadge,
      @NonNull LottieAnimationView lottieWaitingConfirmation, @NonNull ScrollView scrollView,
      @NonNull ToolbarCustomView toolbar, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvAmountLabel, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvDateLabel, @NonNull AppCompatTextView tvDestinationAddress,
      @NonNull AppCompatTextView tvDestinationAddressLabel,
      @NonNull AppCompatTextView tvEstimatedReceivingAssetValue,
      @NonNull AppCompatTextView tvFeeLabel, @NonNull AppCompatTextView tvFreeGasFee,
      @NonNull AppCompatTextView tvGasFee, @NonNull AppCompatTextView tvKnsAddress,
      @NonNull AppCompatTextView tvKnsAddressLabel, @NonNull AppCompatTextView tvMemo,
      @NonNull AppCompatTextView tvMemoLabel, @NonNull AppCompatTextView tvNetwork,
      @NonNull AppCompatTextView tvNetworkLabel, @NonNull AppCompatTextView tvReceivingAmount,
      @NonNull AppCompatTextView tvReceivingAmountLabel,
      @NonNull AppCompatTextView tvReceivingAmountUnit, @NonNull AppCompatTextView tvSourceAddress,
      @NonNull AppCompatTextView tvSourceAddressLabel, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvStatusLabel, @NonNull AppCompatTextView tvTransactionId,
      @NonNull AppCompatTextView tvTransactionLabel, @NonNull AppCompatTextView tvTransferChannel,
      @NonNull AppCompatTextView tvTransferChannelLabel) {
    this.rootView = rootView;
    this.btnBackToWallet = btnBackToWallet;
    this.btnCopyDestinationAddress = btnCopyDestinationAddress;
    this.btnCopyKnsAddress = btnCopyKnsAddress;
    this.btnCopyTransactionId = btnCopyTransactionId;
    this.btnLaunchBkcScan = btnLaunchBkcScan;
    this.clKnsAddressContainer = clKnsAddressContainer;
    this.clMemoContainer = clMemoContainer;
    this.clTokenInfoContainer = clTokenInfoContainer;
    this.clTransferChannelContainer = clTransferChannelContainer;
    this.guideKnsAddress = guideKnsAddress;
    this.guideTransferChannel = guideTransferChannel;
    this.guidelineAmount = guidelineAmount;
    this.guidelineDate = guidelineDate;
    this.guidelineDestinationAddress = guidelineDestinationAddress;
    this.guidelineEnd = guidelineEnd;
    this.guidelineGasFee = guidelineGasFee;
    this.guidelineMemo = guidelineMemo;
    this.guidelineNetwork = guidelineNetwork;
    this.guidelineSourceAddress = guidelineSourceAddress;
    this.guidelineStart = guidelineStart;
    this.guidelineStatus = guidelineStatus;
    this.guidelineTransactionId = guidelineTransactionId;
    this.ivTokenImage = ivTokenImage;
    this.llFreeGasFeeBadge = llFreeGasFeeBadge;
    this.lottieWaitingConfirmation = lottieWaitingConfirmation;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvAmountLabel = tvAmountLabel;
    this.tvDate = tvDate;
    this.tvDateLabel = tvDateLabel;
    this.tvDestinationAddress = tvDestinationAddress;
    this.tvDestinationAddressLabel = tvDestinationAddressLabel;
    this.tvEstimatedReceivingAssetValue = tvEstimatedReceivingAssetValue;
    this.tvFeeLabel = tvFeeLabel;
    this.tvFreeGasFee = tvFreeGasFee;
    this.tvGasFee = tvGasFee;
    this.tvKnsAddress = tvKnsAddress;
    this.tvKnsAddressLabel = tvKnsAddressLabel;
    this.tvMemo = tvMemo;
    this.tvMemoLabel = tvMemoLabel;
    this.tvNetwork = tvNetwork;
    this.tvNetworkLabel = tvNetworkLabel;
    this.tvReceivingAmount = tvReceivingAmount;
    this.tvReceivingAmountLabel = tvReceivingAmountLabel;
    this.tvReceivingAmountUnit = tvReceivingAmountUnit;
    this.tvSourceAddress = tvSourceAddress;
    this.tvSourceAddressLabel = tvSourceAddressLabel;
    this.tvStatus = tvStatus;
    this.tvStatusLabel = tvStatusLabel;
    this.tvTransactionId = tvTransactionId;
    this.tvTransactionLabel = tvTransactionLabel;
    this.tvTransferChannel = tvTransferChannel;
    this.tvTransferChannelLabel = tvTransferChannelLabel;
  }

  /**
   * Satisfies the ViewBinding contract. The return type is narrowed to ConstraintLayout, so
   * callers get layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. With a null parent, LayoutInflater has no parent
   * to create layout params from, so the root's layout_width and layout_height attributes are not
   * applied until the view is added somewhere.
   */
  @NonNull
  public static FragmentTokenTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates a fresh view tree from the layout on each call, so two calls give two independent
   * bindings over different views.
   */
  @NonNull
  public static FragmentTokenTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but always with false. LayoutInflater then uses the parent only to build
    // matching layout params for the root, and returns the inflated root itself rather than the
    // parent. That way the value handed to bind is always the layout's own root.
    View root = inflater.inflate(R.layout.fragment_token_transfer_detail, parent, false);
    // Attaching is done here instead of by the inflater so the previous line keeps returning the
    // root. When attachToParent is true, parent must not be null, because addView is called on it;
    // calling with (inflater, null, true) throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding starts only after any attach, so a failed lookup below throws after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate, for example a view a fragment has already
   * created. The view passed in must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static FragmentTokenTransferDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block works as an early exit. Each failed lookup breaks out to the code after
    // the block, skipping the return, and a successful run never reaches the throw.
    missingId: {
      // Lookups run in the same order as the fields. When several views are missing, the earliest
      // in this order is the one reported; if both tvDate and tvMemo were absent, tvDate would
      // appear in the message because its lookup comes first.
      id = R.id.btnBackToWallet;
      // ViewBindings.findChildViewById returns null when no view with this id exists under
      // rootView. The result is assigned straight to the declared type, so a view of a different
      // class under this id fails with a ClassCastException rather than reaching the null check.
      MaterialButton btnBackToWallet = ViewBindings.findChildViewById(rootView, id);
      // Returning null views is never an option here. One missing id makes the whole bind fail,
      // which keeps the fields' @NonNull marks true for every binding this method returns.
      if (btnBackToWallet == null) {
        break missingId;
      }

      id = R.id.btnCopyDestinationAddress;
      AppCompatImageButton btnCopyDestinationAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyDestinationAddress == null) {
        break missingId;
      }

      id = R.id.btnCopyKnsAddress;
      AppCompatImageButton btnCopyKnsAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyKnsAddress == null) {
        break missingId;
      }

      id = R.id.btnCopyTransactionId;
      AppCompatImageButton btnCopyTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyTransactionId == null) {
        break missingId;
      }

      id = R.id.btnLaunchBkcScan;
      MaterialButton btnLaunchBkcScan = ViewBindings.findChildViewById(rootView, id);
      if (btnLaunchBkcScan == null) {
        break missingId;
      }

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

      id = R.id.clTokenInfoContainer;
      ConstraintLayout clTokenInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (clTokenInfoContainer == null) {
        break missingId;
      }

      id = R.id.clTransferChannelContainer;
      ConstraintLayout clTransferChannelContainer = ViewBindings.findChildViewById(rootView, id);
      if (clTransferChannelContainer == null) {
        break missingId;
      }

      // The guidelines are checked the same way as visible views. A layout variant that drops one,
      // for example for another screen size, would make bind throw with that guideline's name.
      id = R.id.guideKnsAddress;
      Guideline guideKnsAddress = ViewBindings.findChildViewById(rootView, id);
      if (guideKnsAddress == null) {
        break missingId;
      }

      id = R.id.guideTransferChannel;
      Guideline guideTransferChannel = ViewBindings.findChildViewById(rootView, id);
      if (guideTransferChannel == null) {
        break missingId;
      }

      id = R.id.guidelineAmount;
      Guideline guidelineAmount = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAmount == null) {
        break missingId;
      }

      id = R.id.guidelineDate;
      Guideline guidelineDate = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDate == null) {
        break missingId;
      }

      id = R.id.guidelineDestinationAddress;
      Guideline guidelineDestinationAddress = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDestinationAddress == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineGasFee;
      Guideline guidelineGasFee = ViewBindings.findChildViewById(rootView, id);
      if (guidelineGasFee == null) {
        break missingId;
      }

      id = R.id.guidelineMemo;
      Guideline guidelineMemo = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMemo == null) {
        break missingId;
      }

      id = R.id.guidelineNetwork;
      Guideline guidelineNetwork = ViewBindings.findChildViewById(rootView, id);
      if (guidelineNetwork == null) {
        break missingId;
      }

      id = R.id.guidelineSourceAddress;
      Guideline guidelineSourceAddress = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSourceAddress == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineStatus;
      Guideline guidelineStatus = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStatus == null) {
        break missingId;
      }

      id = R.id.guidelineTransactionId;
      Guideline guidelineTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTransactionId == null) {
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

      id = R.id.lottieWaitingConfirmation;
      LottieAnimationView lottieWaitingConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (lottieWaitingConfirmation == null) {
        break missingId;
      }

      // Looked up by the plain id scrollView. This field's type is the platform ScrollView, not an
      // AppCompat class, so the layout has to declare that class or a subclass.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The toolbar lookup is the only one whose result is a class from this project. A cast
      // failure here points at the layout's tag for the toolbar id, not at this method.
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

      id = R.id.tvAmountLabel;
      AppCompatTextView tvAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountLabel == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateLabel;
      AppCompatTextView tvDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDateLabel == null) {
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

      id = R.id.tvEstimatedReceivingAssetValue;
      AppCompatTextView tvEstimatedReceivingAssetValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedReceivingAssetValue == null) {
        break missingId;
      }

      id = R.id.tvFeeLabel;
      AppCompatTextView tvFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeLabel == null) {
        break missingId;
      }

      id = R.id.tvFreeGasFee;
      AppCompatTextView tvFreeGasFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeGasFee == null) {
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

      id = R.id.tvKnsAddressLabel;
      AppCompatTextView tvKnsAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvKnsAddressLabel == null) {
        break missingId;
      }

      id = R.id.tvMemo;
      AppCompatTextView tvMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvMemo == null) {
        break missingId;
      }

      id = R.id.tvMemoLabel;
      AppCompatTextView tvMemoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoLabel == null) {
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

      id = R.id.tvReceivingAmount;
      AppCompatTextView tvReceivingAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivingAmount == null) {
        break missingId;
      }

      id = R.id.tvReceivingAmountLabel;
      AppCompatTextView tvReceivingAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivingAmountLabel == null) {
        break missingId;
      }

      id = R.id.tvReceivingAmountUnit;
      AppCompatTextView tvReceivingAmountUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivingAmountUnit == null) {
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

      id = R.id.tvStatusLabel;
      AppCompatTextView tvStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusLabel == null) {
        break missingId;
      }

      id = R.id.tvTransactionId;
      AppCompatTextView tvTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionId == null) {
        break missingId;
      }

      id = R.id.tvTransactionLabel;
      AppCompatTextView tvTransactionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionLabel == null) {
        break missingId;
      }

      id = R.id.tvTransferChannel;
      AppCompatTextView tvTransferChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferChannel == null) {
        break missingId;
      }

      // The last lookup. Reaching the line after its check means all fifty-four child views were
      // found.
      id = R.id.tvTransferChannelLabel;
      AppCompatTextView tvTransferChannelLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferChannelLabel == null) {
        break missingId;
      }

      // rootView is cast here rather than checked earlier. A root of another type therefore passes
      // every lookup and then fails with a ClassCastException instead of the missing-view message.
      return new FragmentTokenTransferDetailBinding((ConstraintLayout) rootView, btnBackToWallet,
          btnCopyDestinationAddress, btnCopyKnsAddress, btnCopyTransactionId, btnLaunchBkcScan,
          clKnsAddressContainer, clMemoContainer, clTokenInfoContainer, clTransferChannelContainer,
          guideKnsAddress, guideTransferChannel, guidelineAmount, guidelineDate,
          guidelineDestinationAddress, guidelineEnd, guidelineGasFee, guidelineMemo,
          guidelineNetwork, guidelineSourceAddress, guidelineStart, guidelineStatus,
          guidelineTransactionId, ivTokenImage, llFreeGasFeeBadge, lottieWaitingConfirmation,
          scrollView, toolbar, tvAmount, tvAmountLabel, tvDate, tvDateLabel, tvDestinationAddress,
          tvDestinationAddressLabel, tvEstimatedReceivingAssetValue, tvFeeLabel, tvFreeGasFee,
          tvGasFee, tvKnsAddress, tvKnsAddressLabel, tvMemo, tvMemoLabel, tvNetwork,
          tvNetworkLabel, tvReceivingAmount, tvReceivingAmountLabel, tvReceivingAmountUnit,
          tvSourceAddress, tvSourceAddressLabel, tvStatus, tvStatusLabel, tvTransactionId,
          tvTransactionLabel, tvTransferChannel, tvTransferChannelLabel);
    }
    // id still holds the value assigned just before the lookup that failed, because each
    // assignment comes before its lookup. The name uses the package:type/entry form, for example
    // com.qualazo.bitkubnext:id/tvMemo when tvMemo is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers never receive a binding
    // with unset fields. getResourceName can itself throw Resources.NotFoundException if id does
    // not resolve, in which case that exception reaches the caller instead of this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
