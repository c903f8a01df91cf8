/*
 * Inflates the fragment_whitelist_detail layout, or wraps a view that is already inflated, and
 * looks up 22 child views by resource id, holding each one in a typed final field. Both inflate
 * overloads end in bind, which does the lookups in a fixed order and either builds the holder or
 * throws on the first id it cannot find. A successful bind therefore yields an object whose every
 * field refers to a view inside the same root, with nothing left null.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.TightTextView;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.qualazo.core.component.ButtonCustomView;

/**
 * Instances hold no state beyond the view references set once in the constructor, so the object
 * stays valid only while the underlying view tree is in use.
 */
public final class FragmentWhitelistDetailBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to ConstraintLayout, so bind fails with a
   * ClassCastException if the layout root is of another type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ButtonCustomView btnAddressManagement;

  @NonNull
  public final ConstraintLayout clSettingWL;

  /**
   * A ConstraintLayout Group has no visuals of its own; changing its visibility applies to the
   * views it references in the layout, so the memo rows can be toggled through this one field.
   */
  @NonNull
  public final Group groupMemoInfo;

  @NonNull
  public final NestedScrollView nvNftDetail;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvAddressDetail;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvDestinationDetail;

  @NonNull
  public final AppCompatTextView tvDestinationTitle;

  @NonNull
  public final AppCompatTextView tvMemoDetail;

  @NonNull
  public final AppCompatTextView tvMemoTitle;

  @NonNull
  public final AppCompatTextView tvNetworkDetail;

  @NonNull
  public final AppCompatTextView tvNetworkTitle;

  @NonNull
  public final AppCompatTextView tvTokenDetail;

  @NonNull
  public final AppCompatTextView tvTokenTitle;

  @NonNull
  public final TightTextView tvWalletLabelDetail;

  @NonNull
  public final AppCompatTextView tvWalletLabelTitle;

  @NonNull
  public final View vFour;

  @NonNull
  public final View vMemoSeparator;

  @NonNull
  public final View vOne;

  @NonNull
  public final View vThree;

  @NonNull
  public final View vTwo;

  public FragmentWhitelistDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonCustomView btnAddressManagement, @NonNull ConstraintLayout clSettingWL,
      @NonNull Group groupMemoInfo, @NonNull NestedScrollView nvNftDetail,
      @NonNull ToolbarCustomView toolbar, @NonNull AppCompatTextView tvAddressDetail,
      @NonNull AppCompatTextView tvAddressTitle, @NonNull AppCompatTextView tvDestinationDetail,
      @NonNull AppCompatTextView tvDestinationTitle, @NonNull AppCompatTextView tvMemoDetail,
      @NonNull AppCompatTextView tvMemoTitle, @NonNull AppCompatTextView tvNetworkDetail,
      @NonNull AppCompatTextView tvNetworkTitle, @NonNull AppCompatTextView tvTokenDetail,
      @NonNull AppCompatTextView tvTokenTitle, @NonNull TightTextView tvWalletLabelDetail,
      @NonNull AppCompatTextView tvWalletLabelTitle, @NonNull View vFour,
      @NonNull View vMemoSeparator, @NonNull View vOne, @NonNull View vThree, @NonNull View vTwo) {
    this.rootView = rootView;
    this.btnAddressManagement = btnAddressManagement;
    this.clSettingWL = clSettingWL;
    this.groupMemoInfo = groupMemoInfo;
    this.nvNftDetail = nvNftDetail;
    this.toolbar = toolbar;
    this.tvAddressDetail = tvAddressDetail;
    this.tvAddressTitle = tvAddressTitle;
    this.tvDestinationDetail = tvDestinationDetail;
    this.tvDestinationTitle = tvDestinationTitle;
    this.tvMemoDetail = tvMemoDetail;
    this.tvMemoTitle = tvMemoTitle;
    this.tvNetworkDetail = tvNetworkDetail;
    this.tvNetworkTitle = tvNetworkTitle;
    this.tvTokenDetail = tvTokenDetail;
    this.tvTokenTitle = tvTokenTitle;
    this.tvWalletLabelDetail = tvWalletLabelDetail;
    this.tvWalletLabelTitle = tvWalletLabelTitle;
    this.vFour = vFour;
    this.vMemoSeparator = vMemoSeparator;
    this.vOne = vOne;
    this.vThree = vThree;
    this.vTwo = vTwo;
  }

  /**
   * Returns the view bind was given, which is the outermost view of the layout and the one to
   * place into a window or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_* attributes from XML are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentWhitelistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhitelistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because LayoutInflater returns the parent rather
    // than the layout root when attaching, and bind needs the root itself.
    View root = inflater.inflate(R.layout.fragment_whitelist_detail, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException; the root is added only after inflation, so it carries layout params
    // built for that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps a view already inflated from this layout; bind does not inflate anything and does not
   * check which layout rootView came from.
   */
  @NonNull
  public static FragmentWhitelistDetailBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block used as a forward jump: any failed lookup breaks out past the return, and id
    // still holds the id that failed, which the code after the block reports.
    missingId: {
      id = R.id.btnAddressManagement;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id; the generic result is cast to the declared type, so a view of another class throws a
      // ClassCastException instead of breaking out.
      ButtonCustomView btnAddressManagement = ViewBindings.findChildViewById(rootView, id);
      if (btnAddressManagement == null) {
        break missingId;
      }

      id = R.id.clSettingWL;
      ConstraintLayout clSettingWL = ViewBindings.findChildViewById(rootView, id);
      if (clSettingWL == null) {
        break missingId;
      }

      id = R.id.groupMemoInfo;
      Group groupMemoInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupMemoInfo == null) {
        break missingId;
      }

      id = R.id.nvNftDetail;
      NestedScrollView nvNftDetail = ViewBindings.findChildViewById(rootView, id);
      if (nvNftDetail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAddressDetail;
      AppCompatTextView tvAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDetail == null) {
        break missingId;
      }

      id = R.id.tvAddressTitle;
      AppCompatTextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tvDestinationDetail;
      AppCompatTextView tvDestinationDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationDetail == null) {
        break missingId;
      }

      id = R.id.tvDestinationTitle;
      AppCompatTextView tvDestinationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationTitle == null) {
        break missingId;
      }

      id = R.id.tvMemoDetail;
      AppCompatTextView tvMemoDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoDetail == null) {
        break missingId;
      }

      id = R.id.tvMemoTitle;
      AppCompatTextView tvMemoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoTitle == null) {
        break missingId;
      }

      id = R.id.tvNetworkDetail;
      AppCompatTextView tvNetworkDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkDetail == null) {
        break missingId;
      }

      id = R.id.tvNetworkTitle;
      AppCompatTextView tvNetworkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkTitle == null) {
        break missingId;
      }

      id = R.id.tvTokenDetail;
      AppCompatTextView tvTokenDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenDetail == null) {
        break missingId;
      }

      id = R.id.tvTokenTitle;
      AppCompatTextView tvTokenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenTitle == null) {
        break missingId;
      }

      // Typed as TightTextView rather than AppCompatTextView, so the layout must declare that
      // class for this id or the assignment's cast fails.
      id = R.id.tvWalletLabelDetail;
      TightTextView tvWalletLabelDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletLabelDetail == null) {
        break missingId;
      }

      id = R.id.tvWalletLabelTitle;
      AppCompatTextView tvWalletLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletLabelTitle == null) {
        break missingId;
      }

      // Plain View is enough for these ids because the code only needs their id and no
      // type-specific methods.
      id = R.id.vFour;
      View vFour = ViewBindings.findChildViewById(rootView, id);
      if (vFour == null) {
        break missingId;
      }

      id = R.id.vMemoSeparator;
      View vMemoSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vMemoSeparator == null) {
        break missingId;
      }

      id = R.id.vOne;
      View vOne = ViewBindings.findChildViewById(rootView, id);
      if (vOne == null) {
        break missingId;
      }

      id = R.id.vThree;
      View vThree = ViewBindings.findChildViewById(rootView, id);
      if (vThree == null) {
        break missingId;
      }

      id = R.id.vTwo;
      View vTwo = ViewBindings.findChildViewById(rootView, id);
      if (vTwo == null) {
        break missingId;
      }

      // Reached only after all 22 lookups have succeeded, so the constructor never receives a null
      // reference.
      return new FragmentWhitelistDetailBinding((ConstraintLayout) rootView, btnAddressManagement,
          clSettingWL, groupMemoInfo, nvNftDetail, toolbar, tvAddressDetail, tvAddressTitle,
          tvDestinationDetail, tvDestinationTitle, tvMemoDetail, tvMemoTitle, tvNetworkDetail,
          tvNetworkTitle, tvTokenDetail, tvTokenTitle, tvWalletLabelDetail, tvWalletLabelTitle,
          vFour, vMemoSeparator, vOne, vThree, vTwo);
    }
    // getResourceName turns the numeric id into its full name, for example a missing tvMemoDetail
    // gives a name ending in ":id/tvMemoDetail", so the error names the view rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers get either a fully filled binding or an
    // exception whose message names only the first missing id in lookup order, even when several
    // ids are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
