/*
 * Holds typed references to the views of the toolbar layout, made by inflating the layout or by
 * binding an existing view tree. The inflate overloads end in bind, which looks up each child by
 * id and builds the binding only when all of them were found. If one is missing, it throws
 * instead. The root ConstraintLayout does double duty: it is both rootView and clTopTitle.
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

/**
 * Immutable holder; one instance per bound view tree.
 */
public final class LayoutToolbarBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSubTopTitle;

  /**
   * Always the same instance as rootView when built by bind, so changes through either field
   * affect the same view.
   */
  @NonNull
  public final ConstraintLayout clTopTitle;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Both tbBarrier fields are typed Guideline, so the ids they bind to must belong to Guideline
   * views or the assignment cast fails.
   */
  @NonNull
  public final Guideline tbBarrierEnd;

  @NonNull
  public final Guideline tbBarrierStart;

  @NonNull
  public final AppCompatTextView tvTitlePage;

  /**
   * Typed as a plain View, so any widget class under this id is accepted.
   */
  @NonNull
  public final View vBottomLine;

  /**
   * Assigns without checks; bind is what ensures each argument is non-null.
   */
  public LayoutToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSubTopTitle, @NonNull ConstraintLayout clTopTitle,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivClose,
      @NonNull Guideline tbBarrierEnd, @NonNull Guideline tbBarrierStart,
      @NonNull AppCompatTextView tvTitlePage, @NonNull View vBottomLine) {
    this.rootView = rootView;
    this.clSubTopTitle = clSubTopTitle;
    this.clTopTitle = clTopTitle;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.tbBarrierEnd = tbBarrierEnd;
    this.tbBarrierStart = tbBarrierStart;
    this.tvTitlePage = tvTitlePage;
    this.vBottomLine = vBottomLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout's own root comes back; a non-null parent is required only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first missing id, or ClassCastException if rootView is not
   * a ConstraintLayout.
   */
  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the block can name the one that
    // failed.
    int id;
    missingId: {
      id = R.id.clSubTopTitle;
      ConstraintLayout clSubTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (clSubTopTitle == null) {
        break missingId;
      }

      // The root layout itself serves as the top title container.
      ConstraintLayout clTopTitle = (ConstraintLayout) rootView;

      // Checked in order; for example, with ivBack and vBottomLine both absent, the error names
      // ivBack.
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tbBarrierEnd;
      Guideline tbBarrierEnd = ViewBindings.findChildViewById(rootView, id);
      if (tbBarrierEnd == null) {
        break missingId;
      }

      id = R.id.tbBarrierStart;
      Guideline tbBarrierStart = ViewBindings.findChildViewById(rootView, id);
      if (tbBarrierStart == null) {
        break missingId;
      }

      id = R.id.tvTitlePage;
      AppCompatTextView tvTitlePage = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePage == null) {
        break missingId;
      }

      id = R.id.vBottomLine;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      // Runs only after all seven id lookups succeeded.
      return new LayoutToolbarBinding((ConstraintLayout) rootView, clSubTopTitle, clTopTitle, ivBack,
          ivClose, tbBarrierEnd, tbBarrierStart, tvTitlePage, vBottomLine);
    }
    // Builds the message from the full resource name, in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
