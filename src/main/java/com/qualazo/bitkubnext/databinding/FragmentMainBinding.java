/*
 * Binds the fragment_main layout: a root ConstraintLayout, thirteen child views (card views, image
 * views, an image button, a Lottie animation view, a progress bar, a TabLayout, a text view, a
 * FrameLayout and two plain views) and llHome. inflate inflates the layout and passes its root to
 * bind. bind resolves each child by ID in the order the fields are declared and throws on the
 * first one that is absent. llHome is never looked up; it is the root view itself, so llHome and
 * rootView refer to the same object.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTopProfile;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final CardView cvImageProfile;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final ImageCustomView ivImageProfile;

  @NonNull
  public final AppCompatImageView ivType;

  /**
   * Holds the root, not a child; bind passes the cast rootView here, so any change made through
   * llHome also applies to rootView.
   */
  @NonNull
  public final ConstraintLayout llHome;

  @NonNull
  public final AppCompatImageButton llScan;

  @NonNull
  public final LottieAnimationView ltBackgroundProfile;

  @NonNull
  public final ContentLoadingProgressBar progress;

  @NonNull
  public final TabLayout tabMenu;

  @NonNull
  public final AppCompatTextView tvProfileName;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vLine;

  /**
   * Assigns the references without checks; bind supplies the same object for rootView and llHome.
   */
  public FragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopProfile, @NonNull CardView cvImage,
      @NonNull CardView cvImageProfile, @NonNull FrameLayout flMain,
      @NonNull ImageCustomView ivImageProfile, @NonNull AppCompatImageView ivType,
      @NonNull ConstraintLayout llHome, @NonNull AppCompatImageButton llScan,
      @NonNull LottieAnimationView ltBackgroundProfile, @NonNull ContentLoadingProgressBar progress,
      @NonNull TabLayout tabMenu, @NonNull AppCompatTextView tvProfileName,
      @NonNull View vBottomLine, @NonNull View vLine) {
    this.rootView = rootView;
    this.clTopProfile = clTopProfile;
    this.cvImage = cvImage;
    this.cvImageProfile = cvImageProfile;
    this.flMain = flMain;
    this.ivImageProfile = ivImageProfile;
    this.ivType = ivType;
    this.llHome = llHome;
    this.llScan = llScan;
    this.ltBackgroundProfile = ltBackgroundProfile;
    this.progress = progress;
    this.tabMenu = tabMenu;
    this.tvProfileName = tvProfileName;
    this.vBottomLine = vBottomLine;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root ConstraintLayout, which is also the object stored in llHome.
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root element's layout_ attributes are not
    // applied until a container gives it params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, which bind needs; the
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the ID of the first one missing.
    int id;
    // A break from any check below jumps past the return, with id set to the lookup that failed,
    // so the exception names only the first missing view.
    missingId: {
      id = R.id.clTopProfile;
      ConstraintLayout clTopProfile = ViewBindings.findChildViewById(rootView, id);
      if (clTopProfile == null) {
        break missingId;
      }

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

      id = R.id.flMain;
      FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.ivImageProfile;
      // ImageCustomView comes from the project's own view package; a view with this ID of another
      // class throws ClassCastException at this assignment.
      ImageCustomView ivImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivImageProfile == null) {
        break missingId;
      }

      id = R.id.ivType;
      AppCompatImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      // The root is cast here before llScan and the later children are checked, so a root of
      // another class throws ClassCastException even if a later child is also missing; no null
      // check is needed because rootView is the inflated root itself.
      ConstraintLayout llHome = (ConstraintLayout) rootView;

      id = R.id.llScan;
      AppCompatImageButton llScan = ViewBindings.findChildViewById(rootView, id);
      if (llScan == null) {
        break missingId;
      }

      id = R.id.ltBackgroundProfile;
      LottieAnimationView ltBackgroundProfile = ViewBindings.findChildViewById(rootView, id);
      if (ltBackgroundProfile == null) {
        break missingId;
      }

      id = R.id.progress;
      ContentLoadingProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tabMenu;
      TabLayout tabMenu = ViewBindings.findChildViewById(rootView, id);
      if (tabMenu == null) {
        break missingId;
      }

      id = R.id.tvProfileName;
      AppCompatTextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      id = R.id.vBottomLine;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // rootView is cast a second time here, and both casts yield the same object, so the first
      // and eighth constructor arguments are identical.
      return new FragmentMainBinding((ConstraintLayout) rootView, clTopProfile, cvImage,
          cvImageProfile, flMain, ivImageProfile, ivType, llHome, llScan, ltBackgroundProfile,
          progress, tabMenu, tvProfileName, vBottomLine, vLine);
    }
    // id still holds the failed lookup; if tabMenu were absent, the message would end in
    // id/tabMenu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
