/*
 * Holds typed references to the views of the bottom_sheet_next_drop_down_item_selector layout: a
 * ConstraintLayout root, an image button for closing, a RecyclerView for items, and description
 * and title texts. Both inflate overloads produce the view tree and pass its root to bind. bind
 * resolves four ids in order and either returns a binding over that tree or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class BottomSheetNextDropDownItemSelectorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores references without checking them; bind is the only shown path that guarantees they are
   * present.
   */
  public BottomSheetNextDropDownItemSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull RecyclerView rvItems,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.rvItems = rvItems;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetNextDropDownItemSelectorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetNextDropDownItemSelectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; the addView below attaches
    // the view only when asked, before binding.
    View root = inflater.inflate(R.layout.bottom_sheet_next_drop_down_item_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetNextDropDownItemSelectorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // A break out of this block skips the constructor call, and id keeps the value from the failed
    // lookup; for example, a missing rvItems leaves id as R.id.rvItems, and tvDescription is never
    // searched.
    missingId: {
      id = R.id.btnClose;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.rvItems;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself is not looked up by id; it must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new BottomSheetNextDropDownItemSelectorBinding((ConstraintLayout) rootView, btnClose,
          rvItems, tvDescription, tvTitle);
    }
    // getResourceName maps the failed id to its resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
