/*
 * Binds the fragment_consent layout's root and five children, including a ViewPager2 and an
 * animation view, to final typed fields. The inflate overloads build the root view and pass it to
 * bind. Bind checks each child id in turn and only then calls the constructor, so a returned
 * binding always has all five views set.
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
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.qualazo.core.component.ButtonCustomView;

public final class FragmentConsentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ButtonCustomView btnNext;

  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Plain field assignment; nothing here checks for null or types.
   */
  public FragmentConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonCustomView btnNext, @NonNull ConstraintLayout clBtn,
      @NonNull LottieAnimationView lottieLoading, @NonNull ToolbarCustomView toolbar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.clBtn = clBtn;
    this.lottieLoading = lottieLoading;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, which the cast in bind relies on; adding
    // it to parent is done separately.
    View root = inflater.inflate(R.layout.fragment_consent, parent, false);
    // parent is dereferenced only on this path, so it may be null only when attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the five ids in a fixed order; the first one not found anywhere beneath rootView ends
   * the block and leads to the throw. For example, a missing viewPager is reported only after the
   * other four were found.
   */
  @NonNull
  public static FragmentConsentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnNext;
      ButtonCustomView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.clBtn;
      ConstraintLayout clBtn = ViewBindings.findChildViewById(rootView, id);
      if (clBtn == null) {
        break missingId;
      }

      id = R.id.lottieLoading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentConsentBinding((ConstraintLayout) rootView, btnNext, clBtn, lottieLoading,
          toolbar, viewPager);
    }
    // id is the one from the failed step; getResourceName throws Resources.NotFoundException if
    // the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
