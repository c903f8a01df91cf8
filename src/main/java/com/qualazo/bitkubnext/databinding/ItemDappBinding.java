/*
 * Binds the item_dapp layout: a CardView holding an ImageCustomView, plus a title and a
 * description text. bind finds clDApp, the card, the image and the texts by id, and takes
 * clMainDApp straight from the root, so clMainDApp and rootView are the same ConstraintLayout. Any
 * missing child ends the lookup with a NullPointerException naming its id.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;

public final class ItemDappBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDApp;

  @NonNull
  public final ConstraintLayout clMainDApp;

  @NonNull
  public final CardView cvDAppBanner;

  @NonNull
  public final ImageCustomView ivDAppBanner;

  @NonNull
  public final AppCompatTextView tvDAppDescription;

  @NonNull
  public final AppCompatTextView tvDAppTitle;

  public ItemDappBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clDApp,
      @NonNull ConstraintLayout clMainDApp, @NonNull CardView cvDAppBanner,
      @NonNull ImageCustomView ivDAppBanner, @NonNull AppCompatTextView tvDAppDescription,
      @NonNull AppCompatTextView tvDAppTitle) {
    this.rootView = rootView;
    this.clDApp = clDApp;
    this.clMainDApp = clMainDApp;
    this.cvDAppBanner = cvDAppBanner;
    this.ivDAppBanner = ivDAppBanner;
    this.tvDAppDescription = tvDAppDescription;
    this.tvDAppTitle = tvDAppTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false plus a manual addView keeps the inflated root as the value
    // passed to bind. With attach true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.item_dapp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDappBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clDApp;
      ConstraintLayout clDApp = ViewBindings.findChildViewById(rootView, id);
      if (clDApp == null) {
        break missingId;
      }

      // The root is cast between lookups. A missing clDApp is still reported first, but a wrong
      // root type throws ClassCastException here, before cvDAppBanner and the later ids are
      // checked.
      ConstraintLayout clMainDApp = (ConstraintLayout) rootView;

      id = R.id.cvDAppBanner;
      CardView cvDAppBanner = ViewBindings.findChildViewById(rootView, id);
      if (cvDAppBanner == null) {
        break missingId;
      }

      id = R.id.ivDAppBanner;
      ImageCustomView ivDAppBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivDAppBanner == null) {
        break missingId;
      }

      id = R.id.tvDAppDescription;
      AppCompatTextView tvDAppDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDAppDescription == null) {
        break missingId;
      }

      id = R.id.tvDAppTitle;
      AppCompatTextView tvDAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDAppTitle == null) {
        break missingId;
      }

      return new ItemDappBinding((ConstraintLayout) rootView, clDApp, clMainDApp, cvDAppBanner,
          ivDAppBanner, tvDAppDescription, tvDAppTitle);
    }
    // id still holds the value set before the failing lookup, for example R.id.ivDAppBanner if
    // only that view is absent. getResourceName turns it into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
