/*
 * Binds the views of the fragment_airdrop_landing layout to typed, final fields so callers reach
 * each widget without repeated lookups. Callers get an instance in one of two ways: through
 * inflate, which inflates the layout and then delegates to bind, or by passing an already inflated
 * root straight to bind. bind resolves each child by ID in a fixed order. It either builds the
 * object with every reference filled or throws, naming the first ID it could not find. The
 * instance holds no other state; its fields point at views that live in the inflated hierarchy.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;

/**
 * Every field is final and set once by the constructor, so an instance reflects the hierarchy as
 * it was when bind ran.
 */
public final class FragmentAirdropLandingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAirdrop;

  /**
   * bind sets this to the root view itself, so it and rootView refer to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clAirdropLanding;

  @NonNull
  public final CardView cvAirdrop;

  @NonNull
  public final ImageCustomView ivAirdrop;

  @NonNull
  public final ImageCustomView ivBackground;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final NestedScrollView nvAirdropLanding;

  @NonNull
  public final AppCompatTextView tvAirdropDate;

  @NonNull
  public final AppCompatTextView tvAirdropDetail;

  @NonNull
  public final AppCompatTextView tvAirdropTitle;

  public FragmentAirdropLandingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAirdrop, @NonNull ConstraintLayout clAirdropLanding,
      @NonNull CardView cvAirdrop, @NonNull ImageCustomView ivAirdrop,
      @NonNull ImageCustomView ivBackground, @NonNull AppCompatImageView ivClose,
      @NonNull LottieAnimationView lottieLoading, @NonNull NestedScrollView nvAirdropLanding,
      @NonNull AppCompatTextView tvAirdropDate, @NonNull AppCompatTextView tvAirdropDetail,
      @NonNull AppCompatTextView tvAirdropTitle) {
    this.rootView = rootView;
    this.btnAirdrop = btnAirdrop;
    this.clAirdropLanding = clAirdropLanding;
    this.cvAirdrop = cvAirdrop;
    this.ivAirdrop = ivAirdrop;
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.lottieLoading = lottieLoading;
    this.nvAirdropLanding = nvAirdropLanding;
    this.tvAirdropDate = tvAirdropDate;
    this.tvAirdropDetail = tvAirdropDetail;
    this.tvAirdropTitle = tvAirdropTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAirdropLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAirdropLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so it only uses parent to build
    // layout parameters; any attaching happens in the next step, so the value returned is the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_airdrop_landing, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAirdropLandingBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnAirdrop;
      AppCompatButton btnAirdrop = ViewBindings.findChildViewById(rootView, id);
      if (btnAirdrop == null) {
        break missingId;
      }

      // The root doubles as clAirdropLanding. This cast throws ClassCastException for a root that
      // is not a ConstraintLayout, and it runs after btnAirdrop is found but before the card is
      // looked up.
      ConstraintLayout clAirdropLanding = (ConstraintLayout) rootView;

      id = R.id.cvAirdrop;
      CardView cvAirdrop = ViewBindings.findChildViewById(rootView, id);
      if (cvAirdrop == null) {
        break missingId;
      }

      id = R.id.ivAirdrop;
      ImageCustomView ivAirdrop = ViewBindings.findChildViewById(rootView, id);
      if (ivAirdrop == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageCustomView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lottieLoading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.nvAirdropLanding;
      NestedScrollView nvAirdropLanding = ViewBindings.findChildViewById(rootView, id);
      if (nvAirdropLanding == null) {
        break missingId;
      }

      id = R.id.tvAirdropDate;
      AppCompatTextView tvAirdropDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAirdropDate == null) {
        break missingId;
      }

      id = R.id.tvAirdropDetail;
      AppCompatTextView tvAirdropDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAirdropDetail == null) {
        break missingId;
      }

      id = R.id.tvAirdropTitle;
      AppCompatTextView tvAirdropTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAirdropTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the repeated cast yields the same object stored
      // as clAirdropLanding.
      return new FragmentAirdropLandingBinding((ConstraintLayout) rootView, btnAirdrop,
          clAirdropLanding, cvAirdrop, ivAirdrop, ivBackground, ivClose, lottieLoading,
          nvAirdropLanding, tvAirdropDate, tvAirdropDetail, tvAirdropTitle);
    }
    // id still holds the last ID tried, which is the first missing view in lookup order. For
    // example, the message ends in "com.qualazo.bitkubnext:id/cvAirdrop" when only the card is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind see a NullPointerException, not a null binding, for a layout that lacks a
    // required ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
