/*
 * Wraps the biometric layout in non-null fields: a ButtonCustomView, two image views and three
 * text views. The inflate overloads inflate the layout and pass its root to bind. bind looks up
 * each child in order and throws, naming the first one missing, so a returned instance always has
 * every field set.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.core.component.ButtonCustomView;

public final class FragmentBiometricBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as ButtonCustomView, so the view with this id in the layout must be that class or a
   * subclass; a mismatch fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ButtonCustomView btnBio;

  @NonNull
  public final AppCompatImageView ivBio;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvBioDescription;

  @NonNull
  public final AppCompatTextView tvBioNotNow;

  @NonNull
  public final AppCompatTextView tvBioTitle;

  public FragmentBiometricBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonCustomView btnBio, @NonNull AppCompatImageView ivBio,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatTextView tvBioDescription,
      @NonNull AppCompatTextView tvBioNotNow, @NonNull AppCompatTextView tvBioTitle) {
    this.rootView = rootView;
    this.btnBio = btnBio;
    this.ivBio = ivBio;
    this.ivLogo = ivLogo;
    this.tvBioDescription = tvBioDescription;
    this.tvBioNotNow = tvBioNotNow;
    this.tvBioTitle = tvBioTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBiometricBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so the layout params come from the parent, then
   * attaches explicitly only when attachToParent is true.
   */
  @NonNull
  public static FragmentBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_biometric, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks six ids in field order; the first absent one ends the search.
   */
  @NonNull
  public static FragmentBiometricBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still holds the failed lookup's id, which the code after the block turns into
    // the error message.
    missingId: {
      id = R.id.btnBio;
      ButtonCustomView btnBio = ViewBindings.findChildViewById(rootView, id);
      if (btnBio == null) {
        break missingId;
      }

      id = R.id.ivBio;
      AppCompatImageView ivBio = ViewBindings.findChildViewById(rootView, id);
      if (ivBio == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvBioDescription;
      AppCompatTextView tvBioDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBioDescription == null) {
        break missingId;
      }

      id = R.id.tvBioNotNow;
      AppCompatTextView tvBioNotNow = ViewBindings.findChildViewById(rootView, id);
      if (tvBioNotNow == null) {
        break missingId;
      }

      id = R.id.tvBioTitle;
      AppCompatTextView tvBioTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBioTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; otherwise a
      // ClassCastException is thrown here.
      return new FragmentBiometricBinding((ConstraintLayout) rootView, btnBio, ivBio, ivLogo,
          tvBioDescription, tvBioNotNow, tvBioTitle);
    }
    // getResourceName yields the full name of the missing id for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
