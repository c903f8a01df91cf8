/*
 * Wraps the views of the fragment_whitelist_dashboard_v2 layout in typed final fields; two of
 * these fields are nested bindings for included sub-layouts. Callers get an instance from inflate,
 * which inflates the layout and passes its root to bind, or by calling bind on a root they already
 * have. bind checks each required ID in a fixed order, and for the two includes it calls the
 * nested binding's own bind on the view it found. The first ID that is not found ends the search
 * with a NullPointerException that names it. The root must be a ConstraintLayout because bind
 * casts it to one.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.LottieSwipeRefreshLayout;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentWhitelistDashboardV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatButton btnAddAddress;

  @NonNull
  public final ConstraintLayout clActionContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Holds a binding object, not a raw view: it is built from the view found under
   * R.id.layoutWhitelistListing, and callers reach that include's children through it.
   */
  @NonNull
  public final LayoutWhitelistDashboardListingBinding layoutWhitelistListing;

  @NonNull
  public final LayoutWhitelistDashboardSettingBinding layoutWhitelistSetting;

  @NonNull
  public final LottieSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ToolbarCustomView toolbar;

  /**
   * Stores references without checking them; bind calls it only after every lookup has succeeded
   * and both nested bindings have been built.
   */
  public FragmentWhitelistDashboardV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull AppCompatButton btnAddAddress,
      @NonNull ConstraintLayout clActionContainer,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull LayoutWhitelistDashboardListingBinding layoutWhitelistListing,
      @NonNull LayoutWhitelistDashboardSettingBinding layoutWhitelistSetting,
      @NonNull LottieSwipeRefreshLayout swipeRefresh, @NonNull ToolbarCustomView toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnAddAddress = btnAddAddress;
    this.clActionContainer = clActionContainer;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.layoutWhitelistListing = layoutWhitelistListing;
    this.layoutWhitelistSetting = layoutWhitelistSetting;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhitelistDashboardV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhitelistDashboardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the returned view is the layout root, which bind expects; attaching
    // is handled by the branch below.
    View root = inflater.inflate(R.layout.fragment_whitelist_dashboard_v2, parent, false);
    // Needs a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhitelistDashboardV2Binding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the exception path can report which lookup failed.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnAddAddress;
      AppCompatButton btnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = R.id.clActionContainer;
      ConstraintLayout clActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (clActionContainer == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.layoutWhitelistListing;
      // Looked up as a plain View, because this method only checks that the include is present;
      // the nested binding looks up its children.
      View layoutWhitelistListing = ViewBindings.findChildViewById(rootView, id);
      if (layoutWhitelistListing == null) {
        break missingId;
      }
      // Runs before the later lookups, so the included layout is bound before swipeRefresh and
      // toolbar are checked.
      LayoutWhitelistDashboardListingBinding binding_layoutWhitelistListing = LayoutWhitelistDashboardListingBinding.bind(layoutWhitelistListing);

      id = R.id.layoutWhitelistSetting;
      View layoutWhitelistSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutWhitelistSetting == null) {
        break missingId;
      }
      // Built from the setting include in the same way as the listing binding above; the two
      // nested bindings are independent objects.
      LayoutWhitelistDashboardSettingBinding binding_layoutWhitelistSetting = LayoutWhitelistDashboardSettingBinding.bind(layoutWhitelistSetting);

      id = R.id.swipeRefresh;
      LottieSwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new FragmentWhitelistDashboardV2Binding((ConstraintLayout) rootView, appBar,
          btnAddAddress, clActionContainer, collapsingToolbar, coordinatorLayout,
          binding_layoutWhitelistListing, binding_layoutWhitelistSetting, swipeRefresh, toolbar);
    }
    // Example: if R.id.swipeRefresh is not found, id still holds that value here, so the message
    // names swipeRefresh and toolbar is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
