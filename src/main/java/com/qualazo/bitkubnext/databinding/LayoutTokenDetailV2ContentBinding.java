/*
 * Binds the token detail content layout: a CoordinatorLayout root with a collapsing app bar
 * header, a history list with its label, and a no-data icon, text and group. bind looks up eight
 * children by id in declaration order. The included header is not kept as a plain View; it is
 * bound at once through LayoutTokenDetailV2ContentHeaderBinding.bind, so callers reach its views
 * through incHeader. Any missing child ends bind with a NullPointerException naming that id, and
 * the root is cast only after every lookup passes.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class LayoutTokenDetailV2ContentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablHeader;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Group groupNoData;

  /**
   * Holds the nested binding for the included header rather than the header view. bind builds it
   * from the child with id incHeader.
   */
  @NonNull
  public final LayoutTokenDetailV2ContentHeaderBinding incHeader;

  @NonNull
  public final AppCompatImageView ivNoDataIcon;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final AppCompatTextView tvHistoryLabel;

  @NonNull
  public final AppCompatTextView tvNoData;

  public LayoutTokenDetailV2ContentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablHeader, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull Group groupNoData, @NonNull LayoutTokenDetailV2ContentHeaderBinding incHeader,
      @NonNull AppCompatImageView ivNoDataIcon, @NonNull RecyclerView rvHistory,
      @NonNull AppCompatTextView tvHistoryLabel, @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.ablHeader = ablHeader;
    this.collapsingToolbar = collapsingToolbar;
    this.groupNoData = groupNoData;
    this.incHeader = incHeader;
    this.ivNoDataIcon = ivNoDataIcon;
    this.rvHistory = rvHistory;
    this.tvHistoryLabel = tvHistoryLabel;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTokenDetailV2ContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTokenDetailV2ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_token_detail_v2_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTokenDetailV2ContentBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.ablHeader;
      AppBarLayout ablHeader = ViewBindings.findChildViewById(rootView, id);
      if (ablHeader == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.groupNoData;
      // A constraint Group is looked up like any other child, so the layout has to give it this id
      // somewhere under the root or bind throws.
      Group groupNoData = ViewBindings.findChildViewById(rootView, id);
      if (groupNoData == null) {
        break missingId;
      }

      id = R.id.incHeader;
      // The include is found as a plain View first, so its absence is reported with this layout's
      // incHeader id before the nested bind runs.
      View incHeader = ViewBindings.findChildViewById(rootView, id);
      if (incHeader == null) {
        break missingId;
      }
      // The nested bind runs before ivNoDataIcon and the later views are checked. Any exception it
      // throws propagates from here, and those later lookups never happen.
      LayoutTokenDetailV2ContentHeaderBinding binding_incHeader = LayoutTokenDetailV2ContentHeaderBinding.bind(incHeader);

      id = R.id.ivNoDataIcon;
      AppCompatImageView ivNoDataIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNoDataIcon == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.tvHistoryLabel;
      AppCompatTextView tvHistoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryLabel == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // Passes binding_incHeader, not the raw include view, into the incHeader slot. The cast of
      // the root to CoordinatorLayout throws ClassCastException for any other root type.
      return new LayoutTokenDetailV2ContentBinding((CoordinatorLayout) rootView, ablHeader,
          collapsingToolbar, groupNoData, binding_incHeader, ivNoDataIcon, rvHistory,
          tvHistoryLabel, tvNoData);
    }
    // Covers only this layout's own eight lookups; an exception from inside the nested header bind
    // never reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
