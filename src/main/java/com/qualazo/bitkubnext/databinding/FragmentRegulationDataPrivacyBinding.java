/*
 * Holds typed references to the views that the fragment_regulation_data_privacy layout needs: the
 * root ConstraintLayout, a toolbar, and five rows that each have a container, an arrow image and a
 * text view. Both inflate overloads inflate that layout and pass the root to bind. bind looks up
 * each child by id and calls the constructor only when all sixteen are present; the first absent
 * id stops the lookup with an exception that names it. Callers then read the public final fields
 * and show getRoot.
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
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;

public final class FragmentRegulationDataPrivacyBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCookie;

  @NonNull
  public final ConstraintLayout clDataPrivacyManagement;

  @NonNull
  public final ConstraintLayout clPrivacy;

  @NonNull
  public final ConstraintLayout clTermCondition;

  @NonNull
  public final ConstraintLayout clWhistleBlowing;

  @NonNull
  public final AppCompatImageView ivArrowCookie;

  @NonNull
  public final AppCompatImageView ivArrowDataPrivacyManagement;

  @NonNull
  public final AppCompatImageView ivArrowPrivacy;

  @NonNull
  public final AppCompatImageView ivArrowTermCondition;

  @NonNull
  public final AppCompatImageView ivArrowWhistleBlowing;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvCookie;

  @NonNull
  public final AppCompatTextView tvDataPrivacyManagement;

  @NonNull
  public final AppCompatTextView tvPrivacy;

  @NonNull
  public final AppCompatTextView tvTermCondition;

  @NonNull
  public final AppCompatTextView tvWhistleBlowing;

  /**
   * Stores the arguments as given, with no null check. The non-null guarantee comes from bind, so
   * a caller using the constructor directly must supply real views.
   */
  public FragmentRegulationDataPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCookie, @NonNull ConstraintLayout clDataPrivacyManagement,
      @NonNull ConstraintLayout clPrivacy, @NonNull ConstraintLayout clTermCondition,
      @NonNull ConstraintLayout clWhistleBlowing, @NonNull AppCompatImageView ivArrowCookie,
      @NonNull AppCompatImageView ivArrowDataPrivacyManagement,
      @NonNull AppCompatImageView ivArrowPrivacy,
      @NonNull AppCompatImageView ivArrowTermCondition,
      @NonNull AppCompatImageView ivArrowWhistleBlowing, @NonNull ToolbarCustomView toolbar,
      @NonNull AppCompatTextView tvCookie, @NonNull AppCompatTextView tvDataPrivacyManagement,
      @NonNull AppCompatTextView tvPrivacy, @NonNull AppCompatTextView tvTermCondition,
      @NonNull AppCompatTextView tvWhistleBlowing) {
    this.rootView = rootView;
    this.clCookie = clCookie;
    this.clDataPrivacyManagement = clDataPrivacyManagement;
    this.clPrivacy = clPrivacy;
    this.clTermCondition = clTermCondition;
    this.clWhistleBlowing = clWhistleBlowing;
    this.ivArrowCookie = ivArrowCookie;
    this.ivArrowDataPrivacyManagement = ivArrowDataPrivacyManagement;
    this.ivArrowPrivacy = ivArrowPrivacy;
    this.ivArrowTermCondition = ivArrowTermCondition;
    this.ivArrowWhistleBlowing = ivArrowWhistleBlowing;
    this.toolbar = toolbar;
    this.tvCookie = tvCookie;
    this.tvDataPrivacyManagement = tvDataPrivacyManagement;
    this.tvPrivacy = tvPrivacy;
    this.tvTermCondition = tvTermCondition;
    this.tvWhistleBlowing = tvWhistleBlowing;
  }

  /**
   * Meets the ViewBinding contract with a covariant ConstraintLayout return type, so callers get
   * the concrete root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it to the hierarchy.
   */
  @NonNull
  public static FragmentRegulationDataPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegulationDataPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets LayoutInflater build layout params suited to that parent, and the addView below does
    // the attaching afterward.
    View root = inflater.inflate(R.layout.fragment_regulation_data_privacy, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if bind throws, the inflated root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRegulationDataPrivacyBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is assigned before each lookup, so on a break it
    // still names the view that was not found.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, skipping
    // construction. The block ends in a return, so a run where every lookup succeeds never reaches
    // the throw.
    missingId: {
      id = R.id.clCookie;
      // Lookups run in field order, clCookie first. If several views are absent, only the first
      // one in this order is reported, for example clCookie ahead of tvWhistleBlowing.
      ConstraintLayout clCookie = ViewBindings.findChildViewById(rootView, id);
      if (clCookie == null) {
        break missingId;
      }

      id = R.id.clDataPrivacyManagement;
      ConstraintLayout clDataPrivacyManagement = ViewBindings.findChildViewById(rootView, id);
      if (clDataPrivacyManagement == null) {
        break missingId;
      }

      id = R.id.clPrivacy;
      ConstraintLayout clPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (clPrivacy == null) {
        break missingId;
      }

      id = R.id.clTermCondition;
      ConstraintLayout clTermCondition = ViewBindings.findChildViewById(rootView, id);
      if (clTermCondition == null) {
        break missingId;
      }

      id = R.id.clWhistleBlowing;
      ConstraintLayout clWhistleBlowing = ViewBindings.findChildViewById(rootView, id);
      if (clWhistleBlowing == null) {
        break missingId;
      }

      id = R.id.ivArrowCookie;
      AppCompatImageView ivArrowCookie = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowCookie == null) {
        break missingId;
      }

      id = R.id.ivArrowDataPrivacyManagement;
      AppCompatImageView ivArrowDataPrivacyManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowDataPrivacyManagement == null) {
        break missingId;
      }

      id = R.id.ivArrowPrivacy;
      AppCompatImageView ivArrowPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowPrivacy == null) {
        break missingId;
      }

      id = R.id.ivArrowTermCondition;
      AppCompatImageView ivArrowTermCondition = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowTermCondition == null) {
        break missingId;
      }

      id = R.id.ivArrowWhistleBlowing;
      AppCompatImageView ivArrowWhistleBlowing = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowWhistleBlowing == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCookie;
      AppCompatTextView tvCookie = ViewBindings.findChildViewById(rootView, id);
      if (tvCookie == null) {
        break missingId;
      }

      id = R.id.tvDataPrivacyManagement;
      AppCompatTextView tvDataPrivacyManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvDataPrivacyManagement == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      AppCompatTextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvTermCondition;
      AppCompatTextView tvTermCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermCondition == null) {
        break missingId;
      }

      id = R.id.tvWhistleBlowing;
      AppCompatTextView tvWhistleBlowing = ViewBindings.findChildViewById(rootView, id);
      if (tvWhistleBlowing == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout. A root of another type would
      // raise ClassCastException here, but only after all sixteen lookups succeed.
      return new FragmentRegulationDataPrivacyBinding((ConstraintLayout) rootView, clCookie,
          clDataPrivacyManagement, clPrivacy, clTermCondition, clWhistleBlowing, ivArrowCookie,
          ivArrowDataPrivacyManagement, ivArrowPrivacy, ivArrowTermCondition, ivArrowWhistleBlowing,
          toolbar, tvCookie, tvDataPrivacyManagement, tvPrivacy, tvTermCondition, tvWhistleBlowing);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, so the message
    // identifies the layout element instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a partly built
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
