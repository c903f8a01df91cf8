/*
 * Holds typed references to the views of the bottom_sheet_edit_whitelist layout: a
 * ConstraintLayout root, two guidelines, two ButtonCustomView buttons, a close container and a
 * title text. Callers either inflate the layout through one of the inflate overloads or pass an
 * already inflated root to bind. Both paths end in bind, which looks up every child by id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find. The resulting
 * object never changes, and each field refers to a view inside the tree returned by getRoot.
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
import com.qualazo.core.component.ButtonCustomView;

public final class BottomSheetEditWhitelistBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ButtonCustomView btnDelete;

  @NonNull
  public final ButtonCustomView btnEdit;

  @NonNull
  public final LinearLayoutCompat llClose;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the given views as they are, with no lookups or checks; bind is the path that confirms
   * every view exists before it calls this.
   */
  public BottomSheetEditWhitelistBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
      @NonNull ButtonCustomView btnDelete, @NonNull ButtonCustomView btnEdit,
      @NonNull LinearLayoutCompat llClose, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.llClose = llClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetEditWhitelistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEditWhitelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; when attaching
    // is requested, the explicit addView below does it before bind runs.
    View root = inflater.inflate(R.layout.bottom_sheet_edit_whitelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetEditWhitelistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // A break from any failed lookup leaves this block with id still holding the id that failed;
    // for example, if btnEdit is absent, id equals R.id.btnEdit and the lookups for llClose and
    // tvTitle never run.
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

      id = R.id.btnDelete;
      ButtonCustomView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      ButtonCustomView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.llClose;
      LinearLayoutCompat llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new BottomSheetEditWhitelistBinding((ConstraintLayout) rootView, barrierEnd,
          barrierStart, btnDelete, btnEdit, llClose, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
