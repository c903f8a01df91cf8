/*
 * Gives typed access to the views of the item_claim_airdrop layout: a claim button, an image card
 * with a logo, and pairs of title and value texts. inflate builds the view tree and passes it to
 * bind. bind looks up all eight children by ID in order and creates the binding only when every
 * one is found. Otherwise it throws, naming the first missing ID. The root must be a
 * ConstraintLayout.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.qualazo.core.component.ButtonCustomView;

/**
 * Every field is final and set once, so each binding stays tied to the single view tree it was
 * made from.
 */
public final class ItemClaimAirdropBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ButtonCustomView btnClaim;

  /**
   * This holds the card view with this ID, which is separate from the ivAirdropLogo view. Each is
   * looked up on its own.
   */
  @NonNull
  public final CardView cvIvClaimAirdrop;

  @NonNull
  public final ImageCustomView ivAirdropLogo;

  @NonNull
  public final AppCompatTextView tvClaimBeforeTitle;

  @NonNull
  public final AppCompatTextView tvClaimBeforeValue;

  @NonNull
  public final AppCompatTextView tvClaimRemainingTitle;

  @NonNull
  public final AppCompatTextView tvClaimRemainingValue;

  @NonNull
  public final AppCompatTextView tvClaimTitle;

  public ItemClaimAirdropBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonCustomView btnClaim, @NonNull CardView cvIvClaimAirdrop,
      @NonNull ImageCustomView ivAirdropLogo, @NonNull AppCompatTextView tvClaimBeforeTitle,
      @NonNull AppCompatTextView tvClaimBeforeValue,
      @NonNull AppCompatTextView tvClaimRemainingTitle,
      @NonNull AppCompatTextView tvClaimRemainingValue, @NonNull AppCompatTextView tvClaimTitle) {
    this.rootView = rootView;
    this.btnClaim = btnClaim;
    this.cvIvClaimAirdrop = cvIvClaimAirdrop;
    this.ivAirdropLogo = ivAirdropLogo;
    this.tvClaimBeforeTitle = tvClaimBeforeTitle;
    this.tvClaimBeforeValue = tvClaimBeforeValue;
    this.tvClaimRemainingTitle = tvClaimRemainingTitle;
    this.tvClaimRemainingValue = tvClaimRemainingValue;
    this.tvClaimTitle = tvClaimTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClaimAirdropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClaimAirdropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. The view is added to it afterwards,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_claim_airdrop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, because the constructor call casts it.
   */
  @NonNull
  public static ItemClaimAirdropBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the ID of the view that was
    // not found.
    int id;
    // A break out of this labeled block skips the return and reaches the error path below.
    missingId: {
      id = R.id.btnClaim;
      ButtonCustomView btnClaim = ViewBindings.findChildViewById(rootView, id);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.cvIvClaimAirdrop;
      CardView cvIvClaimAirdrop = ViewBindings.findChildViewById(rootView, id);
      if (cvIvClaimAirdrop == null) {
        break missingId;
      }

      // The lookup uses the generic findChildViewById, which returns the found view as the
      // ImageCustomView type this variable declares.
      id = R.id.ivAirdropLogo;
      ImageCustomView ivAirdropLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAirdropLogo == null) {
        break missingId;
      }

      id = R.id.tvClaimBeforeTitle;
      AppCompatTextView tvClaimBeforeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimBeforeTitle == null) {
        break missingId;
      }

      id = R.id.tvClaimBeforeValue;
      AppCompatTextView tvClaimBeforeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimBeforeValue == null) {
        break missingId;
      }

      id = R.id.tvClaimRemainingTitle;
      AppCompatTextView tvClaimRemainingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimRemainingTitle == null) {
        break missingId;
      }

      id = R.id.tvClaimRemainingValue;
      AppCompatTextView tvClaimRemainingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimRemainingValue == null) {
        break missingId;
      }

      id = R.id.tvClaimTitle;
      AppCompatTextView tvClaimTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimTitle == null) {
        break missingId;
      }

      // All eight lookups succeeded, so every argument is non-null.
      return new ItemClaimAirdropBinding((ConstraintLayout) rootView, btnClaim, cvIvClaimAirdrop,
          ivAirdropLogo, tvClaimBeforeTitle, tvClaimBeforeValue, tvClaimRemainingTitle,
          tvClaimRemainingValue, tvClaimTitle);
    }
    // Example: a layout without tvClaimTitle yields "Missing required view with ID:
    // com.qualazo.bitkubnext:id/tvClaimTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
