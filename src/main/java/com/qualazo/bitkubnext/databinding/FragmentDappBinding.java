/*
 * Gives typed access to the views of the fragment_dapp layout: a FrameLayout, a
 * ContentLoadingProgressBar, a RecyclerView and a WebView under a ConstraintLayout root. The
 * inflate overloads build the tree and pass its root to bind. bind finds the four views by id and
 * throws a NullPointerException naming the first absent one, or otherwise wraps them in a binding
 * whose final fields are set once.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class FragmentDappBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flWebView;

  @NonNull
  public final ContentLoadingProgressBar progressDApp;

  @NonNull
  public final RecyclerView rvDApp;

  /**
   * Found by id like the other views; this class only exposes it and does no WebView setup.
   */
  @NonNull
  public final WebView wvDApp;

  public FragmentDappBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flWebView,
      @NonNull ContentLoadingProgressBar progressDApp, @NonNull RecyclerView rvDApp,
      @NonNull WebView wvDApp) {
    this.rootView = rootView;
    this.flWebView = flWebView;
    this.progressDApp = progressDApp;
    this.rvDApp = rvDApp;
    this.wvDApp = wvDApp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the returned view is the layout's root, which bind
    // requires; parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_dapp, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDappBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    missingId: {
      // The order of these lookups decides which id the error reports when more than one view is
      // absent.
      id = R.id.flWebView;
      FrameLayout flWebView = ViewBindings.findChildViewById(rootView, id);
      if (flWebView == null) {
        break missingId;
      }

      id = R.id.progressDApp;
      ContentLoadingProgressBar progressDApp = ViewBindings.findChildViewById(rootView, id);
      if (progressDApp == null) {
        break missingId;
      }

      id = R.id.rvDApp;
      RecyclerView rvDApp = ViewBindings.findChildViewById(rootView, id);
      if (rvDApp == null) {
        break missingId;
      }

      id = R.id.wvDApp;
      WebView wvDApp = ViewBindings.findChildViewById(rootView, id);
      if (wvDApp == null) {
        break missingId;
      }

      // Only reached once all four views are found; the root must be a ConstraintLayout for this
      // cast.
      return new FragmentDappBinding((ConstraintLayout) rootView, flWebView, progressDApp, rvDApp,
          wvDApp);
    }
    // Example: without wvDApp in the layout, the message ends with id/wvDApp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
