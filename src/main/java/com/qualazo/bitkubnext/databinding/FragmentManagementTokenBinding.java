/*
 * Binds the fragment_management_token layout, holding typed references to its root
 * ConstraintLayout, two Guideline views, a nested ConstraintLayout, a ShimmerFrameLayout, a
 * RecyclerView, a toolbar view and three text views. inflate inflates the layout without attaching
 * it, adds it to the parent on request, and passes it to bind. bind resolves the nine children by
 * ID and, if any is absent, throws NullPointerException naming the first missing ID in lookup
 * order.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentManagementTokenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as Guideline, so the view with this ID must be a Guideline or bind throws
   * ClassCastException; the same holds for barrierStart.
   */
  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ConstraintLayout clManageBackground;

  @NonNull
  public final ShimmerFrameLayout layoutShimTokenList;

  @NonNull
  public final RecyclerView rvTokenList;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvManageSubTitle;

  @NonNull
  public final AppCompatTextView tvManageTitle;

  @NonNull
  public final AppCompatTextView tvReset;

  /**
   * Keeps the references as passed and checks none of them; bind is the route that ensures every
   * one is non-null.
   */
  public FragmentManagementTokenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
      @NonNull ConstraintLayout clManageBackground,
      @NonNull ShimmerFrameLayout layoutShimTokenList, @NonNull RecyclerView rvTokenList,
      @NonNull ToolbarCustomView toolbar, @NonNull AppCompatTextView tvManageSubTitle,
      @NonNull AppCompatTextView tvManageTitle, @NonNull AppCompatTextView tvReset) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.clManageBackground = clManageBackground;
    this.layoutShimTokenList = layoutShimTokenList;
    this.rvTokenList = rvTokenList;
    this.toolbar = toolbar;
    this.tvManageSubTitle = tvManageSubTitle;
    this.tvManageTitle = tvManageTitle;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast from the view it was given.
    return rootView;
  }

  @NonNull
  public static FragmentManagementTokenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout_ attributes are ignored until the
    // view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManagementTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root that bind expects; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.fragment_management_token, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManagementTokenBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the ID of the first one missing.
    int id;
    // Any null lookup breaks out of this block with id still set to the failing ID, skipping the
    // return so the exception below can name it.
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

      id = R.id.clManageBackground;
      ConstraintLayout clManageBackground = ViewBindings.findChildViewById(rootView, id);
      if (clManageBackground == null) {
        break missingId;
      }

      id = R.id.layoutShimTokenList;
      // ShimmerFrameLayout is a class from the Facebook Shimmer library; a view with this ID of
      // another class throws ClassCastException at this assignment.
      ShimmerFrameLayout layoutShimTokenList = ViewBindings.findChildViewById(rootView, id);
      if (layoutShimTokenList == null) {
        break missingId;
      }

      id = R.id.rvTokenList;
      RecyclerView rvTokenList = ViewBindings.findChildViewById(rootView, id);
      if (rvTokenList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvManageSubTitle;
      AppCompatTextView tvManageSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvManageSubTitle == null) {
        break missingId;
      }

      id = R.id.tvManageTitle;
      AppCompatTextView tvManageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvManageTitle == null) {
        break missingId;
      }

      id = R.id.tvReset;
      AppCompatTextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentManagementTokenBinding((ConstraintLayout) rootView, barrierEnd,
          barrierStart, clManageBackground, layoutShimTokenList, rvTokenList, toolbar,
          tvManageSubTitle, tvManageTitle, tvReset);
    }
    // With id still pointing at the failed lookup, a missing tvReset gives a message ending in
    // id/tvReset; a later missing view is not reported until that one is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
