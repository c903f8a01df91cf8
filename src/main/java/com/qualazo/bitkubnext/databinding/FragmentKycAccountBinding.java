/*
 * Gives typed access to the views of the fragment_kyc_account layout through final fields.
 * Inflation through either inflate method ends in bind, which looks up sixteen child views in a
 * fixed order. It throws a NullPointerException naming the first one that is absent, or otherwise
 * wraps them all with the root ConstraintLayout returned by getRoot.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.NoScrollExpandableListView;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;

/**
 * All fields are final and set once, so each inflation produces its own independent binding.
 */
public final class FragmentKycAccountBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NoScrollExpandableListView expandKycAccountFAQ;

  @NonNull
  public final AppCompatImageView ivArrowBusiness;

  @NonNull
  public final AppCompatImageView ivArrowPersonal;

  @NonNull
  public final AppCompatImageView ivKycBusiness;

  @NonNull
  public final AppCompatImageView ivPersonal;

  /**
   * Typed as plain View, so any view class carrying this id passes the lookup with no cast
   * failure.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llFAQContent;

  @NonNull
  public final LinearLayoutCompat llKycAccountInfo;

  @NonNull
  public final LinearLayoutCompat llKycBusiness;

  @NonNull
  public final LinearLayoutCompat llKycPersonal;

  @NonNull
  public final NestedScrollView nvContent;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvKycBusinessDesc;

  @NonNull
  public final AppCompatTextView tvKycBusinessTitle;

  @NonNull
  public final AppCompatTextView tvKycPersonalDesc;

  @NonNull
  public final AppCompatTextView tvKycPersonalTitle;

  /**
   * Assigns the arguments without null checks. bind guarantees all are present, and their order
   * must match bind's call because several share a type.
   */
  public FragmentKycAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull NoScrollExpandableListView expandKycAccountFAQ,
      @NonNull AppCompatImageView ivArrowBusiness, @NonNull AppCompatImageView ivArrowPersonal,
      @NonNull AppCompatImageView ivKycBusiness, @NonNull AppCompatImageView ivPersonal,
      @NonNull View line, @NonNull LinearLayoutCompat llFAQContent,
      @NonNull LinearLayoutCompat llKycAccountInfo, @NonNull LinearLayoutCompat llKycBusiness,
      @NonNull LinearLayoutCompat llKycPersonal, @NonNull NestedScrollView nvContent,
      @NonNull ToolbarCustomView toolbar, @NonNull AppCompatTextView tvKycBusinessDesc,
      @NonNull AppCompatTextView tvKycBusinessTitle, @NonNull AppCompatTextView tvKycPersonalDesc,
      @NonNull AppCompatTextView tvKycPersonalTitle) {
    this.rootView = rootView;
    this.expandKycAccountFAQ = expandKycAccountFAQ;
    this.ivArrowBusiness = ivArrowBusiness;
    this.ivArrowPersonal = ivArrowPersonal;
    this.ivKycBusiness = ivKycBusiness;
    this.ivPersonal = ivPersonal;
    this.line = line;
    this.llFAQContent = llFAQContent;
    this.llKycAccountInfo = llKycAccountInfo;
    this.llKycBusiness = llKycBusiness;
    this.llKycPersonal = llKycPersonal;
    this.nvContent = nvContent;
    this.toolbar = toolbar;
    this.tvKycBusinessDesc = tvKycBusinessDesc;
    this.tvKycBusinessTitle = tvKycBusinessTitle;
    this.tvKycPersonalDesc = tvKycPersonalDesc;
    this.tvKycPersonalTitle = tvKycPersonalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKycAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKycAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that the returned view is the layout root, never the
    // parent, and bind searches the right tree.
    View root = inflater.inflate(R.layout.fragment_kyc_account, parent, false);
    // Requires a non-null parent when true; a null parent here makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKycAccountBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, it still names the lookup that
    // failed.
    int id;
    // A null result at any step breaks out of this block, skipping the return and reaching the
    // throw below. Example: if line were absent, id would be R.id.line and the six lookups before
    // it would already have succeeded.
    missingId: {
      id = R.id.expandKycAccountFAQ;
      // The lookup searches below rootView, excluding rootView itself. A view with this id but a
      // different class throws a ClassCastException at this assignment.
      NoScrollExpandableListView expandKycAccountFAQ = ViewBindings.findChildViewById(rootView, id);
      if (expandKycAccountFAQ == null) {
        break missingId;
      }

      id = R.id.ivArrowBusiness;
      AppCompatImageView ivArrowBusiness = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowBusiness == null) {
        break missingId;
      }

      id = R.id.ivArrowPersonal;
      AppCompatImageView ivArrowPersonal = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowPersonal == null) {
        break missingId;
      }

      id = R.id.ivKycBusiness;
      AppCompatImageView ivKycBusiness = ViewBindings.findChildViewById(rootView, id);
      if (ivKycBusiness == null) {
        break missingId;
      }

      id = R.id.ivPersonal;
      AppCompatImageView ivPersonal = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonal == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llFAQContent;
      LinearLayoutCompat llFAQContent = ViewBindings.findChildViewById(rootView, id);
      if (llFAQContent == null) {
        break missingId;
      }

      id = R.id.llKycAccountInfo;
      LinearLayoutCompat llKycAccountInfo = ViewBindings.findChildViewById(rootView, id);
      if (llKycAccountInfo == null) {
        break missingId;
      }

      id = R.id.llKycBusiness;
      LinearLayoutCompat llKycBusiness = ViewBindings.findChildViewById(rootView, id);
      if (llKycBusiness == null) {
        break missingId;
      }

      id = R.id.llKycPersonal;
      LinearLayoutCompat llKycPersonal = ViewBindings.findChildViewById(rootView, id);
      if (llKycPersonal == null) {
        break missingId;
      }

      id = R.id.nvContent;
      NestedScrollView nvContent = ViewBindings.findChildViewById(rootView, id);
      if (nvContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // toolbar is matched only by its id within this tree; nothing ties it to any activity-level
      // toolbar.
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvKycBusinessDesc;
      AppCompatTextView tvKycBusinessDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvKycBusinessDesc == null) {
        break missingId;
      }

      id = R.id.tvKycBusinessTitle;
      AppCompatTextView tvKycBusinessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKycBusinessTitle == null) {
        break missingId;
      }

      id = R.id.tvKycPersonalDesc;
      AppCompatTextView tvKycPersonalDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvKycPersonalDesc == null) {
        break missingId;
      }

      id = R.id.tvKycPersonalTitle;
      AppCompatTextView tvKycPersonalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKycPersonalTitle == null) {
        // Passing this check means all sixteen views were found.
        break missingId;
      }

      // Casting the root fails with a ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new FragmentKycAccountBinding((ConstraintLayout) rootView, expandKycAccountFAQ,
          ivArrowBusiness, ivArrowPersonal, ivKycBusiness, ivPersonal, line, llFAQContent,
          llKycAccountInfo, llKycBusiness, llKycPersonal, nvContent, toolbar, tvKycBusinessDesc,
          tvKycBusinessTitle, tvKycPersonalDesc, tvKycPersonalTitle);
    }
    // Reached only through a break. The resource name makes the message identify the absent view;
    // an id unknown to these resources would raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
