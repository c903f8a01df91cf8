/*
 * Wraps the inflated whitelist selector bottom-sheet layout, exposing its title, status text,
 * list, progress bar, buttons and no-data views as typed fields. Inflation funnels into bind,
 * which looks up each required view by ID in declaration order and builds the binding only once
 * all are found. If any view is missing it throws, naming the first ID it could not find.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetWhitelistSelectorV2Binding implements ViewBinding {
  /**
   * Top-level layout returned by getRoot. bind obtains it by casting the passed view, not by
   * looking it up.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddWhitelist;

  @NonNull
  public final AppCompatImageButton btnClose;

  /**
   * A ConstraintLayout Group, found by ID like the other views, so the lookup treats it as
   * required too.
   */
  @NonNull
  public final Group groupNoData;

  @NonNull
  public final AppCompatImageView ivNoDataIcon;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RecyclerView rvWhitelist;

  @NonNull
  public final AppCompatTextView tvNoData;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWhitelistStatus;

  /**
   * Assigns the given references without validation. Calling bind instead ensures that none of
   * them was missing.
   */
  public BottomSheetWhitelistSelectorV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddWhitelist, @NonNull AppCompatImageButton btnClose,
      @NonNull Group groupNoData, @NonNull AppCompatImageView ivNoDataIcon,
      @NonNull ContentLoadingProgressBar progressBar, @NonNull RecyclerView rvWhitelist,
      @NonNull AppCompatTextView tvNoData, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvWhitelistStatus) {
    this.rootView = rootView;
    this.btnAddWhitelist = btnAddWhitelist;
    this.btnClose = btnClose;
    this.groupNoData = groupNoData;
    this.ivNoDataIcon = ivNoDataIcon;
    this.progressBar = progressBar;
    this.rvWhitelist = rvWhitelist;
    this.tvNoData = tvNoData;
    this.tvTitle = tvTitle;
    this.tvWhitelistStatus = tvWhitelistStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the caller adds the returned root wherever it is
   * needed.
   */
  @NonNull
  public static BottomSheetWhitelistSelectorV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetWhitelistSelectorV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is always left to the explicit
    // addView. A null parent with attachToParent true would fail at that call.
    View root = inflater.inflate(R.layout.bottom_sheet_whitelist_selector_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetWhitelistSelectorV2Binding bind(@NonNull View rootView) {
    // Updated before each lookup, so the error path below reports whichever ID caused the break.
    int id;
    // Any null lookup jumps past the return to the throw after this block.
    missingId: {
      id = R.id.btnAddWhitelist;
      MaterialButton btnAddWhitelist = ViewBindings.findChildViewById(rootView, id);
      if (btnAddWhitelist == null) {
        break missingId;
      }

      id = R.id.btnClose;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.groupNoData;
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

      id = R.id.rvWhitelist;
      RecyclerView rvWhitelist = ViewBindings.findChildViewById(rootView, id);
      if (rvWhitelist == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWhitelistStatus;
      AppCompatTextView tvWhitelistStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWhitelistStatus == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the bound view is not a ConstraintLayout.
      return new BottomSheetWhitelistSelectorV2Binding((ConstraintLayout) rootView, btnAddWhitelist,
          btnClose, groupNoData, ivNoDataIcon, progressBar, rvWhitelist, tvNoData, tvTitle,
          tvWhitelistStatus);
    }
    // Converts the numeric ID into its resource name so the failure reads by name. For example, a
    // missing tvTitle gives a name ending in id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
