/*
 * Holds typed references to the views of the fragment_kyc_consent layout so callers need not look
 * them up one by one. Callers use one of the two inflate overloads, which both end in bind, or
 * call bind on an already inflated view. bind looks up each of the eleven required children by ID
 * and builds the binding only when every one is found. The layout root must be a ConstraintLayout,
 * because bind casts it to that type.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.core.component.ButtonCustomView;

public final class FragmentKycConsentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ButtonCustomView btnAccept;

  @NonNull
  public final ButtonCustomView btnNotConsent;

  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat llBack;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final NestedScrollView nvConsent;

  @NonNull
  public final AppCompatTextView tvConsentEditDate;

  @NonNull
  public final AppCompatTextView tvConsentTitle;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Stores each view as given; the parameters are only annotated non-null and nothing here checks
   * them, so bind is the path that guarantees every view exists.
   */
  public FragmentKycConsentBinding(@NonNull ConstraintLayout root, @NonNull ButtonCustomView btnAccept,
      @NonNull ButtonCustomView btnNotConsent, @NonNull ConstraintLayout clBtn,
      @NonNull ConstraintLayout clContent, @NonNull AppCompatImageView ivLogo,
      @NonNull LinearLayoutCompat llBack, @NonNull LinearLayoutCompat llContent,
      @NonNull NestedScrollView nvConsent, @NonNull AppCompatTextView tvConsentEditDate,
      @NonNull AppCompatTextView tvConsentTitle, @NonNull AppCompatTextView tvContent) {
    this.root = root;
    this.btnAccept = btnAccept;
    this.btnNotConsent = btnNotConsent;
    this.clBtn = clBtn;
    this.clContent = clContent;
    this.ivLogo = ivLogo;
    this.llBack = llBack;
    this.llContent = llContent;
    this.nvConsent = nvConsent;
    this.tvConsentEditDate = tvConsentEditDate;
    this.tvConsentTitle = tvConsentTitle;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentKycConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKycConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached but still passes the parent, so the root gets layout params suited
    // to that parent; it is then added by hand only when requested.
    View root = inflater.inflate(R.layout.fragment_kyc_consent, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKycConsentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that finds nothing breaks out of this labeled block, leaving id set to the
    // failing resource ID for the error message below.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first missing
      // ID is reported; for example, a missing btnAccept is reported even if tvContent is also
      // missing.
      id = R.id.btnAccept;
      ButtonCustomView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnNotConsent;
      ButtonCustomView btnNotConsent = ViewBindings.findChildViewById(rootView, id);
      if (btnNotConsent == null) {
        break missingId;
      }

      id = R.id.clBtn;
      ConstraintLayout clBtn = ViewBindings.findChildViewById(rootView, id);
      if (clBtn == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.llBack;
      LinearLayoutCompat llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayoutCompat llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.nvConsent;
      NestedScrollView nvConsent = ViewBindings.findChildViewById(rootView, id);
      if (nvConsent == null) {
        break missingId;
      }

      id = R.id.tvConsentEditDate;
      AppCompatTextView tvConsentEditDate = ViewBindings.findChildViewById(rootView, id);
      if (tvConsentEditDate == null) {
        break missingId;
      }

      id = R.id.tvConsentTitle;
      AppCompatTextView tvConsentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConsentTitle == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // root view is not a ConstraintLayout.
      return new FragmentKycConsentBinding((ConstraintLayout) rootView, btnAccept, btnNotConsent,
          clBtn, clContent, ivLogo, llBack, llContent, nvConsent, tvConsentEditDate,
          tvConsentTitle, tvContent);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name, so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than a null binding, so callers
    // never receive a partly bound result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
