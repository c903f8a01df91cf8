/*
 * Connects the title and two ButtonCustomView buttons of the bottom_sheet_edit_profile layout to
 * typed final fields. Inflation passes the new root to bind, which finds each child by ID in order
 * and builds the binding. If any child is missing, bind throws instead of returning.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.core.component.ButtonCustomView;

public final class BottomSheetEditProfileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ButtonCustomView btnDeleteNFTProfile;

  @NonNull
  public final ButtonCustomView btnEditNFTProfile;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the references unchecked. bind is where each view's presence is verified.
   */
  public BottomSheetEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
      @NonNull ButtonCustomView btnDeleteNFTProfile, @NonNull ButtonCustomView btnEditNFTProfile,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.btnDeleteNFTProfile = btnDeleteNFTProfile;
    this.btnEditNFTProfile = btnEditNFTProfile;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so a given parent only supplies LayoutParams. When
    // attachToParent is true, addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Assigns each lookup's ID to id before searching, so a failed null check leaves that ID in
   * place for the error message. The root must be a ConstraintLayout for the final cast to
   * succeed.
   */
  @NonNull
  public static BottomSheetEditProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.barrierEnd;
      Guideline barrierEnd = ViewBindings.findChildViewById(rootView, id);
      if (barrierEnd == null) {
        break missingId;
      }

      id = R.id.barrierStart;
      Guideline barrierStart = ViewBindings.findChildViewById(rootView, id);
      if (barrierStart == null) {
        break missingId;
      }

      id = R.id.btnDeleteNFTProfile;
      ButtonCustomView btnDeleteNFTProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteNFTProfile == null) {
        break missingId;
      }

      id = R.id.btnEditNFTProfile;
      ButtonCustomView btnEditNFTProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnEditNFTProfile == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BottomSheetEditProfileBinding((ConstraintLayout) rootView, barrierEnd,
          barrierStart, btnDeleteNFTProfile, btnEditNFTProfile, tvTitle);
    }
    // Example: if btnEditNFTProfile is absent, the message ends in ":id/btnEditNFTProfile". Only
    // the first missing view in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
