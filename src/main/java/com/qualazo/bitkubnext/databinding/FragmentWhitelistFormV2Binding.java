/*
 * Gives typed access to the views of the fragment_whitelist_form_v2 layout. It works like the
 * first form binding, but these views use NextDropDown and NextEditText and include a ScrollView
 * and a spacer. Inflating goes through bind, which resolves fifteen children by ID in order. bind
 * returns a binding only when every child exists, and throws on the first one that is absent.
 * Every field is final, so the view references are fixed for the life of the binding.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.qualazo.bitkubnext.base.view.input.NextDropDown;
import com.qualazo.bitkubnext.base.view.input.NextEditText;

/**
 * Unlike the first form binding, every field except rootView is found by lookup, and none of them
 * shares the root object.
 */
public final class FragmentWhitelistFormV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ConstraintLayout clActionContainer;

  @NonNull
  public final ConstraintLayout clInputContainer;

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
  public final ScrollView scrollView;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed as plain View, so any view class under this ID is accepted.
   */
  @NonNull
  public final View vSpacer;

  /**
   * The constructor stores its arguments as given. bind is the only code shown here that calls it,
   * and it does so only after every lookup has succeeded.
   */
  public FragmentWhitelistFormV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull ConstraintLayout clActionContainer,
      @NonNull ConstraintLayout clInputContainer, @NonNull NextDropDown ddAddressType,
      @NonNull NextDropDown ddNetwork, @NonNull NextDropDown ddToken,
      @NonNull NextDropDown ddTransferChannel, @NonNull NextEditText edtAddress,
      @NonNull NextEditText edtLabel, @NonNull NextEditText edtMemo,
      @NonNull ScrollView scrollView, @NonNull ToolbarCustomView toolbar,
      @NonNull AppCompatTextView tvSubtitle, @NonNull AppCompatTextView tvTitle,
      @NonNull View vSpacer) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.clActionContainer = clActionContainer;
    this.clInputContainer = clInputContainer;
    this.ddAddressType = ddAddressType;
    this.ddNetwork = ddNetwork;
    this.ddToken = ddToken;
    this.ddTransferChannel = ddTransferChannel;
    this.edtAddress = edtAddress;
    this.edtLabel = edtLabel;
    this.edtMemo = edtMemo;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vSpacer = vSpacer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhitelistFormV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent while keeping attach false gives the root layout params that match the
   * parent. When attachToParent is true, parent must be non-null for addView.
   */
  @NonNull
  public static FragmentWhitelistFormV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_whitelist_form_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, because the constructor call casts it.
   */
  @NonNull
  public static FragmentWhitelistFormV2Binding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so the error message can name the view that was
    // missing.
    int id;
    // A break leaves this block and falls through to the lookup of the resource name and the throw
    // below. The return inside the block is the only way to succeed.
    missingId: {
      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.clActionContainer;
      ConstraintLayout clActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (clActionContainer == null) {
        break missingId;
      }

      id = R.id.clInputContainer;
      ConstraintLayout clInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (clInputContainer == null) {
        break missingId;
      }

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

      id = R.id.scrollView;
      // The scroll container is one of the looked-up children, not the root, so the root keeps its
      // ConstraintLayout type.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      id = R.id.vSpacer;
      View vSpacer = ViewBindings.findChildViewById(rootView, id);
      if (vSpacer == null) {
        break missingId;
      }

      // All fifteen lookups passed, so every argument here is non-null.
      return new FragmentWhitelistFormV2Binding((ConstraintLayout) rootView, btnSubmit,
          clActionContainer, clInputContainer, ddAddressType, ddNetwork, ddToken, ddTransferChannel,
          edtAddress, edtLabel, edtMemo, scrollView, toolbar, tvSubtitle, tvTitle, vSpacer);
    }
    // For a missing edtMemo the message ends with the full resource name, such as
    // "com.qualazo.bitkubnext:id/edtMemo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
