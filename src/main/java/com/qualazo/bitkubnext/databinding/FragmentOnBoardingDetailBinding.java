/*
 * Gives typed access to the onboarding detail layout's root, three Guideline views, an image, a
 * linear container and two text views. Both inflate overloads end in bind, which looks up each of
 * the seven children by id and constructs the binding only when all are present. A missing child
 * stops bind with an exception naming its resource id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class FragmentOnBoardingDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The Guideline references are required children just like the visible views, so removing one
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierMiddle;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes the views exactly as passed; bind is the path that checks them against the layout before
   * calling this.
   */
  public FragmentOnBoardingDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierMiddle,
      @NonNull Guideline barrierStart, @NonNull AppCompatImageView ivHead,
      @NonNull LinearLayoutCompat linearLayoutCompat2, @NonNull AppCompatTextView tvDetail,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierMiddle = barrierMiddle;
    this.barrierStart = barrierStart;
    this.ivHead = ivHead;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnBoardingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnBoardingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when a parent is given, so the result is this layout's root;
    // attaching to the parent, when requested, follows as a separate addView call.
    View root = inflater.inflate(R.layout.fragment_on_boarding_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoardingDetailBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing: with barrierEnd
      // and tvTitle both absent, only barrierEnd is named, because the first break skips every
      // later lookup.
      id = R.id.barrierEnd;
      Guideline barrierEnd = ViewBindings.findChildViewById(rootView, id);
      if (barrierEnd == null) {
        break missingId;
      }

      id = R.id.barrierMiddle;
      Guideline barrierMiddle = ViewBindings.findChildViewById(rootView, id);
      if (barrierMiddle == null) {
        break missingId;
      }

      id = R.id.barrierStart;
      Guideline barrierStart = ViewBindings.findChildViewById(rootView, id);
      if (barrierStart == null) {
        break missingId;
      }

      id = R.id.ivHead;
      AppCompatImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat2;
      LinearLayoutCompat linearLayoutCompat2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat2 == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      AppCompatTextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new FragmentOnBoardingDetailBinding((ConstraintLayout) rootView, barrierEnd,
          barrierMiddle, barrierStart, ivHead, linearLayoutCompat2, tvDetail, tvTitle);
    }
    // getResourceName turns the failed numeric id back into its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
