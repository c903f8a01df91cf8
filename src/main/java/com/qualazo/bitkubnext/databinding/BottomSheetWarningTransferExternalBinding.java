/*
 * Inflates or wraps the external transfer warning sheet layout and keeps typed references to its
 * two edge guides, a ButtonCustomView, an icon, two linear containers and two text views. Both
 * inflate overloads end in bind, which resolves all eight children in a fixed order before it
 * creates the object. The first child that is not found stops the process with
 * NullPointerException, so no partly filled binding is ever returned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.core.component.ButtonCustomView;

public final class BottomSheetWarningTransferExternalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as Guideline, so the layout's view with this ID must be a Guideline; any other view
   * type causes a ClassCastException when bind assigns it.
   */
  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ButtonCustomView btnUnderStand;

  @NonNull
  public final AppCompatImageView ivWarningTransfer;

  /**
   * Typed as a LinearLayoutCompat rather than a button, so click handling for closing has to be
   * attached to this container.
   */
  @NonNull
  public final LinearLayoutCompat llClose;

  @NonNull
  public final LinearLayoutCompat llNote;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Assigns the views as passed, with no checks; bind guarantees they are present first.
   */
  public BottomSheetWarningTransferExternalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
      @NonNull ButtonCustomView btnUnderStand, @NonNull AppCompatImageView ivWarningTransfer,
      @NonNull LinearLayoutCompat llClose, @NonNull LinearLayoutCompat llNote,
      @NonNull AppCompatTextView tvNote, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.btnUnderStand = btnUnderStand;
    this.ivWarningTransfer = ivWarningTransfer;
    this.llClose = llClose;
    this.llNote = llNote;
    this.tvNote = tvNote;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetWarningTransferExternalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached and its layout_ attributes have no parent
    // to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetWarningTransferExternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives the root parent-based LayoutParams without
    // attaching it; addView below attaches it only on request.
    View root = inflater.inflate(R.layout.bottom_sheet_warning_transfer_external, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetWarningTransferExternalBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out of this block past the return, leaving id set to the ID that
    // was missing.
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

      id = R.id.btnUnderStand;
      // The lookup accepts whichever view carries this ID as long as it is a ButtonCustomView; any
      // other type throws when assigned here.
      ButtonCustomView btnUnderStand = ViewBindings.findChildViewById(rootView, id);
      if (btnUnderStand == null) {
        break missingId;
      }

      id = R.id.ivWarningTransfer;
      AppCompatImageView ivWarningTransfer = ViewBindings.findChildViewById(rootView, id);
      if (ivWarningTransfer == null) {
        break missingId;
      }

      id = R.id.llClose;
      LinearLayoutCompat llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.llNote;
      LinearLayoutCompat llNote = ViewBindings.findChildViewById(rootView, id);
      if (llNote == null) {
        break missingId;
      }

      id = R.id.tvNote;
      AppCompatTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException even though
      // every child was found.
      return new BottomSheetWarningTransferExternalBinding((ConstraintLayout) rootView, barrierEnd,
          barrierStart, btnUnderStand, ivWarningTransfer, llClose, llNote, tvNote, tvTitle);
    }
    // The full resource name, for example one ending in ":id/llClose", goes into the message, so a
    // failure points straight at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
