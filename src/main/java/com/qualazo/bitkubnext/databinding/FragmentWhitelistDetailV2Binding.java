/*
 * Holds typed references to the views of the fragment_whitelist_detail_v2 layout, so callers read
 * fields instead of calling findViewById. A caller gets an instance in one of two ways. The
 * inflate methods build the layout and pass its root to bind. bind can also be called directly on
 * a tree that already exists. bind looks up each id under the root in a fixed order, then either
 * builds the object through the constructor or throws, naming the first id it could not find. Once
 * built, the object holds only final fields set at construction and keeps no other state.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * type. Every field is final and assigned exactly once, by the constructor.
 */
public final class FragmentWhitelistDetailV2Binding implements ViewBinding {
  /**
   * Root of the bound tree. bind gets it by casting its argument, so the layout's top view must be
   * a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnCopyAddress;

  @NonNull
  public final AppCompatImageButton btnCopyMemo;

  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final AppCompatButton btnEdit;

  @NonNull
  public final ConstraintLayout clActionContainer;

  @NonNull
  public final ConstraintLayout clAddressContainer;

  @NonNull
  public final ConstraintLayout clDestinationContainer;

  @NonNull
  public final ConstraintLayout clLabelContainer;

  @NonNull
  public final ConstraintLayout clMemoContainer;

  @NonNull
  public final ConstraintLayout clNetworkContainer;

  @NonNull
  public final ConstraintLayout clTokenInfoContainer;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so
   * toggling this one field shows or hides several views at once.
   */
  @NonNull
  public final Group groupExchangeTokenHeader;

  /**
   * Guidelines are invisible positioning helpers inside a ConstraintLayout. Moving one, for
   * example with setGuidelinePercent, shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guideAddressColDivider;

  @NonNull
  public final Guideline guideDestinationColDivider;

  @NonNull
  public final Guideline guideLabelColDivider;

  @NonNull
  public final Guideline guideMemoColDivider;

  @NonNull
  public final Guideline guideNetworkColDivider;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final AppCompatImageView ivTokenImage;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddressLabel;

  @NonNull
  public final AppCompatTextView tvDestination;

  @NonNull
  public final AppCompatTextView tvDestinationLabel;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvLabelLabel;

  @NonNull
  public final AppCompatTextView tvMemo;

  @NonNull
  public final AppCompatTextView tvMemoLabel;

  @NonNull
  public final AppCompatTextView tvNetwork;

  @NonNull
  public final AppCompatTextView tvNetworkLabel;

  @NonNull
  public final AppCompatTextView tvTokenLabel;

  @NonNull
  public final AppCompatTextView tvTokenName;

  @NonNull
  public final AppCompatTextView tvTokenSymbol;

  public FragmentWhitelistDetailV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnCopyAddress, @NonNull AppCompatImageButton btnCopyMemo,
      @NonNull AppCompatButton btnDelete, @NonNull AppCompatButton btnEdit,
      @NonNull ConstraintLayout clActionContainer, @NonNull ConstraintLayout clAddressContainer,
      @NonNull ConstraintLayout clDestinationContainer, @NonNull ConstraintLayout clLabelContainer,
      @NonNull ConstraintLayout clMemoContainer, @NonNull ConstraintLayout clNetworkContainer,
      @NonNull ConstraintLayout clTokenInfoContainer, @NonNull Group groupExchangeTokenHeader,
      @NonNull Guideline guideAddressColDivider, @NonNull Guideline guideDestinationColDivider,
      @NonNull Guideline guideLabelColDivider, @NonNull Guideline guideMemoColDivider,
      @NonNull Guideline guideNetworkColDivider, @NonNull Guideline guidelineCenter,
      @NonNull AppCompatImageView ivTokenImage, @NonNull NestedScrollView scrollView,
      @NonNull ToolbarCustomView toolbar, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvAddressLabel, @NonNull AppCompatTextView tvDestination,
      @NonNull AppCompatTextView tvDestinationLabel, @NonNull AppCompatTextView tvLabel,
      @NonNull AppCompatTextView tvLabelLabel, @NonNull AppCompatTextView tvMemo,
      @NonNull AppCompatTextView tvMemoLabel, @NonNull AppCompatTextView tvNetwork,
      @NonNull AppCompatTextView tvNetworkLabel, @NonNull AppCompatTextView tvTokenLabel,
      @NonNull AppCompatTextView tvTokenName, @NonNull AppCompatTextView tvTokenSymbol) {
    this.rootView = rootView;
    this.btnCopyAddress = btnCopyAddress;
    this.btnCopyMemo = btnCopyMemo;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.clActionContainer = clActionContainer;
    this.clAddressContainer = clAddressContainer;
    this.clDestinationContainer = clDestinationContainer;
    this.clLabelContainer = clLabelContainer;
    this.clMemoContainer = clMemoContainer;
    this.clNetworkContainer = clNetworkContainer;
    this.clTokenInfoContainer = clTokenInfoContainer;
    this.groupExchangeTokenHeader = groupExchangeTokenHeader;
    this.guideAddressColDivider = guideAddressColDivider;
    this.guideDestinationColDivider = guideDestinationColDivider;
    this.guideLabelColDivider = guideLabelColDivider;
    this.guideMemoColDivider = guideMemoColDivider;
    this.guideNetworkColDivider = guideNetworkColDivider;
    this.guidelineCenter = guidelineCenter;
    this.ivTokenImage = ivTokenImage;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAddressLabel = tvAddressLabel;
    this.tvDestination = tvDestination;
    this.tvDestinationLabel = tvDestinationLabel;
    this.tvLabel = tvLabel;
    this.tvLabelLabel = tvLabelLabel;
    this.tvMemo = tvMemo;
    this.tvMemoLabel = tvMemoLabel;
    this.tvNetwork = tvNetwork;
    this.tvNetworkLabel = tvNetworkLabel;
    this.tvTokenLabel = tvTokenLabel;
    this.tvTokenName = tvTokenName;
    this.tvTokenSymbol = tvTokenSymbol;
  }

  /**
   * The return type is narrowed from View to ConstraintLayout, so callers need no cast to use
   * layout-specific methods on the root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhitelistDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent. Without a parent, the root's own layout_ attributes get no parent to
    // build layout params from. The root is also left detached, so the caller must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhitelistDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. Passing parent
    // still lets the inflater build the root's layout params from it. With attachToRoot true,
    // inflate would return parent instead of the layout's top view, and bind would search the
    // wrong tree.
    View root = inflater.inflate(R.layout.fragment_whitelist_detail_v2, parent, false);
    // attachToParent true needs a non-null parent. With a null parent, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any inflated tree whose top view is a ConstraintLayout holding all the ids below.
   * Lookups run in field order, so when several views are absent the message names the earliest.
   * For example, with both tvMemo and tvNetwork gone, it reports tvMemo.
   */
  @NonNull
  public static FragmentWhitelistDetailV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block replaces a flag. Each failed lookup breaks out past the return. Because id
    // is assigned just before its lookup, it still holds the missing view's id when control
    // reaches the throw.
    missingId: {
      id = R.id.btnCopyAddress;
      // findChildViewById searches under rootView and returns null rather than throwing when the
      // id is absent; the null check right after turns that into the break.
      AppCompatImageButton btnCopyAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyAddress == null) {
        break missingId;
      }

      id = R.id.btnCopyMemo;
      AppCompatImageButton btnCopyMemo = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyMemo == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      AppCompatButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      AppCompatButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.clActionContainer;
      ConstraintLayout clActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (clActionContainer == null) {
        break missingId;
      }

      id = R.id.clAddressContainer;
      ConstraintLayout clAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (clAddressContainer == null) {
        break missingId;
      }

      id = R.id.clDestinationContainer;
      ConstraintLayout clDestinationContainer = ViewBindings.findChildViewById(rootView, id);
      if (clDestinationContainer == null) {
        break missingId;
      }

      id = R.id.clLabelContainer;
      ConstraintLayout clLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (clLabelContainer == null) {
        break missingId;
      }

      id = R.id.clMemoContainer;
      ConstraintLayout clMemoContainer = ViewBindings.findChildViewById(rootView, id);
      if (clMemoContainer == null) {
        break missingId;
      }

      id = R.id.clNetworkContainer;
      ConstraintLayout clNetworkContainer = ViewBindings.findChildViewById(rootView, id);
      if (clNetworkContainer == null) {
        break missingId;
      }

      id = R.id.clTokenInfoContainer;
      ConstraintLayout clTokenInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (clTokenInfoContainer == null) {
        break missingId;
      }

      id = R.id.groupExchangeTokenHeader;
      Group groupExchangeTokenHeader = ViewBindings.findChildViewById(rootView, id);
      if (groupExchangeTokenHeader == null) {
        break missingId;
      }

      id = R.id.guideAddressColDivider;
      Guideline guideAddressColDivider = ViewBindings.findChildViewById(rootView, id);
      if (guideAddressColDivider == null) {
        break missingId;
      }

      id = R.id.guideDestinationColDivider;
      Guideline guideDestinationColDivider = ViewBindings.findChildViewById(rootView, id);
      if (guideDestinationColDivider == null) {
        break missingId;
      }

      id = R.id.guideLabelColDivider;
      Guideline guideLabelColDivider = ViewBindings.findChildViewById(rootView, id);
      if (guideLabelColDivider == null) {
        break missingId;
      }

      id = R.id.guideMemoColDivider;
      Guideline guideMemoColDivider = ViewBindings.findChildViewById(rootView, id);
      if (guideMemoColDivider == null) {
        break missingId;
      }

      id = R.id.guideNetworkColDivider;
      Guideline guideNetworkColDivider = ViewBindings.findChildViewById(rootView, id);
      if (guideNetworkColDivider == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.ivTokenImage;
      AppCompatImageView ivTokenImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTokenImage == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The toolbar is a custom view type from the app's base package, but it is required here
      // just like the standard widgets.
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

      id = R.id.tvAddressLabel;
      AppCompatTextView tvAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel == null) {
        break missingId;
      }

      id = R.id.tvDestination;
      AppCompatTextView tvDestination = ViewBindings.findChildViewById(rootView, id);
      if (tvDestination == null) {
        break missingId;
      }

      id = R.id.tvDestinationLabel;
      AppCompatTextView tvDestinationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationLabel == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      AppCompatTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvLabelLabel;
      AppCompatTextView tvLabelLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelLabel == null) {
        break missingId;
      }

      id = R.id.tvMemo;
      AppCompatTextView tvMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvMemo == null) {
        break missingId;
      }

      id = R.id.tvMemoLabel;
      AppCompatTextView tvMemoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoLabel == null) {
        break missingId;
      }

      id = R.id.tvNetwork;
      AppCompatTextView tvNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvNetwork == null) {
        break missingId;
      }

      id = R.id.tvNetworkLabel;
      AppCompatTextView tvNetworkLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkLabel == null) {
        break missingId;
      }

      id = R.id.tvTokenLabel;
      AppCompatTextView tvTokenLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenLabel == null) {
        break missingId;
      }

      id = R.id.tvTokenName;
      AppCompatTextView tvTokenName = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenName == null) {
        break missingId;
      }

      id = R.id.tvTokenSymbol;
      AppCompatTextView tvTokenSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenSymbol == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast is the one check left and throws
      // ClassCastException if the top view is not a ConstraintLayout.
      return new FragmentWhitelistDetailV2Binding((ConstraintLayout) rootView, btnCopyAddress,
          btnCopyMemo, btnDelete, btnEdit, clActionContainer, clAddressContainer,
          clDestinationContainer, clLabelContainer, clMemoContainer, clNetworkContainer,
          clTokenInfoContainer, groupExchangeTokenHeader, guideAddressColDivider,
          guideDestinationColDivider, guideLabelColDivider, guideMemoColDivider,
          guideNetworkColDivider, guidelineCenter, ivTokenImage, scrollView, toolbar, tvAddress,
          tvAddressLabel, tvDestination, tvDestinationLabel, tvLabel, tvLabelLabel, tvMemo,
          tvMemoLabel, tvNetwork, tvNetworkLabel, tvTokenLabel, tvTokenName, tvTokenSymbol);
    }
    // getResourceName turns the numeric id into its package:type/entry form, for example a name
    // ending in id/tvMemo, so the message is readable. The id comes from R, so the lookup resolves
    // in the app's own resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException thrown out of bind. Through bind it also
    // leaves both inflate methods, so a caller catching that type also catches a layout that lacks
    // a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
