/*
 * Gives typed access to this placeholder layout's ConstraintLayout root, its ShimmerFrameLayout
 * shimText and the ConstraintLayout clPHText. inflate builds the layout unattached, adds it to the
 * parent only when attachToParent is true, and hands the root to bind. bind looks up clPHText and
 * then shimText, and returns a binding only if both are found. Otherwise it throws a
 * NullPointerException carrying the resource name of the first absent id, so the layout must keep
 * both ids under a ConstraintLayout root.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.qualazo.bitkubnext.R;

/**
 * Holds the views of layout_placeholder_conner8: the shimmer and the placeholder block inside it.
 */
public final class LayoutPlaceholderConner8Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found by searching inside each direct child of the root, so this view may be nested, for
   * example inside shimText.
   */
  @NonNull
  public final ConstraintLayout clPHText;

  @NonNull
  public final ShimmerFrameLayout shimText;

  public LayoutPlaceholderConner8Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPHText, @NonNull ShimmerFrameLayout shimText) {
    this.rootView = rootView;
    this.clPHText = clPHText;
    this.shimText = shimText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlaceholderConner8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlaceholderConner8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_placeholder_conner8, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlaceholderConner8Binding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.clPHText;
      ConstraintLayout clPHText = ViewBindings.findChildViewById(rootView, id);
      if (clPHText == null) {
        break missingId;
      }

      id = R.id.shimText;
      ShimmerFrameLayout shimText = ViewBindings.findChildViewById(rootView, id);
      if (shimText == null) {
        break missingId;
      }

      // Only reached after both lookups return views. Casting the root to ConstraintLayout throws
      // ClassCastException if the layout's root has another type.
      return new LayoutPlaceholderConner8Binding((ConstraintLayout) rootView, clPHText, shimText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
