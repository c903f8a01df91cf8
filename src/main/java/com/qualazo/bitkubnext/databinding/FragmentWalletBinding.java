/*
 * Holds typed references to the views of the wallet fragment layout, so callers use fields instead
 * of repeated id lookups. A caller gets an instance through inflate, which inflates
 * R.layout.fragment_wallet and hands the root to bind, or by calling bind directly on a root that
 * is already inflated. bind finds each required child by id, builds the nested binding for the
 * included no-data section, and passes everything to the constructor. getRoot then returns the top
 * ConstraintLayout for use as the fragment's content view. If any id is missing, binding stops
 * with a NullPointerException that names that id.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.LottieSwipeRefreshLayout;
import com.google.android.material.tabs.TabLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class FragmentWalletBinding implements ViewBinding {
  /**
   * Top of the layout hierarchy; bind fills it by casting the view it is given, so the layout's
   * root element must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAccountSetting;

  @NonNull
  public final AppCompatCheckBox cbHideToken;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clCheckBoxHiddenToken;

  @NonNull
  public final ConstraintLayout clConnectEmail;

  @NonNull
  public final ConstraintLayout clLimitTransferExternal;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final CardView cvBanner;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final DotsIndicator indicatorViewpager;

  @NonNull
  public final AppCompatImageView ivClearSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatImageView ivWalletFill;

  @NonNull
  public final AppCompatImageView ivWarningEmail;

  /**
   * Not a view but a nested binding built from the no-data section, so that section's own child
   * views are reached through this object's fields.
   */
  @NonNull
  public final LayoutContentNoDataBinding layoutSearchNoData;

  @NonNull
  public final LinearLayoutCompat llBanner;

  @NonNull
  public final LinearLayoutCompat llNoData;

  @NonNull
  public final LinearLayoutCompat llTabTokenNft;

  @NonNull
  public final ConstraintLayout llWalletContainer;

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
  public final AppCompatTextView tvConnectEmailDesc;

  @NonNull
  public final AppCompatTextView tvHiddenToken;

  @NonNull
  public final AppCompatTextView tvLimitTransferPerDay;

  @NonNull
  public final AppCompatTextView tvLimitTransferTitle;

  @NonNull
  public final AppCompatTextView tvTitleConnectEmail;

  @NonNull
  public final ViewPager vpBanner;

  /**
   * Only stores the references and checks nothing itself; going through bind is what ensures each
   * argument was found in the layout before this runs.
   */
  public FragmentWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAccountSetting, @NonNull AppCompatCheckBox cbHideToken,
      @NonNull ConstraintLayout clBanner, @NonNull ConstraintLayout clCheckBoxHiddenToken,
      @NonNull ConstraintLayout clConnectEmail, @NonNull ConstraintLayout clLimitTransferExternal,
      @NonNull ConstraintLayout clSearch, @NonNull CardView cvBanner,
      @NonNull AppCompatEditText edtSearch, @NonNull DotsIndicator indicatorViewpager,
      @NonNull AppCompatImageView ivClearSearch, @NonNull AppCompatImageView ivSearch,
      @NonNull AppCompatImageView ivWalletFill, @NonNull AppCompatImageView ivWarningEmail,
      @NonNull LayoutContentNoDataBinding layoutSearchNoData, @NonNull LinearLayoutCompat llBanner,
      @NonNull LinearLayoutCompat llNoData, @NonNull LinearLayoutCompat llTabTokenNft,
      @NonNull ConstraintLayout llWalletContainer, @NonNull NestedScrollView nvWallet,
      @NonNull ContentLoadingProgressBar progressLimitTransfer,
      @NonNull LottieSwipeRefreshLayout pullRefreshWallet, @NonNull RecyclerView rvCoin,
      @NonNull RecyclerView rvNft, @NonNull TabLayout tabTokensNft,
      @NonNull AppCompatTextView tvConnectEmailDesc, @NonNull AppCompatTextView tvHiddenToken,
      @NonNull AppCompatTextView tvLimitTransferPerDay,
      @NonNull AppCompatTextView tvLimitTransferTitle,
      @NonNull AppCompatTextView tvTitleConnectEmail, @NonNull ViewPager vpBanner) {
    this.rootView = rootView;
    this.btnAccountSetting = btnAccountSetting;
    this.cbHideToken = cbHideToken;
    this.clBanner = clBanner;
    this.clCheckBoxHiddenToken = clCheckBoxHiddenToken;
    this.clConnectEmail = clConnectEmail;
    this.clLimitTransferExternal = clLimitTransferExternal;
    this.clSearch = clSearch;
    this.cvBanner = cvBanner;
    this.edtSearch = edtSearch;
    this.indicatorViewpager = indicatorViewpager;
    this.ivClearSearch = ivClearSearch;
    this.ivSearch = ivSearch;
    this.ivWalletFill = ivWalletFill;
    this.ivWarningEmail = ivWarningEmail;
    this.layoutSearchNoData = layoutSearchNoData;
    this.llBanner = llBanner;
    this.llNoData = llNoData;
    this.llTabTokenNft = llTabTokenNft;
    this.llWalletContainer = llWalletContainer;
    this.nvWallet = nvWallet;
    this.progressLimitTransfer = progressLimitTransfer;
    this.pullRefreshWallet = pullRefreshWallet;
    this.rvCoin = rvCoin;
    this.rvNft = rvNft;
    this.tabTokensNft = tabTokensNft;
    this.tvConnectEmailDesc = tvConnectEmailDesc;
    this.tvHiddenToken = tvHiddenToken;
    this.tvLimitTransferPerDay = tvLimitTransferPerDay;
    this.tvLimitTransferTitle = tvLimitTransferTitle;
    this.tvTitleConnectEmail = tvTitleConnectEmail;
    this.vpBanner = vpBanner;
  }

  /**
   * Returns the same root that bind received, which inflate either left detached or attached to
   * the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters declared on the root element are not resolved
   * against any container and the result is never attached.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null because it is used to add
   * the root.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent here only supplies layout parameters.
    // Attaching is done explicitly below, because LayoutInflater returns the parent rather than
    // the layout root when it attaches, and bind must receive the layout root.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, using the layout parameters it received during
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required view under rootView in a fixed order and returns a binding only when
   * all of them are found. Each step records the id it is about to try, so the first failed lookup
   * leaves id naming the missing view.
   */
  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Shared across all lookups; after a break it holds the id of the view that was not found.
    int id;
    // Labeled block: break missingId skips straight past the return to the error path, so no view
    // after the first missing one is searched.
    missingId: {
      id = R.id.btnAccountSetting;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view carries the id.
      AppCompatButton btnAccountSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountSetting == null) {
        break missingId;
      }

      id = R.id.cbHideToken;
      AppCompatCheckBox cbHideToken = ViewBindings.findChildViewById(rootView, id);
      if (cbHideToken == null) {
        break missingId;
      }

      id = R.id.clBanner;
      ConstraintLayout clBanner = ViewBindings.findChildViewById(rootView, id);
      if (clBanner == null) {
        break missingId;
      }

      id = R.id.clCheckBoxHiddenToken;
      ConstraintLayout clCheckBoxHiddenToken = ViewBindings.findChildViewById(rootView, id);
      if (clCheckBoxHiddenToken == null) {
        break missingId;
      }

      id = R.id.clConnectEmail;
      ConstraintLayout clConnectEmail = ViewBindings.findChildViewById(rootView, id);
      if (clConnectEmail == null) {
        break missingId;
      }

      id = R.id.clLimitTransferExternal;
      ConstraintLayout clLimitTransferExternal = ViewBindings.findChildViewById(rootView, id);
      if (clLimitTransferExternal == null) {
        break missingId;
      }

      id = R.id.clSearch;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.cvBanner;
      CardView cvBanner = ViewBindings.findChildViewById(rootView, id);
      if (cvBanner == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.indicatorViewpager;
      DotsIndicator indicatorViewpager = ViewBindings.findChildViewById(rootView, id);
      if (indicatorViewpager == null) {
        break missingId;
      }

      id = R.id.ivClearSearch;
      AppCompatImageView ivClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivClearSearch == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivWalletFill;
      AppCompatImageView ivWalletFill = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletFill == null) {
        break missingId;
      }

      id = R.id.ivWarningEmail;
      AppCompatImageView ivWarningEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivWarningEmail == null) {
        break missingId;
      }

      // The no-data section is located by the id of its root view and then handed to its own
      // binding class.
      id = R.id.layoutSearchNoData;
      // Kept as a plain View because the section is wrapped in its own binding below rather than
      // stored directly.
      View layoutSearchNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchNoData == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found, so whatever that bind does with
      // the section runs before any later id in this method is checked.
      LayoutContentNoDataBinding binding_layoutSearchNoData = LayoutContentNoDataBinding.bind(layoutSearchNoData);

      id = R.id.llBanner;
      LinearLayoutCompat llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.llNoData;
      LinearLayoutCompat llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.llTabTokenNft;
      LinearLayoutCompat llTabTokenNft = ViewBindings.findChildViewById(rootView, id);
      if (llTabTokenNft == null) {
        break missingId;
      }

      id = R.id.llWalletContainer;
      ConstraintLayout llWalletContainer = ViewBindings.findChildViewById(rootView, id);
      if (llWalletContainer == null) {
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

      id = R.id.tvConnectEmailDesc;
      AppCompatTextView tvConnectEmailDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectEmailDesc == null) {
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

      id = R.id.tvTitleConnectEmail;
      AppCompatTextView tvTitleConnectEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleConnectEmail == null) {
        break missingId;
      }

      id = R.id.vpBanner;
      // Last lookup; once it succeeds, every constructor argument has a non-null value.
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the bound
      // root is not a ConstraintLayout.
      return new FragmentWalletBinding((ConstraintLayout) rootView, btnAccountSetting, cbHideToken,
          clBanner, clCheckBoxHiddenToken, clConnectEmail, clLimitTransferExternal, clSearch,
          cvBanner, edtSearch, indicatorViewpager, ivClearSearch, ivSearch, ivWalletFill,
          ivWarningEmail, binding_layoutSearchNoData, llBanner, llNoData, llTabTokenNft,
          llWalletContainer, nvWallet, progressLimitTransfer, pullRefreshWallet, rvCoin, rvNft,
          tabTokensNft, tvConnectEmailDesc, tvHiddenToken, tvLimitTransferPerDay,
          tvLimitTransferTitle, tvTitleConnectEmail, vpBanner);
    }
    // Turns the numeric id into its resource name. For example, if every view up to rvCoin is
    // found but rvNft is absent, id equals R.id.rvNft and the name has the form package:id/rvNft.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception is the only failure signal for a layout that lacks a required view; callers
    // never get a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
