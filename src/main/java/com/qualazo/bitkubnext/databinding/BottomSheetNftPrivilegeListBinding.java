/*
 * Holds typed references to the views of the bottom_sheet_nft_privilege_list layout, a
 * ConstraintLayout root holding guidelines, a ButtonCustomView, two tabs with their texts, two
 * lists with their containers and progress bars, and two included no-data sublayouts. The included
 * sublayouts are exposed as nested LayoutContentNoDataBinding objects rather than views. The
 * inflate overloads build the tree and pass its root to bind. bind resolves 22 ids in a fixed
 * order, builds the nested bindings as it goes, and either returns a binding over that tree or
 * throws a NullPointerException naming the first missing id. The root is exposed twice, as
 * rootView and as clPrivilegeList.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.core.component.ButtonCustomView;

public final class BottomSheetNftPrivilegeListBinding implements ViewBinding {
  /**
   * When built by bind this is the same object as clPrivilegeList; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline barrierBottom;

  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ButtonCustomView btnPrivilege;

  /**
   * Not looked up by id: bind fills it with the root itself.
   */
  @NonNull
  public final ConstraintLayout clPrivilegeList;

  /**
   * A nested binding for the included layout, not a view; reach the included views through this
   * object.
   */
  @NonNull
  public final LayoutContentNoDataBinding llInclude;

  /**
   * A second, separate nested binding of the same class, built from a different include.
   */
  @NonNull
  public final LayoutContentNoDataBinding llIncludeSocialDao;

  @NonNull
  public final LinearLayoutCompat llNoDataRedemption;

  @NonNull
  public final LinearLayoutCompat llNoDataSocialDao;

  @NonNull
  public final LinearLayoutCompat llPrivilegeList;

  @NonNull
  public final LinearLayoutCompat llSocialDaoList;

  @NonNull
  public final LinearLayoutCompat llTabPrivilege;

  @NonNull
  public final ContentLoadingProgressBar progressBarSocialDao;

  @NonNull
  public final ContentLoadingProgressBar progressNFTRedeem;

  @NonNull
  public final RecyclerView rvPrivilegeList;

  @NonNull
  public final RecyclerView rvSocialDaoList;

  @NonNull
  public final LinearLayoutCompat tabRedemption;

  @NonNull
  public final LinearLayoutCompat tabSocialDao;

  @NonNull
  public final AppCompatTextView tvPrivilegeList;

  @NonNull
  public final AppCompatTextView tvPrivilegeListDescription;

  @NonNull
  public final AppCompatTextView tvTabRedemption;

  @NonNull
  public final AppCompatTextView tvTabSocialDao;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewIndicator;

  /**
   * Takes the root and clPrivilegeList as separate arguments; bind passes the same root for both,
   * but a direct caller that passes different views makes getRoot and clPrivilegeList refer to
   * different views.
   */
  public BottomSheetNftPrivilegeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierBottom, @NonNull Guideline barrierEnd,
      @NonNull Guideline barrierStart, @NonNull ButtonCustomView btnPrivilege,
      @NonNull ConstraintLayout clPrivilegeList, @NonNull LayoutContentNoDataBinding llInclude,
      @NonNull LayoutContentNoDataBinding llIncludeSocialDao,
      @NonNull LinearLayoutCompat llNoDataRedemption,
      @NonNull LinearLayoutCompat llNoDataSocialDao, @NonNull LinearLayoutCompat llPrivilegeList,
      @NonNull LinearLayoutCompat llSocialDaoList, @NonNull LinearLayoutCompat llTabPrivilege,
      @NonNull ContentLoadingProgressBar progressBarSocialDao,
      @NonNull ContentLoadingProgressBar progressNFTRedeem, @NonNull RecyclerView rvPrivilegeList,
      @NonNull RecyclerView rvSocialDaoList, @NonNull LinearLayoutCompat tabRedemption,
      @NonNull LinearLayoutCompat tabSocialDao, @NonNull AppCompatTextView tvPrivilegeList,
      @NonNull AppCompatTextView tvPrivilegeListDescription,
      @NonNull AppCompatTextView tvTabRedemption, @NonNull AppCompatTextView tvTabSocialDao,
      @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.barrierBottom = barrierBottom;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.btnPrivilege = btnPrivilege;
    this.clPrivilegeList = clPrivilegeList;
    this.llInclude = llInclude;
    this.llIncludeSocialDao = llIncludeSocialDao;
    this.llNoDataRedemption = llNoDataRedemption;
    this.llNoDataSocialDao = llNoDataSocialDao;
    this.llPrivilegeList = llPrivilegeList;
    this.llSocialDaoList = llSocialDaoList;
    this.llTabPrivilege = llTabPrivilege;
    this.progressBarSocialDao = progressBarSocialDao;
    this.progressNFTRedeem = progressNFTRedeem;
    this.rvPrivilegeList = rvPrivilegeList;
    this.rvSocialDaoList = rvSocialDaoList;
    this.tabRedemption = tabRedemption;
    this.tabSocialDao = tabSocialDao;
    this.tvPrivilegeList = tvPrivilegeList;
    this.tvPrivilegeListDescription = tvPrivilegeListDescription;
    this.tvTabRedemption = tvTabRedemption;
    this.tvTabSocialDao = tvTabSocialDao;
    this.viewIndicator = viewIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetNftPrivilegeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetNftPrivilegeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; the addView below attaches
    // the view only when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_nft_privilege_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetNftPrivilegeListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Each failed check breaks out here with id still set to that lookup, so only the first
    // missing view in this order is reported; if barrierEnd is missing, btnPrivilege and every
    // later id are never searched.
    missingId: {
      id = R.id.barrierBottom;
      Guideline barrierBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.barrierEnd;
      Guideline barrierEnd = ViewBindings.findChildViewById(rootView, id);
      if (barrierEnd == null) {
        break missingId;
      }

      id = R.id.barrierStart;
      Guideline barrierStart = ViewBindings.findChildViewById(rootView, id);
      if (barrierStart == null) {
        break missingId;
      }

      // This is the last lookup before the root is cast to ConstraintLayout; if a root of another
      // type has these four views, the cast throws ClassCastException, while a missing one of them
      // still gives the NullPointerException.
      id = R.id.btnPrivilege;
      ButtonCustomView btnPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivilege == null) {
        break missingId;
      }

      // clPrivilegeList is the root layout itself.
      ConstraintLayout clPrivilegeList = (ConstraintLayout) rootView;

      // The include is first found as a plain View, and only after the null check is it handed to
      // the nested bind, so that bind never receives null.
      id = R.id.llInclude;
      View llInclude = ViewBindings.findChildViewById(rootView, id);
      if (llInclude == null) {
        break missingId;
      }
      // The nested binding is built here, in the middle of the sequence, so it runs before later
      // ids such as llNoDataRedemption are checked.
      LayoutContentNoDataBinding binding_llInclude = LayoutContentNoDataBinding.bind(llInclude);

      // Same pattern as llInclude; both includes use the same binding class, so each one's root is
      // handed to that same class's bind.
      id = R.id.llIncludeSocialDao;
      View llIncludeSocialDao = ViewBindings.findChildViewById(rootView, id);
      if (llIncludeSocialDao == null) {
        break missingId;
      }
      LayoutContentNoDataBinding binding_llIncludeSocialDao = LayoutContentNoDataBinding.bind(llIncludeSocialDao);

      id = R.id.llNoDataRedemption;
      LinearLayoutCompat llNoDataRedemption = ViewBindings.findChildViewById(rootView, id);
      if (llNoDataRedemption == null) {
        break missingId;
      }

      id = R.id.llNoDataSocialDao;
      LinearLayoutCompat llNoDataSocialDao = ViewBindings.findChildViewById(rootView, id);
      if (llNoDataSocialDao == null) {
        break missingId;
      }

      id = R.id.llPrivilegeList;
      LinearLayoutCompat llPrivilegeList = ViewBindings.findChildViewById(rootView, id);
      if (llPrivilegeList == null) {
        break missingId;
      }

      id = R.id.llSocialDaoList;
      LinearLayoutCompat llSocialDaoList = ViewBindings.findChildViewById(rootView, id);
      if (llSocialDaoList == null) {
        break missingId;
      }

      id = R.id.llTabPrivilege;
      LinearLayoutCompat llTabPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (llTabPrivilege == null) {
        break missingId;
      }

      id = R.id.progressBarSocialDao;
      ContentLoadingProgressBar progressBarSocialDao = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSocialDao == null) {
        break missingId;
      }

      id = R.id.progressNFTRedeem;
      ContentLoadingProgressBar progressNFTRedeem = ViewBindings.findChildViewById(rootView, id);
      if (progressNFTRedeem == null) {
        break missingId;
      }

      id = R.id.rvPrivilegeList;
      RecyclerView rvPrivilegeList = ViewBindings.findChildViewById(rootView, id);
      if (rvPrivilegeList == null) {
        break missingId;
      }

      id = R.id.rvSocialDaoList;
      RecyclerView rvSocialDaoList = ViewBindings.findChildViewById(rootView, id);
      if (rvSocialDaoList == null) {
        break missingId;
      }

      id = R.id.tabRedemption;
      LinearLayoutCompat tabRedemption = ViewBindings.findChildViewById(rootView, id);
      if (tabRedemption == null) {
        break missingId;
      }

      id = R.id.tabSocialDao;
      LinearLayoutCompat tabSocialDao = ViewBindings.findChildViewById(rootView, id);
      if (tabSocialDao == null) {
        break missingId;
      }

      id = R.id.tvPrivilegeList;
      AppCompatTextView tvPrivilegeList = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivilegeList == null) {
        break missingId;
      }

      id = R.id.tvPrivilegeListDescription;
      AppCompatTextView tvPrivilegeListDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivilegeListDescription == null) {
        break missingId;
      }

      id = R.id.tvTabRedemption;
      AppCompatTextView tvTabRedemption = ViewBindings.findChildViewById(rootView, id);
      if (tvTabRedemption == null) {
        break missingId;
      }

      id = R.id.tvTabSocialDao;
      AppCompatTextView tvTabSocialDao = ViewBindings.findChildViewById(rootView, id);
      if (tvTabSocialDao == null) {
        break missingId;
      }

      // Last lookup; getting past it means all 22 ids were found.
      id = R.id.viewIndicator;
      View viewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      // clPrivilegeList is passed twice, as the root and as its own field, so both fields refer to
      // the same layout.
      return new BottomSheetNftPrivilegeListBinding(clPrivilegeList, barrierBottom,
          barrierEnd, barrierStart, btnPrivilege, clPrivilegeList, binding_llInclude,
          binding_llIncludeSocialDao, llNoDataRedemption, llNoDataSocialDao, llPrivilegeList,
          llSocialDaoList, llTabPrivilege, progressBarSocialDao, progressNFTRedeem, rvPrivilegeList,
          rvSocialDaoList, tabRedemption, tabSocialDao, tvPrivilegeList, tvPrivilegeListDescription,
          tvTabRedemption, tvTabSocialDao, viewIndicator);
    }
    // getResourceName turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
