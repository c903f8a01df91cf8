/*
 * Binds the custom toast layout, a LinearLayoutCompat root with a status icon and a description
 * text. bind looks up the icon and the text by id and treats the root itself as llCustomToast, so
 * rootView and llCustomToast refer to one object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class LayoutToastTypeBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final LinearLayoutCompat llCustomToast;

  @NonNull
  public final AppCompatTextView tvToastDescription;

  public LayoutToastTypeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivStatus, @NonNull LinearLayoutCompat llCustomToast,
      @NonNull AppCompatTextView tvToastDescription) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.llCustomToast = llCustomToast;
    this.tvToastDescription = tvToastDescription;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToastTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is left to addView below, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_toast_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastTypeBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivStatus;
      AppCompatImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, because findChildViewById never returns the
      // root. The cast runs after ivStatus is found but before tvToastDescription is checked, so a
      // root of the wrong type throws ClassCastException here instead of any missing-view error
      // for the text.
      LinearLayoutCompat llCustomToast = (LinearLayoutCompat) rootView;

      id = R.id.tvToastDescription;
      AppCompatTextView tvToastDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvToastDescription == null) {
        break missingId;
      }

      return new LayoutToastTypeBinding((LinearLayoutCompat) rootView, ivStatus, llCustomToast,
          tvToastDescription);
    }
    // Reached only through a break, so id holds either ivStatus or tvToastDescription.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
