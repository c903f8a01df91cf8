/*
 * Exposes the two image views and two text views of a token dropdown row under a ConstraintLayout
 * root. The inflate methods create the view tree and pass it to bind. bind can also wrap a row
 * view that already exists. Both paths run the same four id lookups and throw with the resource
 * name of the first one that is missing.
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

public final class ItemTokenDropdownBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCheckIcon;

  @NonNull
  public final AppCompatImageView ivTokenImage;

  @NonNull
  public final AppCompatTextView tvTokenName;

  @NonNull
  public final AppCompatTextView tvTokenSymbol;

  public ItemTokenDropdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCheckIcon, @NonNull AppCompatImageView ivTokenImage,
      @NonNull AppCompatTextView tvTokenName, @NonNull AppCompatTextView tvTokenSymbol) {
    this.rootView = rootView;
    this.ivCheckIcon = ivCheckIcon;
    this.ivTokenImage = ivTokenImage;
    this.tvTokenName = tvTokenName;
    this.tvTokenSymbol = tvTokenSymbol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTokenDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTokenDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row's root, which bind searches and casts.
    // Attaching happens below through addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_token_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTokenDropdownBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Order decides which id is reported. With both image views absent, the message names
      // ivCheckIcon because it is checked first.
      id = R.id.ivCheckIcon;
      AppCompatImageView ivCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckIcon == null) {
        break missingId;
      }

      id = R.id.ivTokenImage;
      AppCompatImageView ivTokenImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTokenImage == null) {
        break missingId;
      }

      id = R.id.tvTokenName;
      AppCompatTextView tvTokenName = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenName == null) {
        break missingId;
      }

      id = R.id.tvTokenSymbol;
      AppCompatTextView tvTokenSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenSymbol == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout, and it runs only after all four
      // lookups return non-null views.
      return new ItemTokenDropdownBinding((ConstraintLayout) rootView, ivCheckIcon, ivTokenImage,
          tvTokenName, tvTokenSymbol);
    }
    // getResourceName returns the package-qualified name, for example ending in id/tvTokenSymbol
    // when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
