/*
 * Holds typed references to the transfer form's input views, including three project drop-downs,
 * three project text fields and the warning, memo and token display views. The inflate overloads
 * inflate the layout detached, attach it to the parent if asked, then call bind. bind looks up
 * every child by id in a fixed sequence and builds the binding only if all were found, otherwise
 * it throws naming the first missing id. All references are final and shared with the caller as
 * they are.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.input.NextDropDown;
import com.qualazo.bitkubnext.base.view.input.NextEditText;

/**
 * Final class with only final fields, so a new instance is required for each view tree.
 */
public final class LayoutTransferFormInputBinding implements ViewBinding {

  /**
   * Taken from bind's argument by cast, not by id lookup; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clKubWrappingWarning;

  @NonNull
  public final ConstraintLayout clMemoDestTagWarning;

  @NonNull
  public final ConstraintLayout clTokenNameContainer;

  /**
   * One of three NextDropDown fields; bind assigns them from the generic lookup, so a view of
   * another class under these ids throws ClassCastException rather than reporting a missing id.
   */
  @NonNull
  public final NextDropDown ddAddressType;

  @NonNull
  public final NextDropDown ddDestinationTokenSymbol;

  @NonNull
  public final NextDropDown ddNetwork;

  /**
   * One of three NextEditText fields, checked by cast on assignment in bind just as the drop-downs
   * are.
   */
  @NonNull
  public final NextEditText edtAddress;

  @NonNull
  public final NextEditText edtAmount;

  @NonNull
  public final NextEditText edtMemoOrDest;

  /**
   * A ConstraintLayout Group; visibility set on it is applied to the views it references, and
   * those members are not named in this class.
   */
  @NonNull
  public final Group groupMemo;

  @NonNull
  public final AppCompatImageView ivKubWrappingWarningIcon;

  @NonNull
  public final AppCompatImageView ivMemoDestTagWarningIcon;

  @NonNull
  public final AppCompatImageView ivTokenIcon;

  @NonNull
  public final AppCompatTextView tvAvailableAmount;

  @NonNull
  public final AppCompatTextView tvAvailableAmountLabel;

  /**
   * Name spelled as in the layout id, R.id.tvKubWrapingWarning; renaming the field alone would not
   * change the lookup.
   */
  @NonNull
  public final AppCompatTextView tvKubWrapingWarning;

  @NonNull
  public final AppCompatTextView tvMemoDestTagWarning;

  @NonNull
  public final AppCompatTextView tvTokenName;

  @NonNull
  public final AppCompatTextView tvTokenSymbol;

  /**
   * Takes nineteen views plus the root and stores them without checks; bind is the caller that
   * ensures none is null.
   */
  public LayoutTransferFormInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clKubWrappingWarning,
      @NonNull ConstraintLayout clMemoDestTagWarning,
      @NonNull ConstraintLayout clTokenNameContainer, @NonNull NextDropDown ddAddressType,
      @NonNull NextDropDown ddDestinationTokenSymbol, @NonNull NextDropDown ddNetwork,
      @NonNull NextEditText edtAddress, @NonNull NextEditText edtAmount,
      @NonNull NextEditText edtMemoOrDest, @NonNull Group groupMemo,
      @NonNull AppCompatImageView ivKubWrappingWarningIcon,
      @NonNull AppCompatImageView ivMemoDestTagWarningIcon,
      @NonNull AppCompatImageView ivTokenIcon, @NonNull AppCompatTextView tvAvailableAmount,
      @NonNull AppCompatTextView tvAvailableAmountLabel,
      @NonNull AppCompatTextView tvKubWrapingWarning,
      @NonNull AppCompatTextView tvMemoDestTagWarning,
      @NonNull AppCompatTextView tvTokenName, @NonNull AppCompatTextView tvTokenSymbol) {
    this.rootView = rootView;
    this.clKubWrappingWarning = clKubWrappingWarning;
    this.clMemoDestTagWarning = clMemoDestTagWarning;
    this.clTokenNameContainer = clTokenNameContainer;
    this.ddAddressType = ddAddressType;
    this.ddDestinationTokenSymbol = ddDestinationTokenSymbol;
    this.ddNetwork = ddNetwork;
    this.edtAddress = edtAddress;
    this.edtAmount = edtAmount;
    this.edtMemoOrDest = edtMemoOrDest;
    this.groupMemo = groupMemo;
    this.ivKubWrappingWarningIcon = ivKubWrappingWarningIcon;
    this.ivMemoDestTagWarningIcon = ivMemoDestTagWarningIcon;
    this.ivTokenIcon = ivTokenIcon;
    this.tvAvailableAmount = tvAvailableAmount;
    this.tvAvailableAmountLabel = tvAvailableAmountLabel;
    this.tvKubWrapingWarning = tvKubWrapingWarning;
    this.tvMemoDestTagWarning = tvMemoDestTagWarning;
    this.tvTokenName = tvTokenName;
    this.tvTokenSymbol = tvTokenSymbol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTransferFormInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, because the true branch calls addView
   * on it.
   */
  @NonNull
  public static LayoutTransferFormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned and can be passed to bind; parent
    // still shapes the generated layout params.
    View root = inflater.inflate(R.layout.layout_transfer_form_input, parent, false);
    if (attachToParent) {
      // Attached by hand after inflation; if bind then throws, the root stays attached.
      parent.addView(root);
    }
    // May throw, so callers get either a complete binding or an exception, never a partial one.
    return bind(root);
  }

  /**
   * Throws NullPointerException with the first missing id's name, or ClassCastException if
   * rootView is not a ConstraintLayout; the cast is done only after all lookups pass.
   */
  @NonNull
  public static LayoutTransferFormInputBinding bind(@NonNull View rootView) {
    // Updated before every lookup so it names the failing view when control leaves the labeled
    // block.
    int id;
    // A break from anywhere inside skips construction and continues at the message code after the
    // block.
    missingId: {
      // Lookups go in this order and stop at the first null. For example, if groupMemo and
      // tvTokenName are both missing, id holds R.id.groupMemo when the break happens.
      id = R.id.clKubWrappingWarning;
      ConstraintLayout clKubWrappingWarning = ViewBindings.findChildViewById(rootView, id);
      if (clKubWrappingWarning == null) {
        break missingId;
      }

      id = R.id.clMemoDestTagWarning;
      ConstraintLayout clMemoDestTagWarning = ViewBindings.findChildViewById(rootView, id);
      if (clMemoDestTagWarning == null) {
        break missingId;
      }

      id = R.id.clTokenNameContainer;
      ConstraintLayout clTokenNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (clTokenNameContainer == null) {
        break missingId;
      }

      id = R.id.ddAddressType;
      NextDropDown ddAddressType = ViewBindings.findChildViewById(rootView, id);
      if (ddAddressType == null) {
        break missingId;
      }

      id = R.id.ddDestinationTokenSymbol;
      NextDropDown ddDestinationTokenSymbol = ViewBindings.findChildViewById(rootView, id);
      if (ddDestinationTokenSymbol == null) {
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

      id = R.id.edtMemoOrDest;
      NextEditText edtMemoOrDest = ViewBindings.findChildViewById(rootView, id);
      if (edtMemoOrDest == null) {
        break missingId;
      }

      id = R.id.groupMemo;
      Group groupMemo = ViewBindings.findChildViewById(rootView, id);
      if (groupMemo == null) {
        break missingId;
      }

      id = R.id.ivKubWrappingWarningIcon;
      AppCompatImageView ivKubWrappingWarningIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivKubWrappingWarningIcon == null) {
        break missingId;
      }

      id = R.id.ivMemoDestTagWarningIcon;
      AppCompatImageView ivMemoDestTagWarningIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMemoDestTagWarningIcon == null) {
        break missingId;
      }

      id = R.id.ivTokenIcon;
      AppCompatImageView ivTokenIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTokenIcon == null) {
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

      id = R.id.tvKubWrapingWarning;
      AppCompatTextView tvKubWrapingWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvKubWrapingWarning == null) {
        break missingId;
      }

      id = R.id.tvMemoDestTagWarning;
      AppCompatTextView tvMemoDestTagWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoDestTagWarning == null) {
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

      // Reached only when all nineteen lookups returned non-null.
      return new LayoutTransferFormInputBinding((ConstraintLayout) rootView,
          clKubWrappingWarning, clMemoDestTagWarning, clTokenNameContainer, ddAddressType,
          ddDestinationTokenSymbol, ddNetwork, edtAddress, edtAmount, edtMemoOrDest, groupMemo,
          ivKubWrappingWarningIcon, ivMemoDestTagWarningIcon, ivTokenIcon, tvAvailableAmount,
          tvAvailableAmountLabel, tvKubWrapingWarning, tvMemoDestTagWarning, tvTokenName,
          tvTokenSymbol);
    }
    // getResourceName returns the full name, in the form package:id/entry, so the message
    // identifies the view, for example ending in id/edtAmount.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException to report the missing view, so callers catching other exception
    // types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
