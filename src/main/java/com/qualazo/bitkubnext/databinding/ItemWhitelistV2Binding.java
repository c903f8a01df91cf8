/*
 * Binds the item_whitelist_v2 layout to typed fields: inflate builds the view tree, then bind
 * finds the image view and five text views beneath a ConstraintLayout root and hands them to the
 * constructor. Every field is final and set once by the constructor, so a holder can keep one
 * instance per row and write to the views directly. A layout missing any of the six ids fails at
 * bind time with a NullPointerException naming that id, rather than later at first use.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class ItemWhitelistV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivTokenIcon;

  @NonNull
  public final AppCompatTextView tvAddressOrTokenName;

  @NonNull
  public final AppCompatTextView tvExchangeWalletAddress;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvNetwork;

  @NonNull
  public final AppCompatTextView tvTransferChannel;

  public ItemWhitelistV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivTokenIcon, @NonNull AppCompatTextView tvAddressOrTokenName,
      @NonNull AppCompatTextView tvExchangeWalletAddress, @NonNull AppCompatTextView tvLabel,
      @NonNull AppCompatTextView tvNetwork, @NonNull AppCompatTextView tvTransferChannel) {
    this.rootView = rootView;
    this.ivTokenIcon = ivTokenIcon;
    this.tvAddressOrTokenName = tvAddressOrTokenName;
    this.tvExchangeWalletAddress = tvExchangeWalletAddress;
    this.tvLabel = tvLabel;
    this.tvNetwork = tvNetwork;
    this.tvTransferChannel = tvTransferChannel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWhitelistV2Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form makes a detached view with no parent layout params; the caller must
    // add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWhitelistV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while leaving the add to the next step; parent must be non-null whenever attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.item_whitelist_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWhitelistV2Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried,
    // skipping the return; e.g. if tvLabel is absent, the first three lookups succeed, id is
    // R.id.tvLabel, and the message names that resource even if later views are also missing.
    missingId: {
      id = R.id.ivTokenIcon;
      AppCompatImageView ivTokenIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTokenIcon == null) {
        break missingId;
      }

      id = R.id.tvAddressOrTokenName;
      AppCompatTextView tvAddressOrTokenName = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressOrTokenName == null) {
        break missingId;
      }

      id = R.id.tvExchangeWalletAddress;
      AppCompatTextView tvExchangeWalletAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeWalletAddress == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      AppCompatTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvNetwork;
      AppCompatTextView tvNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvNetwork == null) {
        break missingId;
      }

      id = R.id.tvTransferChannel;
      AppCompatTextView tvTransferChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferChannel == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException instead of the missing-view message.
      return new ItemWhitelistV2Binding((ConstraintLayout) rootView, ivTokenIcon,
          tvAddressOrTokenName, tvExchangeWalletAddress, tvLabel, tvNetwork, tvTransferChannel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
