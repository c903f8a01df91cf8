/*
 * Binds layout_dropdown_custom_view, a dropdown built around an AppCompatSpinner with title,
 * selected-item and error views under a ConstraintLayout root, to eleven typed child fields.
 * inflate creates the view tree and always funnels into bind, which resolves the children in a
 * fixed order and passes them to the constructor in that same order. A missing child aborts
 * binding with a NullPointerException naming the first unresolved id, so a layout change that
 * drops or renames a view surfaces as soon as the binding is created.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class LayoutDropdownCustomViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSelectLayout;

  @NonNull
  public final AppCompatImageView ivExpand;

  @NonNull
  public final AppCompatImageView ivIconSelected;

  @NonNull
  public final LinearLayoutCompat llDropDownView;

  @NonNull
  public final LinearLayoutCompat llErrorSpn;

  @NonNull
  public final LinearLayoutCompat llSelected;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final AppCompatTextView tvErrorSpn;

  @NonNull
  public final AppCompatTextView tvSelectName;

  @NonNull
  public final AppCompatTextView tvTitleDropDown;

  @NonNull
  public final AppCompatTextView tvTitleDropDownDesc;

  /**
   * Arguments are positional and several share a type (two ConstraintLayouts, two image views,
   * three linear layouts, four text views), so swapping two same-typed arguments still compiles
   * but binds the wrong view; keep this order in step with the return statement in bind.
   */
  public LayoutDropdownCustomViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSelectLayout, @NonNull AppCompatImageView ivExpand,
      @NonNull AppCompatImageView ivIconSelected, @NonNull LinearLayoutCompat llDropDownView,
      @NonNull LinearLayoutCompat llErrorSpn, @NonNull LinearLayoutCompat llSelected,
      @NonNull AppCompatSpinner spinner, @NonNull AppCompatTextView tvErrorSpn,
      @NonNull AppCompatTextView tvSelectName, @NonNull AppCompatTextView tvTitleDropDown,
      @NonNull AppCompatTextView tvTitleDropDownDesc) {
    this.rootView = rootView;
    this.clSelectLayout = clSelectLayout;
    this.ivExpand = ivExpand;
    this.ivIconSelected = ivIconSelected;
    this.llDropDownView = llDropDownView;
    this.llErrorSpn = llErrorSpn;
    this.llSelected = llSelected;
    this.spinner = spinner;
    this.tvErrorSpn = tvErrorSpn;
    this.tvSelectName = tvSelectName;
    this.tvTitleDropDown = tvTitleDropDown;
    this.tvTitleDropDownDesc = tvTitleDropDownDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDropdownCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDropdownCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive layout params; adding to parent happens in
    // the next step and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dropdown_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDropdownCustomViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // A break leaves id set to the lookup that failed; e.g. with spinner absent, the six lookups
    // before it succeed, id is R.id.spinner and the exception names it, even if later views are
    // also missing.
    missingId: {
      id = R.id.clSelectLayout;
      ConstraintLayout clSelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (clSelectLayout == null) {
        break missingId;
      }

      id = R.id.ivExpand;
      AppCompatImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.ivIconSelected;
      AppCompatImageView ivIconSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivIconSelected == null) {
        break missingId;
      }

      id = R.id.llDropDownView;
      LinearLayoutCompat llDropDownView = ViewBindings.findChildViewById(rootView, id);
      if (llDropDownView == null) {
        break missingId;
      }

      id = R.id.llErrorSpn;
      LinearLayoutCompat llErrorSpn = ViewBindings.findChildViewById(rootView, id);
      if (llErrorSpn == null) {
        break missingId;
      }

      id = R.id.llSelected;
      LinearLayoutCompat llSelected = ViewBindings.findChildViewById(rootView, id);
      if (llSelected == null) {
        break missingId;
      }

      id = R.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tvErrorSpn;
      AppCompatTextView tvErrorSpn = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorSpn == null) {
        break missingId;
      }

      id = R.id.tvSelectName;
      AppCompatTextView tvSelectName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectName == null) {
        break missingId;
      }

      id = R.id.tvTitleDropDown;
      AppCompatTextView tvTitleDropDown = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDropDown == null) {
        break missingId;
      }

      id = R.id.tvTitleDropDownDesc;
      AppCompatTextView tvTitleDropDownDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDropDownDesc == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; otherwise this throws a
      // ClassCastException rather than the missing-view exception.
      return new LayoutDropdownCustomViewBinding((ConstraintLayout) rootView, clSelectLayout,
          ivExpand, ivIconSelected, llDropDownView, llErrorSpn, llSelected, spinner, tvErrorSpn,
          tvSelectName, tvTitleDropDown, tvTitleDropDownDesc);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
