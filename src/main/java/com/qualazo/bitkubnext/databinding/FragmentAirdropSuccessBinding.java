/*
 * Binds the views of the fragment_airdrop_success layout, thirteen children and the root, to typed
 * final fields. Callers either use inflate, which creates the hierarchy and then calls bind, or
 * call bind on a root they inflated themselves. bind looks up each child by ID in the order the
 * fields are declared. It returns a binding only when all are present and otherwise throws with
 * the name of the first ID not found. The instance keeps only these view references.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.qualazo.core.component.ButtonCustomView;

/**
 * Fields are public and final, so code holding the binding reads the widgets directly but cannot
 * replace them.
 */
public final class FragmentAirdropSuccessBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ButtonCustomView btnAirdropCorrection;

  @NonNull
  public final ButtonCustomView btnAirdropHome;

  @NonNull
  public final CardView cvAirdropSuccess;

  @NonNull
  public final ImageCustomView ivAirdropSuccess;

  @NonNull
  public final AppCompatImageView ivAirdropSuccessOpenLink;

  @NonNull
  public final LinearLayoutCompat llAirdropSuccessContractAddress;

  @NonNull
  public final LinearLayoutCompat llAirdropSuccessContractDescription;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final NestedScrollView nvAirdropSuccess;

  @NonNull
  public final AppCompatTextView tvAirdropSuccessContractAddress;

  @NonNull
  public final AppCompatTextView tvAirdropSuccessDescription;

  @NonNull
  public final AppCompatTextView tvAirdropSuccessDescriptionHere;

  @NonNull
  public final AppCompatTextView tvAirdropSuccessTitle;

  /**
   * Takes the fourteen views by position in the same order as the fields; since several share a
   * type, swapping two arguments of the same type compiles but binds the wrong widget.
   */
  public FragmentAirdropSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonCustomView btnAirdropCorrection, @NonNull ButtonCustomView btnAirdropHome,
      @NonNull CardView cvAirdropSuccess, @NonNull ImageCustomView ivAirdropSuccess,
      @NonNull AppCompatImageView ivAirdropSuccessOpenLink,
      @NonNull LinearLayoutCompat llAirdropSuccessContractAddress,
      @NonNull LinearLayoutCompat llAirdropSuccessContractDescription,
      @NonNull LottieAnimationView lottieLoading, @NonNull NestedScrollView nvAirdropSuccess,
      @NonNull AppCompatTextView tvAirdropSuccessContractAddress,
      @NonNull AppCompatTextView tvAirdropSuccessDescription,
      @NonNull AppCompatTextView tvAirdropSuccessDescriptionHere,
      @NonNull AppCompatTextView tvAirdropSuccessTitle) {
    this.rootView = rootView;
    this.btnAirdropCorrection = btnAirdropCorrection;
    this.btnAirdropHome = btnAirdropHome;
    this.cvAirdropSuccess = cvAirdropSuccess;
    this.ivAirdropSuccess = ivAirdropSuccess;
    this.ivAirdropSuccessOpenLink = ivAirdropSuccessOpenLink;
    this.llAirdropSuccessContractAddress = llAirdropSuccessContractAddress;
    this.llAirdropSuccessContractDescription = llAirdropSuccessContractDescription;
    this.lottieLoading = lottieLoading;
    this.nvAirdropSuccess = nvAirdropSuccess;
    this.tvAirdropSuccessContractAddress = tvAirdropSuccessContractAddress;
    this.tvAirdropSuccessDescription = tvAirdropSuccessDescription;
    this.tvAirdropSuccessDescriptionHere = tvAirdropSuccessDescriptionHere;
    this.tvAirdropSuccessTitle = tvAirdropSuccessTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAirdropSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root comes back detached and without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAirdropSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout parameters, and attachment,
    // when asked for, happens through addView below, so bind always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.fragment_airdrop_success, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAirdropSuccessBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // For example, if the layout lacks both ivAirdropSuccessOpenLink and tvAirdropSuccessTitle,
    // the break fires at the fifth lookup and the message names ivAirdropSuccessOpenLink, never
    // the later one.
    missingId: {
      id = R.id.btnAirdropCorrection;
      // A view found under this ID but of another type fails the cast at this assignment with
      // ClassCastException rather than reaching the null check.
      ButtonCustomView btnAirdropCorrection = ViewBindings.findChildViewById(rootView, id);
      if (btnAirdropCorrection == null) {
        break missingId;
      }

      id = R.id.btnAirdropHome;
      ButtonCustomView btnAirdropHome = ViewBindings.findChildViewById(rootView, id);
      if (btnAirdropHome == null) {
        break missingId;
      }

      id = R.id.cvAirdropSuccess;
      CardView cvAirdropSuccess = ViewBindings.findChildViewById(rootView, id);
      if (cvAirdropSuccess == null) {
        break missingId;
      }

      id = R.id.ivAirdropSuccess;
      ImageCustomView ivAirdropSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivAirdropSuccess == null) {
        break missingId;
      }

      id = R.id.ivAirdropSuccessOpenLink;
      AppCompatImageView ivAirdropSuccessOpenLink = ViewBindings.findChildViewById(rootView, id);
      if (ivAirdropSuccessOpenLink == null) {
        break missingId;
      }

      id = R.id.llAirdropSuccessContractAddress;
      LinearLayoutCompat llAirdropSuccessContractAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAirdropSuccessContractAddress == null) {
        break missingId;
      }

      id = R.id.llAirdropSuccessContractDescription;
      LinearLayoutCompat llAirdropSuccessContractDescription = ViewBindings.findChildViewById(rootView, id);
      if (llAirdropSuccessContractDescription == null) {
        break missingId;
      }

      // lottieLoading shares its ID with the landing layout's view of the same name; each binding
      // searches only under its own root, so the two lookups do not interfere.
      id = R.id.lottieLoading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.nvAirdropSuccess;
      NestedScrollView nvAirdropSuccess = ViewBindings.findChildViewById(rootView, id);
      if (nvAirdropSuccess == null) {
        break missingId;
      }

      id = R.id.tvAirdropSuccessContractAddress;
      AppCompatTextView tvAirdropSuccessContractAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAirdropSuccessContractAddress == null) {
        break missingId;
      }

      id = R.id.tvAirdropSuccessDescription;
      AppCompatTextView tvAirdropSuccessDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAirdropSuccessDescription == null) {
        break missingId;
      }

      id = R.id.tvAirdropSuccessDescriptionHere;
      AppCompatTextView tvAirdropSuccessDescriptionHere = ViewBindings.findChildViewById(rootView, id);
      if (tvAirdropSuccessDescriptionHere == null) {
        break missingId;
      }

      id = R.id.tvAirdropSuccessTitle;
      AppCompatTextView tvAirdropSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAirdropSuccessTitle == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups return non-null; the root cast here throws
      // ClassCastException if the root is not a ConstraintLayout, which no earlier step checks.
      return new FragmentAirdropSuccessBinding((ConstraintLayout) rootView, btnAirdropCorrection,
          btnAirdropHome, cvAirdropSuccess, ivAirdropSuccess, ivAirdropSuccessOpenLink,
          llAirdropSuccessContractAddress, llAirdropSuccessContractDescription, lottieLoading,
          nvAirdropSuccess, tvAirdropSuccessContractAddress, tvAirdropSuccessDescription,
          tvAirdropSuccessDescriptionHere, tvAirdropSuccessTitle);
    }
    // Builds a message such as "Missing required view with ID:
    // com.qualazo.bitkubnext:id/btnAirdropHome" from the first ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
