/*
 * Gives typed, final references to the views of the R.layout.fragment_security_otp layout, with
 * seventeen children looked up by ID and the root itself serving as both rootView and
 * clSecurityOTP. Callers use one of the inflate overloads or pass an existing root to bind. Every
 * path ends in bind, which resolves the children in a fixed order and builds the instance only
 * after all of them are found. On the first absent ID it throws a NullPointerException that names
 * that ID. A binding is tied to the one tree it was built from, because its fields never change.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.EditTextCustomView;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.qualazo.core.component.ButtonCustomView;

/**
 * @noinspection ClassCanBeRecord
 */
public final class FragmentSecurityOtpBinding implements ViewBinding {
  /**
   * The layout's root, cast to ConstraintLayout by bind; clSecurityOTP refers to the same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ButtonCustomView btnSecurityOTPVerify;

  /**
   * Same object as rootView, because bind assigns the root to this field instead of searching for
   * it by ID.
   */
  @NonNull
  public final ConstraintLayout clSecurityOTP;

  @NonNull
  public final ConstraintLayout clSecurityOTPDetail;

  @NonNull
  public final EditTextCustomView edtEmail;

  @NonNull
  public final EditTextCustomView edtOtp;

  @NonNull
  public final AppCompatImageView ivOtp;

  @NonNull
  public final ConstraintLayout llEmail;

  @NonNull
  public final ConstraintLayout llOTP;

  @NonNull
  public final NestedScrollView nvSecurityOTP;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvEmailDescription;

  @NonNull
  public final AppCompatTextView tvEmailRef;

  @NonNull
  public final AppCompatTextView tvOtpDescription;

  @NonNull
  public final AppCompatTextView tvOtpRef;

  @NonNull
  public final AppCompatTextView tvSecurityOTPSuggest;

  @NonNull
  public final AppCompatTextView tvSecuritySubTitle;

  /**
   * Stores each argument unchecked; bind calls this only after every lookup has returned a view.
   */
  public FragmentSecurityOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
      @NonNull ButtonCustomView btnSecurityOTPVerify, @NonNull ConstraintLayout clSecurityOTP,
      @NonNull ConstraintLayout clSecurityOTPDetail, @NonNull EditTextCustomView edtEmail,
      @NonNull EditTextCustomView edtOtp, @NonNull AppCompatImageView ivOtp,
      @NonNull ConstraintLayout llEmail, @NonNull ConstraintLayout llOTP,
      @NonNull NestedScrollView nvSecurityOTP, @NonNull ToolbarCustomView toolbar,
      @NonNull AppCompatTextView tvEmailDescription, @NonNull AppCompatTextView tvEmailRef,
      @NonNull AppCompatTextView tvOtpDescription, @NonNull AppCompatTextView tvOtpRef,
      @NonNull AppCompatTextView tvSecurityOTPSuggest,
      @NonNull AppCompatTextView tvSecuritySubTitle) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.btnSecurityOTPVerify = btnSecurityOTPVerify;
    this.clSecurityOTP = clSecurityOTP;
    this.clSecurityOTPDetail = clSecurityOTPDetail;
    this.edtEmail = edtEmail;
    this.edtOtp = edtOtp;
    this.ivOtp = ivOtp;
    this.llEmail = llEmail;
    this.llOTP = llOTP;
    this.nvSecurityOTP = nvSecurityOTP;
    this.toolbar = toolbar;
    this.tvEmailDescription = tvEmailDescription;
    this.tvEmailRef = tvEmailRef;
    this.tvOtpDescription = tvOtpDescription;
    this.tvOtpRef = tvOtpRef;
    this.tvSecurityOTPSuggest = tvSecurityOTPSuggest;
    this.tvSecuritySubTitle = tvSecuritySubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, the same object that clSecurityOTP holds.
    return rootView;
  }

  @NonNull
  public static FragmentSecurityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to build layout
    // params from at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecurityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens separately below, so bind gets
    // the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_security_otp, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecurityOtpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // A break ends this block with id still set to the failing lookup's ID; for example, if ivOtp
    // and toolbar are both missing, the break at ivOtp leaves id at R.id.ivOtp, and toolbar is
    // never checked.
    missingId: {
      id = R.id.barrierEnd;
      Guideline barrierEnd = ViewBindings.findChildViewById(rootView, id);
      if (barrierEnd == null) {
        break missingId;
      }

      id = R.id.barrierStart;
      Guideline barrierStart = ViewBindings.findChildViewById(rootView, id);
      if (barrierStart == null) {
        break missingId;
      }

      id = R.id.btnSecurityOTPVerify;
      ButtonCustomView btnSecurityOTPVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnSecurityOTPVerify == null) {
        break missingId;
      }

      // The root layout itself is the clSecurityOTP view.
      ConstraintLayout clSecurityOTP = (ConstraintLayout) rootView;

      // The root cast just above runs in the middle of the sequence, so a root that is not a
      // ConstraintLayout throws ClassCastException before any later ID is checked.
      // ViewBindings.findChildViewById searches only inside the root's children, so a lookup for
      // the root's own ID would not find it.
      id = R.id.clSecurityOTPDetail;
      ConstraintLayout clSecurityOTPDetail = ViewBindings.findChildViewById(rootView, id);
      if (clSecurityOTPDetail == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditTextCustomView edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtOtp;
      EditTextCustomView edtOtp = ViewBindings.findChildViewById(rootView, id);
      if (edtOtp == null) {
        break missingId;
      }

      id = R.id.ivOtp;
      AppCompatImageView ivOtp = ViewBindings.findChildViewById(rootView, id);
      if (ivOtp == null) {
        break missingId;
      }

      id = R.id.llEmail;
      ConstraintLayout llEmail = ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.llOTP;
      ConstraintLayout llOTP = ViewBindings.findChildViewById(rootView, id);
      if (llOTP == null) {
        break missingId;
      }

      id = R.id.nvSecurityOTP;
      NestedScrollView nvSecurityOTP = ViewBindings.findChildViewById(rootView, id);
      if (nvSecurityOTP == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvEmailDescription;
      AppCompatTextView tvEmailDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailDescription == null) {
        break missingId;
      }

      id = R.id.tvEmailRef;
      AppCompatTextView tvEmailRef = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailRef == null) {
        break missingId;
      }

      id = R.id.tvOtpDescription;
      AppCompatTextView tvOtpDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpDescription == null) {
        break missingId;
      }

      id = R.id.tvOtpRef;
      AppCompatTextView tvOtpRef = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpRef == null) {
        break missingId;
      }

      id = R.id.tvSecurityOTPSuggest;
      AppCompatTextView tvSecurityOTPSuggest = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurityOTPSuggest == null) {
        break missingId;
      }

      id = R.id.tvSecuritySubTitle;
      AppCompatTextView tvSecuritySubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecuritySubTitle == null) {
        break missingId;
      }

      // The same root object is passed twice, as rootView and as clSecurityOTP, and the cast
      // repeats the check made before the lookups.
      return new FragmentSecurityOtpBinding((ConstraintLayout) rootView, barrierEnd, barrierStart,
          btnSecurityOTPVerify, clSecurityOTP, clSecurityOTPDetail, edtEmail, edtOtp, ivOtp,
          llEmail, llOTP, nvSecurityOTP, toolbar, tvEmailDescription, tvEmailRef, tvOtpDescription,
          tvOtpRef, tvSecurityOTPSuggest, tvSecuritySubTitle);
    }
    // Yields a full name such as "com.qualazo.bitkubnext:id/edtOtp", which the NullPointerException
    // carries.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind and either inflate overload, so a caller never receives a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
