/*
 * Holds direct references to the views of the simple alert bar: an icon and a message text under a
 * ConstraintLayout root. Either inflate overload builds the tree from
 * R.layout.layout_next_simple_alert and hands it to bind. bind can also wrap a tree that already
 * exists, and it fails fast if either child is absent.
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

/**
 * Simple alert message bar.
 */
public final class LayoutNextSimpleAlertBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivNextSimpleAlertIcon;

  /**
   * bar message text.
   */
  @NonNull
  public final AppCompatTextView tvNextSimpleAlertBarMessage;

  public LayoutNextSimpleAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivNextSimpleAlertIcon,
      @NonNull AppCompatTextView tvNextSimpleAlertBarMessage) {
    this.rootView = rootView;
    this.ivNextSimpleAlertIcon = ivNextSimpleAlertIcon;
    this.tvNextSimpleAlertBarMessage = tvNextSimpleAlertBarMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNextSimpleAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout attributes are dropped until some parent adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNextSimpleAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply. Attaching is left to addView, so
    // inflate always gets this layout's root back; attachToParent true with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.layout_next_simple_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNextSimpleAlertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivNextSimpleAlertIcon;
      AppCompatImageView ivNextSimpleAlertIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNextSimpleAlertIcon == null) {
        break missingId;
      }

      id = R.id.tvNextSimpleAlertBarMessage;
      AppCompatTextView tvNextSimpleAlertBarMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNextSimpleAlertBarMessage == null) {
        break missingId;
      }

      return new LayoutNextSimpleAlertBinding((ConstraintLayout) rootView, ivNextSimpleAlertIcon,
          tvNextSimpleAlertBarMessage);
    }
    // id still holds the lookup that failed, so the message names that exact view by its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
