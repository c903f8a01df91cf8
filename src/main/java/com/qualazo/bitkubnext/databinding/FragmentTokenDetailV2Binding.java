/*
 * Binds the second token-detail layout, a smaller hierarchy holding a toolbar, a swipe-refresh
 * container, two buttons in an action container with a guideline, and one included content layout.
 * inflate produces the root and passes it to bind, which looks up all seven children in order and
 * returns an object with each field set, or throws naming the first id it cannot find.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.LottieSwipeRefreshLayout;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.google.android.material.button.MaterialButton;

public final class FragmentTokenDetailV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnReceiveToken;

  @NonNull
  public final MaterialButton btnTransferToken;

  @NonNull
  public final ConstraintLayout clActionContainer;

  /**
   * A Guideline draws nothing, yet it is required like the visible views, so removing it from the
   * layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineActionColumnDivider;

  /**
   * Binding of the included content layout rather than a view; its inner views are reached through
   * it, and its own bind runs during this class's bind.
   */
  @NonNull
  public final LayoutTokenDetailV2ContentBinding incContent;

  @NonNull
  public final LottieSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ToolbarCustomView toolbar;

  public FragmentTokenDetailV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnReceiveToken, @NonNull MaterialButton btnTransferToken,
      @NonNull ConstraintLayout clActionContainer,
      @NonNull Guideline guidelineActionColumnDivider,
      @NonNull LayoutTokenDetailV2ContentBinding incContent,
      @NonNull LottieSwipeRefreshLayout swipeRefresh, @NonNull ToolbarCustomView toolbar) {
    this.rootView = rootView;
    this.btnReceiveToken = btnReceiveToken;
    this.btnTransferToken = btnTransferToken;
    this.clActionContainer = clActionContainer;
    this.guidelineActionColumnDivider = guidelineActionColumnDivider;
    this.incContent = incContent;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTokenDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTokenDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflated root, not the parent, is returned and bound; the
    // parent only supplies layout parameters, and the manual attach that follows needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_token_detail_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTokenDetailV2Binding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.btnReceiveToken;
      MaterialButton btnReceiveToken = ViewBindings.findChildViewById(rootView, id);
      if (btnReceiveToken == null) {
        break missingId;
      }

      id = R.id.btnTransferToken;
      MaterialButton btnTransferToken = ViewBindings.findChildViewById(rootView, id);
      if (btnTransferToken == null) {
        break missingId;
      }

      id = R.id.clActionContainer;
      ConstraintLayout clActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (clActionContainer == null) {
        break missingId;
      }

      id = R.id.guidelineActionColumnDivider;
      Guideline guidelineActionColumnDivider = ViewBindings.findChildViewById(rootView, id);
      if (guidelineActionColumnDivider == null) {
        break missingId;
      }

      id = R.id.incContent;
      // The include's root is fetched as a plain View; after this check the nested bind may itself
      // throw if the included layout lacks one of its own views.
      View incContent = ViewBindings.findChildViewById(rootView, id);
      if (incContent == null) {
        break missingId;
      }
      LayoutTokenDetailV2ContentBinding binding_incContent = LayoutTokenDetailV2ContentBinding.bind(incContent);

      id = R.id.swipeRefresh;
      LottieSwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind requires a view of that type at the top.
      return new FragmentTokenDetailV2Binding((ConstraintLayout) rootView, btnReceiveToken,
          btnTransferToken, clActionContainer, guidelineActionColumnDivider, binding_incContent,
          swipeRefresh, toolbar);
    }
    // Uses the id from the last attempted lookup to build the readable resource name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
