/*
 * Binds the item_trending layout to its ConstraintLayout root and two child views. The inflate
 * overloads build the tree and call bind, which finds btnExploreNow and then ivTrending, and
 * throws naming whichever one is missing first.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.qualazo.core.component.ButtonCustomView;

public final class ItemTrendingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ButtonCustomView btnExploreNow;

  @NonNull
  public final ImageCustomView ivTrending;

  public ItemTrendingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonCustomView btnExploreNow, @NonNull ImageCustomView ivTrending) {
    this.rootView = rootView;
    this.btnExploreNow = btnExploreNow;
    this.ivTrending = ivTrending;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to supply layout params.
   */
  @NonNull
  public static ItemTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_trending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrendingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnExploreNow;
      ButtonCustomView btnExploreNow = ViewBindings.findChildViewById(rootView, id);
      if (btnExploreNow == null) {
        break missingId;
      }

      id = R.id.ivTrending;
      ImageCustomView ivTrending = ViewBindings.findChildViewById(rootView, id);
      if (ivTrending == null) {
        break missingId;
      }

      // The cast runs only once both children were found, so a root of the wrong class fails here
      // with ClassCastException.
      return new ItemTrendingBinding((ConstraintLayout) rootView, btnExploreNow, ivTrending);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
