/*
 * Wraps the inflated alert dialog layout, exposing its icons, titles, description texts, notice
 * checkbox, two action buttons and close icon as typed fields. Either inflate overload passes the
 * new root to bind, which resolves fifteen required children by ID one after another. The binding
 * is constructed only when none of them is missing. A missing child stops the chain at once and
 * raises an exception naming that child's ID, so bind never returns a partly filled binding.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.core.component.ButtonCustomView;

public final class DialogAlertTypeCaseBinding implements ViewBinding {
  /**
   * The dialog's root layout, handed back by getRoot. It is the view given to bind, cast rather
   * than searched for.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline barrierBottom;

  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final Guideline barrierTop;

  @NonNull
  public final ButtonCustomView btnFirst;

  @NonNull
  public final ButtonCustomView btnSecond;

  @NonNull
  public final AppCompatCheckBox cbNotice;

  @NonNull
  public final ConstraintLayout clErrorDescription;

  @NonNull
  public final AppCompatImageView ivAlertType;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llAlertDetail;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleDescription;

  /**
   * Keeps the sixteen references exactly as passed and does no null or type checks of its own.
   */
  public DialogAlertTypeCaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierBottom, @NonNull Guideline barrierEnd,
      @NonNull Guideline barrierStart, @NonNull Guideline barrierTop,
      @NonNull ButtonCustomView btnFirst, @NonNull ButtonCustomView btnSecond,
      @NonNull AppCompatCheckBox cbNotice, @NonNull ConstraintLayout clErrorDescription,
      @NonNull AppCompatImageView ivAlertType, @NonNull AppCompatImageView ivClose,
      @NonNull LinearLayoutCompat llAlertDetail, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvSubTitle, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTitleDescription) {
    this.rootView = rootView;
    this.barrierBottom = barrierBottom;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.barrierTop = barrierTop;
    this.btnFirst = btnFirst;
    this.btnSecond = btnSecond;
    this.cbNotice = cbNotice;
    this.clErrorDescription = clErrorDescription;
    this.ivAlertType = ivAlertType;
    this.ivClose = ivClose;
    this.llAlertDetail = llAlertDetail;
    this.tvDescription = tvDescription;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTitleDescription = tvTitleDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the caller is responsible for adding the returned root to a
   * view hierarchy.
   */
  @NonNull
  public static DialogAlertTypeCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertTypeCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach set to false. The parent, when given, only shapes the layout
    // params, and attachment happens through addView when requested.
    View root = inflater.inflate(R.layout.dialog_alert_type_case, parent, false);
    // Requesting attachment with a null parent ends in a NullPointerException from the addView
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when any required child is not found, and ClassCastException when
   * rootView is not a ConstraintLayout.
   */
  @NonNull
  public static DialogAlertTypeCaseBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recently attempted lookup, which after a break is the missing one.
    int id;
    // Block label used only as a jump target: each null check breaks here and skips straight to
    // the error path.
    missingId: {
      // Lookups run in this fixed order. If both barrierBottom and tvTitle were missing, only
      // barrierBottom would be reported.
      id = R.id.barrierBottom;
      Guideline barrierBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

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

      id = R.id.barrierTop;
      Guideline barrierTop = ViewBindings.findChildViewById(rootView, id);
      if (barrierTop == null) {
        break missingId;
      }

      id = R.id.btnFirst;
      ButtonCustomView btnFirst = ViewBindings.findChildViewById(rootView, id);
      if (btnFirst == null) {
        break missingId;
      }

      id = R.id.btnSecond;
      ButtonCustomView btnSecond = ViewBindings.findChildViewById(rootView, id);
      if (btnSecond == null) {
        break missingId;
      }

      id = R.id.cbNotice;
      AppCompatCheckBox cbNotice = ViewBindings.findChildViewById(rootView, id);
      if (cbNotice == null) {
        break missingId;
      }

      id = R.id.clErrorDescription;
      ConstraintLayout clErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (clErrorDescription == null) {
        break missingId;
      }

      id = R.id.ivAlertType;
      AppCompatImageView ivAlertType = ViewBindings.findChildViewById(rootView, id);
      if (ivAlertType == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llAlertDetail;
      LinearLayoutCompat llAlertDetail = ViewBindings.findChildViewById(rootView, id);
      if (llAlertDetail == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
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

      id = R.id.tvTitleDescription;
      AppCompatTextView tvTitleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDescription == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null views. The root is cast here for
      // the constructor.
      return new DialogAlertTypeCaseBinding((ConstraintLayout) rootView, barrierBottom, barrierEnd,
          barrierStart, barrierTop, btnFirst, btnSecond, cbNotice, clErrorDescription, ivAlertType,
          ivClose, llAlertDetail, tvDescription, tvSubTitle, tvTitle, tvTitleDescription);
    }
    // Maps the numeric ID to its resource name, so a missing cbNotice, for example, produces a
    // message ending in id/cbNotice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
