/*
 * Maps the fragment_consent_detail layout's root and twelve children to final typed fields. These
 * include a scroll container, two linear containers, a radio group with two radio buttons and
 * several text views. Inflation always flows into bind, which checks every child id and builds the
 * binding only when all are present. Each radio button is bound as its own field alongside the
 * group, so code can read or set either one directly without going through the group. No field is
 * written after the constructor.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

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
import com.qualazo.bitkubnext.base.view.ImageCustomView;

public final class FragmentConsentDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageCustomView ivBanner;

  @NonNull
  public final AppCompatImageView ivLogo;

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
  public final AppCompatTextView tvConsentEditDate;

  @NonNull
  public final AppCompatTextView tvConsentTitle;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvPdpaLastPage;

  /**
   * Takes the thirteen views as given; bind is what guarantees they are non-null before this runs.
   */
  public FragmentConsentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageCustomView ivBanner, @NonNull AppCompatImageView ivLogo,
      @NonNull LinearLayoutCompat llContent, @NonNull LinearLayoutCompat llPdpaLastPage,
      @NonNull NestedScrollView nvConsent, @NonNull RadioButton rdoAccept, @NonNull RadioGroup rdoGroup,
      @NonNull RadioButton rdoNotAccept, @NonNull AppCompatTextView tvConsentEditDate,
      @NonNull AppCompatTextView tvConsentTitle, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvPdpaLastPage) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.ivLogo = ivLogo;
    this.llContent = llContent;
    this.llPdpaLastPage = llPdpaLastPage;
    this.nvConsent = nvConsent;
    this.rdoAccept = rdoAccept;
    this.rdoGroup = rdoGroup;
    this.rdoNotAccept = rdoNotAccept;
    this.tvConsentEditDate = tvConsentEditDate;
    this.tvConsentTitle = tvConsentTitle;
    this.tvContent = tvContent;
    this.tvPdpaLastPage = tvPdpaLastPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither given parent-derived layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root even when parent is non-null;
    // attachment is a separate step.
    View root = inflater.inflate(R.layout.fragment_consent_detail, parent, false);
    // parent must be non-null when this is true, as addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks ids up in a fixed order and stops at the first null. findChildViewById searches the
   * whole subtree under rootView, so a view nested inside nvConsent or rdoGroup is found the same
   * way as a direct child. For example, if rdoAccept and rdoNotAccept were both missing, only
   * rdoAccept's id is reported.
   */
  @NonNull
  public static FragmentConsentDetailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivBanner;
      ImageCustomView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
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
      // The group is checked between its two buttons; each of the three is required on its own, so
      // having the group does not excuse a missing button.
      RadioGroup rdoGroup = ViewBindings.findChildViewById(rootView, id);
      if (rdoGroup == null) {
        break missingId;
      }

      id = R.id.rdoNotAccept;
      RadioButton rdoNotAccept = ViewBindings.findChildViewById(rootView, id);
      if (rdoNotAccept == null) {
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

      id = R.id.tvPdpaLastPage;
      AppCompatTextView tvPdpaLastPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPdpaLastPage == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentConsentDetailBinding((ConstraintLayout) rootView, ivBanner, ivLogo,
          llContent, llPdpaLastPage, nvConsent, rdoAccept, rdoGroup, rdoNotAccept,
          tvConsentEditDate, tvConsentTitle, tvContent, tvPdpaLastPage);
    }
    // id still holds the id of the step that broke out, so the message names that view;
    // getResourceName throws Resources.NotFoundException for an id it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
