/*
 * Wraps the views of the fragment_whitelist_dashboard layout in typed final fields, so callers
 * reach each view without repeated lookups. Callers get an instance in one of two ways: inflate
 * builds the layout and hands its root to bind, or bind is called directly on a root that is
 * already inflated. bind looks up each required child by ID in a fixed order and builds the
 * binding only if every lookup succeeds. The first missing view stops the search and throws an
 * exception that names its ID. The root is cast to ConstraintLayout, so the layout's root element
 * must be that type.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentWhitelistDashboardBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to ConstraintLayout; getRoot returns it so the
   * fragment can hand it back as its content view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAddAddress;

  @NonNull
  public final ConstraintLayout clActionContainer;

  @NonNull
  public final ConstraintLayout clSettingWL;

  @NonNull
  public final FrameLayout clTabLayoutContainer;

  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView nvNftDetail;

  @NonNull
  public final ViewPager2 pagerWLFavorite;

  @NonNull
  public final SwitchCompat scWhiteList;

  @NonNull
  public final TabLayout tabWLFavorite;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvSettingWLDescription;

  @NonNull
  public final AppCompatTextView tvSettingWLTitle;

  @NonNull
  public final AppCompatTextView tvSettingWLToggleStatus;

  @NonNull
  public final AppCompatTextView tvSettingWLToggleTitle;

  @NonNull
  public final AppCompatTextView tvWLFavoriteTitle;

  /**
   * Only stores the references and checks nothing itself. The non-null contract holds because bind
   * calls it only after every lookup has returned a view.
   */
  public FragmentWhitelistDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAddAddress, @NonNull ConstraintLayout clActionContainer,
      @NonNull ConstraintLayout clSettingWL, @NonNull FrameLayout clTabLayoutContainer,
      @NonNull View line, @NonNull NestedScrollView nvNftDetail,
      @NonNull ViewPager2 pagerWLFavorite, @NonNull SwitchCompat scWhiteList,
      @NonNull TabLayout tabWLFavorite, @NonNull ToolbarCustomView toolbar,
      @NonNull AppCompatTextView tvSettingWLDescription, @NonNull AppCompatTextView tvSettingWLTitle,
      @NonNull AppCompatTextView tvSettingWLToggleStatus,
      @NonNull AppCompatTextView tvSettingWLToggleTitle,
      @NonNull AppCompatTextView tvWLFavoriteTitle) {
    this.rootView = rootView;
    this.btnAddAddress = btnAddAddress;
    this.clActionContainer = clActionContainer;
    this.clSettingWL = clSettingWL;
    this.clTabLayoutContainer = clTabLayoutContainer;
    this.line = line;
    this.nvNftDetail = nvNftDetail;
    this.pagerWLFavorite = pagerWLFavorite;
    this.scWhiteList = scWhiteList;
    this.tabWLFavorite = tabWLFavorite;
    this.toolbar = toolbar;
    this.tvSettingWLDescription = tvSettingWLDescription;
    this.tvSettingWLTitle = tvSettingWLTitle;
    this.tvSettingWLToggleStatus = tvSettingWLToggleStatus;
    this.tvSettingWLToggleTitle = tvSettingWLToggleTitle;
    this.tvWLFavoriteTitle = tvWLFavoriteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root comes back detached and its XML layout
   * params are not resolved against any container.
   */
  @NonNull
  public static FragmentWhitelistDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhitelistDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's own root rather than the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_whitelist_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhitelistDashboardBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and dropping to the
    // exception below; the lookups after it are never tried.
    missingId: {
      id = R.id.btnAddAddress;
      // findChildViewById searches the views inside rootView. Its generic result takes the
      // declared type on assignment, so a view of another class under this ID throws
      // ClassCastException here.
      AppCompatButton btnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = R.id.clActionContainer;
      ConstraintLayout clActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (clActionContainer == null) {
        break missingId;
      }

      id = R.id.clSettingWL;
      ConstraintLayout clSettingWL = ViewBindings.findChildViewById(rootView, id);
      if (clSettingWL == null) {
        break missingId;
      }

      id = R.id.clTabLayoutContainer;
      FrameLayout clTabLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (clTabLayoutContainer == null) {
        break missingId;
      }

      // Declared as plain View, so any view class under this ID is accepted.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nvNftDetail;
      NestedScrollView nvNftDetail = ViewBindings.findChildViewById(rootView, id);
      if (nvNftDetail == null) {
        break missingId;
      }

      id = R.id.pagerWLFavorite;
      ViewPager2 pagerWLFavorite = ViewBindings.findChildViewById(rootView, id);
      if (pagerWLFavorite == null) {
        break missingId;
      }

      id = R.id.scWhiteList;
      SwitchCompat scWhiteList = ViewBindings.findChildViewById(rootView, id);
      if (scWhiteList == null) {
        break missingId;
      }

      id = R.id.tabWLFavorite;
      TabLayout tabWLFavorite = ViewBindings.findChildViewById(rootView, id);
      if (tabWLFavorite == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvSettingWLDescription;
      AppCompatTextView tvSettingWLDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingWLDescription == null) {
        break missingId;
      }

      id = R.id.tvSettingWLTitle;
      AppCompatTextView tvSettingWLTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingWLTitle == null) {
        break missingId;
      }

      id = R.id.tvSettingWLToggleStatus;
      AppCompatTextView tvSettingWLToggleStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingWLToggleStatus == null) {
        break missingId;
      }

      id = R.id.tvSettingWLToggleTitle;
      AppCompatTextView tvSettingWLToggleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingWLToggleTitle == null) {
        break missingId;
      }

      id = R.id.tvWLFavoriteTitle;
      AppCompatTextView tvWLFavoriteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWLFavoriteTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout, even when
      // every child was found.
      return new FragmentWhitelistDashboardBinding((ConstraintLayout) rootView, btnAddAddress,
          clActionContainer, clSettingWL, clTabLayoutContainer, line, nvNftDetail, pagerWLFavorite,
          scWhiteList, tabWLFavorite, toolbar, tvSettingWLDescription, tvSettingWLTitle,
          tvSettingWLToggleStatus, tvSettingWLToggleTitle, tvWLFavoriteTitle);
    }
    // Reached only through a break. getResourceName gives the full name for the message, e.g.
    // "com.qualazo.bitkubnext:id/btnAddAddress".
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if clSettingWL is absent, the search stops with id still set to R.id.clSettingWL,
    // so the message names that view and the remaining twelve lookups are skipped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
