/*
 * Holds typed references to the views of the web view fragment layout, whose root is a
 * CoordinatorLayout. inflate inflates R.layout.fragment_web_view and passes the root to bind. bind
 * finds six required children in order and hands them to the constructor, throwing a
 * NullPointerException that names the first id it cannot find. getRoot returns the root for use as
 * the fragment's content view.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.NestedWebView;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class FragmentWebViewBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablNFT;

  @NonNull
  public final CollapsingToolbarLayout ctlNFT;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final LinearProgressIndicator pgLoadWeb;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final NestedWebView webView;

  public FragmentWebViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablNFT, @NonNull CollapsingToolbarLayout ctlNFT,
      @NonNull LottieAnimationView lottieLoading,
      @NonNull LinearProgressIndicator pgLoadWeb, @NonNull ToolbarCustomView toolbar,
      @NonNull NestedWebView webView) {
    this.rootView = rootView;
    this.ablNFT = ablNFT;
    this.ctlNFT = ctlNFT;
    this.lottieLoading = lottieLoading;
    this.pgLoadWeb = pgLoadWeb;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so bind always gets the layout root rather than the
    // parent that LayoutInflater would return when attaching.
    View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
    // Precondition: a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is updated before each search, so a break leaves it naming the missing view. For example, a
   * layout without the toolbar fails with a name of the form package:id/toolbar after the first
   * four lookups succeed.
   */
  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ablNFT;
      AppBarLayout ablNFT = ViewBindings.findChildViewById(rootView, id);
      if (ablNFT == null) {
        break missingId;
      }

      id = R.id.ctlNFT;
      CollapsingToolbarLayout ctlNFT = ViewBindings.findChildViewById(rootView, id);
      if (ctlNFT == null) {
        break missingId;
      }

      id = R.id.lottieLoading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.pgLoadWeb;
      LinearProgressIndicator pgLoadWeb = ViewBindings.findChildViewById(rootView, id);
      if (pgLoadWeb == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      NestedWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Only reached when all six views were found; the cast requires the bound root to be a
      // CoordinatorLayout.
      return new FragmentWebViewBinding((CoordinatorLayout) rootView, ablNFT, ctlNFT,
          lottieLoading, pgLoadWeb, toolbar, webView);
    }
    // Resolves the last attempted id to its resource name so the exception message identifies
    // exactly which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
