/*
 * Wraps the inflated token-detail layout in one object that holds the root plus typed, non-null
 * references to nineteen named children, one of which is the binding of an included layout.
 * Callers either call inflate, which inflates the layout resource and hands the new root to bind,
 * or call bind directly on a view that already holds this layout. bind resolves every id in a
 * fixed order and builds the object only once all are found, so a successful return means every
 * field is set. The first absent id ends the lookup with an exception that names it.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.qualazo.core.component.ButtonCustomView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentTokenDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts the view it receives to this
   * type, so the layout's root must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablToken;

  @NonNull
  public final ButtonCustomView btnReceiveToken;

  @NonNull
  public final ButtonCustomView btnSentToken;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CollapsingToolbarLayout ctlToken;

  @NonNull
  public final ImageCustomView ivCoin;

  @NonNull
  public final AppCompatImageView ivCopyAddress;

  @NonNull
  public final LinearLayoutCompat llAddress;

  @NonNull
  public final LinearLayoutCompat llCopyAddress;

  @NonNull
  public final LinearLayoutCompat llNoData;

  /**
   * Not a view but the binding of an included layout, built by running that layout's own bind on
   * the child found under this id, so the included views are reached through this object.
   */
  @NonNull
  public final LayoutContentNoDataBinding llNoDataContent;

  @NonNull
  public final LinearLayoutCompat llTotalCoin;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RecyclerView rvTransaction;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvTotalCoin;

  @NonNull
  public final AppCompatTextView tvUnitCoin;

  /**
   * Stores the given references as passed; bind is the path that supplies views already checked to
   * be present, while a direct caller must pass matching views itself.
   */
  public FragmentTokenDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablToken, @NonNull ButtonCustomView btnReceiveToken,
      @NonNull ButtonCustomView btnSentToken, @NonNull ConstraintLayout cl2,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull CollapsingToolbarLayout ctlToken,
      @NonNull ImageCustomView ivCoin, @NonNull AppCompatImageView ivCopyAddress,
      @NonNull LinearLayoutCompat llAddress, @NonNull LinearLayoutCompat llCopyAddress,
      @NonNull LinearLayoutCompat llNoData, @NonNull LayoutContentNoDataBinding llNoDataContent,
      @NonNull LinearLayoutCompat llTotalCoin, @NonNull ContentLoadingProgressBar progressBar,
      @NonNull RecyclerView rvTransaction, @NonNull ToolbarCustomView toolbar,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvTotalCoin,
      @NonNull AppCompatTextView tvUnitCoin) {
    this.rootView = rootView;
    this.ablToken = ablToken;
    this.btnReceiveToken = btnReceiveToken;
    this.btnSentToken = btnSentToken;
    this.cl2 = cl2;
    this.coordinatorLayout = coordinatorLayout;
    this.ctlToken = ctlToken;
    this.ivCoin = ivCoin;
    this.ivCopyAddress = ivCopyAddress;
    this.llAddress = llAddress;
    this.llCopyAddress = llCopyAddress;
    this.llNoData = llNoData;
    this.llNoDataContent = llNoDataContent;
    this.llTotalCoin = llTotalCoin;
    this.progressBar = progressBar;
    this.rvTransaction = rvTransaction;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvTotalCoin = tvTotalCoin;
    this.tvUnitCoin = tvUnitCoin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached until the caller adds it to a hierarchy.
   */
  @NonNull
  public static FragmentTokenDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTokenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false: the parent, if any, only supplies layout
    // parameters, and attaching is done by hand below so that the inflated root, not the parent,
    // is what gets passed to bind.
    View root = inflater.inflate(R.layout.fragment_token_detail, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTokenDetailBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id to report it.
    int id;
    // Ids are tried in field order below rootView, so if several views are absent only the first
    // one in this order is reported.
    missingId: {
      id = R.id.ablToken;
      AppBarLayout ablToken = ViewBindings.findChildViewById(rootView, id);
      if (ablToken == null) {
        break missingId;
      }

      id = R.id.btnReceiveToken;
      ButtonCustomView btnReceiveToken = ViewBindings.findChildViewById(rootView, id);
      if (btnReceiveToken == null) {
        break missingId;
      }

      id = R.id.btnSentToken;
      ButtonCustomView btnSentToken = ViewBindings.findChildViewById(rootView, id);
      if (btnSentToken == null) {
        break missingId;
      }

      id = R.id.cl2;
      ConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.ctlToken;
      CollapsingToolbarLayout ctlToken = ViewBindings.findChildViewById(rootView, id);
      if (ctlToken == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageCustomView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.ivCopyAddress;
      AppCompatImageView ivCopyAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyAddress == null) {
        break missingId;
      }

      id = R.id.llAddress;
      LinearLayoutCompat llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.llCopyAddress;
      LinearLayoutCompat llCopyAddress = ViewBindings.findChildViewById(rootView, id);
      if (llCopyAddress == null) {
        break missingId;
      }

      id = R.id.llNoData;
      LinearLayoutCompat llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      // Fetched as a plain View because the id marks an included layout; this check covers only
      // the include's root, and the nested bind then does its own lookups and may throw for a view
      // missing inside it.
      id = R.id.llNoDataContent;
      View llNoDataContent = ViewBindings.findChildViewById(rootView, id);
      if (llNoDataContent == null) {
        break missingId;
      }
      LayoutContentNoDataBinding binding_llNoDataContent = LayoutContentNoDataBinding.bind(llNoDataContent);

      id = R.id.llTotalCoin;
      LinearLayoutCompat llTotalCoin = ViewBindings.findChildViewById(rootView, id);
      if (llTotalCoin == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvTransaction;
      RecyclerView rvTransaction = ViewBindings.findChildViewById(rootView, id);
      if (rvTransaction == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvTotalCoin;
      AppCompatTextView tvTotalCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCoin == null) {
        break missingId;
      }

      id = R.id.tvUnitCoin;
      AppCompatTextView tvUnitCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitCoin == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the view
      // passed to bind is not a ConstraintLayout.
      return new FragmentTokenDetailBinding((ConstraintLayout) rootView, ablToken, btnReceiveToken,
          btnSentToken, cl2, coordinatorLayout, ctlToken, ivCoin, ivCopyAddress, llAddress,
          llCopyAddress, llNoData, binding_llNoDataContent, llTotalCoin, progressBar, rvTransaction,
          toolbar, tvAddress, tvTotalCoin, tvUnitCoin);
    }
    // Turns the id left by the failing step into its full resource name, in package:type/entry
    // form, so a layout lacking tvUnitCoin yields a message ending in id/tvUnitCoin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
