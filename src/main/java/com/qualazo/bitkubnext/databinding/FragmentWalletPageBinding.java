/*
 * Holds typed references to the views of the fragment_wallet_page layout, so callers reach them
 * without repeated lookups. The inflate methods inflate that layout and pass its root to bind,
 * which looks up each child by ID in a fixed order, wraps three included sub-layouts in their own
 * binding objects, and passes everything to the constructor. If any lookup returns null, bind
 * stops there and throws a NullPointerException naming that ID's resource. A built instance holds
 * only final references and needs no call order beyond being created through inflate or bind.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.LottieSwipeRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Instances are immutable: every field is final and set once by the constructor, so a binding
 * always refers to the one view tree it was built from and must be rebuilt if that layout is
 * inflated again.
 */
public final class FragmentWalletPageBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; it is typed ConstraintLayout because bind casts
   * the passed root to that class, so a layout whose top element is another class fails with
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablNFT;

  @NonNull
  public final AppCompatCheckBox cbHideToken;

  @NonNull
  public final ConstraintLayout clCheckBoxHiddenToken;

  @NonNull
  public final ConstraintLayout clFirstMain;

  @NonNull
  public final ConstraintLayout clLimitTransferExternal;

  @NonNull
  public final ConstraintLayout clMainTVL;

  @NonNull
  public final ConstraintLayout clManage;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clTokenNft;

  @NonNull
  public final ConstraintLayout clTransferMenuContainer;

  @NonNull
  public final ConstraintLayout clUpdateTVL;

  @NonNull
  public final ConstraintLayout clWallet;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CollapsingToolbarLayout ctlNFT;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final AppCompatImageView ivBALInfo;

  @NonNull
  public final AppCompatImageView ivClearSearch;

  @NonNull
  public final AppCompatImageView ivHideData;

  @NonNull
  public final AppCompatImageView ivMainSearch;

  @NonNull
  public final AppCompatImageView ivManage;

  @NonNull
  public final AppCompatImageView ivReceive;

  @NonNull
  public final AppCompatImageView ivRefresh;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatImageView ivTVLInfo;

  @NonNull
  public final AppCompatImageView ivTransfer;

  @NonNull
  public final AppCompatImageView ivWithdrawLimitInfo;

  /**
   * Not a view but a nested binding built by LayoutContentNoDataBinding.bind on the included view,
   * so that layout's children are reached through this object rather than through fields of this
   * class.
   */
  @NonNull
  public final LayoutContentNoDataBinding layoutSearchNoData;

  @NonNull
  public final ShimmerFrameLayout layoutShimNFTList;

  /**
   * Nested binding for an included placeholder layout, made in bind by
   * LayoutPlaceholderConner4Binding.bind from the view found under this ID.
   */
  @NonNull
  public final LayoutPlaceholderConner4Binding layoutShimTVLUpdate;

  @NonNull
  public final ShimmerFrameLayout layoutShimTokenList;

  /**
   * Nested binding for another included placeholder layout, made by
   * LayoutPlaceholderConner8Binding.bind; it is a different binding class from
   * layoutShimTVLUpdate, so the two are not interchangeable.
   */
  @NonNull
  public final LayoutPlaceholderConner8Binding layoutShimTotalTVL;

  /**
   * Typed ConstraintLayout, matching the cast bind performs through findChildViewById for this ID,
   * not LinearLayoutCompat like the other fields with the same prefix.
   */
  @NonNull
  public final ConstraintLayout llAmountTVL;

  @NonNull
  public final LinearLayoutCompat llNoData;

  @NonNull
  public final LinearLayoutCompat llReceiveMenu;

  @NonNull
  public final LinearLayoutCompat llTabTokenNft;

  @NonNull
  public final LinearLayoutCompat llTitleTVL;

  @NonNull
  public final LinearLayoutCompat llTransferMenu;

  @NonNull
  public final LinearLayoutCompat llUpdateTVL;

  @NonNull
  public final NestedScrollView nvWallet;

  @NonNull
  public final ContentLoadingProgressBar progressLimitTransfer;

  @NonNull
  public final LottieSwipeRefreshLayout pullRefreshWallet;

  @NonNull
  public final RecyclerView rvCoin;

  @NonNull
  public final RecyclerView rvNft;

  @NonNull
  public final TabLayout tabTokensNft;

  @NonNull
  public final AppCompatTextView tvHiddenToken;

  @NonNull
  public final AppCompatTextView tvLimitTransferPerDay;

  @NonNull
  public final AppCompatTextView tvLimitTransferTitle;

  @NonNull
  public final AppCompatTextView tvTitleManage;

  @NonNull
  public final AppCompatTextView tvTotalTLV;

  @NonNull
  public final AppCompatTextView tvUpdateTVL;

  public FragmentWalletPageBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout ablNFT,
      @NonNull AppCompatCheckBox cbHideToken, @NonNull ConstraintLayout clCheckBoxHiddenToken,
      @NonNull ConstraintLayout clFirstMain, @NonNull ConstraintLayout clLimitTransferExternal,
      @NonNull ConstraintLayout clMainTVL, @NonNull ConstraintLayout clManage,
      @NonNull ConstraintLayout clSearch, @NonNull ConstraintLayout clTokenNft,
      @NonNull ConstraintLayout clTransferMenuContainer, @NonNull ConstraintLayout clUpdateTVL,
      @NonNull ConstraintLayout clWallet, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull CollapsingToolbarLayout ctlNFT, @NonNull AppCompatEditText edtSearch,
      @NonNull AppCompatImageView ivBALInfo, @NonNull AppCompatImageView ivClearSearch,
      @NonNull AppCompatImageView ivHideData, @NonNull AppCompatImageView ivMainSearch,
      @NonNull AppCompatImageView ivManage, @NonNull AppCompatImageView ivReceive,
      @NonNull AppCompatImageView ivRefresh, @NonNull AppCompatImageView ivSearch,
      @NonNull AppCompatImageView ivTVLInfo, @NonNull AppCompatImageView ivTransfer,
      @NonNull AppCompatImageView ivWithdrawLimitInfo,
      @NonNull LayoutContentNoDataBinding layoutSearchNoData,
      @NonNull ShimmerFrameLayout layoutShimNFTList,
      @NonNull LayoutPlaceholderConner4Binding layoutShimTVLUpdate,
      @NonNull ShimmerFrameLayout layoutShimTokenList,
      @NonNull LayoutPlaceholderConner8Binding layoutShimTotalTVL,
      @NonNull ConstraintLayout llAmountTVL, @NonNull LinearLayoutCompat llNoData,
      @NonNull LinearLayoutCompat llReceiveMenu, @NonNull LinearLayoutCompat llTabTokenNft,
      @NonNull LinearLayoutCompat llTitleTVL, @NonNull LinearLayoutCompat llTransferMenu,
      @NonNull LinearLayoutCompat llUpdateTVL, @NonNull NestedScrollView nvWallet,
      @NonNull ContentLoadingProgressBar progressLimitTransfer,
      @NonNull LottieSwipeRefreshLayout pullRefreshWallet, @NonNull RecyclerView rvCoin,
      @NonNull RecyclerView rvNft, @NonNull TabLayout tabTokensNft,
      @NonNull AppCompatTextView tvHiddenToken, @NonNull AppCompatTextView tvLimitTransferPerDay,
      @NonNull AppCompatTextView tvLimitTransferTitle, @NonNull AppCompatTextView tvTitleManage,
      @NonNull AppCompatTextView tvTotalTLV, @NonNull AppCompatTextView tvUpdateTVL) {
    this.rootView = rootView;
    this.ablNFT = ablNFT;
    this.cbHideToken = cbHideToken;
    this.clCheckBoxHiddenToken = clCheckBoxHiddenToken;
    this.clFirstMain = clFirstMain;
    this.clLimitTransferExternal = clLimitTransferExternal;
    this.clMainTVL = clMainTVL;
    this.clManage = clManage;
    this.clSearch = clSearch;
    this.clTokenNft = clTokenNft;
    this.clTransferMenuContainer = clTransferMenuContainer;
    this.clUpdateTVL = clUpdateTVL;
    this.clWallet = clWallet;
    this.coordinatorLayout = coordinatorLayout;
    this.ctlNFT = ctlNFT;
    this.edtSearch = edtSearch;
    this.ivBALInfo = ivBALInfo;
    this.ivClearSearch = ivClearSearch;
    this.ivHideData = ivHideData;
    this.ivMainSearch = ivMainSearch;
    this.ivManage = ivManage;
    this.ivReceive = ivReceive;
    this.ivRefresh = ivRefresh;
    this.ivSearch = ivSearch;
    this.ivTVLInfo = ivTVLInfo;
    this.ivTransfer = ivTransfer;
    this.ivWithdrawLimitInfo = ivWithdrawLimitInfo;
    this.layoutSearchNoData = layoutSearchNoData;
    this.layoutShimNFTList = layoutShimNFTList;
    this.layoutShimTVLUpdate = layoutShimTVLUpdate;
    this.layoutShimTokenList = layoutShimTokenList;
    this.layoutShimTotalTVL = layoutShimTotalTVL;
    this.llAmountTVL = llAmountTVL;
    this.llNoData = llNoData;
    this.llReceiveMenu = llReceiveMenu;
    this.llTabTokenNft = llTabTokenNft;
    this.llTitleTVL = llTitleTVL;
    this.llTransferMenu = llTransferMenu;
    this.llUpdateTVL = llUpdateTVL;
    this.nvWallet = nvWallet;
    this.progressLimitTransfer = progressLimitTransfer;
    this.pullRefreshWallet = pullRefreshWallet;
    this.rvCoin = rvCoin;
    this.rvNft = rvNft;
    this.tabTokensNft = tabTokensNft;
    this.tvHiddenToken = tvHiddenToken;
    this.tvLimitTransferPerDay = tvLimitTransferPerDay;
    this.tvLimitTransferTitle = tvLimitTransferTitle;
    this.tvTitleManage = tvTitleManage;
    this.tvTotalTLV = tvTotalTLV;
    this.tvUpdateTVL = tvUpdateTVL;
  }

  /**
   * Satisfies ViewBinding by returning the same root instance that bind received, typed as
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no layout params from a
   * parent; the caller adds the returned root to a container itself.
   */
  @NonNull
  public static FragmentWalletPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step; when attachToParent is true, parent must be non-null because
   * it is dereferenced to add the root.
   */
  @NonNull
  public static FragmentWalletPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so LayoutInflater returns the layout root itself rather than the
    // parent; a non-null parent still supplies matching LayoutParams for that root.
    View root = inflater.inflate(R.layout.fragment_wallet_page, parent, false);
    if (attachToParent) {
      // Attaching is done separately after inflation so that bind below always receives the layout
      // root, whichever way the flag is set.
      parent.addView(root);
    }
    // Bind runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * rootView must be the root of fragment_wallet_page; each ViewBindings.findChildViewById call
   * searches rootView's children and their descendants, not rootView itself, and returns null when
   * nothing has the ID. Its result is cast to the declared local type, so a view with the right ID
   * but a different class throws ClassCastException instead of being reported as missing.
   */
  @NonNull
  public static FragmentWalletPageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported.
    int id;
    // Every failed lookup breaks out of this labeled block past the return, landing on the error
    // code after it; reaching the constructor call means every lookup succeeded. For example, if
    // ablNFT is found but cbHideToken is not, id still holds R.id.cbHideToken when the break
    // happens, the exception names that ID, and the views after it are never looked up.
    missingId: {
      id = R.id.ablNFT;
      // If two descendants share this ID, the first one reached while scanning rootView's children
      // in order is the one bound.
      AppBarLayout ablNFT = ViewBindings.findChildViewById(rootView, id);
      if (ablNFT == null) {
        break missingId;
      }

      id = R.id.cbHideToken;
      AppCompatCheckBox cbHideToken = ViewBindings.findChildViewById(rootView, id);
      if (cbHideToken == null) {
        break missingId;
      }

      id = R.id.clCheckBoxHiddenToken;
      ConstraintLayout clCheckBoxHiddenToken = ViewBindings.findChildViewById(rootView, id);
      if (clCheckBoxHiddenToken == null) {
        break missingId;
      }

      id = R.id.clFirstMain;
      ConstraintLayout clFirstMain = ViewBindings.findChildViewById(rootView, id);
      if (clFirstMain == null) {
        break missingId;
      }

      id = R.id.clLimitTransferExternal;
      ConstraintLayout clLimitTransferExternal = ViewBindings.findChildViewById(rootView, id);
      if (clLimitTransferExternal == null) {
        break missingId;
      }

      id = R.id.clMainTVL;
      ConstraintLayout clMainTVL = ViewBindings.findChildViewById(rootView, id);
      if (clMainTVL == null) {
        break missingId;
      }

      id = R.id.clManage;
      ConstraintLayout clManage = ViewBindings.findChildViewById(rootView, id);
      if (clManage == null) {
        break missingId;
      }

      id = R.id.clSearch;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.clTokenNft;
      ConstraintLayout clTokenNft = ViewBindings.findChildViewById(rootView, id);
      if (clTokenNft == null) {
        break missingId;
      }

      id = R.id.clTransferMenuContainer;
      ConstraintLayout clTransferMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (clTransferMenuContainer == null) {
        break missingId;
      }

      id = R.id.clUpdateTVL;
      ConstraintLayout clUpdateTVL = ViewBindings.findChildViewById(rootView, id);
      if (clUpdateTVL == null) {
        break missingId;
      }

      id = R.id.clWallet;
      ConstraintLayout clWallet = ViewBindings.findChildViewById(rootView, id);
      if (clWallet == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.ctlNFT;
      CollapsingToolbarLayout ctlNFT = ViewBindings.findChildViewById(rootView, id);
      if (ctlNFT == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.ivBALInfo;
      AppCompatImageView ivBALInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivBALInfo == null) {
        break missingId;
      }

      id = R.id.ivClearSearch;
      AppCompatImageView ivClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivClearSearch == null) {
        break missingId;
      }

      id = R.id.ivHideData;
      AppCompatImageView ivHideData = ViewBindings.findChildViewById(rootView, id);
      if (ivHideData == null) {
        break missingId;
      }

      id = R.id.ivMainSearch;
      AppCompatImageView ivMainSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivMainSearch == null) {
        break missingId;
      }

      id = R.id.ivManage;
      AppCompatImageView ivManage = ViewBindings.findChildViewById(rootView, id);
      if (ivManage == null) {
        break missingId;
      }

      id = R.id.ivReceive;
      AppCompatImageView ivReceive = ViewBindings.findChildViewById(rootView, id);
      if (ivReceive == null) {
        break missingId;
      }

      id = R.id.ivRefresh;
      AppCompatImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivTVLInfo;
      AppCompatImageView ivTVLInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivTVLInfo == null) {
        break missingId;
      }

      id = R.id.ivTransfer;
      AppCompatImageView ivTransfer = ViewBindings.findChildViewById(rootView, id);
      if (ivTransfer == null) {
        break missingId;
      }

      id = R.id.ivWithdrawLimitInfo;
      AppCompatImageView ivWithdrawLimitInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawLimitInfo == null) {
        break missingId;
      }

      id = R.id.layoutSearchNoData;
      // An included layout is found as a plain View because only its own binding class knows its
      // inner structure.
      View layoutSearchNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchNoData == null) {
        break missingId;
      }
      // The nested binding, not the found view, is what the constructor receives; any missing-view
      // failure inside LayoutContentNoDataBinding.bind surfaces from that call rather than from
      // this method's break path.
      LayoutContentNoDataBinding binding_layoutSearchNoData = LayoutContentNoDataBinding.bind(layoutSearchNoData);

      id = R.id.layoutShimNFTList;
      ShimmerFrameLayout layoutShimNFTList = ViewBindings.findChildViewById(rootView, id);
      if (layoutShimNFTList == null) {
        break missingId;
      }

      id = R.id.layoutShimTVLUpdate;
      View layoutShimTVLUpdate = ViewBindings.findChildViewById(rootView, id);
      if (layoutShimTVLUpdate == null) {
        break missingId;
      }
      // Same pattern as layoutSearchNoData: the view found under this ID is wrapped before it is
      // passed on.
      LayoutPlaceholderConner4Binding binding_layoutShimTVLUpdate = LayoutPlaceholderConner4Binding
          .bind(layoutShimTVLUpdate);

      id = R.id.layoutShimTokenList;
      ShimmerFrameLayout layoutShimTokenList = ViewBindings.findChildViewById(rootView, id);
      if (layoutShimTokenList == null) {
        break missingId;
      }

      id = R.id.layoutShimTotalTVL;
      View layoutShimTotalTVL = ViewBindings.findChildViewById(rootView, id);
      if (layoutShimTotalTVL == null) {
        break missingId;
      }
      // Third and last included layout; the conner8 and conner4 placeholders use different binding
      // classes, so each must be wrapped with its own.
      LayoutPlaceholderConner8Binding binding_layoutShimTotalTVL = LayoutPlaceholderConner8Binding
          .bind(layoutShimTotalTVL);

      id = R.id.llAmountTVL;
      ConstraintLayout llAmountTVL = ViewBindings.findChildViewById(rootView, id);
      if (llAmountTVL == null) {
        break missingId;
      }

      id = R.id.llNoData;
      LinearLayoutCompat llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.llReceiveMenu;
      LinearLayoutCompat llReceiveMenu = ViewBindings.findChildViewById(rootView, id);
      if (llReceiveMenu == null) {
        break missingId;
      }

      id = R.id.llTabTokenNft;
      LinearLayoutCompat llTabTokenNft = ViewBindings.findChildViewById(rootView, id);
      if (llTabTokenNft == null) {
        break missingId;
      }

      id = R.id.llTitleTVL;
      LinearLayoutCompat llTitleTVL = ViewBindings.findChildViewById(rootView, id);
      if (llTitleTVL == null) {
        break missingId;
      }

      id = R.id.llTransferMenu;
      LinearLayoutCompat llTransferMenu = ViewBindings.findChildViewById(rootView, id);
      if (llTransferMenu == null) {
        break missingId;
      }

      id = R.id.llUpdateTVL;
      LinearLayoutCompat llUpdateTVL = ViewBindings.findChildViewById(rootView, id);
      if (llUpdateTVL == null) {
        break missingId;
      }

      id = R.id.nvWallet;
      NestedScrollView nvWallet = ViewBindings.findChildViewById(rootView, id);
      if (nvWallet == null) {
        break missingId;
      }

      id = R.id.progressLimitTransfer;
      ContentLoadingProgressBar progressLimitTransfer = ViewBindings.findChildViewById(rootView, id);
      if (progressLimitTransfer == null) {
        break missingId;
      }

      id = R.id.pullRefreshWallet;
      LottieSwipeRefreshLayout pullRefreshWallet = ViewBindings.findChildViewById(rootView, id);
      if (pullRefreshWallet == null) {
        break missingId;
      }

      id = R.id.rvCoin;
      RecyclerView rvCoin = ViewBindings.findChildViewById(rootView, id);
      if (rvCoin == null) {
        break missingId;
      }

      id = R.id.rvNft;
      RecyclerView rvNft = ViewBindings.findChildViewById(rootView, id);
      if (rvNft == null) {
        break missingId;
      }

      id = R.id.tabTokensNft;
      TabLayout tabTokensNft = ViewBindings.findChildViewById(rootView, id);
      if (tabTokensNft == null) {
        break missingId;
      }

      id = R.id.tvHiddenToken;
      AppCompatTextView tvHiddenToken = ViewBindings.findChildViewById(rootView, id);
      if (tvHiddenToken == null) {
        break missingId;
      }

      id = R.id.tvLimitTransferPerDay;
      AppCompatTextView tvLimitTransferPerDay = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitTransferPerDay == null) {
        break missingId;
      }

      id = R.id.tvLimitTransferTitle;
      AppCompatTextView tvLimitTransferTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitTransferTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleManage;
      AppCompatTextView tvTitleManage = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleManage == null) {
        break missingId;
      }

      id = R.id.tvTotalTLV;
      AppCompatTextView tvTotalTLV = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTLV == null) {
        break missingId;
      }

      id = R.id.tvUpdateTVL;
      AppCompatTextView tvUpdateTVL = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTVL == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout. Arguments must follow the constructor's
      // parameter order exactly; many share a type such as ConstraintLayout or AppCompatImageView,
      // so swapping two would still compile but bind the wrong views to fields.
      return new FragmentWalletPageBinding((ConstraintLayout) rootView, ablNFT, cbHideToken,
          clCheckBoxHiddenToken, clFirstMain, clLimitTransferExternal, clMainTVL, clManage,
          clSearch, clTokenNft, clTransferMenuContainer, clUpdateTVL, clWallet, coordinatorLayout,
          ctlNFT, edtSearch, ivBALInfo, ivClearSearch, ivHideData, ivMainSearch, ivManage, ivReceive,
          ivRefresh, ivSearch, ivTVLInfo, ivTransfer, ivWithdrawLimitInfo,
          binding_layoutSearchNoData, layoutShimNFTList, binding_layoutShimTVLUpdate,
          layoutShimTokenList, binding_layoutShimTotalTVL, llAmountTVL, llNoData, llReceiveMenu,
          llTabTokenNft, llTitleTVL, llTransferMenu, llUpdateTVL, nvWallet,
          progressLimitTransfer, pullRefreshWallet, rvCoin, rvNft, tabTokensNft, tvHiddenToken,
          tvLimitTransferPerDay, tvLimitTransferTitle, tvTitleManage, tvTotalTLV, tvUpdateTVL);
    }
    // Reached only through a break, so id is the last ID looked up and the first one not found.
    // getResourceName turns it into the full resource name with package, type and entry, for
    // example ending in ":id/rvCoin" when rvCoin was missing; an ID with no resource would make
    // this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers see a missing layout view as the same exception
    // type a null dereference would raise, with the resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
