/*
 * Holds the whitelist form input layout as one object: four NextDropDown children, three
 * NextEditText children and two text views, each in a final field. inflate builds the tree from
 * its layout resource and hands the root to bind. bind looks up the nine children by id one after
 * another and calls the constructor only when every lookup has returned a view. A child that is
 * absent from the layout ends binding with a NullPointerException naming its resource.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.input.NextDropDown;
import com.qualazo.bitkubnext.base.view.input.NextEditText;

public final class LayoutWhitelistFormV2InputBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree, and getRoot returns it. bind casts it only at the end,
   * so a root of another class fails with ClassCastException after all the child checks have
   * passed.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NextDropDown ddAddressType;

  @NonNull
  public final NextDropDown ddNetwork;

  @NonNull
  public final NextDropDown ddToken;

  @NonNull
  public final NextDropDown ddTransferChannel;

  @NonNull
  public final NextEditText edtAddress;

  @NonNull
  public final NextEditText edtLabel;

  @NonNull
  public final NextEditText edtMemo;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor runs no checks. bind passes the views in this parameter order, so any change
   * to the order must be made in that call too.
   */
  public LayoutWhitelistFormV2InputBinding(@NonNull ConstraintLayout rootView,
      @NonNull NextDropDown ddAddressType, @NonNull NextDropDown ddNetwork,
      @NonNull NextDropDown ddToken, @NonNull NextDropDown ddTransferChannel,
      @NonNull NextEditText edtAddress, @NonNull NextEditText edtLabel,
      @NonNull NextEditText edtMemo, @NonNull AppCompatTextView tvSubtitle,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ddAddressType = ddAddressType;
    this.ddNetwork = ddNetwork;
    this.ddToken = ddToken;
    this.ddTransferChannel = ddTransferChannel;
    this.edtAddress = edtAddress;
    this.edtLabel = edtLabel;
    this.edtMemo = edtMemo;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWhitelistFormV2InputBinding inflate(@NonNull LayoutInflater inflater) {
    // A binding made this way is detached, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWhitelistFormV2InputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout root and not the parent.
    // addView then does the attach, and it throws NullPointerException if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.layout_whitelist_form_v2_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWhitelistFormV2InputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step writes id before its lookup, so on a break id still names the child that failed.
      // For example, if ddToken is absent, ddAddressType and ddNetwork pass, and id is left
      // holding R.id.ddToken.
      id = R.id.ddAddressType;
      // findChildViewById is generic, so a view of the wrong class under this id throws
      // ClassCastException at this assignment instead of giving null.
      NextDropDown ddAddressType = ViewBindings.findChildViewById(rootView, id);
      if (ddAddressType == null) {
        break missingId;
      }

      id = R.id.ddNetwork;
      NextDropDown ddNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ddNetwork == null) {
        break missingId;
      }

      id = R.id.ddToken;
      NextDropDown ddToken = ViewBindings.findChildViewById(rootView, id);
      if (ddToken == null) {
        break missingId;
      }

      id = R.id.ddTransferChannel;
      NextDropDown ddTransferChannel = ViewBindings.findChildViewById(rootView, id);
      if (ddTransferChannel == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      NextEditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtLabel;
      NextEditText edtLabel = ViewBindings.findChildViewById(rootView, id);
      if (edtLabel == null) {
        break missingId;
      }

      id = R.id.edtMemo;
      NextEditText edtMemo = ViewBindings.findChildViewById(rootView, id);
      if (edtMemo == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      AppCompatTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups have returned views.
      return new LayoutWhitelistFormV2InputBinding((ConstraintLayout) rootView, ddAddressType,
          ddNetwork, ddToken, ddTransferChannel, edtAddress, edtLabel, edtMemo, tvSubtitle, tvTitle);
    }
    // The resource name reads like "com.qualazo.bitkubnext:id/edtMemo", which points straight at the
    // layout entry in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent child appears in the message, so a layout missing several of them
    // fails again on the next one once the first is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
