/*
 * Holds typed references to the views of the transfer form layout, so a fragment can reach them
 * without repeated id lookups. The inflate methods build the view tree from
 * R.layout.fragment_transfer_form and hand its root to bind. bind looks up each child by id
 * beneath that root, checks that it is present, and passes all of them to the constructor. The
 * constructor only stores what it is given, and getRoot hands the same root back to the caller.
 * Lookup fails fast: the first absent id ends bind with a NullPointerException that names that id.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.DropDownCustomView;
import com.qualazo.bitkubnext.base.view.EditTextCustomView;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.qualazo.bitkubnext.base.view.TightTextView;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.qualazo.core.component.ButtonCustomView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * All fields are final and set once, so inflating the layout again needs a new binding. An
 * instance keeps strong references to its views for as long as it is held.
 */
public final class FragmentTransferFormBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the object getRoot returns. bind gets it by casting the view it
   * was given, so the layout's outermost element must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ButtonCustomView btnNext;

  @NonNull
  public final ConstraintLayout clBodyForm;

  @NonNull
  public final ConstraintLayout clChainNetwork;

  @NonNull
  public final ConstraintLayout clCurrentPrice;

  /**
   * Typed as LinearLayout rather than ConstraintLayout or LinearLayoutCompat. The element with
   * this id in the layout must be that class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout clLimitTransfer;

  @NonNull
  public final ConstraintLayout clMyKub;

  /**
   * Not looked up by id: bind fills it with the root itself. It is the same object as rootView, so
   * a change made through either name affects one view.
   */
  @NonNull
  public final ConstraintLayout clTransferForm;

  @NonNull
  public final CircularProgressIndicator cpRefreshAvailableLimit;

  @NonNull
  public final CircularProgressIndicator cpRefreshPrice;

  @NonNull
  public final DropDownCustomView ddTokenDestination;

  @NonNull
  public final EditTextCustomView edtMemoOrDestTag;

  @NonNull
  public final EditTextCustomView edtTotalCoin;

  @NonNull
  public final EditTextCustomView edtWalletAccount;

  @NonNull
  public final AppCompatImageView ivDailyLimitTooltipIcon;

  @NonNull
  public final ImageCustomView ivTokenImage;

  /**
   * Declared as ConstraintLayout, as is llLimitPerDay, while the other ll fields are
   * LinearLayoutCompat. Changing that element's class in the layout requires changing this type
   * and the matching local in bind.
   */
  @NonNull
  public final ConstraintLayout llAvailableLimit;

  @NonNull
  public final LinearLayoutCompat llChain;

  @NonNull
  public final LinearLayoutCompat llCurrentPrice;

  @NonNull
  public final LinearLayoutCompat llErrorTransfer;

  @NonNull
  public final LinearLayoutCompat llFee;

  @NonNull
  public final LinearLayoutCompat llFreeTransfer;

  @NonNull
  public final LinearLayoutCompat llGasInfo;

  @NonNull
  public final ConstraintLayout llLimitPerDay;

  @NonNull
  public final LinearLayoutCompat llNote;

  @NonNull
  public final LinearLayoutCompat llTotalToken;

  @NonNull
  public final LinearLayoutCompat llWithdrawInfo;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvDestinationTotal;

  @NonNull
  public final AppCompatTextView tvDestinationTotalTitle;

  @NonNull
  public final AppCompatTextView tvDestinationTotalUnit;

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

  /**
   * One of two TightTextView fields, with tvLimitMoneyUsed. Code can call that class's own members
   * on them without a cast, which the AppCompatTextView fields would need.
   */
  @NonNull
  public final TightTextView tvLimitMoneyTitle;

  @NonNull
  public final TightTextView tvLimitMoneyUsed;

  @NonNull
  public final AppCompatTextView tvNetworkName;

  @NonNull
  public final AppCompatTextView tvNetworkTitle;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitleCurrentPrice;

  @NonNull
  public final AppCompatTextView tvTokenUnit;

  @NonNull
  public final AppCompatTextView tvTotalFee;

  @NonNull
  public final AppCompatTextView tvTotalKub;

  @NonNull
  public final AppCompatTextView tvTotalToken;

  @NonNull
  public final AppCompatTextView tvTotalUseWithdraw;

  @NonNull
  public final AppCompatTextView tvTotalWithdraw;

  @NonNull
  public final AppCompatTextView tvUseWithdrawTitle;

  @NonNull
  public final AppCompatTextView tvUseWithdrawUnit;

  @NonNull
  public final AppCompatTextView tvWithdrawTitle;

  @NonNull
  public final AppCompatTextView tvWithdrawUnit;

  /**
   * Held as a plain View, as are viewLimitTransfer and viewMyKub, so only View members such as
   * visibility are reachable without a cast.
   */
  @NonNull
  public final View viewCurrentPrice;

  @NonNull
  public final View viewLimitTransfer;

  @NonNull
  public final View viewMyKub;

  public FragmentTransferFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonCustomView btnNext, @NonNull ConstraintLayout clBodyForm,
      @NonNull ConstraintLayout clChainNetwork, @NonNull ConstraintLayout clCurrentPrice,
      @NonNull LinearLayout clLimitTransfer, @NonNull ConstraintLayout clMyKub,
      @NonNull ConstraintLayout clTransferForm,
      @NonNull CircularProgressIndicator cpRefreshAvailableLimit,
      @NonNull CircularProgressIndicator cpRefreshPrice,
      @NonNull DropDownCustomView ddTokenDestination, @NonNull EditTextCustomView edtMemoOrDestTag,
      @NonNull EditTextCustomView edtTotalCoin, @NonNull EditTextCustomView edtWalletAccount,
      @NonNull AppCompatImageView ivDailyLimitTooltipIcon, @NonNull ImageCustomView ivTokenImage,
      @NonNull ConstraintLayout llAvailableLimit, @NonNull LinearLayoutCompat llChain,
      @NonNull LinearLayoutCompat llCurrentPrice, @NonNull LinearLayoutCompat llErrorTransfer,
      @NonNull LinearLayoutCompat llFee, @NonNull LinearLayoutCompat llFreeTransfer,
      @NonNull LinearLayoutCompat llGasInfo, @NonNull ConstraintLayout llLimitPerDay,
      @NonNull LinearLayoutCompat llNote, @NonNull LinearLayoutCompat llTotalToken,
      @NonNull LinearLayoutCompat llWithdrawInfo, @NonNull ToolbarCustomView toolbar,
      @NonNull AppCompatTextView tvDestinationTotal,
      @NonNull AppCompatTextView tvDestinationTotalTitle,
      @NonNull AppCompatTextView tvDestinationTotalUnit,
      @NonNull AppCompatTextView tvErrorTransfer, @NonNull AppCompatTextView tvFeeTitle,
      @NonNull AppCompatTextView tvFeeUnit, @NonNull AppCompatTextView tvGasUnit,
      @NonNull AppCompatTextView tvKubTitle, @NonNull TightTextView tvLimitMoneyTitle,
      @NonNull TightTextView tvLimitMoneyUsed, @NonNull AppCompatTextView tvNetworkName,
      @NonNull AppCompatTextView tvNetworkTitle, @NonNull AppCompatTextView tvNote,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTitleCurrentPrice, @NonNull AppCompatTextView tvTokenUnit,
      @NonNull AppCompatTextView tvTotalFee, @NonNull AppCompatTextView tvTotalKub,
      @NonNull AppCompatTextView tvTotalToken, @NonNull AppCompatTextView tvTotalUseWithdraw,
      @NonNull AppCompatTextView tvTotalWithdraw, @NonNull AppCompatTextView tvUseWithdrawTitle,
      @NonNull AppCompatTextView tvUseWithdrawUnit, @NonNull AppCompatTextView tvWithdrawTitle,
      @NonNull AppCompatTextView tvWithdrawUnit, @NonNull View viewCurrentPrice,
      @NonNull View viewLimitTransfer, @NonNull View viewMyKub) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.clBodyForm = clBodyForm;
    this.clChainNetwork = clChainNetwork;
    this.clCurrentPrice = clCurrentPrice;
    this.clLimitTransfer = clLimitTransfer;
    this.clMyKub = clMyKub;
    this.clTransferForm = clTransferForm;
    this.cpRefreshAvailableLimit = cpRefreshAvailableLimit;
    this.cpRefreshPrice = cpRefreshPrice;
    this.ddTokenDestination = ddTokenDestination;
    this.edtMemoOrDestTag = edtMemoOrDestTag;
    this.edtTotalCoin = edtTotalCoin;
    this.edtWalletAccount = edtWalletAccount;
    this.ivDailyLimitTooltipIcon = ivDailyLimitTooltipIcon;
    this.ivTokenImage = ivTokenImage;
    this.llAvailableLimit = llAvailableLimit;
    this.llChain = llChain;
    this.llCurrentPrice = llCurrentPrice;
    this.llErrorTransfer = llErrorTransfer;
    this.llFee = llFee;
    this.llFreeTransfer = llFreeTransfer;
    this.llGasInfo = llGasInfo;
    this.llLimitPerDay = llLimitPerDay;
    this.llNote = llNote;
    this.llTotalToken = llTotalToken;
    this.llWithdrawInfo = llWithdrawInfo;
    this.toolbar = toolbar;
    this.tvDestinationTotal = tvDestinationTotal;
    this.tvDestinationTotalTitle = tvDestinationTotalTitle;
    this.tvDestinationTotalUnit = tvDestinationTotalUnit;
    this.tvErrorTransfer = tvErrorTransfer;
    this.tvFeeTitle = tvFeeTitle;
    this.tvFeeUnit = tvFeeUnit;
    this.tvGasUnit = tvGasUnit;
    this.tvKubTitle = tvKubTitle;
    this.tvLimitMoneyTitle = tvLimitMoneyTitle;
    this.tvLimitMoneyUsed = tvLimitMoneyUsed;
    this.tvNetworkName = tvNetworkName;
    this.tvNetworkTitle = tvNetworkTitle;
    this.tvNote = tvNote;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTitleCurrentPrice = tvTitleCurrentPrice;
    this.tvTokenUnit = tvTokenUnit;
    this.tvTotalFee = tvTotalFee;
    this.tvTotalKub = tvTotalKub;
    this.tvTotalToken = tvTotalToken;
    this.tvTotalUseWithdraw = tvTotalUseWithdraw;
    this.tvTotalWithdraw = tvTotalWithdraw;
    this.tvUseWithdrawTitle = tvUseWithdrawTitle;
    this.tvUseWithdrawUnit = tvUseWithdrawUnit;
    this.tvWithdrawTitle = tvWithdrawTitle;
    this.tvWithdrawUnit = tvWithdrawUnit;
    this.viewCurrentPrice = viewCurrentPrice;
    this.viewLimitTransfer = viewLimitTransfer;
    this.viewMyKub = viewMyKub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Satisfies ViewBinding by returning the stored root, the same object as clTransferForm. A
    // fragment can return this view from onCreateView.
    return rootView;
  }

  @NonNull
  public static FragmentTransferFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. Layout params written on the root element are
    // therefore not applied, and the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, even when attaching. That way the returned view is the
    // layout's own root rather than parent, while a non-null parent still supplies LayoutParams
    // for that root.
    View root = inflater.inflate(R.layout.fragment_transfer_form, parent, false);
    // Attaching is done by hand after inflating. parent must be non-null whenever attachToParent
    // is true; otherwise addView is called on null and throws NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach. If a required id is absent, the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Does no inflating, so rootView must already hold the whole tree from this layout. It can wrap
   * a view inflated elsewhere, and each call creates a new binding over the same views.
   */
  @NonNull
  public static FragmentTransferFormBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. Each step assigns it before searching, so when a check fails
    // it still names the absent view for the error path after the block.
    int id;
    // Labeled block: each break jumps straight to the code after the block, while success returns
    // from inside it. So the lines after the block run only when a view is missing.
    missingId: {
      id = R.id.btnNext;
      // findChildViewById searches the views beneath rootView and returns null when none has the
      // id. Its result is cast to the declared type on assignment, so a layout element of the
      // wrong class throws ClassCastException here rather than yielding null.
      ButtonCustomView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // Checks run in a fixed order and stop at the first absence. For example, if btnNext is
      // found but clBodyForm is not, id is left at R.id.clBodyForm and clChainNetwork and the
      // later views are never searched.
      id = R.id.clBodyForm;
      ConstraintLayout clBodyForm = ViewBindings.findChildViewById(rootView, id);
      if (clBodyForm == null) {
        break missingId;
      }

      id = R.id.clChainNetwork;
      ConstraintLayout clChainNetwork = ViewBindings.findChildViewById(rootView, id);
      if (clChainNetwork == null) {
        break missingId;
      }

      id = R.id.clCurrentPrice;
      ConstraintLayout clCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (clCurrentPrice == null) {
        break missingId;
      }

      id = R.id.clLimitTransfer;
      LinearLayout clLimitTransfer = ViewBindings.findChildViewById(rootView, id);
      if (clLimitTransfer == null) {
        break missingId;
      }

      id = R.id.clMyKub;
      ConstraintLayout clMyKub = ViewBindings.findChildViewById(rootView, id);
      if (clMyKub == null) {
        break missingId;
      }

      // No lookup or null check here, because the root is reused. This cast and the one in the
      // return both need the outermost element to be a ConstraintLayout, or ClassCastException is
      // thrown.
      ConstraintLayout clTransferForm = (ConstraintLayout) rootView;

      id = R.id.cpRefreshAvailableLimit;
      CircularProgressIndicator cpRefreshAvailableLimit = ViewBindings.findChildViewById(rootView,
          id);
      if (cpRefreshAvailableLimit == null) {
        break missingId;
      }

      id = R.id.cpRefreshPrice;
      CircularProgressIndicator cpRefreshPrice = ViewBindings.findChildViewById(rootView, id);
      if (cpRefreshPrice == null) {
        break missingId;
      }

      id = R.id.ddTokenDestination;
      DropDownCustomView ddTokenDestination = ViewBindings.findChildViewById(rootView, id);
      if (ddTokenDestination == null) {
        break missingId;
      }

      id = R.id.edtMemoOrDestTag;
      EditTextCustomView edtMemoOrDestTag = ViewBindings.findChildViewById(rootView, id);
      if (edtMemoOrDestTag == null) {
        break missingId;
      }

      id = R.id.edtTotalCoin;
      EditTextCustomView edtTotalCoin = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalCoin == null) {
        break missingId;
      }

      id = R.id.edtWalletAccount;
      EditTextCustomView edtWalletAccount = ViewBindings.findChildViewById(rootView, id);
      if (edtWalletAccount == null) {
        break missingId;
      }

      id = R.id.ivDailyLimitTooltipIcon;
      AppCompatImageView ivDailyLimitTooltipIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDailyLimitTooltipIcon == null) {
        break missingId;
      }

      id = R.id.ivTokenImage;
      ImageCustomView ivTokenImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTokenImage == null) {
        break missingId;
      }

      // Looked up as ConstraintLayout even though the other ll-prefixed ids are
      // LinearLayoutCompat. The layout element's class must agree with this local's type for the
      // assignment to succeed.
      id = R.id.llAvailableLimit;
      ConstraintLayout llAvailableLimit = ViewBindings.findChildViewById(rootView, id);
      if (llAvailableLimit == null) {
        break missingId;
      }

      id = R.id.llChain;
      LinearLayoutCompat llChain = ViewBindings.findChildViewById(rootView, id);
      if (llChain == null) {
        break missingId;
      }

      id = R.id.llCurrentPrice;
      LinearLayoutCompat llCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (llCurrentPrice == null) {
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

      id = R.id.llFreeTransfer;
      LinearLayoutCompat llFreeTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llFreeTransfer == null) {
        break missingId;
      }

      id = R.id.llGasInfo;
      LinearLayoutCompat llGasInfo = ViewBindings.findChildViewById(rootView, id);
      if (llGasInfo == null) {
        break missingId;
      }

      id = R.id.llLimitPerDay;
      ConstraintLayout llLimitPerDay = ViewBindings.findChildViewById(rootView, id);
      if (llLimitPerDay == null) {
        break missingId;
      }

      id = R.id.llNote;
      LinearLayoutCompat llNote = ViewBindings.findChildViewById(rootView, id);
      if (llNote == null) {
        break missingId;
      }

      id = R.id.llTotalToken;
      LinearLayoutCompat llTotalToken = ViewBindings.findChildViewById(rootView, id);
      if (llTotalToken == null) {
        break missingId;
      }

      id = R.id.llWithdrawInfo;
      LinearLayoutCompat llWithdrawInfo = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrawInfo == null) {
        break missingId;
      }

      // Matched by id only, then cast. A plain toolbar class using this id would be found, pass
      // the null check, and still fail on the cast to ToolbarCustomView.
      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      id = R.id.tvLimitMoneyTitle;
      TightTextView tvLimitMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tvLimitMoneyUsed;
      TightTextView tvLimitMoneyUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitMoneyUsed == null) {
        break missingId;
      }

      id = R.id.tvNetworkName;
      AppCompatTextView tvNetworkName = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkName == null) {
        break missingId;
      }

      id = R.id.tvNetworkTitle;
      AppCompatTextView tvNetworkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkTitle == null) {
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

      id = R.id.tvTokenUnit;
      AppCompatTextView tvTokenUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenUnit == null) {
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

      id = R.id.tvTotalToken;
      AppCompatTextView tvTotalToken = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalToken == null) {
        break missingId;
      }

      id = R.id.tvTotalUseWithdraw;
      AppCompatTextView tvTotalUseWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalUseWithdraw == null) {
        break missingId;
      }

      id = R.id.tvTotalWithdraw;
      AppCompatTextView tvTotalWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWithdraw == null) {
        break missingId;
      }

      id = R.id.tvUseWithdrawTitle;
      AppCompatTextView tvUseWithdrawTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUseWithdrawTitle == null) {
        break missingId;
      }

      id = R.id.tvUseWithdrawUnit;
      AppCompatTextView tvUseWithdrawUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUseWithdrawUnit == null) {
        break missingId;
      }

      id = R.id.tvWithdrawTitle;
      AppCompatTextView tvWithdrawTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawTitle == null) {
        break missingId;
      }

      id = R.id.tvWithdrawUnit;
      AppCompatTextView tvWithdrawUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawUnit == null) {
        break missingId;
      }

      // Because the local is a plain View, any view class with this id passes. This check tests
      // presence only, not type.
      id = R.id.viewCurrentPrice;
      View viewCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (viewCurrentPrice == null) {
        break missingId;
      }

      id = R.id.viewLimitTransfer;
      View viewLimitTransfer = ViewBindings.findChildViewById(rootView, id);
      if (viewLimitTransfer == null) {
        break missingId;
      }

      // Last required lookup. Getting past this check means every id searched above was found.
      id = R.id.viewMyKub;
      View viewMyKub = ViewBindings.findChildViewById(rootView, id);
      if (viewMyKub == null) {
        break missingId;
      }

      // Passes the root twice: once cast as rootView and once as clTransferForm, which was cast
      // earlier. The remaining views follow in constructor order. Many neighbouring parameters
      // share a type, so swapping two of them would still compile and bind the wrong views to the
      // fields.
      return new FragmentTransferFormBinding((ConstraintLayout) rootView, btnNext, clBodyForm,
          clChainNetwork, clCurrentPrice, clLimitTransfer, clMyKub, clTransferForm,
          cpRefreshAvailableLimit, cpRefreshPrice, ddTokenDestination, edtMemoOrDestTag,
          edtTotalCoin, edtWalletAccount, ivDailyLimitTooltipIcon, ivTokenImage, llAvailableLimit,
          llChain, llCurrentPrice, llErrorTransfer, llFee, llFreeTransfer, llGasInfo,
          llLimitPerDay, llNote, llTotalToken, llWithdrawInfo, toolbar, tvDestinationTotal,
          tvDestinationTotalTitle, tvDestinationTotalUnit, tvErrorTransfer, tvFeeTitle, tvFeeUnit,
          tvGasUnit, tvKubTitle, tvLimitMoneyTitle, tvLimitMoneyUsed, tvNetworkName, tvNetworkTitle,
          tvNote, tvPrice, tvStatus, tvTitleCurrentPrice, tvTokenUnit, tvTotalFee, tvTotalKub,
          tvTotalToken, tvTotalUseWithdraw, tvTotalWithdraw, tvUseWithdrawTitle, tvUseWithdrawUnit,
          tvWithdrawTitle, tvWithdrawUnit, viewCurrentPrice, viewLimitTransfer, viewMyKub);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the message.
    // A failure at R.id.tvNote, for instance, yields a name ending in id/tvNote.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so no partially filled binding is ever returned. The exception
    // type matches the @NonNull contract of the fields that could not be filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
