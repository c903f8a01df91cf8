/*
 * Binds the views of the fragment_airdrop_queue layout to six typed child fields plus the root.
 * inflate creates the hierarchy and hands its root to bind, which finds each child by ID in
 * declaration order. bind either returns a fully filled binding or throws, naming the first absent
 * ID. Nothing beyond the view references is kept.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.qualazo.bitkubnext.R;

public final class FragmentAirdropQueueBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final LinearLayoutCompat llQueueDetail;

  @NonNull
  public final LottieAnimationView lottieQueue;

  @NonNull
  public final AppCompatTextView tvStatusWaitAirdrop;

  @NonNull
  public final AppCompatTextView tvSubTitleQueue;

  @NonNull
  public final AppCompatTextView tvTitleQueue;

  /**
   * Assigns the references without checks; only bind verifies that they exist.
   */
  public FragmentAirdropQueueBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierStart, @NonNull LinearLayoutCompat llQueueDetail,
      @NonNull LottieAnimationView lottieQueue, @NonNull AppCompatTextView tvStatusWaitAirdrop,
      @NonNull AppCompatTextView tvSubTitleQueue, @NonNull AppCompatTextView tvTitleQueue) {
    this.rootView = rootView;
    this.barrierStart = barrierStart;
    this.llQueueDetail = llQueueDetail;
    this.lottieQueue = lottieQueue;
    this.tvStatusWaitAirdrop = tvStatusWaitAirdrop;
    this.tvSubTitleQueue = tvSubTitleQueue;
    this.tvTitleQueue = tvTitleQueue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAirdropQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAirdropQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with the flag false lets the inflater derive layout parameters from it while
    // leaving attachment to the explicit addView below; a true attachToParent with a null parent
    // fails at that call.
    View root = inflater.inflate(R.layout.fragment_airdrop_queue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAirdropQueueBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Each break leaves the block with id set to the lookup that returned null, and the code after
    // the block turns it into a resource name. For example, if only tvSubTitleQueue is missing,
    // the four earlier lookups succeed and the exception names tvSubTitleQueue.
    missingId: {
      id = R.id.barrierStart;
      Guideline barrierStart = ViewBindings.findChildViewById(rootView, id);
      if (barrierStart == null) {
        break missingId;
      }

      id = R.id.llQueueDetail;
      LinearLayoutCompat llQueueDetail = ViewBindings.findChildViewById(rootView, id);
      if (llQueueDetail == null) {
        break missingId;
      }

      id = R.id.lottieQueue;
      LottieAnimationView lottieQueue = ViewBindings.findChildViewById(rootView, id);
      if (lottieQueue == null) {
        break missingId;
      }

      id = R.id.tvStatusWaitAirdrop;
      AppCompatTextView tvStatusWaitAirdrop = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusWaitAirdrop == null) {
        break missingId;
      }

      id = R.id.tvSubTitleQueue;
      AppCompatTextView tvSubTitleQueue = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitleQueue == null) {
        break missingId;
      }

      id = R.id.tvTitleQueue;
      AppCompatTextView tvTitleQueue = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleQueue == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all six lookups succeed.
      return new FragmentAirdropQueueBinding((ConstraintLayout) rootView, barrierStart,
          llQueueDetail, lottieQueue, tvStatusWaitAirdrop, tvSubTitleQueue, tvTitleQueue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
