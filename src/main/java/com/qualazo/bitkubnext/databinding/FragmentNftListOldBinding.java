/*
 * Binds the views of the fragment_nft_list_old layout to typed, final fields so callers can reach
 * them without their own lookups. Both inflate overloads inflate the layout and hand its root to
 * bind. bind looks up every required view by id, in a fixed order, and the first one it cannot
 * find stops it with a NullPointerException naming that id. The two included no-data layouts are
 * wrapped in their own LayoutContentNoDataBinding objects rather than stored as plain views.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentNftListOldBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablNFT;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CollapsingToolbarLayout ctlNFT;

  @NonNull
  public final CardView cvNFT;

  @NonNull
  public final ImageCustomView ivNft;

  /**
   * Holds a nested binding for an included layout, not a view; reach the included views through
   * it.
   */
  @NonNull
  public final LayoutContentNoDataBinding llInclude;

  @NonNull
  public final LayoutContentNoDataBinding llIncludeHistory;

  @NonNull
  public final LinearLayoutCompat llNoData;

  @NonNull
  public final LinearLayoutCompat llNoDataHistory;

  @NonNull
  public final LinearLayoutCompat llTabNftHistory;

  @NonNull
  public final LinearLayoutCompat llTotalNft;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final ContentLoadingProgressBar progressBarHistory;

  @NonNull
  public final RecyclerView rvListNft;

  @NonNull
  public final RecyclerView rvListNftHistory;

  @NonNull
  public final TabLayout tabTokensNft;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvNameNft;

  @NonNull
  public final AppCompatTextView tvRedeemableHistory;

  @NonNull
  public final AppCompatTextView tvTotalNft;

  /**
   * Stores the references as given, with no null checks; bind is the path that ensures each one
   * was found before it gets here.
   */
  public FragmentNftListOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablNFT, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull CollapsingToolbarLayout ctlNFT, @NonNull CardView cvNFT,
      @NonNull ImageCustomView ivNft, @NonNull LayoutContentNoDataBinding llInclude,
      @NonNull LayoutContentNoDataBinding llIncludeHistory, @NonNull LinearLayoutCompat llNoData,
      @NonNull LinearLayoutCompat llNoDataHistory, @NonNull LinearLayoutCompat llTabNftHistory,
      @NonNull LinearLayoutCompat llTotalNft, @NonNull ContentLoadingProgressBar progressBar,
      @NonNull ContentLoadingProgressBar progressBarHistory, @NonNull RecyclerView rvListNft,
      @NonNull RecyclerView rvListNftHistory, @NonNull TabLayout tabTokensNft,
      @NonNull ToolbarCustomView toolbar, @NonNull AppCompatTextView tvNameNft,
      @NonNull AppCompatTextView tvRedeemableHistory, @NonNull AppCompatTextView tvTotalNft) {
    this.rootView = rootView;
    this.ablNFT = ablNFT;
    this.coordinatorLayout = coordinatorLayout;
    this.ctlNFT = ctlNFT;
    this.cvNFT = cvNFT;
    this.ivNft = ivNft;
    this.llInclude = llInclude;
    this.llIncludeHistory = llIncludeHistory;
    this.llNoData = llNoData;
    this.llNoDataHistory = llNoDataHistory;
    this.llTabNftHistory = llTabNftHistory;
    this.llTotalNft = llTotalNft;
    this.progressBar = progressBar;
    this.progressBarHistory = progressBarHistory;
    this.rvListNft = rvListNft;
    this.rvListNftHistory = rvListNftHistory;
    this.tabTokensNft = tabTokensNft;
    this.toolbar = toolbar;
    this.tvNameNft = tvNameNft;
    this.tvRedeemableHistory = tvRedeemableHistory;
    this.tvTotalNft = tvTotalNft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentNftListOldBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no LayoutParams from a parent, so its own
    // layout_ attributes are not applied until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNftListOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that attaching is done below by addView; the parent is used here only
    // to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_nft_list_old, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the fields refer to the same views that are now in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNftListOldBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // Every break leaves this block and skips the constructor, falling through to the exception
    // below; only when all lookups succeed is the return reached.
    missingId: {
      id = R.id.ablNFT;
      // Returns null when no view with this id exists under rootView; a view of another type under
      // this id fails with a ClassCastException instead of a break.
      AppBarLayout ablNFT = ViewBindings.findChildViewById(rootView, id);
      if (ablNFT == null) {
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

      id = R.id.cvNFT;
      CardView cvNFT = ViewBindings.findChildViewById(rootView, id);
      if (cvNFT == null) {
        break missingId;
      }

      id = R.id.ivNft;
      ImageCustomView ivNft = ViewBindings.findChildViewById(rootView, id);
      if (ivNft == null) {
        break missingId;
      }

      id = R.id.llInclude;
      // The included layout is looked up as a plain View because only its root is needed to build
      // the nested binding.
      View llInclude = ViewBindings.findChildViewById(rootView, id);
      if (llInclude == null) {
        break missingId;
      }
      // Wraps the included view so its own children are bound by LayoutContentNoDataBinding.
      LayoutContentNoDataBinding binding_llInclude = LayoutContentNoDataBinding.bind(llInclude);

      id = R.id.llIncludeHistory;
      View llIncludeHistory = ViewBindings.findChildViewById(rootView, id);
      if (llIncludeHistory == null) {
        break missingId;
      }
      // The second include gets its own separate nested binding, even though it uses the same
      // binding class as llInclude.
      LayoutContentNoDataBinding binding_llIncludeHistory = LayoutContentNoDataBinding.bind(llIncludeHistory);

      id = R.id.llNoData;
      LinearLayoutCompat llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.llNoDataHistory;
      LinearLayoutCompat llNoDataHistory = ViewBindings.findChildViewById(rootView, id);
      if (llNoDataHistory == null) {
        break missingId;
      }

      id = R.id.llTabNftHistory;
      LinearLayoutCompat llTabNftHistory = ViewBindings.findChildViewById(rootView, id);
      if (llTabNftHistory == null) {
        break missingId;
      }

      id = R.id.llTotalNft;
      LinearLayoutCompat llTotalNft = ViewBindings.findChildViewById(rootView, id);
      if (llTotalNft == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarHistory;
      ContentLoadingProgressBar progressBarHistory = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHistory == null) {
        break missingId;
      }

      id = R.id.rvListNft;
      RecyclerView rvListNft = ViewBindings.findChildViewById(rootView, id);
      if (rvListNft == null) {
        break missingId;
      }

      id = R.id.rvListNftHistory;
      RecyclerView rvListNftHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvListNftHistory == null) {
        break missingId;
      }

      id = R.id.tabTokensNft;
      TabLayout tabTokensNft = ViewBindings.findChildViewById(rootView, id);
      if (tabTokensNft == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNameNft;
      AppCompatTextView tvNameNft = ViewBindings.findChildViewById(rootView, id);
      if (tvNameNft == null) {
        break missingId;
      }

      id = R.id.tvRedeemableHistory;
      AppCompatTextView tvRedeemableHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemableHistory == null) {
        break missingId;
      }

      id = R.id.tvTotalNft;
      AppCompatTextView tvTotalNft = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNft == null) {
        break missingId;
      }

      // Casts rootView, so a layout whose root is not a ConstraintLayout fails here with a
      // ClassCastException.
      return new FragmentNftListOldBinding((ConstraintLayout) rootView, ablNFT, coordinatorLayout,
          ctlNFT, cvNFT, ivNft, binding_llInclude, binding_llIncludeHistory, llNoData,
          llNoDataHistory, llTabNftHistory, llTotalNft, progressBar, progressBarHistory, rvListNft,
          rvListNftHistory, tabTokensNft, toolbar, tvNameNft, tvRedeemableHistory, tvTotalNft);
    }
    // getResourceName gives the full package:type/entry name; if ctlNFT were absent, ablNFT and
    // coordinatorLayout would pass, id would be R.id.ctlNFT, and the message would end with
    // ":id/ctlNFT".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
