/*
 * Gives typed access to the root, an animation view and a text view of the dialog_wait_transaction
 * layout. inflate builds the view tree and passes it to bind, which finds both children or throws
 * naming the one that is missing.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.qualazo.bitkubnext.R;

public final class DialogWaitTransactionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final AppCompatTextView tvConfirmation;

  public DialogWaitTransactionBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull LottieAnimationView lottieLoading, @NonNull AppCompatTextView tvConfirmation) {
    this.rootLayout = rootLayout;
    this.lottieLoading = lottieLoading;
    this.tvConfirmation = tvConfirmation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogWaitTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWaitTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so when attachToParent is true
    // parent must not be null.
    View root = inflater.inflate(R.layout.dialog_wait_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWaitTransactionBinding bind(@NonNull View rootView) {
    int id;
    // lottieLoading is checked first; if it is missing, id stays R.id.lottieLoading and
    // tvConfirmation is never looked up.
    missingId: {
      id = R.id.lottieLoading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.tvConfirmation;
      AppCompatTextView tvConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmation == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or the cast throws ClassCastException.
      return new DialogWaitTransactionBinding((ConstraintLayout) rootView, lottieLoading,
          tvConfirmation);
    }
    // Converts the last id tried into its full resource name so the message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
