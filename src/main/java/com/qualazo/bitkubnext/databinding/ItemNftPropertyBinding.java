/*
 * Binds the item_nft_property layout. inflate creates the tree, and bind finds the guideline and
 * the two text views beneath the root, checking them in field order. All three are required: the
 * first one missing ends the search with a NullPointerException carrying its resource name.
 * Otherwise the constructor stores the three views together with the root.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.TightTextView;

public final class ItemNftPropertyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A Guideline is required here like any other view, so removing it from the layout makes bind
   * fail.
   */
  @NonNull
  public final Guideline guidelineColumnDivider;

  @NonNull
  public final AppCompatTextView tvPropertyName;

  @NonNull
  public final TightTextView tvPropertyValue;

  public ItemNftPropertyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineColumnDivider, @NonNull AppCompatTextView tvPropertyName,
      @NonNull TightTextView tvPropertyValue) {
    this.rootView = rootView;
    this.guidelineColumnDivider = guidelineColumnDivider;
    this.tvPropertyName = tvPropertyName;
    this.tvPropertyValue = tvPropertyValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNftPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNftPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout params; attaching is done below and needs a non-null parent
    // when requested.
    View root = inflater.inflate(R.layout.item_nft_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNftPropertyBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so the break leaves the failing ID for the message
    // after the block.
    missingId: {
      id = R.id.guidelineColumnDivider;
      Guideline guidelineColumnDivider = ViewBindings.findChildViewById(rootView, id);
      if (guidelineColumnDivider == null) {
        break missingId;
      }

      id = R.id.tvPropertyName;
      AppCompatTextView tvPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyName == null) {
        break missingId;
      }

      id = R.id.tvPropertyValue;
      TightTextView tvPropertyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyValue == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException when the layout root is not a
      // ConstraintLayout.
      return new ItemNftPropertyBinding((ConstraintLayout) rootView, guidelineColumnDivider,
          tvPropertyName, tvPropertyValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
