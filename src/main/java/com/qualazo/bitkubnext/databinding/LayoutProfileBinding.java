/*
 * Wraps the views of the layout_profile layout so callers reach them as typed, non-null fields
 * instead of repeated id lookups. Either inflate overload builds the view tree and passes it to
 * bind, which finds each required child by id and only then calls the constructor. bind can also
 * be called directly on a tree inflated elsewhere. If a child is missing, binding stops with an
 * exception naming its id, so a constructed instance holds every view.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;

public final class LayoutProfileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final CardView cvImageProfile;

  @NonNull
  public final ImageCustomView ivImageProfile;

  @NonNull
  public final AppCompatImageView ivType;

  @NonNull
  public final LinearLayoutCompat llProfile;

  @NonNull
  public final LottieAnimationView ltBackgroundProfile;

  public LayoutProfileBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvImage,
      @NonNull CardView cvImageProfile, @NonNull ImageCustomView ivImageProfile,
      @NonNull AppCompatImageView ivType, @NonNull LinearLayoutCompat llProfile,
      @NonNull LottieAnimationView ltBackgroundProfile) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.cvImageProfile = cvImageProfile;
    this.ivImageProfile = ivImageProfile;
    this.ivType = ivType;
    this.llProfile = llProfile;
    this.ltBackgroundProfile = ltBackgroundProfile;
  }

  /**
   * Returns the same ConstraintLayout that bind cast and passed to the constructor.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent, so bind
    // receives the right view. Attaching is then done by hand, which requires a non-null parent
    // whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cvImage;
      CardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.cvImageProfile;
      CardView cvImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (cvImageProfile == null) {
        break missingId;
      }

      id = R.id.ivImageProfile;
      ImageCustomView ivImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivImageProfile == null) {
        break missingId;
      }

      id = R.id.ivType;
      AppCompatImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.llProfile;
      LinearLayoutCompat llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.ltBackgroundProfile;
      LottieAnimationView ltBackgroundProfile = ViewBindings.findChildViewById(rootView, id);
      if (ltBackgroundProfile == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after every child was found.
      return new LayoutProfileBinding((ConstraintLayout) rootView, cvImage, cvImageProfile,
          ivImageProfile, ivType, llProfile, ltBackgroundProfile);
    }
    // getResourceName gives the full name, for example com.qualazo.bitkubnext:id/llProfile. Lookup
    // order decides which name is reported: if ivType and llProfile were both absent, ivType is
    // named because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
