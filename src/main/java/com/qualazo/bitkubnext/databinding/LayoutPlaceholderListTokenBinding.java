/*
 * Wraps one inflated instance of layout_placeholder_list_token and exposes its root
 * ConstraintLayout and 48 named children as final fields, so callers reach each view without their
 * own findViewById calls. Two inflate overloads build the view tree from the layout resource and
 * hand it to bind, which looks up every child by ID and either builds the binding or throws. The
 * constructor only stores references, so bind is the one place where the presence and types of the
 * children are checked. An instance holds no state beyond these view references and never changes
 * after construction.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

/**
 * Holds 49 view references: the root, eight ConstraintLayouts clPH1 to clPH8, and forty
 * AppCompatImageViews in five families of eight. Each family is ivPHEndSubTitle, ivPHEndTitle,
 * ivPHIcon, ivPHStartSubTitle or ivPHStartTitle, with an unsuffixed first member followed by
 * members suffixed 2 to 8. Every field is final and set once in the constructor. Adding a view to
 * the layout means adding a field, a constructor parameter and assignment, a lookup in bind, and
 * an argument in the constructor call, all in matching positions.
 */
public final class LayoutPlaceholderListTokenBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to ConstraintLayout to fill this
   * field, so the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The eight ConstraintLayouts are numbered 1 to 8. The image view families instead leave their
   * first member unsuffixed and number the rest 2 to 8.
   */
  @NonNull
  public final ConstraintLayout clPH1;

  @NonNull
  public final ConstraintLayout clPH2;

  @NonNull
  public final ConstraintLayout clPH3;

  @NonNull
  public final ConstraintLayout clPH4;

  @NonNull
  public final ConstraintLayout clPH5;

  @NonNull
  public final ConstraintLayout clPH6;

  @NonNull
  public final ConstraintLayout clPH7;

  @NonNull
  public final ConstraintLayout clPH8;

  /**
   * First member of the ivPHEndSubTitle family. Like every image view field, it is typed
   * AppCompatImageView, so the matching layout element must be that class or a subclass, or the
   * lookup in bind fails with a cast error.
   */
  @NonNull
  public final AppCompatImageView ivPHEndSubTitle;

  @NonNull
  public final AppCompatImageView ivPHEndSubTitle2;

  @NonNull
  public final AppCompatImageView ivPHEndSubTitle3;

  @NonNull
  public final AppCompatImageView ivPHEndSubTitle4;

  @NonNull
  public final AppCompatImageView ivPHEndSubTitle5;

  @NonNull
  public final AppCompatImageView ivPHEndSubTitle6;

  @NonNull
  public final AppCompatImageView ivPHEndSubTitle7;

  @NonNull
  public final AppCompatImageView ivPHEndSubTitle8;

  @NonNull
  public final AppCompatImageView ivPHEndTitle;

  @NonNull
  public final AppCompatImageView ivPHEndTitle2;

  @NonNull
  public final AppCompatImageView ivPHEndTitle3;

  @NonNull
  public final AppCompatImageView ivPHEndTitle4;

  @NonNull
  public final AppCompatImageView ivPHEndTitle5;

  @NonNull
  public final AppCompatImageView ivPHEndTitle6;

  @NonNull
  public final AppCompatImageView ivPHEndTitle7;

  @NonNull
  public final AppCompatImageView ivPHEndTitle8;

  /**
   * The ivPHIcon family sits between the EndTitle and StartSubTitle families here. The constructor
   * parameters, the assignments, the lookups in bind and the final constructor call all keep this
   * same alphabetical order.
   */
  @NonNull
  public final AppCompatImageView ivPHIcon;

  @NonNull
  public final AppCompatImageView ivPHIcon2;

  @NonNull
  public final AppCompatImageView ivPHIcon3;

  @NonNull
  public final AppCompatImageView ivPHIcon4;

  @NonNull
  public final AppCompatImageView ivPHIcon5;

  @NonNull
  public final AppCompatImageView ivPHIcon6;

  @NonNull
  public final AppCompatImageView ivPHIcon7;

  @NonNull
  public final AppCompatImageView ivPHIcon8;

  @NonNull
  public final AppCompatImageView ivPHStartSubTitle;

  @NonNull
  public final AppCompatImageView ivPHStartSubTitle2;

  @NonNull
  public final AppCompatImageView ivPHStartSubTitle3;

  @NonNull
  public final AppCompatImageView ivPHStartSubTitle4;

  @NonNull
  public final AppCompatImageView ivPHStartSubTitle5;

  @NonNull
  public final AppCompatImageView ivPHStartSubTitle6;

  @NonNull
  public final AppCompatImageView ivPHStartSubTitle7;

  @NonNull
  public final AppCompatImageView ivPHStartSubTitle8;

  @NonNull
  public final AppCompatImageView ivPHStartTitle;

  @NonNull
  public final AppCompatImageView ivPHStartTitle2;

  @NonNull
  public final AppCompatImageView ivPHStartTitle3;

  @NonNull
  public final AppCompatImageView ivPHStartTitle4;

  @NonNull
  public final AppCompatImageView ivPHStartTitle5;

  @NonNull
  public final AppCompatImageView ivPHStartTitle6;

  @NonNull
  public final AppCompatImageView ivPHStartTitle7;

  @NonNull
  public final AppCompatImageView ivPHStartTitle8;

  public LayoutPlaceholderListTokenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPH1, @NonNull ConstraintLayout clPH2,
      @NonNull ConstraintLayout clPH3, @NonNull ConstraintLayout clPH4,
      @NonNull ConstraintLayout clPH5, @NonNull ConstraintLayout clPH6,
      @NonNull ConstraintLayout clPH7, @NonNull ConstraintLayout clPH8,
      @NonNull AppCompatImageView ivPHEndSubTitle, @NonNull AppCompatImageView ivPHEndSubTitle2,
      @NonNull AppCompatImageView ivPHEndSubTitle3, @NonNull AppCompatImageView ivPHEndSubTitle4,
      @NonNull AppCompatImageView ivPHEndSubTitle5, @NonNull AppCompatImageView ivPHEndSubTitle6,
      @NonNull AppCompatImageView ivPHEndSubTitle7, @NonNull AppCompatImageView ivPHEndSubTitle8,
      @NonNull AppCompatImageView ivPHEndTitle, @NonNull AppCompatImageView ivPHEndTitle2,
      @NonNull AppCompatImageView ivPHEndTitle3, @NonNull AppCompatImageView ivPHEndTitle4,
      @NonNull AppCompatImageView ivPHEndTitle5, @NonNull AppCompatImageView ivPHEndTitle6,
      @NonNull AppCompatImageView ivPHEndTitle7, @NonNull AppCompatImageView ivPHEndTitle8,
      @NonNull AppCompatImageView ivPHIcon, @NonNull AppCompatImageView ivPHIcon2,
      @NonNull AppCompatImageView ivPHIcon3, @NonNull AppCompatImageView ivPHIcon4,
      @NonNull AppCompatImageView ivPHIcon5, @NonNull AppCompatImageView ivPHIcon6,
      @NonNull AppCompatImageView ivPHIcon7, @NonNull AppCompatImageView ivPHIcon8,
      @NonNull AppCompatImageView ivPHStartSubTitle, @NonNull AppCompatImageView ivPHStartSubTitle2,
      @NonNull AppCompatImageView ivPHStartSubTitle3, @NonNull AppCompatImageView ivPHStartSubTitle4,
      @NonNull AppCompatImageView ivPHStartSubTitle5, @NonNull AppCompatImageView ivPHStartSubTitle6,
      @NonNull AppCompatImageView ivPHStartSubTitle7, @NonNull AppCompatImageView ivPHStartSubTitle8,
      @NonNull AppCompatImageView ivPHStartTitle, @NonNull AppCompatImageView ivPHStartTitle2,
      @NonNull AppCompatImageView ivPHStartTitle3, @NonNull AppCompatImageView ivPHStartTitle4,
      @NonNull AppCompatImageView ivPHStartTitle5, @NonNull AppCompatImageView ivPHStartTitle6,
      @NonNull AppCompatImageView ivPHStartTitle7, @NonNull AppCompatImageView ivPHStartTitle8) {
    // The root is assigned first, and then the children in declaration order. None of the
    // assignments depends on another, so their order has no effect beyond readability.
    this.rootView = rootView;
    this.clPH1 = clPH1;
    this.clPH2 = clPH2;
    this.clPH3 = clPH3;
    this.clPH4 = clPH4;
    this.clPH5 = clPH5;
    this.clPH6 = clPH6;
    this.clPH7 = clPH7;
    this.clPH8 = clPH8;
    this.ivPHEndSubTitle = ivPHEndSubTitle;
    this.ivPHEndSubTitle2 = ivPHEndSubTitle2;
    this.ivPHEndSubTitle3 = ivPHEndSubTitle3;
    this.ivPHEndSubTitle4 = ivPHEndSubTitle4;
    this.ivPHEndSubTitle5 = ivPHEndSubTitle5;
    this.ivPHEndSubTitle6 = ivPHEndSubTitle6;
    this.ivPHEndSubTitle7 = ivPHEndSubTitle7;
    this.ivPHEndSubTitle8 = ivPHEndSubTitle8;
    this.ivPHEndTitle = ivPHEndTitle;
    this.ivPHEndTitle2 = ivPHEndTitle2;
    this.ivPHEndTitle3 = ivPHEndTitle3;
    this.ivPHEndTitle4 = ivPHEndTitle4;
    this.ivPHEndTitle5 = ivPHEndTitle5;
    this.ivPHEndTitle6 = ivPHEndTitle6;
    this.ivPHEndTitle7 = ivPHEndTitle7;
    this.ivPHEndTitle8 = ivPHEndTitle8;
    this.ivPHIcon = ivPHIcon;
    this.ivPHIcon2 = ivPHIcon2;
    this.ivPHIcon3 = ivPHIcon3;
    this.ivPHIcon4 = ivPHIcon4;
    this.ivPHIcon5 = ivPHIcon5;
    this.ivPHIcon6 = ivPHIcon6;
    this.ivPHIcon7 = ivPHIcon7;
    this.ivPHIcon8 = ivPHIcon8;
    this.ivPHStartSubTitle = ivPHStartSubTitle;
    this.ivPHStartSubTitle2 = ivPHStartSubTitle2;
    this.ivPHStartSubTitle3 = ivPHStartSubTitle3;
    this.ivPHStartSubTitle4 = ivPHStartSubTitle4;
    this.ivPHStartSubTitle5 = ivPHStartSubTitle5;
    this.ivPHStartSubTitle6 = ivPHStartSubTitle6;
    this.ivPHStartSubTitle7 = ivPHStartSubTitle7;
    this.ivPHStartSubTitle8 = ivPHStartSubTitle8;
    this.ivPHStartTitle = ivPHStartTitle;
    this.ivPHStartTitle2 = ivPHStartTitle2;
    this.ivPHStartTitle3 = ivPHStartTitle3;
    this.ivPHStartTitle4 = ivPHStartTitle4;
    this.ivPHStartTitle5 = ivPHStartTitle5;
    this.ivPHStartTitle6 = ivPHStartTitle6;
    this.ivPHStartTitle7 = ivPHStartTitle7;
    this.ivPHStartTitle8 = ivPHStartTitle8;
  }

  /**
   * Returns the ConstraintLayout stored at construction. It does no inflation or lookup, so
   * repeated calls yield the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Under LayoutInflater's rules, the root's layout_
   * attributes are then not turned into LayoutParams, so the caller must supply them if it adds
   * the view to a container later.
   */
  @NonNull
  public static LayoutPlaceholderListTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used to create LayoutParams for the root from its layout_
   * attributes. The view is added to the parent only when attachToParent is true.
   */
  @NonNull
  public static LayoutPlaceholderListTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false. With true, LayoutInflater would return the
    // parent rather than the new root, and bind would then search the wrong tree. Attaching is
    // therefore done by hand in the next step.
    View root = inflater.inflate(R.layout.layout_placeholder_list_token, parent, false);
    // If attachToParent is true, parent must be non-null, because parent.addView is called
    // directly. The root is attached before bind runs, so if bind throws, the view is already in
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after inflation in both overloads, so a layout missing any required ID fails
    // here with the exception thrown by bind.
    return bind(root);
  }

  /**
   * Builds a binding from a view tree that already exists, for example one inflated elsewhere.
   * rootView must be a ConstraintLayout, and it must contain all 48 IDs among its descendants with
   * compatible view types. The checks run in a fixed order and stop at the first failure, so the
   * error names only one missing view even when several are absent.
   */
  @NonNull
  public static LayoutPlaceholderListTokenBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // The labelled block acts as a single exit for failures. Each break skips the return and falls
    // through to the message-building code after the block, while id still holds the ID that was
    // being looked up.
    missingId: {
      // id is set before each lookup rather than after it, so that on a break it names the view
      // that was not found. For example, if clPH1 and clPH2 exist but clPH3 does not, id is
      // R.id.clPH3 at the break, and the exception reports the resource name of clPH3.
      id = R.id.clPH1;
      // ViewBindings.findChildViewById is generic, so its result is cast to the declared local
      // type on assignment. A view that exists but has a different, incompatible class fails with
      // ClassCastException instead of a missing-view error.
      ConstraintLayout clPH1 = ViewBindings.findChildViewById(rootView, id);
      if (clPH1 == null) {
        break missingId;
      }

      id = R.id.clPH2;
      ConstraintLayout clPH2 = ViewBindings.findChildViewById(rootView, id);
      if (clPH2 == null) {
        break missingId;
      }

      id = R.id.clPH3;
      ConstraintLayout clPH3 = ViewBindings.findChildViewById(rootView, id);
      if (clPH3 == null) {
        break missingId;
      }

      id = R.id.clPH4;
      ConstraintLayout clPH4 = ViewBindings.findChildViewById(rootView, id);
      if (clPH4 == null) {
        break missingId;
      }

      id = R.id.clPH5;
      ConstraintLayout clPH5 = ViewBindings.findChildViewById(rootView, id);
      if (clPH5 == null) {
        break missingId;
      }

      id = R.id.clPH6;
      ConstraintLayout clPH6 = ViewBindings.findChildViewById(rootView, id);
      if (clPH6 == null) {
        break missingId;
      }

      id = R.id.clPH7;
      ConstraintLayout clPH7 = ViewBindings.findChildViewById(rootView, id);
      if (clPH7 == null) {
        break missingId;
      }

      id = R.id.clPH8;
      ConstraintLayout clPH8 = ViewBindings.findChildViewById(rootView, id);
      if (clPH8 == null) {
        break missingId;
      }

      // The image view lookups begin here with the ivPHEndSubTitle family. In each family the
      // unsuffixed ID is checked first, followed by suffixes 2 to 8.
      id = R.id.ivPHEndSubTitle;
      AppCompatImageView ivPHEndSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivPHEndSubTitle == null) {
        break missingId;
      }

      id = R.id.ivPHEndSubTitle2;
      AppCompatImageView ivPHEndSubTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHEndSubTitle2 == null) {
        break missingId;
      }

      id = R.id.ivPHEndSubTitle3;
      AppCompatImageView ivPHEndSubTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHEndSubTitle3 == null) {
        break missingId;
      }

      id = R.id.ivPHEndSubTitle4;
      AppCompatImageView ivPHEndSubTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHEndSubTitle4 == null) {
        break missingId;
      }

      id = R.id.ivPHEndSubTitle5;
      AppCompatImageView ivPHEndSubTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHEndSubTitle5 == null) {
        break missingId;
      }

      id = R.id.ivPHEndSubTitle6;
      AppCompatImageView ivPHEndSubTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHEndSubTitle6 == null) {
        break missingId;
      }

      id = R.id.ivPHEndSubTitle7;
      AppCompatImageView ivPHEndSubTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHEndSubTitle7 == null) {
        break missingId;
      }

      id = R.id.ivPHEndSubTitle8;
      AppCompatImageView ivPHEndSubTitle8 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHEndSubTitle8 == null) {
        break missingId;
      }

      // The ivPHEndTitle family is checked next. Its position in this sequence decides which ID is
      // reported if more than one view is missing.
      id = R.id.ivPHEndTitle;
      AppCompatImageView ivPHEndTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivPHEndTitle == null) {
        break missingId;
      }

      id = R.id.ivPHEndTitle2;
      AppCompatImageView ivPHEndTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHEndTitle2 == null) {
        break missingId;
      }

      id = R.id.ivPHEndTitle3;
      AppCompatImageView ivPHEndTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHEndTitle3 == null) {
        break missingId;
      }

      id = R.id.ivPHEndTitle4;
      AppCompatImageView ivPHEndTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHEndTitle4 == null) {
        break missingId;
      }

      id = R.id.ivPHEndTitle5;
      AppCompatImageView ivPHEndTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHEndTitle5 == null) {
        break missingId;
      }

      id = R.id.ivPHEndTitle6;
      AppCompatImageView ivPHEndTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHEndTitle6 == null) {
        break missingId;
      }

      id = R.id.ivPHEndTitle7;
      AppCompatImageView ivPHEndTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHEndTitle7 == null) {
        break missingId;
      }

      id = R.id.ivPHEndTitle8;
      AppCompatImageView ivPHEndTitle8 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHEndTitle8 == null) {
        break missingId;
      }

      // The ivPHIcon family is checked after both End families, in the same order used for the
      // fields.
      id = R.id.ivPHIcon;
      AppCompatImageView ivPHIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPHIcon == null) {
        break missingId;
      }

      id = R.id.ivPHIcon2;
      AppCompatImageView ivPHIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHIcon2 == null) {
        break missingId;
      }

      id = R.id.ivPHIcon3;
      AppCompatImageView ivPHIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHIcon3 == null) {
        break missingId;
      }

      id = R.id.ivPHIcon4;
      AppCompatImageView ivPHIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHIcon4 == null) {
        break missingId;
      }

      id = R.id.ivPHIcon5;
      AppCompatImageView ivPHIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHIcon5 == null) {
        break missingId;
      }

      id = R.id.ivPHIcon6;
      AppCompatImageView ivPHIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHIcon6 == null) {
        break missingId;
      }

      id = R.id.ivPHIcon7;
      AppCompatImageView ivPHIcon7 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHIcon7 == null) {
        break missingId;
      }

      id = R.id.ivPHIcon8;
      AppCompatImageView ivPHIcon8 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHIcon8 == null) {
        break missingId;
      }

      // The ivPHStartSubTitle family is checked next, before the ivPHStartTitle family that closes
      // the sequence.
      id = R.id.ivPHStartSubTitle;
      AppCompatImageView ivPHStartSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivPHStartSubTitle == null) {
        break missingId;
      }

      id = R.id.ivPHStartSubTitle2;
      AppCompatImageView ivPHStartSubTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHStartSubTitle2 == null) {
        break missingId;
      }

      id = R.id.ivPHStartSubTitle3;
      AppCompatImageView ivPHStartSubTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHStartSubTitle3 == null) {
        break missingId;
      }

      id = R.id.ivPHStartSubTitle4;
      AppCompatImageView ivPHStartSubTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHStartSubTitle4 == null) {
        break missingId;
      }

      id = R.id.ivPHStartSubTitle5;
      AppCompatImageView ivPHStartSubTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHStartSubTitle5 == null) {
        break missingId;
      }

      id = R.id.ivPHStartSubTitle6;
      AppCompatImageView ivPHStartSubTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHStartSubTitle6 == null) {
        break missingId;
      }

      id = R.id.ivPHStartSubTitle7;
      AppCompatImageView ivPHStartSubTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHStartSubTitle7 == null) {
        break missingId;
      }

      id = R.id.ivPHStartSubTitle8;
      AppCompatImageView ivPHStartSubTitle8 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHStartSubTitle8 == null) {
        break missingId;
      }

      // The last family is checked here. Only once ivPHStartTitle8 is found can control reach the
      // constructor call below.
      id = R.id.ivPHStartTitle;
      AppCompatImageView ivPHStartTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivPHStartTitle == null) {
        break missingId;
      }

      id = R.id.ivPHStartTitle2;
      AppCompatImageView ivPHStartTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHStartTitle2 == null) {
        break missingId;
      }

      id = R.id.ivPHStartTitle3;
      AppCompatImageView ivPHStartTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHStartTitle3 == null) {
        break missingId;
      }

      id = R.id.ivPHStartTitle4;
      AppCompatImageView ivPHStartTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHStartTitle4 == null) {
        break missingId;
      }

      id = R.id.ivPHStartTitle5;
      AppCompatImageView ivPHStartTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHStartTitle5 == null) {
        break missingId;
      }

      id = R.id.ivPHStartTitle6;
      AppCompatImageView ivPHStartTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHStartTitle6 == null) {
        break missingId;
      }

      id = R.id.ivPHStartTitle7;
      AppCompatImageView ivPHStartTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHStartTitle7 == null) {
        break missingId;
      }

      id = R.id.ivPHStartTitle8;
      AppCompatImageView ivPHStartTitle8 = ViewBindings.findChildViewById(rootView, id);
      if (ivPHStartTitle8 == null) {
        break missingId;
      }

      // This line is reached only when all 48 lookups succeeded, so every argument is non-null.
      // The cast of rootView to ConstraintLayout happens only here, so a root of another type
      // passes all the lookups and then fails with ClassCastException.
      return new LayoutPlaceholderListTokenBinding((ConstraintLayout) rootView, clPH1, clPH2, clPH3,
          clPH4, clPH5, clPH6, clPH7, clPH8, ivPHEndSubTitle, ivPHEndSubTitle2, ivPHEndSubTitle3,
          ivPHEndSubTitle4, ivPHEndSubTitle5, ivPHEndSubTitle6, ivPHEndSubTitle7, ivPHEndSubTitle8,
          ivPHEndTitle, ivPHEndTitle2, ivPHEndTitle3, ivPHEndTitle4, ivPHEndTitle5, ivPHEndTitle6,
          ivPHEndTitle7, ivPHEndTitle8, ivPHIcon, ivPHIcon2, ivPHIcon3, ivPHIcon4, ivPHIcon5,
          ivPHIcon6, ivPHIcon7, ivPHIcon8, ivPHStartSubTitle, ivPHStartSubTitle2, ivPHStartSubTitle3,
          ivPHStartSubTitle4, ivPHStartSubTitle5, ivPHStartSubTitle6, ivPHStartSubTitle7,
          ivPHStartSubTitle8, ivPHStartTitle, ivPHStartTitle2, ivPHStartTitle3, ivPHStartTitle4,
          ivPHStartTitle5, ivPHStartTitle6, ivPHStartTitle7, ivPHStartTitle8);
    }
    // This line is reached only through a break. It turns the numeric ID into its resource name,
    // in the package:type/entry form, so the message identifies the view by name and not by an
    // opaque number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers of bind and inflate
    // never receive a partly built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
