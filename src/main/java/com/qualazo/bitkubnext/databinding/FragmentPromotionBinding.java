/*
 * Binds the promotion layout, a ConstraintLayout screen with a toolbar, a text input, a redeem
 * button and title, description and error texts. inflate builds R.layout.fragment_promotion and
 * passes the root to bind. bind looks up the child views by ID in a fixed order and builds the
 * binding only if every lookup succeeds. Otherwise it throws, naming the first ID not found. One
 * field, clPromotion, is not looked up at all: it is the root view itself.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.qualazo.core.component.ButtonCustomView;

public final class FragmentPromotionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as Guideline, so the view carrying this ID in the layout must be a Guideline. A view of
   * any other class makes bind fail with a ClassCastException.
   */
  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ButtonCustomView btnRedeem;

  /**
   * The same object as rootView. It is taken from the root instead of being found by a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout clPromotion;

  @NonNull
  public final AppCompatEditText edtPromotion;

  /**
   * Declared as a ConstraintLayout, so the layout's view with this ID must be one, whatever its
   * name suggests.
   */
  @NonNull
  public final ConstraintLayout llPromotionEdit;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvPromotionDescription;

  @NonNull
  public final AppCompatTextView tvPromotionEditTitle;

  @NonNull
  public final AppCompatTextView tvPromotionError;

  @NonNull
  public final AppCompatTextView tvPromotionTitle;

  /**
   * bind passes the same root object for both rootView and clPromotion. Code that changes one of
   * them therefore changes the view behind both.
   */
  public FragmentPromotionBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline barrierEnd,
      @NonNull Guideline barrierStart, @NonNull ButtonCustomView btnRedeem,
      @NonNull ConstraintLayout clPromotion, @NonNull AppCompatEditText edtPromotion,
      @NonNull ConstraintLayout llPromotionEdit, @NonNull ToolbarCustomView toolbar,
      @NonNull AppCompatTextView tvPromotionDescription,
      @NonNull AppCompatTextView tvPromotionEditTitle,
      @NonNull AppCompatTextView tvPromotionError, @NonNull AppCompatTextView tvPromotionTitle) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.btnRedeem = btnRedeem;
    this.clPromotion = clPromotion;
    this.edtPromotion = edtPromotion;
    this.llPromotionEdit = llPromotionEdit;
    this.toolbar = toolbar;
    this.tvPromotionDescription = tvPromotionDescription;
    this.tvPromotionEditTitle = tvPromotionEditTitle;
    this.tvPromotionError = tvPromotionError;
    this.tvPromotionTitle = tvPromotionTitle;
  }

  /**
   * Returns the root, the same view as clPromotion.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the attach step stays in the branch below. That branch
    // throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromotionBinding bind(@NonNull View rootView) {
    // Holds the ID tried most recently, so the exception after the block names the failing lookup.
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

      id = R.id.btnRedeem;
      ButtonCustomView btnRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeem == null) {
        break missingId;
      }

      // findChildViewById searches only the views below rootView, so an ID set on the root could
      // never match there. The root is cast directly instead. This cast runs in the middle of the
      // lookups, so a root that is not a ConstraintLayout throws a ClassCastException here, even
      // when later IDs are missing.
      ConstraintLayout clPromotion = (ConstraintLayout) rootView;

      id = R.id.edtPromotion;
      AppCompatEditText edtPromotion = ViewBindings.findChildViewById(rootView, id);
      if (edtPromotion == null) {
        break missingId;
      }

      id = R.id.llPromotionEdit;
      ConstraintLayout llPromotionEdit = ViewBindings.findChildViewById(rootView, id);
      if (llPromotionEdit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvPromotionDescription;
      AppCompatTextView tvPromotionDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPromotionDescription == null) {
        break missingId;
      }

      id = R.id.tvPromotionEditTitle;
      AppCompatTextView tvPromotionEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromotionEditTitle == null) {
        break missingId;
      }

      id = R.id.tvPromotionError;
      AppCompatTextView tvPromotionError = ViewBindings.findChildViewById(rootView, id);
      if (tvPromotionError == null) {
        break missingId;
      }

      id = R.id.tvPromotionTitle;
      AppCompatTextView tvPromotionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromotionTitle == null) {
        break missingId;
      }

      // The root appears twice, once as rootView and once as clPromotion. The other ten arguments
      // are the views found above.
      return new FragmentPromotionBinding((ConstraintLayout) rootView, barrierEnd, barrierStart,
          btnRedeem, clPromotion, edtPromotion, llPromotionEdit, toolbar, tvPromotionDescription,
          tvPromotionEditTitle, tvPromotionError, tvPromotionTitle);
    }
    // getResourceName gives the package:type/entry form of the ID. A missing edtPromotion, for
    // example, is reported with a name ending in :id/edtPromotion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
