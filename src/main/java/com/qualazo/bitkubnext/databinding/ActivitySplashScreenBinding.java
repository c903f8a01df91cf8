/*
 * Binds the activity_splash_screen layout: a ConstraintLayout root holding two
 * AppCompatImageViews, a LinearLayoutCompat and two AppCompatTextViews. The inflate overloads
 * inflate the layout, attach it to the parent only on request, and then call bind. bind looks up
 * the five children in a fixed order and builds the binding only when every one of them is found.
 * The first missing view ends the lookup, and its resource name is reported in a
 * NullPointerException.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSplash;

  @NonNull
  public final AppCompatImageView ivBitkubChainLogo;

  @NonNull
  public final AppCompatImageView ivNextLogo;

  @NonNull
  public final LinearLayoutCompat llSplashCenter;

  @NonNull
  public final AppCompatTextView tvPowerBuy;

  @NonNull
  public final AppCompatTextView tvVersion;

  public ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSplash, @NonNull AppCompatImageView ivBitkubChainLogo,
      @NonNull AppCompatImageView ivNextLogo, @NonNull LinearLayoutCompat llSplashCenter,
      @NonNull AppCompatTextView tvPowerBuy, @NonNull AppCompatTextView tvVersion) {
    this.rootView = rootView;
    this.clSplash = clSplash;
    this.ivBitkubChainLogo = ivBitkubChainLogo;
    this.ivNextLogo = ivNextLogo;
    this.llSplashCenter = llSplashCenter;
    this.tvPowerBuy = tvPowerBuy;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // The root doubles as clSplash, so the cast throws ClassCastException if the layout root is
    // not a ConstraintLayout.
    ConstraintLayout clSplash = (ConstraintLayout) rootView;

    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // The labeled block lets any failed lookup leave with a single break, skipping the return at
    // its end and reaching the shared throw below. Views are checked in the order they are
    // declared, so only the first missing one is ever reported.
    missingId: {
      id = R.id.ivBitkubChainLogo;
      AppCompatImageView ivBitkubChainLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivBitkubChainLogo == null) {
        // For example, if ivBitkubChainLogo is found but ivNextLogo is not, id has just been set
        // to R.id.ivNextLogo, the break jumps to the throw, and the message names that resource;
        // the later three ids are never looked up.
        break missingId;
      }

      id = R.id.ivNextLogo;
      AppCompatImageView ivNextLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivNextLogo == null) {
        break missingId;
      }

      id = R.id.llSplashCenter;
      LinearLayoutCompat llSplashCenter = ViewBindings.findChildViewById(rootView, id);
      if (llSplashCenter == null) {
        break missingId;
      }

      id = R.id.tvPowerBuy;
      AppCompatTextView tvPowerBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvPowerBuy == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      AppCompatTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, clSplash,
          ivBitkubChainLogo, ivNextLogo, llSplashCenter, tvPowerBuy, tvVersion);
    }

    // This line is reached only through a break, since a successful lookup returns inside the
    // block, so id always holds the id of a lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
