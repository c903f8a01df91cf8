/*
 * Gives typed access to the views of the consent manage personal landing layout: five text views
 * plus an image, a button, a toolbar, two Guideline views and a plain View. inflate builds the
 * tree from R.layout.fragment_consent_manage_personal_landing and passes it to bind. bind finds
 * eleven ids in a fixed order and either returns a binding holding all of them or throws an error
 * naming the first one missing. Callers get the tree's top view through getRoot and must add it to
 * a parent themselves unless they ask inflate to attach it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.qualazo.core.component.ButtonCustomView;

public final class FragmentConsentManagePersonalLandingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ButtonCustomView btnCMLanding;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvCMDescription;

  @NonNull
  public final AppCompatTextView tvCMLandingBack;

  @NonNull
  public final AppCompatTextView tvCMRequireDescription;

  @NonNull
  public final AppCompatTextView tvCMRequireTitle;

  @NonNull
  public final AppCompatTextView tvCMSubTitle;

  /**
   * Typed as plain View, so the binding offers only View methods for it; anything more specific
   * needs a cast by the caller.
   */
  @NonNull
  public final View vCM;

  /**
   * Stores the found views without checks; bind makes sure each argument is non-null before it
   * calls this.
   */
  public FragmentConsentManagePersonalLandingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull Guideline barrierEnd,
      @NonNull Guideline barrierStart, @NonNull ButtonCustomView btnCMLanding,
      @NonNull ToolbarCustomView toolbar, @NonNull AppCompatTextView tvCMDescription,
      @NonNull AppCompatTextView tvCMLandingBack, @NonNull AppCompatTextView tvCMRequireDescription,
      @NonNull AppCompatTextView tvCMRequireTitle, @NonNull AppCompatTextView tvCMSubTitle,
      @NonNull View vCM) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.btnCMLanding = btnCMLanding;
    this.toolbar = toolbar;
    this.tvCMDescription = tvCMDescription;
    this.tvCMLandingBack = tvCMLandingBack;
    this.tvCMRequireDescription = tvCMRequireDescription;
    this.tvCMRequireTitle = tvCMRequireTitle;
    this.tvCMSubTitle = tvCMSubTitle;
    this.vCM = vCM;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsentManagePersonalLandingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent-based layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsentManagePersonalLandingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater give the root the parent's layout
    // params type; the root is added to parent only in the branch below, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_consent_manage_personal_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsentManagePersonalLandingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      // Ids are checked in this order; if both tvCMRequireTitle and vCM are missing, the break at
      // tvCMRequireTitle happens first, so only that name reaches the message.
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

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

      id = R.id.btnCMLanding;
      ButtonCustomView btnCMLanding = ViewBindings.findChildViewById(rootView, id);
      if (btnCMLanding == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCMDescription;
      AppCompatTextView tvCMDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCMDescription == null) {
        break missingId;
      }

      id = R.id.tvCMLandingBack;
      AppCompatTextView tvCMLandingBack = ViewBindings.findChildViewById(rootView, id);
      if (tvCMLandingBack == null) {
        break missingId;
      }

      id = R.id.tvCMRequireDescription;
      AppCompatTextView tvCMRequireDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCMRequireDescription == null) {
        break missingId;
      }

      id = R.id.tvCMRequireTitle;
      AppCompatTextView tvCMRequireTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCMRequireTitle == null) {
        break missingId;
      }

      id = R.id.tvCMSubTitle;
      AppCompatTextView tvCMSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCMSubTitle == null) {
        break missingId;
      }

      id = R.id.vCM;
      // Found with the plain View type, so any view that carries this id passes, whatever its
      // class.
      View vCM = ViewBindings.findChildViewById(rootView, id);
      if (vCM == null) {
        break missingId;
      }

      return new FragmentConsentManagePersonalLandingBinding((ConstraintLayout) rootView,
          appCompatImageView, barrierEnd, barrierStart, btnCMLanding, toolbar, tvCMDescription,
          tvCMLandingBack, tvCMRequireDescription, tvCMRequireTitle, tvCMSubTitle, vCM);
    }
    // getResourceName gives a package:type/entry name, so the message names the missing view in
    // full; this runs only after a break, because the return above exits first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
