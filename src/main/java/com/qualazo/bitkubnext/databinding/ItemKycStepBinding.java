/*
 * Binds the item_kyc_step layout, a ConstraintLayout root holding an image view, a plain View held
 * as lineStep and two text views. inflate builds the tree and calls bind, which resolves the four
 * children by ID in order and throws naming the first absent one.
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

public final class ItemKycStepBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivStep;

  /**
   * Typed as a plain View, so any view class with this ID in the layout satisfies the lookup.
   */
  @NonNull
  public final View lineStep;

  @NonNull
  public final AppCompatTextView tvDetailStep;

  @NonNull
  public final AppCompatTextView tvTitleStep;

  public ItemKycStepBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivStep,
      @NonNull View lineStep, @NonNull AppCompatTextView tvDetailStep,
      @NonNull AppCompatTextView tvTitleStep) {
    this.rootView = rootView;
    this.ivStep = ivStep;
    this.lineStep = lineStep;
    this.tvDetailStep = tvDetailStep;
    this.tvTitleStep = tvTitleStep;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKycStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKycStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the explicit addView does the attaching and needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_kyc_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKycStepBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to the ID being searched; if ivStep is found but
    // lineStep is not, the error names lineStep and the two text views are not searched.
    missingId: {
      id = R.id.ivStep;
      AppCompatImageView ivStep = ViewBindings.findChildViewById(rootView, id);
      if (ivStep == null) {
        break missingId;
      }

      id = R.id.lineStep;
      View lineStep = ViewBindings.findChildViewById(rootView, id);
      if (lineStep == null) {
        break missingId;
      }

      id = R.id.tvDetailStep;
      AppCompatTextView tvDetailStep = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailStep == null) {
        break missingId;
      }

      id = R.id.tvTitleStep;
      AppCompatTextView tvTitleStep = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleStep == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new ItemKycStepBinding((ConstraintLayout) rootView, ivStep, lineStep, tvDetailStep,
          tvTitleStep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
