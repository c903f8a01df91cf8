/*
 * Gives typed access to the views of the item_feature_menu layout, a ConstraintLayout root holding
 * one image view and one text view. Both inflate overloads end in bind, which looks up each child
 * by ID under the root and either builds the binding or throws naming the first view it could not
 * find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class ItemFeatureMenuBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivFeatureMenu;

  @NonNull
  public final AppCompatTextView tvFeatureMenu;

  public ItemFeatureMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivFeatureMenu, @NonNull AppCompatTextView tvFeatureMenu) {
    this.rootView = rootView;
    this.ivFeatureMenu = ivFeatureMenu;
    this.tvFeatureMenu = tvFeatureMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeatureMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeatureMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root layout params from the parent without
    // attaching it, so attachToParent alone decides the addView below, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_feature_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeatureMenuBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the ID being searched, so a break leaves the block with the exact ID the error
    // message reports.
    missingId: {
      id = R.id.ivFeatureMenu;
      AppCompatImageView ivFeatureMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivFeatureMenu == null) {
        break missingId;
      }

      id = R.id.tvFeatureMenu;
      AppCompatTextView tvFeatureMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureMenu == null) {
        break missingId;
      }

      return new ItemFeatureMenuBinding((ConstraintLayout) rootView, ivFeatureMenu, tvFeatureMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
