/*
 * Binds a profile layout whose root is a LinearLayout and which holds a toolbar, a
 * NestedScrollView and two included layouts. Each include is found by ID and then handed to its
 * own binding class's bind. Callers therefore reach the included views through the nested binding
 * objects, not through fields here. Construction follows the same inflate-then-bind path as the
 * other bindings, and fails with an exception naming the first view that is missing.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;

public final class FragmentProfileNewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested binding whose root is the include view found under incLayoutProfileFragmentHeader.
   * Its own fields give access to the views inside that include.
   */
  @NonNull
  public final LayoutProfileFragmentHeaderBinding incLayoutProfileFragmentHeader;

  @NonNull
  public final LayoutProfileFragmentOptionsBinding incLayoutProfileFragmentOptions;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ToolbarCustomView toolbar;

  /**
   * Stores the four parts as given. bind has already built the two nested bindings before calling
   * this.
   */
  public FragmentProfileNewBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutProfileFragmentHeaderBinding incLayoutProfileFragmentHeader,
      @NonNull LayoutProfileFragmentOptionsBinding incLayoutProfileFragmentOptions,
      @NonNull NestedScrollView nestedScrollView, @NonNull ToolbarCustomView toolbar) {
    this.rootView = rootView;
    this.incLayoutProfileFragmentHeader = incLayoutProfileFragmentHeader;
    this.incLayoutProfileFragmentOptions = incLayoutProfileFragmentOptions;
    this.nestedScrollView = nestedScrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Adding the view to parent happens solely through the
    // attachToParent branch, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.incLayoutProfileFragmentHeader;
      View incLayoutProfileFragmentHeader = ViewBindings.findChildViewById(rootView, id);
      if (incLayoutProfileFragmentHeader == null) {
        break missingId;
      }
      // The nested bind runs as soon as the include is found, before the later IDs are checked. If
      // the included layout lacks one of its own views, that bind throws its own exception naming
      // the inner ID, not an ID from this method.
      LayoutProfileFragmentHeaderBinding binding_incLayoutProfileFragmentHeader = LayoutProfileFragmentHeaderBinding.bind(incLayoutProfileFragmentHeader);

      id = R.id.incLayoutProfileFragmentOptions;
      View incLayoutProfileFragmentOptions = ViewBindings.findChildViewById(rootView, id);
      if (incLayoutProfileFragmentOptions == null) {
        break missingId;
      }
      // Same pattern for the second include. A failure inside the header's bind stops everything
      // before this point, so the options include is never checked in that case.
      LayoutProfileFragmentOptionsBinding binding_incLayoutProfileFragmentOptions = LayoutProfileFragmentOptionsBinding.bind(incLayoutProfileFragmentOptions);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a LinearLayout fails with a
      // ClassCastException only after all four lookups have succeeded.
      return new FragmentProfileNewBinding((LinearLayout) rootView,
          binding_incLayoutProfileFragmentHeader, binding_incLayoutProfileFragmentOptions,
          nestedScrollView, toolbar);
    }
    // Names the first missing ID in package:type/entry form. Because of the lookup order, a
    // missing header include is reported before a missing toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
