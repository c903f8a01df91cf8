/*
 * Binds the fragment_rewards_history layout: a content container, an included no-data section
 * wrapped in its own binding, title and no-data rows, a progress bar, a RecyclerView, a TabLayout
 * and a toolbar. inflate builds the view tree and passes the root to bind. bind resolves each view
 * by id in turn and constructs the object only when all are found; otherwise it throws with the
 * name of the first missing id.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentRewardsHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Unlike the other fields, this holds a nested binding rather than a view; its own fields give
   * access to the views inside the included layout.
   */
  @NonNull
  public final LayoutContentNoDataBinding llInclude;

  @NonNull
  public final LinearLayoutCompat llMyRewardTitle;

  @NonNull
  public final LinearLayoutCompat llNoData;

  @NonNull
  public final ContentLoadingProgressBar progressRedeem;

  @NonNull
  public final RecyclerView rvMyRewards;

  @NonNull
  public final TabLayout tabMyRewardCenter;

  @NonNull
  public final ToolbarCustomView toolbar;

  public FragmentRewardsHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull LayoutContentNoDataBinding llInclude,
      @NonNull LinearLayoutCompat llMyRewardTitle, @NonNull LinearLayoutCompat llNoData,
      @NonNull ContentLoadingProgressBar progressRedeem, @NonNull RecyclerView rvMyRewards,
      @NonNull TabLayout tabMyRewardCenter, @NonNull ToolbarCustomView toolbar) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.llInclude = llInclude;
    this.llMyRewardTitle = llMyRewardTitle;
    this.llNoData = llNoData;
    this.progressRedeem = progressRedeem;
    this.rvMyRewards = rvMyRewards;
    this.tabMyRewardCenter = tabMyRewardCenter;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is neither attached nor given parent-specific layout params.
   */
  @NonNull
  public static FragmentRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. parent only informs the layout params, and addView below
    // attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rewards_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardsHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break carries the failing id to the message after
    // the block.
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.llInclude;
      // Looked up as a plain View because only its presence is checked here; the nested binding
      // handles its contents.
      View llInclude = ViewBindings.findChildViewById(rootView, id);
      if (llInclude == null) {
        break missingId;
      }
      // The nested binding is built at once, before the later lookups. If that bind throws, its
      // error comes first, even when llMyRewardTitle or later views are also absent.
      LayoutContentNoDataBinding binding_llInclude = LayoutContentNoDataBinding.bind(llInclude);

      id = R.id.llMyRewardTitle;
      LinearLayoutCompat llMyRewardTitle = ViewBindings.findChildViewById(rootView, id);
      if (llMyRewardTitle == null) {
        break missingId;
      }

      id = R.id.llNoData;
      LinearLayoutCompat llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.progressRedeem;
      ContentLoadingProgressBar progressRedeem = ViewBindings.findChildViewById(rootView, id);
      if (progressRedeem == null) {
        break missingId;
      }

      id = R.id.rvMyRewards;
      RecyclerView rvMyRewards = ViewBindings.findChildViewById(rootView, id);
      if (rvMyRewards == null) {
        break missingId;
      }

      id = R.id.tabMyRewardCenter;
      TabLayout tabMyRewardCenter = ViewBindings.findChildViewById(rootView, id);
      if (tabMyRewardCenter == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All eight members are non-null at this point. The cast requires the bound root to be a
      // ConstraintLayout.
      return new FragmentRewardsHistoryBinding((ConstraintLayout) rootView, clContent,
          binding_llInclude, llMyRewardTitle, llNoData, progressRedeem, rvMyRewards,
          tabMyRewardCenter, toolbar);
    }
    // Reached only through a break. The resource name makes the message readable instead of
    // showing a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
