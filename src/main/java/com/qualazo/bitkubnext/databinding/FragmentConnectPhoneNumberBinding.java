/*
 * Gives typed, final access to the root and ten child views of the fragment_connect_phone_number
 * layout, which has a single text entry field. Either inflate overload produces the root view and
 * passes it to bind. Bind looks up each child by id and either builds the binding with all ten or
 * throws naming the first one it could not find. The constructor is the only place fields are
 * written, so a binding never changes which views it points to.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.EditTextCustomView;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.qualazo.core.component.ButtonCustomView;

public final class FragmentConnectPhoneNumberBinding implements ViewBinding {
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
  public final EditTextCustomView edtPhoneNumber;

  @NonNull
  public final AppCompatImageView ivBitkub;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvAccountDescription;

  @NonNull
  public final AppCompatTextView tvAccountSubTitle;

  /**
   * Assigns the references unchecked; callers other than bind must themselves supply non-null
   * views of the right types.
   */
  public FragmentConnectPhoneNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart, @NonNull ButtonCustomView btnNext,
      @NonNull ConstraintLayout clBodyForm, @NonNull ConstraintLayout clBtn,
      @NonNull EditTextCustomView edtPhoneNumber, @NonNull AppCompatImageView ivBitkub,
      @NonNull ToolbarCustomView toolbar, @NonNull AppCompatTextView tvAccountDescription,
      @NonNull AppCompatTextView tvAccountSubTitle) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.btnNext = btnNext;
    this.clBodyForm = clBodyForm;
    this.clBtn = clBtn;
    this.edtPhoneNumber = edtPhoneNumber;
    this.ivBitkub = ivBitkub;
    this.toolbar = toolbar;
    this.tvAccountDescription = tvAccountDescription;
    this.tvAccountSubTitle = tvAccountSubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root even when a parent is given;
    // attachment, if wanted, happens separately below.
    View root = inflater.inflate(R.layout.fragment_connect_phone_number, parent, false);
    // attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first null lookup, so at most one missing id is reported per call even if several
   * are absent. With a root that is not a ViewGroup, the barrierEnd lookup is the one that fails,
   * because findChildViewById only searches beneath the root.
   */
  @NonNull
  public static FragmentConnectPhoneNumberBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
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

      id = R.id.edtPhoneNumber;
      // The layout's only text field, checked after the two ConstraintLayout containers and before
      // the image and toolbar.
      EditTextCustomView edtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.ivBitkub;
      AppCompatImageView ivBitkub = ViewBindings.findChildViewById(rootView, id);
      if (ivBitkub == null) {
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

      // Reached only when all ten lookups returned views. The cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentConnectPhoneNumberBinding((ConstraintLayout) rootView, barrierEnd,
          barrierStart, btnNext, clBodyForm, clBtn, edtPhoneNumber, ivBitkub, toolbar,
          tvAccountDescription, tvAccountSubTitle);
    }
    // Relies on id holding the id of the lookup that failed; reordering the assignment and the
    // lookup would make the exception name the wrong view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
