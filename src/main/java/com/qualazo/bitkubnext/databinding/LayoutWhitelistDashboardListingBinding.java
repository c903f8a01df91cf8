/*
 * Holds typed references to the views of the layout_whitelist_dashboard_listing layout: two
 * RecyclerView lists, a TabLayout, a header, a no-data Group with its icon and text, and a loading
 * bar. A caller gets an instance through inflate, which builds the tree and passes its root to
 * bind, or calls bind on a tree inflated elsewhere. bind checks ten IDs in a fixed order and
 * throws on the first missing one, so every field of a returned binding is set. The root must be a
 * ConstraintLayout.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.google.android.material.tabs.TabLayout;

public final class LayoutWhitelistDashboardListingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Its type is FrameLayout, and bind casts to that type, so the layout must declare a FrameLayout
   * under this ID.
   */
  @NonNull
  public final FrameLayout clTabLayoutContainer;

  @NonNull
  public final ConstraintLayout clWhitelistHeader;

  /**
   * A ConstraintLayout Group holds no views of its own; setting its visibility applies to every
   * view the layout lists in it, so those views should be shown or hidden through the Group.
   */
  @NonNull
  public final Group groupNoData;

  @NonNull
  public final AppCompatImageView ivNoDataIcon;

  /**
   * ContentLoadingProgressBar delays its show and hide calls so brief loads do not flash the bar;
   * setting visibility directly bypasses that delay.
   */
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RecyclerView rvExchangeWhitelist;

  @NonNull
  public final RecyclerView rvWalletWhitelist;

  @NonNull
  public final TabLayout tabWhitelistType;

  @NonNull
  public final AppCompatTextView tvNoData;

  @NonNull
  public final AppCompatTextView tvWLFavoriteTitle;

  /**
   * Stores references without checks; building an instance directly skips the ID validation done
   * in bind.
   */
  public LayoutWhitelistDashboardListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout clTabLayoutContainer, @NonNull ConstraintLayout clWhitelistHeader,
      @NonNull Group groupNoData, @NonNull AppCompatImageView ivNoDataIcon,
      @NonNull ContentLoadingProgressBar progressBar, @NonNull RecyclerView rvExchangeWhitelist,
      @NonNull RecyclerView rvWalletWhitelist, @NonNull TabLayout tabWhitelistType,
      @NonNull AppCompatTextView tvNoData, @NonNull AppCompatTextView tvWLFavoriteTitle) {
    this.rootView = rootView;
    this.clTabLayoutContainer = clTabLayoutContainer;
    this.clWhitelistHeader = clWhitelistHeader;
    this.groupNoData = groupNoData;
    this.ivNoDataIcon = ivNoDataIcon;
    this.progressBar = progressBar;
    this.rvExchangeWhitelist = rvExchangeWhitelist;
    this.rvWalletWhitelist = rvWalletWhitelist;
    this.tabWhitelistType = tabWhitelistType;
    this.tvNoData = tvNoData;
    this.tvWLFavoriteTitle = tvWLFavoriteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWhitelistDashboardListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWhitelistDashboardListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; the root is attached by the explicit addView
    // below when asked, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.layout_whitelist_dashboard_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Keeps the ID being looked up in id so the error path can name it. Example: if the layout
   * lacked only rvWalletWhitelist, the first six lookups succeed, the seventh returns null, the
   * break skips the remaining three, and the message names rvWalletWhitelist.
   */
  @NonNull
  public static LayoutWhitelistDashboardListingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clTabLayoutContainer;
      FrameLayout clTabLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (clTabLayoutContainer == null) {
        break missingId;
      }

      id = R.id.clWhitelistHeader;
      ConstraintLayout clWhitelistHeader = ViewBindings.findChildViewById(rootView, id);
      if (clWhitelistHeader == null) {
        break missingId;
      }

      id = R.id.groupNoData;
      // findChildViewById returns null for a missing ID; the result is cast to the variable's
      // type, so a view of the wrong class throws ClassCastException rather than reaching the
      // break.
      Group groupNoData = ViewBindings.findChildViewById(rootView, id);
      if (groupNoData == null) {
        break missingId;
      }

      id = R.id.ivNoDataIcon;
      AppCompatImageView ivNoDataIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNoDataIcon == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvExchangeWhitelist;
      RecyclerView rvExchangeWhitelist = ViewBindings.findChildViewById(rootView, id);
      if (rvExchangeWhitelist == null) {
        break missingId;
      }

      id = R.id.rvWalletWhitelist;
      RecyclerView rvWalletWhitelist = ViewBindings.findChildViewById(rootView, id);
      if (rvWalletWhitelist == null) {
        break missingId;
      }

      id = R.id.tabWhitelistType;
      TabLayout tabWhitelistType = ViewBindings.findChildViewById(rootView, id);
      if (tabWhitelistType == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvWLFavoriteTitle;
      AppCompatTextView tvWLFavoriteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWLFavoriteTitle == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups, so a root that is not a
      // ConstraintLayout passes every ID check and then throws ClassCastException.
      return new LayoutWhitelistDashboardListingBinding((ConstraintLayout) rootView,
          clTabLayoutContainer, clWhitelistHeader, groupNoData, ivNoDataIcon, progressBar,
          rvExchangeWhitelist, rvWalletWhitelist, tabWhitelistType, tvNoData, tvWLFavoriteTitle);
    }
    // Turns the failed numeric ID into its resource name so the NullPointerException message says
    // which view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
