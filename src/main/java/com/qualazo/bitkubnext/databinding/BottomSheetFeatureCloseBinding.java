/*
 * Holds typed references to the views of the bottom_sheet_feature_close layout: a ConstraintLayout
 * root, two guidelines, a ButtonCustomView close button, a close image, title and subtitle texts,
 * and an indicator view. The inflate overloads build the view tree and hand its root to bind.
 * Callers who already have the tree can call bind directly. bind checks seven ids in a fixed order
 * and either returns a binding whose fields all refer to views in that tree or throws a
 * NullPointerException naming the first missing id.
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
import com.qualazo.core.component.ButtonCustomView;

public final class BottomSheetFeatureCloseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ButtonCustomView btnClose;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed as plain View, so callers get only View methods here unless they cast.
   */
  @NonNull
  public final View viewIndicator;

  /**
   * Takes the views as given and checks nothing; only bind verifies that each one exists in the
   * layout.
   */
  public BottomSheetFeatureCloseBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
      @NonNull ButtonCustomView btnClose, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatTextView tvSubTitle, @NonNull AppCompatTextView tvTitle,
      @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.btnClose = btnClose;
    this.ivClose = ivClose;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.viewIndicator = viewIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFeatureCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFeatureCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the parent only supplies layout params; attaching happens
    // through addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_feature_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFeatureCloseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Lookups stop at the first failure, so only that id is reported; for example, if ivClose is
    // missing, the message names ivClose even when tvTitle is also missing, because tvTitle is
    // never searched.
    missingId: {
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

      id = R.id.btnClose;
      ButtonCustomView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      AppCompatTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewIndicator;
      // Any view type with this id passes the check, since the lookup asks only for View.
      View viewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      // Reaching this line means all seven lookups succeeded; the root must still be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new BottomSheetFeatureCloseBinding((ConstraintLayout) rootView, barrierEnd,
          barrierStart, btnClose, ivClose, tvSubTitle, tvTitle, viewIndicator);
    }
    // id still holds the lookup that failed, and getResourceName gives its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
