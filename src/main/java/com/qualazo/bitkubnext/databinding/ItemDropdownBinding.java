/*
 * Binds the item_dropdown layout: an ImageCustomView icon, a LinearLayoutCompat container and a
 * name text under a ConstraintLayout root. bind resolves the three children by id and constructs
 * the binding only when all exist, otherwise throwing with the first missing id's name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;

public final class ItemDropdownBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageCustomView ivIcon;

  @NonNull
  public final LinearLayoutCompat llSelected;

  @NonNull
  public final AppCompatTextView tvSelectName;

  public ItemDropdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageCustomView ivIcon, @NonNull LinearLayoutCompat llSelected,
      @NonNull AppCompatTextView tvSelectName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llSelected = llSelected;
    this.tvSelectName = tvSelectName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is created detached and its layout_
    // attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDropdownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first null. id is assigned before each lookup so the exit path knows
      // which one failed, for example R.id.llSelected when the icon exists but the container does
      // not.
      id = R.id.ivIcon;
      ImageCustomView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llSelected;
      LinearLayoutCompat llSelected = ViewBindings.findChildViewById(rootView, id);
      if (llSelected == null) {
        break missingId;
      }

      id = R.id.tvSelectName;
      AppCompatTextView tvSelectName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectName == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a missing child is reported before any
      // ClassCastException from a root of the wrong type.
      return new ItemDropdownBinding((ConstraintLayout) rootView, ivIcon, llSelected, tvSelectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
