/*
 * Gives typed access to the views of the fragment_consent_manage_personal_review layout. Each
 * inflate overload builds the view tree and passes its root to bind. bind looks up the seven
 * required children by resource id and throws a NullPointerException naming the first one it
 * cannot find, or else hands them with the root to the constructor. The resulting fields are final
 * and set once, and getRoot returns the root for the caller to display.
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

public final class FragmentConsentManagePersonalReviewBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to ConstraintLayout, so a layout
   * with a different root type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ButtonCustomView btnCMBackHome;

  @NonNull
  public final AppCompatImageView ivInReview;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvInReviewDescription;

  @NonNull
  public final AppCompatTextView tvInReviewTitle;

  /**
   * Takes the views as given; bind is what checks that each one exists before calling this.
   */
  public FragmentConsentManagePersonalReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
      @NonNull ButtonCustomView btnCMBackHome, @NonNull AppCompatImageView ivInReview,
      @NonNull ToolbarCustomView toolbar, @NonNull AppCompatTextView tvInReviewDescription,
      @NonNull AppCompatTextView tvInReviewTitle) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.btnCMBackHome = btnCMBackHome;
    this.ivInReview = ivInReview;
    this.toolbar = toolbar;
    this.tvInReviewDescription = tvInReviewDescription;
    this.tvInReviewTitle = tvInReviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsentManagePersonalReviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsentManagePersonalReviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, not parent,
    // which is the view bind needs; parent is still passed so the root gets layout params suited
    // to it.
    View root = inflater.inflate(R.layout.fragment_consent_manage_personal_review, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsentManagePersonalReviewBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first absent view, so only that one is named
      // even if several are absent.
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

      id = R.id.btnCMBackHome;
      ButtonCustomView btnCMBackHome = ViewBindings.findChildViewById(rootView, id);
      if (btnCMBackHome == null) {
        break missingId;
      }

      id = R.id.ivInReview;
      AppCompatImageView ivInReview = ViewBindings.findChildViewById(rootView, id);
      if (ivInReview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvInReviewDescription;
      AppCompatTextView tvInReviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvInReviewDescription == null) {
        break missingId;
      }

      id = R.id.tvInReviewTitle;
      AppCompatTextView tvInReviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInReviewTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; a root of the wrong type fails at this cast
      // instead of with the missing-view error.
      return new FragmentConsentManagePersonalReviewBinding((ConstraintLayout) rootView, barrierEnd,
          barrierStart, btnCMBackHome, ivInReview, toolbar, tvInReviewDescription, tvInReviewTitle);
    }
    // Example: if ivInReview is absent, id stays R.id.ivInReview and getResourceName yields a name
    // ending in id/ivInReview for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
