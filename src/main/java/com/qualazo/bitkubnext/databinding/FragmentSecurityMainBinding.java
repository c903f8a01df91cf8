/*
 * Gives typed, final references to the views of the R.layout.fragment_security_main layout.
 * Callers use one of the inflate overloads, or hand an existing root to bind, and get back one
 * object holding the root and twelve child views. Both paths end in bind, which looks up each
 * child by ID in a fixed order. A NullPointerException naming the first absent ID replaces the
 * binding if any lookup fails. The fields never change after construction, so each inflation needs
 * its own binding.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;

/**
 * @noinspection ClassCanBeRecord
 */
public final class FragmentSecurityMainBinding implements ViewBinding {
  /**
   * The layout's root, cast to ConstraintLayout by bind; all other fields are views found beneath
   * it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBiometric;

  @NonNull
  public final ConstraintLayout clChangePassword;

  @NonNull
  public final ConstraintLayout clChangePin;

  @NonNull
  public final AppCompatImageView ivArrowChangePassword;

  @NonNull
  public final AppCompatImageView ivArrowChangePin;

  @NonNull
  public final SwitchCompat scBiometric;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvBiometric;

  @NonNull
  public final AppCompatTextView tvChangePassword;

  @NonNull
  public final AppCompatTextView tvChangePin;

  /**
   * Declared as plain View, as is vLinkExchange, so callers get only View methods without a cast.
   */
  @NonNull
  public final View vChangePinSeparator;

  @NonNull
  public final View vLinkExchange;

  /**
   * Assigns the arguments without checking them; bind calls this only after every lookup has
   * returned a non-null view.
   */
  public FragmentSecurityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBiometric, @NonNull ConstraintLayout clChangePassword,
      @NonNull ConstraintLayout clChangePin, @NonNull AppCompatImageView ivArrowChangePassword,
      @NonNull AppCompatImageView ivArrowChangePin, @NonNull SwitchCompat scBiometric,
      @NonNull ToolbarCustomView toolbar, @NonNull AppCompatTextView tvBiometric,
      @NonNull AppCompatTextView tvChangePassword, @NonNull AppCompatTextView tvChangePin,
      @NonNull View vChangePinSeparator, @NonNull View vLinkExchange) {
    this.rootView = rootView;
    this.clBiometric = clBiometric;
    this.clChangePassword = clChangePassword;
    this.clChangePin = clChangePin;
    this.ivArrowChangePassword = ivArrowChangePassword;
    this.ivArrowChangePin = ivArrowChangePin;
    this.scBiometric = scBiometric;
    this.toolbar = toolbar;
    this.tvBiometric = tvBiometric;
    this.tvChangePassword = tvChangePassword;
    this.tvChangePin = tvChangePin;
    this.vChangePinSeparator = vChangePinSeparator;
    this.vLinkExchange = vLinkExchange;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the very root that bind was given, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static FragmentSecurityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to produce
    // layout params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecurityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below, so bind
    // always receives the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_security_main, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecurityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // Each break leaves this block with id still set to the ID that was just looked up, so the
    // code after the block reports exactly that view; with twelve lookups in order, a missing
    // clBiometric hides any later gaps.
    missingId: {
      id = R.id.clBiometric;
      ConstraintLayout clBiometric = ViewBindings.findChildViewById(rootView, id);
      if (clBiometric == null) {
        break missingId;
      }

      id = R.id.clChangePassword;
      ConstraintLayout clChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (clChangePassword == null) {
        break missingId;
      }

      id = R.id.clChangePin;
      ConstraintLayout clChangePin = ViewBindings.findChildViewById(rootView, id);
      if (clChangePin == null) {
        break missingId;
      }

      id = R.id.ivArrowChangePassword;
      AppCompatImageView ivArrowChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowChangePassword == null) {
        break missingId;
      }

      id = R.id.ivArrowChangePin;
      AppCompatImageView ivArrowChangePin = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowChangePin == null) {
        break missingId;
      }

      id = R.id.scBiometric;
      // findChildViewById is generic, so the result is cast to SwitchCompat at this assignment; a
      // view with this ID of another class throws ClassCastException instead of reaching the null
      // check.
      SwitchCompat scBiometric = ViewBindings.findChildViewById(rootView, id);
      if (scBiometric == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBiometric;
      AppCompatTextView tvBiometric = ViewBindings.findChildViewById(rootView, id);
      if (tvBiometric == null) {
        break missingId;
      }

      id = R.id.tvChangePassword;
      AppCompatTextView tvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tvChangePin;
      AppCompatTextView tvChangePin = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePin == null) {
        break missingId;
      }

      id = R.id.vChangePinSeparator;
      View vChangePinSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vChangePinSeparator == null) {
        break missingId;
      }

      id = R.id.vLinkExchange;
      View vLinkExchange = ViewBindings.findChildViewById(rootView, id);
      if (vLinkExchange == null) {
        break missingId;
      }

      // Runs only when all twelve lookups succeed; the root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new FragmentSecurityMainBinding((ConstraintLayout) rootView, clBiometric,
          clChangePassword, clChangePin, ivArrowChangePassword, ivArrowChangePin, scBiometric,
          toolbar, tvBiometric, tvChangePassword, tvChangePin, vChangePinSeparator, vLinkExchange);
    }
    // Produces a name such as "com.qualazo.bitkubnext:id/scBiometric", which makes the failing layout
    // entry identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception escapes bind and either inflate overload; no partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
