/*
 * Binds the activity_special layout, whose root is a ConstraintLayout holding a
 * FragmentContainerView with the id navHostSpecialFragment. Both inflate overloads inflate the
 * layout without attaching it, add it to the parent only on request, and then call bind. bind
 * fails fast when the fragment container is absent, so the @NonNull fields always hold views.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class ActivitySpecialBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSpecial;

  @NonNull
  public final FragmentContainerView navHostSpecialFragment;

  public ActivitySpecialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSpecial,
      @NonNull FragmentContainerView navHostSpecialFragment) {
    this.rootView = rootView;
    this.clSpecial = clSpecial;
    this.navHostSpecialFragment = navHostSpecialFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView afterwards lets the parent supply
    // layout params; a null parent together with attachToParent true throws a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.activity_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecialBinding bind(@NonNull View rootView) {
    // The root itself serves as clSpecial, so both fields point to one view; a root that is not a
    // ConstraintLayout throws ClassCastException here.
    ConstraintLayout clSpecial = (ConstraintLayout) rootView;

    int id = R.id.navHostSpecialFragment;
    FragmentContainerView navHostSpecialFragment = ViewBindings.findChildViewById(rootView, id);
    if (navHostSpecialFragment == null) {
      // getResourceName turns the numeric id into its resource name, so the exception message
      // names the missing view rather than a bare number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivitySpecialBinding((ConstraintLayout) rootView, clSpecial,
        navHostSpecialFragment);
  }
}
