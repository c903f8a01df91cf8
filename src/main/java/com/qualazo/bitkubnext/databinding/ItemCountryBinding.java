/*
 * Holds typed references to the item_country layout's views: a ShapeableImageView, three text
 * views, a detail ConstraintLayout and a plain View named view. bind looks up the six children in
 * a fixed order and builds the binding only if all are present. Otherwise it throws with the
 * resource name of the first missing id.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemCountryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCountryDetail;

  @NonNull
  public final ShapeableImageView ivCountryCode;

  @NonNull
  public final AppCompatTextView tvCountryAlphabet;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final AppCompatTextView tvCountryName;

  /**
   * Typed as plain View, so any view class carrying R.id.view in the layout satisfies bind.
   */
  @NonNull
  public final View view;

  public ItemCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCountryDetail, @NonNull ShapeableImageView ivCountryCode,
      @NonNull AppCompatTextView tvCountryAlphabet, @NonNull AppCompatTextView tvCountryCode,
      @NonNull AppCompatTextView tvCountryName, @NonNull View view) {
    this.rootView = rootView;
    this.clCountryDetail = clCountryDetail;
    this.ivCountryCode = ivCountryCode;
    this.tvCountryAlphabet = tvCountryAlphabet;
    this.tvCountryCode = tvCountryCode;
    this.tvCountryName = tvCountryName;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become parameters of the parent's type.
    // Attaching is left to the next lines so that the root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.item_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each failed check breaks out of the labeled block and skips the return. id keeps the value
      // set just before, for example R.id.tvCountryCode if that lookup fails.
      id = R.id.clCountryDetail;
      ConstraintLayout clCountryDetail = ViewBindings.findChildViewById(rootView, id);
      if (clCountryDetail == null) {
        break missingId;
      }

      id = R.id.ivCountryCode;
      ShapeableImageView ivCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (ivCountryCode == null) {
        break missingId;
      }

      id = R.id.tvCountryAlphabet;
      AppCompatTextView tvCountryAlphabet = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryAlphabet == null) {
        break missingId;
      }

      id = R.id.tvCountryCode;
      AppCompatTextView tvCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tvCountryName;
      AppCompatTextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a ConstraintLayout fails here with
      // ClassCastException only after all children were found.
      return new ItemCountryBinding((ConstraintLayout) rootView, clCountryDetail, ivCountryCode,
          tvCountryAlphabet, tvCountryCode, tvCountryName, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
