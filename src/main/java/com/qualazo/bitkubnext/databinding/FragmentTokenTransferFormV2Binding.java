/*
 * Binds the views of the transfer form layout to typed fields, including two nested bindings for
 * the included input and summary layouts. inflate inflates
 * R.layout.fragment_token_transfer_form_v2 and hands the result to bind. bind looks up each
 * required child by id, wraps the two include roots in their own bindings, and builds the instance
 * only when every lookup succeeds. A missing view makes bind throw with that view's resource name.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;

public final class FragmentTokenTransferFormV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnTransfer;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clActionsContainer;

  /**
   * A nested binding over the included input layout. Its views are reached through it, not as
   * fields of this class.
   */
  @NonNull
  public final LayoutTransferFormInputBinding incInput;

  @NonNull
  public final LayoutTransferFormSummaryBinding incSummary;

  @NonNull
  public final LinearLayout llContentContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Space spaceBottomSpace;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvReceiveAmountLabel;

  @NonNull
  public final AppCompatTextView tvReceiveAmountUnit;

  @NonNull
  public final AppCompatTextView tvTransferFromReceiveAmount;

  /**
   * Stores the references unchecked. bind passes the same object for rootView and cl.
   */
  public FragmentTokenTransferFormV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnTransfer, @NonNull ConstraintLayout cl,
      @NonNull ConstraintLayout clActionsContainer, @NonNull LayoutTransferFormInputBinding incInput,
      @NonNull LayoutTransferFormSummaryBinding incSummary,
      @NonNull LinearLayout llContentContainer, @NonNull ScrollView scrollView,
      @NonNull Space spaceBottomSpace, @NonNull ToolbarCustomView toolbar,
      @NonNull AppCompatTextView tvReceiveAmountLabel,
      @NonNull AppCompatTextView tvReceiveAmountUnit,
      @NonNull AppCompatTextView tvTransferFromReceiveAmount) {
    this.rootView = rootView;
    this.btnTransfer = btnTransfer;
    this.cl = cl;
    this.clActionsContainer = clActionsContainer;
    this.incInput = incInput;
    this.incSummary = incSummary;
    this.llContentContainer = llContentContainer;
    this.scrollView = scrollView;
    this.spaceBottomSpace = spaceBottomSpace;
    this.toolbar = toolbar;
    this.tvReceiveAmountLabel = tvReceiveAmountLabel;
    this.tvReceiveAmountUnit = tvReceiveAmountUnit;
    this.tvTransferFromReceiveAmount = tvTransferFromReceiveAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTokenTransferFormV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTokenTransferFormV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it build the root's layout params. attachToRoot stays false so
    // inflate returns the inflated root, which is then attached by hand when requested. Attaching
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_token_transfer_form_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTokenTransferFormV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in field order and stop at the first missing view. id always holds the id
      // of the lookup in progress.
      id = R.id.btnTransfer;
      AppCompatButton btnTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      // cl is not looked up. It is the root view itself, so cl and rootView refer to the same
      // object. findChildViewById searches only below the root, so looking up the root by id would
      // not find it.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.clActionsContainer;
      ConstraintLayout clActionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (clActionsContainer == null) {
        break missingId;
      }

      id = R.id.incInput;
      // Fetched as a plain View, because the class of the included layout's root is left to the
      // nested binding's bind.
      View incInput = ViewBindings.findChildViewById(rootView, id);
      if (incInput == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws comes before the
      // views further down are checked.
      LayoutTransferFormInputBinding binding_incInput = LayoutTransferFormInputBinding.bind(incInput);

      id = R.id.incSummary;
      View incSummary = ViewBindings.findChildViewById(rootView, id);
      if (incSummary == null) {
        break missingId;
      }
      // Same pattern as incInput: the summary include's root becomes the root of its own binding
      // object.
      LayoutTransferFormSummaryBinding binding_incSummary = LayoutTransferFormSummaryBinding.bind(incSummary);

      id = R.id.llContentContainer;
      LinearLayout llContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContentContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spaceBottomSpace;
      Space spaceBottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottomSpace == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvReceiveAmountLabel;
      AppCompatTextView tvReceiveAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveAmountLabel == null) {
        break missingId;
      }

      id = R.id.tvReceiveAmountUnit;
      AppCompatTextView tvReceiveAmountUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveAmountUnit == null) {
        break missingId;
      }

      id = R.id.tvTransferFromReceiveAmount;
      AppCompatTextView tvTransferFromReceiveAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferFromReceiveAmount == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again here and passed as both
      // rootView and cl.
      return new FragmentTokenTransferFormV2Binding((ConstraintLayout) rootView, btnTransfer, cl,
          clActionsContainer, binding_incInput, binding_incSummary, llContentContainer, scrollView,
          spaceBottomSpace, toolbar, tvReceiveAmountLabel, tvReceiveAmountUnit,
          tvTransferFromReceiveAmount);
    }
    // id still holds the failed lookup's id, and getResourceName turns it into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
