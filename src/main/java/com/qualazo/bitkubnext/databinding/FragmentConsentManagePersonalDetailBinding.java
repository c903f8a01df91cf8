/*
 * Gives typed access to the views of the consent manage personal detail layout: two Guideline
 * views, a submit button, four PersonalUploadDetailView entries and a toolbar. inflate creates the
 * tree from R.layout.fragment_consent_manage_personal_detail and passes it to bind. bind looks up
 * eight ids one by one; it builds the binding when all of them exist and otherwise throws an error
 * naming the first one missing. The fields are final, so a binding stays tied to the single tree
 * it was built from.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.PersonalUploadDetailView;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.qualazo.core.component.ButtonCustomView;

public final class FragmentConsentManagePersonalDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ButtonCustomView btnCMPersonalSubmit;

  /**
   * The four upload views are separate fields, not a list, so code that handles all of them must
   * name each one.
   */
  @NonNull
  public final PersonalUploadDetailView pudFirst;

  @NonNull
  public final PersonalUploadDetailView pudFour;

  @NonNull
  public final PersonalUploadDetailView pudSecond;

  @NonNull
  public final PersonalUploadDetailView pudThird;

  @NonNull
  public final ToolbarCustomView toolbar;

  /**
   * Parameter order follows the lookup order in bind, so the upload views arrive as first, four,
   * second, third; swapping two of them at a call site still compiles because they share a type.
   */
  public FragmentConsentManagePersonalDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
      @NonNull ButtonCustomView btnCMPersonalSubmit, @NonNull PersonalUploadDetailView pudFirst,
      @NonNull PersonalUploadDetailView pudFour, @NonNull PersonalUploadDetailView pudSecond,
      @NonNull PersonalUploadDetailView pudThird, @NonNull ToolbarCustomView toolbar) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.btnCMPersonalSubmit = btnCMPersonalSubmit;
    this.pudFirst = pudFirst;
    this.pudFour = pudFour;
    this.pudSecond = pudSecond;
    this.pudThird = pudThird;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsentManagePersonalDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsentManagePersonalDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed here only for layout params; the view is attached below when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_consent_manage_personal_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsentManagePersonalDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      // Each lookup stores its id first, so a break here reports barrierEnd, and a break at
      // pudThird reports pudThird even though pudFirst, pudFour and pudSecond were found.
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

      id = R.id.btnCMPersonalSubmit;
      ButtonCustomView btnCMPersonalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnCMPersonalSubmit == null) {
        break missingId;
      }

      id = R.id.pudFirst;
      PersonalUploadDetailView pudFirst = ViewBindings.findChildViewById(rootView, id);
      if (pudFirst == null) {
        break missingId;
      }

      id = R.id.pudFour;
      PersonalUploadDetailView pudFour = ViewBindings.findChildViewById(rootView, id);
      if (pudFour == null) {
        break missingId;
      }

      id = R.id.pudSecond;
      PersonalUploadDetailView pudSecond = ViewBindings.findChildViewById(rootView, id);
      if (pudSecond == null) {
        break missingId;
      }

      id = R.id.pudThird;
      PersonalUploadDetailView pudThird = ViewBindings.findChildViewById(rootView, id);
      if (pudThird == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All eight lookups passed; the root cast still throws ClassCastException if the tree's top
      // view is not a ConstraintLayout.
      return new FragmentConsentManagePersonalDetailBinding((ConstraintLayout) rootView, barrierEnd,
          barrierStart, btnCMPersonalSubmit, pudFirst, pudFour, pudSecond, pudThird, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
