/*
 * Holds typed references to the views of the NFT transfer form layout so callers reach them
 * without repeated id lookups. Both inflate overloads end in bind, and a caller holding an already
 * inflated root can call bind directly. bind finds every required child by id, wraps the three
 * included sections in their own binding objects, and only then builds the instance, so an object
 * returned by bind holds every view. getRoot hands back the same ConstraintLayout that was passed
 * to the constructor.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;

public final class FragmentNftTransferFormV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnTransfer;

  @NonNull
  public final ConstraintLayout clActionContainer;

  /**
   * Holds the nested binding of the included header section rather than a plain View, so its own
   * children are reached through this object.
   */
  @NonNull
  public final LayoutNftTransferFormHeaderBinding incHeader;

  @NonNull
  public final LayoutNftTransferFormInputBinding incInput;

  @NonNull
  public final LayoutNftTransferFormSummaryBinding incSummary;

  @NonNull
  public final LinearLayout llContentContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvError;

  /**
   * Stores each reference as given, with no lookup or check, so a caller using the constructor
   * instead of bind must supply every view itself.
   */
  public FragmentNftTransferFormV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnTransfer, @NonNull ConstraintLayout clActionContainer,
      @NonNull LayoutNftTransferFormHeaderBinding incHeader,
      @NonNull LayoutNftTransferFormInputBinding incInput,
      @NonNull LayoutNftTransferFormSummaryBinding incSummary,
      @NonNull LinearLayout llContentContainer, @NonNull NestedScrollView scrollView,
      @NonNull ToolbarCustomView toolbar, @NonNull AppCompatTextView tvError) {
    this.rootView = rootView;
    this.btnTransfer = btnTransfer;
    this.clActionContainer = clActionContainer;
    this.incHeader = incHeader;
    this.incInput = incInput;
    this.incSummary = incSummary;
    this.llContentContainer = llContentContainer;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNftTransferFormV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and the inflater has no container to build the
    // root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNftTransferFormV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because a true value would make inflate return the parent
    // instead of the layout's root; the parent then only supplies layout params, and attaching is
    // done separately below so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.fragment_nft_transfer_form_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNftTransferFormV2Binding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btnTransfer;
      AppCompatButton btnTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      id = R.id.clActionContainer;
      ConstraintLayout clActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (clActionContainer == null) {
        break missingId;
      }

      id = R.id.incHeader;
      View incHeader = ViewBindings.findChildViewById(rootView, id);
      if (incHeader == null) {
        break missingId;
      }
      // The found include root is handed to the header binding's bind, so the stored field is that
      // binding and not the raw view; the same pattern follows for the input and summary sections.
      LayoutNftTransferFormHeaderBinding binding_incHeader = LayoutNftTransferFormHeaderBinding.bind(incHeader);

      id = R.id.incInput;
      View incInput = ViewBindings.findChildViewById(rootView, id);
      if (incInput == null) {
        break missingId;
      }
      LayoutNftTransferFormInputBinding binding_incInput = LayoutNftTransferFormInputBinding.bind(incInput);

      id = R.id.incSummary;
      View incSummary = ViewBindings.findChildViewById(rootView, id);
      if (incSummary == null) {
        break missingId;
      }
      LayoutNftTransferFormSummaryBinding binding_incSummary = LayoutNftTransferFormSummaryBinding.bind(incSummary);

      id = R.id.llContentContainer;
      LinearLayout llContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContentContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvError;
      AppCompatTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException for any other root type.
      return new FragmentNftTransferFormV2Binding((ConstraintLayout) rootView, btnTransfer,
          clActionContainer, binding_incHeader, binding_incInput, binding_incSummary,
          llContentContainer, scrollView, toolbar, tvError);
    }
    // Runs only after a break, when id still holds the lookup that failed; for example, a layout
    // lacking tvError leaves id at R.id.tvError, and the message ends with that name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
