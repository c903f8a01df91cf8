/*
 * Wraps the appearance settings layout in typed, non-null fields: a toolbar, an options container,
 * three option containers (each with a radio button, title and description), and two separator
 * views. Callers get an instance from either inflate overload, which inflates the layout resource
 * and hands its root to bind, or they call bind directly on a view that is already inflated. bind
 * looks up each required child by id and throws as soon as one is absent, so any instance it
 * returns has every field set. getRoot exposes the outer ConstraintLayout for the hosting screen
 * to display.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;

/**
 * Every field is final and assigned once in the constructor, so the set of bound views cannot
 * change after bind returns.
 */
public final class FragmentAppearanceSettingBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDarkAppearanceContainer;

  @NonNull
  public final ConstraintLayout clLightAppearanceContainer;

  /**
   * Groups the option containers, and is looked up separately from the three per-option
   * containers.
   */
  @NonNull
  public final ConstraintLayout clOptionsContainer;

  @NonNull
  public final ConstraintLayout clSystemAppearanceContainer;

  /**
   * There is one radio button per option (dark, light and system); this class only holds them and
   * sets no checked state.
   */
  @NonNull
  public final RadioButton rbDarkAppearance;

  @NonNull
  public final RadioButton rbLightAppearance;

  @NonNull
  public final RadioButton rbSystemAppearance;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvDarkAppearanceDescription;

  @NonNull
  public final AppCompatTextView tvDarkAppearanceTitle;

  @NonNull
  public final AppCompatTextView tvLightAppearanceDescription;

  @NonNull
  public final AppCompatTextView tvLightAppearanceTitle;

  @NonNull
  public final AppCompatTextView tvSystemAppearanceDescription;

  @NonNull
  public final AppCompatTextView tvSystemAppearanceTitle;

  /**
   * Separators are typed as plain View because the code only needs them to be present in the
   * layout.
   */
  @NonNull
  public final View vDarkAppearanceSeparator;

  @NonNull
  public final View vSystemAppearanceSeparator;

  /**
   * Takes views that are already resolved; bind is the path that ensures none of them is null, and
   * calling this constructor directly skips that check.
   */
  public FragmentAppearanceSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDarkAppearanceContainer,
      @NonNull ConstraintLayout clLightAppearanceContainer,
      @NonNull ConstraintLayout clOptionsContainer,
      @NonNull ConstraintLayout clSystemAppearanceContainer,
      @NonNull RadioButton rbDarkAppearance, @NonNull RadioButton rbLightAppearance,
      @NonNull RadioButton rbSystemAppearance, @NonNull ToolbarCustomView toolbar,
      @NonNull AppCompatTextView tvDarkAppearanceDescription,
      @NonNull AppCompatTextView tvDarkAppearanceTitle,
      @NonNull AppCompatTextView tvLightAppearanceDescription,
      @NonNull AppCompatTextView tvLightAppearanceTitle,
      @NonNull AppCompatTextView tvSystemAppearanceDescription,
      @NonNull AppCompatTextView tvSystemAppearanceTitle, @NonNull View vDarkAppearanceSeparator,
      @NonNull View vSystemAppearanceSeparator) {
    this.rootView = rootView;
    this.clDarkAppearanceContainer = clDarkAppearanceContainer;
    this.clLightAppearanceContainer = clLightAppearanceContainer;
    this.clOptionsContainer = clOptionsContainer;
    this.clSystemAppearanceContainer = clSystemAppearanceContainer;
    this.rbDarkAppearance = rbDarkAppearance;
    this.rbLightAppearance = rbLightAppearance;
    this.rbSystemAppearance = rbSystemAppearance;
    this.toolbar = toolbar;
    this.tvDarkAppearanceDescription = tvDarkAppearanceDescription;
    this.tvDarkAppearanceTitle = tvDarkAppearanceTitle;
    this.tvLightAppearanceDescription = tvLightAppearanceDescription;
    this.tvLightAppearanceTitle = tvLightAppearanceTitle;
    this.tvSystemAppearanceDescription = tvSystemAppearanceDescription;
    this.tvSystemAppearanceTitle = tvSystemAppearanceTitle;
    this.vDarkAppearanceSeparator = vDarkAppearanceSeparator;
    this.vSystemAppearanceSeparator = vSystemAppearanceSeparator;
  }

  /**
   * Required by ViewBinding; returns the root stored at construction rather than doing a fresh
   * lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached for the caller to add.
   */
  @NonNull
  public static FragmentAppearanceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it if asked, then binds it; a missing child surfaces from bind
   * as a NullPointerException.
   */
  @NonNull
  public static FragmentAppearanceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent without adding the view, so attachment happens once, explicitly, below.
    View root = inflater.inflate(R.layout.fragment_appearance_setting, parent, false);
    // When true, the root is appended as the parent's last child before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves sixteen children of rootView in a fixed order and builds the binding only if every
   * lookup succeeds.
   */
  @NonNull
  public static FragmentAppearanceSettingBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // A labeled block used as a single exit: any failed lookup breaks out to the error path below,
    // while full success returns from inside the block.
    missingId: {
      // For example, if the layout lacked only clOptionsContainer, the first two lookups would
      // succeed, id would end as R.id.clOptionsContainer, and the block would exit before any
      // later lookup runs.
      id = R.id.clDarkAppearanceContainer;
      ConstraintLayout clDarkAppearanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (clDarkAppearanceContainer == null) {
        break missingId;
      }

      id = R.id.clLightAppearanceContainer;
      ConstraintLayout clLightAppearanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (clLightAppearanceContainer == null) {
        break missingId;
      }

      id = R.id.clOptionsContainer;
      ConstraintLayout clOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (clOptionsContainer == null) {
        break missingId;
      }

      id = R.id.clSystemAppearanceContainer;
      ConstraintLayout clSystemAppearanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (clSystemAppearanceContainer == null) {
        break missingId;
      }

      id = R.id.rbDarkAppearance;
      RadioButton rbDarkAppearance = ViewBindings.findChildViewById(rootView, id);
      if (rbDarkAppearance == null) {
        break missingId;
      }

      id = R.id.rbLightAppearance;
      RadioButton rbLightAppearance = ViewBindings.findChildViewById(rootView, id);
      if (rbLightAppearance == null) {
        break missingId;
      }

      id = R.id.rbSystemAppearance;
      RadioButton rbSystemAppearance = ViewBindings.findChildViewById(rootView, id);
      if (rbSystemAppearance == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDarkAppearanceDescription;
      AppCompatTextView tvDarkAppearanceDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDarkAppearanceDescription == null) {
        break missingId;
      }

      id = R.id.tvDarkAppearanceTitle;
      AppCompatTextView tvDarkAppearanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDarkAppearanceTitle == null) {
        break missingId;
      }

      id = R.id.tvLightAppearanceDescription;
      AppCompatTextView tvLightAppearanceDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLightAppearanceDescription == null) {
        break missingId;
      }

      id = R.id.tvLightAppearanceTitle;
      AppCompatTextView tvLightAppearanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLightAppearanceTitle == null) {
        break missingId;
      }

      id = R.id.tvSystemAppearanceDescription;
      AppCompatTextView tvSystemAppearanceDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemAppearanceDescription == null) {
        break missingId;
      }

      id = R.id.tvSystemAppearanceTitle;
      AppCompatTextView tvSystemAppearanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemAppearanceTitle == null) {
        break missingId;
      }

      id = R.id.vDarkAppearanceSeparator;
      View vDarkAppearanceSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vDarkAppearanceSeparator == null) {
        break missingId;
      }

      id = R.id.vSystemAppearanceSeparator;
      View vSystemAppearanceSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSystemAppearanceSeparator == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentAppearanceSettingBinding((ConstraintLayout) rootView,
          clDarkAppearanceContainer, clLightAppearanceContainer, clOptionsContainer,
          clSystemAppearanceContainer, rbDarkAppearance, rbLightAppearance, rbSystemAppearance,
          toolbar, tvDarkAppearanceDescription, tvDarkAppearanceTitle,
          tvLightAppearanceDescription, tvLightAppearanceTitle, tvSystemAppearanceDescription,
          tvSystemAppearanceTitle, vDarkAppearanceSeparator, vSystemAppearanceSeparator);
    }
    // Converts the numeric id into its full resource name, in the form package:id/entryName, so
    // the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals that the layout does not match the fields above; the method throws rather than
    // returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
