/*
 * Binds the fragment_whitelist_favorite layout. inflate builds the tree and passes it to bind.
 * bind finds four views under the root and wraps the included one in its own
 * LayoutContentNoDataBinding. If any id is missing, bind stops with a NullPointerException that
 * names it; otherwise the constructor stores the references.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class FragmentWhitelistFavoriteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds a nested binding instead of a View. The include's root is found by id here, and its own
   * children are reached through this object's fields.
   */
  @NonNull
  public final LayoutContentNoDataBinding llInclude;

  @NonNull
  public final LinearLayoutCompat llWLFavoriteNotFound;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RecyclerView rvWLFavorite;

  public FragmentWhitelistFavoriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutContentNoDataBinding llInclude,
      @NonNull LinearLayoutCompat llWLFavoriteNotFound,
      @NonNull ContentLoadingProgressBar progressBar, @NonNull RecyclerView rvWLFavorite) {
    this.rootView = rootView;
    this.llInclude = llInclude;
    this.llWLFavoriteNotFound = llWLFavoriteNotFound;
    this.progressBar = progressBar;
    this.rvWLFavorite = rvWLFavorite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhitelistFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhitelistFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout's own top view rather than parent.
    // Attaching happens separately through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_whitelist_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhitelistFavoriteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.llInclude;
      View llInclude = ViewBindings.findChildViewById(rootView, id);
      if (llInclude == null) {
        break missingId;
      }
      // The included view is bound as soon as it is found, before the remaining lookups. Anything
      // LayoutContentNoDataBinding.bind throws leaves this method directly, not through the
      // missing-id path below.
      LayoutContentNoDataBinding binding_llInclude = LayoutContentNoDataBinding.bind(llInclude);

      id = R.id.llWLFavoriteNotFound;
      LinearLayoutCompat llWLFavoriteNotFound = ViewBindings.findChildViewById(rootView, id);
      if (llWLFavoriteNotFound == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvWLFavorite;
      RecyclerView rvWLFavorite = ViewBindings.findChildViewById(rootView, id);
      if (rvWLFavorite == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; otherwise it throws
      // ClassCastException after all lookups succeed.
      return new FragmentWhitelistFavoriteBinding((ConstraintLayout) rootView, binding_llInclude,
          llWLFavoriteNotFound, progressBar, rvWLFavorite);
    }
    // id still holds the id of the failed lookup. getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
