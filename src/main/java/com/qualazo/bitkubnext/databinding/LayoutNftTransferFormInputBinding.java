/*
 * Binds the layout_nft_transfer_form_input layout to final fields: two drop-downs, two edit texts,
 * a Group and two text views. inflate builds the tree and calls bind. bind looks each child up by
 * ID in field order and leaves the labeled block at the first one missing. Otherwise it hands all
 * seven views plus the root to the constructor. A missing view makes bind throw a
 * NullPointerException that carries that view's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.input.NextDropDown;
import com.qualazo.bitkubnext.base.view.input.NextEditText;

public final class LayoutNftTransferFormInputBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NextDropDown ddAddressType;

  @NonNull
  public final NextDropDown ddNetwork;

  @NonNull
  public final NextEditText edtAddress;

  @NonNull
  public final NextEditText edtAmount;

  /**
   * Visibility set on this ConstraintLayout Group is applied to each view it references, so those
   * views are shown or hidden together. Which views it references is set in the layout.
   */
  @NonNull
  public final Group groupAvailableAmount;

  @NonNull
  public final AppCompatTextView tvAvailableAmount;

  @NonNull
  public final AppCompatTextView tvAvailableAmountLabel;

  /**
   * Fields are public and final, so the references set here cannot be replaced later, and callers
   * read the fields directly.
   */
  public LayoutNftTransferFormInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull NextDropDown ddAddressType, @NonNull NextDropDown ddNetwork,
      @NonNull NextEditText edtAddress, @NonNull NextEditText edtAmount,
      @NonNull Group groupAvailableAmount, @NonNull AppCompatTextView tvAvailableAmount,
      @NonNull AppCompatTextView tvAvailableAmountLabel) {
    this.rootView = rootView;
    this.ddAddressType = ddAddressType;
    this.ddNetwork = ddNetwork;
    this.edtAddress = edtAddress;
    this.edtAmount = edtAmount;
    this.groupAvailableAmount = groupAvailableAmount;
    this.tvAvailableAmount = tvAvailableAmount;
    this.tvAvailableAmountLabel = tvAvailableAmountLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNftTransferFormInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). Without a parent, the root's layout_ attributes
    // produce no LayoutParams until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNftTransferFormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches because with true it would return the parent rather than the
    // root, and bind needs the root. addView attaches instead, and it requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_nft_transfer_form_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNftTransferFormInputBinding bind(@NonNull View rootView) {
    // Assigning id before every search means the break leaves it holding the failing ID. For
    // example, if edtAddress is missing, id stays R.id.edtAddress and the lookups from edtAmount
    // onward never run.
    int id;
    missingId: {
      id = R.id.ddAddressType;
      NextDropDown ddAddressType = ViewBindings.findChildViewById(rootView, id);
      if (ddAddressType == null) {
        break missingId;
      }

      id = R.id.ddNetwork;
      NextDropDown ddNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ddNetwork == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      NextEditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtAmount;
      NextEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.groupAvailableAmount;
      // The Group is found by the same ID lookup as ordinary views, so a layout without it fails
      // bind like any other missing child.
      Group groupAvailableAmount = ViewBindings.findChildViewById(rootView, id);
      if (groupAvailableAmount == null) {
        break missingId;
      }

      id = R.id.tvAvailableAmount;
      AppCompatTextView tvAvailableAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableAmount == null) {
        break missingId;
      }

      id = R.id.tvAvailableAmountLabel;
      AppCompatTextView tvAvailableAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableAmountLabel == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and throws ClassCastException
      // otherwise, even after all seven lookups succeeded.
      return new LayoutNftTransferFormInputBinding((ConstraintLayout) rootView, ddAddressType,
          ddNetwork, edtAddress, edtAmount, groupAvailableAmount, tvAvailableAmount,
          tvAvailableAmountLabel);
    }
    // Converts the int ID into a readable package:type/entry name, such as ...:id/ddNetwork, so
    // the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
