/*
 * Binds the refresh layout, a ConstraintLayout root holding a Lottie animation and a text label,
 * to typed fields. inflate leads to bind, which takes the root itself as clRefresh and looks up
 * the other two views by id, throwing on the first one missing.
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

import com.airbnb.lottie.LottieAnimationView;
import com.qualazo.bitkubnext.R;

public final class LayoutRefreshBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRefresh;

  @NonNull
  public final LottieAnimationView lottieRefresh;

  @NonNull
  public final AppCompatTextView tvRefresh;

  public LayoutRefreshBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRefresh, @NonNull LottieAnimationView lottieRefresh,
      @NonNull AppCompatTextView tvRefresh) {
    this.rootView = rootView;
    this.clRefresh = clRefresh;
    this.lottieRefresh = lottieRefresh;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView below when
    // asked, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.layout_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRefreshBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // clRefresh is the root itself, cast before any lookup. It cannot be missing, but a root of
      // another type throws ClassCastException at once. rootView and clRefresh end up as the same
      // object.
      ConstraintLayout clRefresh = (ConstraintLayout) rootView;

      // id is assigned before the lookup so that the error below names whichever of the two
      // lookups failed.
      id = R.id.lottieRefresh;
      LottieAnimationView lottieRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lottieRefresh == null) {
        break missingId;
      }

      id = R.id.tvRefresh;
      AppCompatTextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      return new LayoutRefreshBinding((ConstraintLayout) rootView, clRefresh, lottieRefresh,
          tvRefresh);
    }
    // Reached only through a break. For example, a missing tvRefresh gives a message ending in
    // id/tvRefresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
