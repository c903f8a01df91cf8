/*
 * Holds typed references to the root and fourteen child views of the fragment_connect_email
 * layout, so calling code reaches each widget through a final field instead of repeated id
 * lookups. Control runs from either inflate overload into bind. Bind finds every required child by
 * id and only then calls the constructor, so a missing child ends in an exception rather than a
 * partly filled binding. The fields are set once in the constructor and never reassigned, which
 * keeps each instance tied to the one view tree it was built from.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.EditTextCustomView;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.qualazo.core.component.ButtonCustomView;

public final class FragmentConnectEmailBinding implements ViewBinding {
  /**
   * The layout's outermost view. Bind fills it by casting the inflated root to ConstraintLayout,
   * and getRoot hands it back.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ButtonCustomView btnNext;

  @NonNull
  public final ConstraintLayout clBodyForm;

  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final EditTextCustomView edtConfirmPassword;

  @NonNull
  public final EditTextCustomView edtEmail;

  @NonNull
  public final EditTextCustomView edtPassword;

  @NonNull
  public final AppCompatImageView ivBitkub;

  @NonNull
  public final RecyclerView rvPwValid;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvAccountDescription;

  @NonNull
  public final AppCompatTextView tvAccountSubTitle;

  @NonNull
  public final AppCompatTextView tvTitlePasswordValidate;

  /**
   * Stores each reference as given, with no checks of its own; bind is the path that makes sure
   * none is null before calling this.
   */
  public FragmentConnectEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart, @NonNull ButtonCustomView btnNext,
      @NonNull ConstraintLayout clBodyForm, @NonNull ConstraintLayout clBtn,
      @NonNull EditTextCustomView edtConfirmPassword, @NonNull EditTextCustomView edtEmail,
      @NonNull EditTextCustomView edtPassword, @NonNull AppCompatImageView ivBitkub,
      @NonNull RecyclerView rvPwValid, @NonNull ToolbarCustomView toolbar,
      @NonNull AppCompatTextView tvAccountDescription, @NonNull AppCompatTextView tvAccountSubTitle,
      @NonNull AppCompatTextView tvTitlePasswordValidate) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.btnNext = btnNext;
    this.clBodyForm = clBodyForm;
    this.clBtn = clBtn;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.ivBitkub = ivBitkub;
    this.rvPwValid = rvPwValid;
    this.toolbar = toolbar;
    this.tvAccountDescription = tvAccountDescription;
    this.tvAccountSubTitle = tvAccountSubTitle;
    this.tvTitlePasswordValidate = tvTitlePasswordValidate;
  }

  /**
   * Returns the stored root, which is the view inflate produced or the view passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must place it itself.
   */
  @NonNull
  public static FragmentConnectEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent while
    // leaving attachment to the next step. The returned view is then the layout's own root, which
    // bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.fragment_connect_email, parent, false);
    // When attachToParent is true, parent must be non-null; the one-argument overload always
    // passes false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order inside the labeled block, keeping each found view as a local.
   * Only when all fourteen are found does the block return a new binding; any null jumps past that
   * return to the throw. For example, if both edtEmail and toolbar were absent, the exception
   * names edtEmail's id, because it is checked first.
   */
  @NonNull
  public static FragmentConnectEmailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.barrierEnd;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself. If rootView is not a ViewGroup it returns null, so this first lookup fails.
      Guideline barrierEnd = ViewBindings.findChildViewById(rootView, id);
      if (barrierEnd == null) {
        break missingId;
      }

      id = R.id.barrierStart;
      Guideline barrierStart = ViewBindings.findChildViewById(rootView, id);
      if (barrierStart == null) {
        break missingId;
      }

      id = R.id.btnNext;
      ButtonCustomView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.clBodyForm;
      ConstraintLayout clBodyForm = ViewBindings.findChildViewById(rootView, id);
      if (clBodyForm == null) {
        break missingId;
      }

      id = R.id.clBtn;
      ConstraintLayout clBtn = ViewBindings.findChildViewById(rootView, id);
      if (clBtn == null) {
        break missingId;
      }

      id = R.id.edtConfirmPassword;
      EditTextCustomView edtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditTextCustomView edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditTextCustomView edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.ivBitkub;
      AppCompatImageView ivBitkub = ViewBindings.findChildViewById(rootView, id);
      if (ivBitkub == null) {
        break missingId;
      }

      id = R.id.rvPwValid;
      RecyclerView rvPwValid = ViewBindings.findChildViewById(rootView, id);
      if (rvPwValid == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAccountDescription;
      AppCompatTextView tvAccountDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountDescription == null) {
        break missingId;
      }

      id = R.id.tvAccountSubTitle;
      AppCompatTextView tvAccountSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitlePasswordValidate;
      AppCompatTextView tvTitlePasswordValidate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePasswordValidate == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after every child lookup has already succeeded.
      return new FragmentConnectEmailBinding((ConstraintLayout) rootView, barrierEnd, barrierStart,
          btnNext, clBodyForm, clBtn, edtConfirmPassword, edtEmail, edtPassword, ivBitkub,
          rvPwValid, toolbar, tvAccountDescription, tvAccountSubTitle, tvTitlePasswordValidate);
    }
    // id still holds the value set just before the failed lookup, which is why every step assigns
    // it before calling findChildViewById. getResourceName turns it into a readable resource name
    // and throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resolved name of the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
