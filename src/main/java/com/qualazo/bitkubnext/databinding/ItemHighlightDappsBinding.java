/*
 * Binds the item_highlight_dapps layout, whose ConstraintLayout root holds a custom button, two
 * card views, an inner ConstraintLayout, a badge image, two ImageCustomView instances and two text
 * views. inflate creates the tree and passes it to bind, which searches for each required child in
 * a fixed order and stops at the first one missing, throwing with that view's resource name. The
 * root is exposed twice, as rootView and as clHighlightDapps, so both fields point to one object.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.qualazo.core.component.ButtonCustomView;

public final class ItemHighlightDappsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ButtonCustomView btnView;

  @NonNull
  public final ConstraintLayout clHighlightDappInfo;

  /**
   * Same object as rootView; bind assigns the root here instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout clHighlightDapps;

  @NonNull
  public final CardView cvImageHighlightDapp;

  @NonNull
  public final CardView cvIvHighlightDapps;

  @NonNull
  public final AppCompatImageView imvDappBadgeIcon;

  @NonNull
  public final ImageCustomView ivHighlightDapps;

  @NonNull
  public final ImageCustomView ivHighlightDappsLogo;

  @NonNull
  public final AppCompatTextView tvDappsCategories;

  @NonNull
  public final AppCompatTextView tvHighlightDappsTitle;

  public ItemHighlightDappsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonCustomView btnView, @NonNull ConstraintLayout clHighlightDappInfo,
      @NonNull ConstraintLayout clHighlightDapps, @NonNull CardView cvImageHighlightDapp,
      @NonNull CardView cvIvHighlightDapps, @NonNull AppCompatImageView imvDappBadgeIcon,
      @NonNull ImageCustomView ivHighlightDapps, @NonNull ImageCustomView ivHighlightDappsLogo,
      @NonNull AppCompatTextView tvDappsCategories,
      @NonNull AppCompatTextView tvHighlightDappsTitle) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.clHighlightDappInfo = clHighlightDappInfo;
    this.clHighlightDapps = clHighlightDapps;
    this.cvImageHighlightDapp = cvImageHighlightDapp;
    this.cvIvHighlightDapps = cvIvHighlightDapps;
    this.imvDappBadgeIcon = imvDappBadgeIcon;
    this.ivHighlightDapps = ivHighlightDapps;
    this.ivHighlightDappsLogo = ivHighlightDappsLogo;
    this.tvDappsCategories = tvDappsCategories;
    this.tvHighlightDappsTitle = tvHighlightDappsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHighlightDappsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHighlightDappsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from the parent; the
    // addView below is the only attach step, and it requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_highlight_dapps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHighlightDappsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID to id before searching, so whichever check breaks out of this
    // block leaves id set to the missing view. For example, if btnView is found but
    // clHighlightDappInfo is not, the exception names clHighlightDappInfo and the seven later
    // lookups never run.
    missingId: {
      id = R.id.btnView;
      ButtonCustomView btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.clHighlightDappInfo;
      ConstraintLayout clHighlightDappInfo = ViewBindings.findChildViewById(rootView, id);
      if (clHighlightDappInfo == null) {
        break missingId;
      }

      // No lookup here: the root view itself is used, so a root that is not a ConstraintLayout
      // throws ClassCastException at this point, before any later lookups.
      ConstraintLayout clHighlightDapps = (ConstraintLayout) rootView;

      id = R.id.cvImageHighlightDapp;
      CardView cvImageHighlightDapp = ViewBindings.findChildViewById(rootView, id);
      if (cvImageHighlightDapp == null) {
        break missingId;
      }

      id = R.id.cvIvHighlightDapps;
      CardView cvIvHighlightDapps = ViewBindings.findChildViewById(rootView, id);
      if (cvIvHighlightDapps == null) {
        break missingId;
      }

      id = R.id.imvDappBadgeIcon;
      AppCompatImageView imvDappBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvDappBadgeIcon == null) {
        break missingId;
      }

      id = R.id.ivHighlightDapps;
      ImageCustomView ivHighlightDapps = ViewBindings.findChildViewById(rootView, id);
      if (ivHighlightDapps == null) {
        break missingId;
      }

      id = R.id.ivHighlightDappsLogo;
      ImageCustomView ivHighlightDappsLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivHighlightDappsLogo == null) {
        break missingId;
      }

      id = R.id.tvDappsCategories;
      AppCompatTextView tvDappsCategories = ViewBindings.findChildViewById(rootView, id);
      if (tvDappsCategories == null) {
        break missingId;
      }

      id = R.id.tvHighlightDappsTitle;
      AppCompatTextView tvHighlightDappsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHighlightDappsTitle == null) {
        break missingId;
      }

      return new ItemHighlightDappsBinding((ConstraintLayout) rootView, btnView,
          clHighlightDappInfo, clHighlightDapps, cvImageHighlightDapp, cvIvHighlightDapps,
          imvDappBadgeIcon, ivHighlightDapps, ivHighlightDappsLogo, tvDappsCategories,
          tvHighlightDappsTitle);
    }
    // getResourceName turns the numeric ID back into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
