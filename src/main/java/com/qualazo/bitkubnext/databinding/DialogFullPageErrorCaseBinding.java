/*
 * Binds the dialog_full_page_error_case layout, holding its two guidelines, the back-home button,
 * error image, text views and detail container. Both inflate overloads inflate the layout
 * unattached, add it to the parent only when asked, and finish in bind. bind resolves the eight
 * required child IDs in a fixed order and either returns a complete binding or throws naming the
 * first ID it could not find.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.qualazo.core.component.ButtonCustomView;

public final class DialogFullPageErrorCaseBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; every other field is a descendant found beneath it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ButtonCustomView btnBackHome;

  @NonNull
  public final ImageCustomView ivError;

  @NonNull
  public final LinearLayoutCompat llErrorDetail;

  @NonNull
  public final AppCompatTextView tvSubTitleError;

  @NonNull
  public final AppCompatTextView tvTitleError;

  @NonNull
  public final AppCompatTextView tvTopTitle;

  /**
   * Only assigns fields; the non-null guarantee comes from the checks in bind, not from here.
   */
  public DialogFullPageErrorCaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
      @NonNull ButtonCustomView btnBackHome, @NonNull ImageCustomView ivError,
      @NonNull LinearLayoutCompat llErrorDetail, @NonNull AppCompatTextView tvSubTitleError,
      @NonNull AppCompatTextView tvTitleError, @NonNull AppCompatTextView tvTopTitle) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.btnBackHome = btnBackHome;
    this.ivError = ivError;
    this.llErrorDetail = llErrorDetail;
    this.tvSubTitleError = tvSubTitleError;
    this.tvTitleError = tvTitleError;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullPageErrorCaseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root has no parent layout params until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullPageErrorCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout's root, which bind expects.
    View root = inflater.inflate(R.layout.dialog_full_page_error_case, parent, false);
    if (attachToParent) {
      // Manual attachment; attachToParent true with a null parent throws a NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullPageErrorCaseBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the first missing view ID, which is then reported.
    int id;
    // On a failed lookup control leaves this block with id holding that ID; for example a missing
    // btnBackHome leaves id at R.id.btnBackHome and stops before ivError is searched.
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

      id = R.id.btnBackHome;
      ButtonCustomView btnBackHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackHome == null) {
        break missingId;
      }

      id = R.id.ivError;
      // ImageCustomView lookups rely on the found view really being of that class; a mismatch
      // throws a ClassCastException instead of breaking out.
      ImageCustomView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.llErrorDetail;
      LinearLayoutCompat llErrorDetail = ViewBindings.findChildViewById(rootView, id);
      if (llErrorDetail == null) {
        break missingId;
      }

      id = R.id.tvSubTitleError;
      AppCompatTextView tvSubTitleError = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitleError == null) {
        break missingId;
      }

      id = R.id.tvTitleError;
      AppCompatTextView tvTitleError = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleError == null) {
        break missingId;
      }

      id = R.id.tvTopTitle;
      AppCompatTextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the root is cast to ConstraintLayout.
      return new DialogFullPageErrorCaseBinding((ConstraintLayout) rootView, barrierEnd,
          barrierStart, btnBackHome, ivError, llErrorDetail, tvSubTitleError, tvTitleError,
          tvTopTitle);
    }
    // The numeric ID becomes a package:id/entry name, so the thrown message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
