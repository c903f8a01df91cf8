/*
 * Holds typed references to the views of the consent manage detail layout so that callers reach
 * them without repeated lookups. The inflate overloads create the view tree from
 * R.layout.fragment_consent_manage_detail and pass it to bind. bind looks up each of thirteen
 * child ids in turn, and it either builds the binding or throws an error that names the first id
 * not found. Every field is final, so a binding always points at the one tree it was built from,
 * and a new inflation needs a new binding.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.qualazo.core.component.ButtonCustomView;

public final class FragmentConsentManageDetailBinding implements ViewBinding {
  /**
   * The layout's outermost view, which getRoot returns; bind fills it by casting the view it is
   * given to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ButtonCustomView btnConfirm;

  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final ImageCustomView ivBanner;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final LinearLayoutCompat llPdpaLastPage;

  @NonNull
  public final NestedScrollView nvConsent;

  @NonNull
  public final RadioButton rdoAccept;

  @NonNull
  public final RadioGroup rdoGroup;

  @NonNull
  public final RadioButton rdoNotAccept;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvConsentTitle;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvPdpaAnnotation;

  /**
   * Stores views that were already found and checks none of them; bind makes sure each argument is
   * non-null before it calls this.
   */
  public FragmentConsentManageDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonCustomView btnConfirm, @NonNull ConstraintLayout clBtn,
      @NonNull ImageCustomView ivBanner, @NonNull LinearLayoutCompat llContent,
      @NonNull LinearLayoutCompat llPdpaLastPage, @NonNull NestedScrollView nvConsent,
      @NonNull RadioButton rdoAccept, @NonNull RadioGroup rdoGroup,
      @NonNull RadioButton rdoNotAccept, @NonNull ToolbarCustomView toolbar,
      @NonNull AppCompatTextView tvConsentTitle, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvPdpaAnnotation) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.clBtn = clBtn;
    this.ivBanner = ivBanner;
    this.llContent = llContent;
    this.llPdpaLastPage = llPdpaLastPage;
    this.nvConsent = nvConsent;
    this.rdoAccept = rdoAccept;
    this.rdoGroup = rdoGroup;
    this.rdoNotAccept = rdoNotAccept;
    this.toolbar = toolbar;
    this.tvConsentTitle = tvConsentTitle;
    this.tvContent = tvContent;
    this.tvPdpaAnnotation = tvPdpaAnnotation;
  }

  /**
   * Meets the ViewBinding contract, so code that only knows the interface can still reach the top
   * view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is not attached
   * anywhere; the caller must add it.
   */
  @NonNull
  public static FragmentConsentManageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent, because the view is added to it
   * directly.
   */
  @NonNull
  public static FragmentConsentManageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params of the
    // parent's type for the root without adding it, so the flag below alone decides attaching.
    View root = inflater.inflate(R.layout.fragment_consent_manage_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from the matching layout, including one inflated elsewhere;
   * rootView must itself be a ConstraintLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentConsentManageDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      // Lookups run in this fixed order and id is overwritten before each one, so when several
      // views are absent only the earliest in this order is reported.
      id = R.id.btnConfirm;
      ButtonCustomView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.clBtn;
      ConstraintLayout clBtn = ViewBindings.findChildViewById(rootView, id);
      if (clBtn == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageCustomView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayoutCompat llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llPdpaLastPage;
      LinearLayoutCompat llPdpaLastPage = ViewBindings.findChildViewById(rootView, id);
      if (llPdpaLastPage == null) {
        break missingId;
      }

      id = R.id.nvConsent;
      NestedScrollView nvConsent = ViewBindings.findChildViewById(rootView, id);
      if (nvConsent == null) {
        break missingId;
      }

      id = R.id.rdoAccept;
      RadioButton rdoAccept = ViewBindings.findChildViewById(rootView, id);
      if (rdoAccept == null) {
        break missingId;
      }

      id = R.id.rdoGroup;
      RadioGroup rdoGroup = ViewBindings.findChildViewById(rootView, id);
      if (rdoGroup == null) {
        break missingId;
      }

      id = R.id.rdoNotAccept;
      RadioButton rdoNotAccept = ViewBindings.findChildViewById(rootView, id);
      if (rdoNotAccept == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      id = R.id.tvPdpaAnnotation;
      AppCompatTextView tvPdpaAnnotation = ViewBindings.findChildViewById(rootView, id);
      if (tvPdpaAnnotation == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded, so every argument is non-null.
      return new FragmentConsentManageDetailBinding((ConstraintLayout) rootView, btnConfirm,
          clBtn, ivBanner, llContent, llPdpaLastPage, nvConsent, rdoAccept, rdoGroup, rdoNotAccept,
          toolbar, tvConsentTitle, tvContent, tvPdpaAnnotation);
    }
    // Example: if btnConfirm is found but clBtn is not, the break leaves id holding R.id.clBtn,
    // and getResourceName turns it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException when the layout and this class disagree; nothing is
    // caught here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
