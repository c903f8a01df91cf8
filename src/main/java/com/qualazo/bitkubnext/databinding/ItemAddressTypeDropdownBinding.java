/*
 * Gives typed access to the icon and title views of the item_address_type_dropdown layout. inflate
 * builds the view tree, and bind looks up both children by ID before creating the binding. bind
 * throws if either child is missing. The root must be a ConstraintLayout.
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

public final class ItemAddressTypeDropdownBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAddressTypeIcon;

  @NonNull
  public final AppCompatTextView tvAddressTypeTitle;

  /**
   * The constructor keeps the given references without checking them.
   */
  public ItemAddressTypeDropdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAddressTypeIcon,
      @NonNull AppCompatTextView tvAddressTypeTitle) {
    this.rootView = rootView;
    this.ivAddressTypeIcon = ivAddressTypeIcon;
    this.tvAddressTypeTitle = tvAddressTypeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressTypeDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressTypeDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params. The view is attached below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_address_type_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The icon is looked up before the title. If both are absent, the error names the icon's ID.
   */
  @NonNull
  public static ItemAddressTypeDropdownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivAddressTypeIcon;
      AppCompatImageView ivAddressTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressTypeIcon == null) {
        break missingId;
      }

      id = R.id.tvAddressTypeTitle;
      AppCompatTextView tvAddressTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTypeTitle == null) {
        break missingId;
      }

      // Only reached after both children were found. The root is cast to ConstraintLayout here.
      return new ItemAddressTypeDropdownBinding((ConstraintLayout) rootView, ivAddressTypeIcon,
          tvAddressTypeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
