/*
 * Wraps the inflated view_next_drop_down layout so callers reach its seven child views through
 * typed final fields instead of repeated id lookups. Both inflate overloads create the view tree
 * and pass it to bind. bind resolves each child by id in a fixed order, then either builds the
 * binding through the constructor or throws with the first absent id. getRoot returns the
 * ConstraintLayout at the top of the tree, which a caller adds to a screen or uses as content.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ViewNextDropDownBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNextDropDownInputContainer;

  @NonNull
  public final AppCompatImageView ivNextDropDownArrowIcon;

  @NonNull
  public final ShapeableImageView ivNextDropDownIcon;

  @NonNull
  public final AppCompatTextView tvNextDropDownErrorMessage;

  @NonNull
  public final AppCompatTextView tvNextDropDownExtraLabel;

  @NonNull
  public final AppCompatTextView tvNextDropDownSelectedValue;

  @NonNull
  public final AppCompatTextView tvNextDropDownTitle;

  /**
   * Stores the views as given with no checks; bind is the path that ensures every argument was
   * actually found in the tree.
   */
  public ViewNextDropDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNextDropDownInputContainer,
      @NonNull AppCompatImageView ivNextDropDownArrowIcon,
      @NonNull ShapeableImageView ivNextDropDownIcon,
      @NonNull AppCompatTextView tvNextDropDownErrorMessage,
      @NonNull AppCompatTextView tvNextDropDownExtraLabel,
      @NonNull AppCompatTextView tvNextDropDownSelectedValue,
      @NonNull AppCompatTextView tvNextDropDownTitle) {
    this.rootView = rootView;
    this.clNextDropDownInputContainer = clNextDropDownInputContainer;
    this.ivNextDropDownArrowIcon = ivNextDropDownArrowIcon;
    this.ivNextDropDownIcon = ivNextDropDownIcon;
    this.tvNextDropDownErrorMessage = tvNextDropDownErrorMessage;
    this.tvNextDropDownExtraLabel = tvNextDropDownExtraLabel;
    this.tvNextDropDownSelectedValue = tvNextDropDownSelectedValue;
    this.tvNextDropDownTitle = tvNextDropDownTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNextDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no parent to create layout params from, and the root
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNextDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater can still take layout
    // params from parent while the add happens below. attachToParent true therefore needs a
    // non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.view_next_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNextDropDownBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup breaks out of this labeled block on null, skipping the return, so control falls
    // through to the throw with id still holding the failed lookup. When several views are
    // missing, this order decides which one is reported.
    missingId: {
      id = R.id.clNextDropDownInputContainer;
      ConstraintLayout clNextDropDownInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (clNextDropDownInputContainer == null) {
        break missingId;
      }

      id = R.id.ivNextDropDownArrowIcon;
      AppCompatImageView ivNextDropDownArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNextDropDownArrowIcon == null) {
        break missingId;
      }

      id = R.id.ivNextDropDownIcon;
      ShapeableImageView ivNextDropDownIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNextDropDownIcon == null) {
        break missingId;
      }

      id = R.id.tvNextDropDownErrorMessage;
      AppCompatTextView tvNextDropDownErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNextDropDownErrorMessage == null) {
        break missingId;
      }

      id = R.id.tvNextDropDownExtraLabel;
      AppCompatTextView tvNextDropDownExtraLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNextDropDownExtraLabel == null) {
        break missingId;
      }

      id = R.id.tvNextDropDownSelectedValue;
      AppCompatTextView tvNextDropDownSelectedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNextDropDownSelectedValue == null) {
        break missingId;
      }

      id = R.id.tvNextDropDownTitle;
      AppCompatTextView tvNextDropDownTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNextDropDownTitle == null) {
        break missingId;
      }

      return new ViewNextDropDownBinding((ConstraintLayout) rootView, clNextDropDownInputContainer,
          ivNextDropDownArrowIcon, ivNextDropDownIcon, tvNextDropDownErrorMessage,
          tvNextDropDownExtraLabel, tvNextDropDownSelectedValue, tvNextDropDownTitle);
    }
    // Turns the int id into its full package:type/entry resource name. For example, a missing
    // arrow icon yields a message ending in id/ivNextDropDownArrowIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
