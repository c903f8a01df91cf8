/*
 * Gives typed, final-field access to the views of the whitelist dashboard setting layout, so
 * callers do not search the tree by id each time. Both inflate overloads build the tree and then
 * call bind. bind resolves each required child by id in a fixed order and passes them all to the
 * constructor at once. If any child is absent, binding stops with a NullPointerException that
 * names that child's resource, so a partly filled binding is never returned.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class LayoutWhitelistDashboardSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind fills it by casting the root rather than by
   * a lookup.
   */
  @NonNull
  public final ConstraintLayout clSettingWL;

  @NonNull
  public final View line;

  @NonNull
  public final SwitchCompat scWhiteList;

  @NonNull
  public final AppCompatTextView tvSettingWLDescription;

  @NonNull
  public final AppCompatTextView tvSettingWLTitle;

  @NonNull
  public final AppCompatTextView tvSettingWLToggleStatus;

  @NonNull
  public final AppCompatTextView tvSettingWLToggleTitle;

  public LayoutWhitelistDashboardSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSettingWL, @NonNull View line, @NonNull SwitchCompat scWhiteList,
      @NonNull AppCompatTextView tvSettingWLDescription,
      @NonNull AppCompatTextView tvSettingWLTitle,
      @NonNull AppCompatTextView tvSettingWLToggleStatus,
      @NonNull AppCompatTextView tvSettingWLToggleTitle) {
    this.rootView = rootView;
    this.clSettingWL = clSettingWL;
    this.line = line;
    this.scWhiteList = scWhiteList;
    this.tvSettingWLDescription = tvSettingWLDescription;
    this.tvSettingWLTitle = tvSettingWLTitle;
    this.tvSettingWLToggleStatus = tvSettingWLToggleStatus;
    this.tvSettingWLToggleTitle = tvSettingWLToggleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWhitelistDashboardSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a container until some
    // caller adds getRoot to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWhitelistDashboardSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout root itself, and addView below
    // does the attaching. Passing the parent still lets the inflater build layout params that suit
    // its type. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_whitelist_dashboard_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWhitelistDashboardSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast instead of searched for, because the lookups below search only below it.
      // A root of any other class throws ClassCastException here, before any id is checked.
      ConstraintLayout clSettingWL = (ConstraintLayout) rootView;

      // The checks follow this sequence, so when several children are absent, only the first one
      // reached is reported.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.scWhiteList;
      SwitchCompat scWhiteList = ViewBindings.findChildViewById(rootView, id);
      if (scWhiteList == null) {
        break missingId;
      }

      id = R.id.tvSettingWLDescription;
      AppCompatTextView tvSettingWLDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingWLDescription == null) {
        break missingId;
      }

      id = R.id.tvSettingWLTitle;
      AppCompatTextView tvSettingWLTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingWLTitle == null) {
        break missingId;
      }

      id = R.id.tvSettingWLToggleStatus;
      AppCompatTextView tvSettingWLToggleStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingWLToggleStatus == null) {
        break missingId;
      }

      id = R.id.tvSettingWLToggleTitle;
      AppCompatTextView tvSettingWLToggleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingWLToggleTitle == null) {
        break missingId;
      }

      // This line is reached only after all five lookups return a view. The root is cast again
      // because the constructor takes it typed.
      return new LayoutWhitelistDashboardSettingBinding((ConstraintLayout) rootView, clSettingWL,
          line, scWhiteList, tvSettingWLDescription, tvSettingWLTitle, tvSettingWLToggleStatus,
          tvSettingWLToggleTitle);
    }
    // A missing line view, for example, gives "Missing required view with ID:
    // com.qualazo.bitkubnext:id/line".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means code that holds a binding can use every field
    // without checking it for null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
