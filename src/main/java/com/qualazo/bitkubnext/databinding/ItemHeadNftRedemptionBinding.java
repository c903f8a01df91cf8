/*
 * Binds the item_head_nft_redemption layout, a ConstraintLayout root with one required text view,
 * and exposes it through public final fields. inflate builds the view tree and hands it to bind,
 * which fails with a NullPointerException naming the ID if the text view is absent.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class ItemHeadNftRedemptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvPrivilegeListTitle;

  public ItemHeadNftRedemptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvPrivilegeListTitle) {
    this.rootView = rootView;
    this.tvPrivilegeListTitle = tvPrivilegeListTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeadNftRedemptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeadNftRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching is left to the explicit addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_head_nft_redemption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeadNftRedemptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvPrivilegeListTitle;
      AppCompatTextView tvPrivilegeListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivilegeListTitle == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException.
      return new ItemHeadNftRedemptionBinding((ConstraintLayout) rootView, tvPrivilegeListTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
