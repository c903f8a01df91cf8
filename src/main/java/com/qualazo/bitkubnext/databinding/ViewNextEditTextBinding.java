/*
 * Wraps the inflated view_next_edit_text layout, exposing its seventeen child views as typed final
 * fields: an input field, step buttons, a max button, country selector parts, and title, label and
 * error texts. Both inflate overloads build the view tree and hand it to bind, which resolves
 * every child by id in a fixed order before calling the constructor. A binding object therefore
 * exists only when all views were found. If any lookup fails, bind throws with the resource name
 * of the first missing id instead of returning a partial binding. getRoot returns the top
 * ConstraintLayout for attaching to a screen.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ViewNextEditTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnNextEdtAddressBook;

  @NonNull
  public final AppCompatImageButton btnNextEdtDecreaseAmount;

  @NonNull
  public final AppCompatImageButton btnNextEdtIncreaseAmount;

  @NonNull
  public final AppCompatButton btnNextEdtMax;

  @NonNull
  public final AppCompatImageButton btnNextEdtScan;

  @NonNull
  public final ConstraintLayout clNextEdtActionContainer;

  @NonNull
  public final ConstraintLayout clNextEdtInputContainer;

  @NonNull
  public final AppCompatEditText edtNextEdtInput;

  @NonNull
  public final ShapeableImageView ivNextEdtCountryFlag;

  @NonNull
  public final LinearLayout llNextEdtCountrySelector;

  @NonNull
  public final LinearLayout llNextEdtIconButtonsContainer;

  @NonNull
  public final LinearLayout llNextEdtNumeralActionContainer;

  @NonNull
  public final LinearLayout llNextEdtStepButtonsContainer;

  @NonNull
  public final AppCompatTextView tvNextEdtCountryDialCode;

  @NonNull
  public final AppCompatTextView tvNextEdtErrorMessage;

  @NonNull
  public final AppCompatTextView tvNextEdtExtraLabel;

  @NonNull
  public final AppCompatTextView tvNextEdtTitle;

  /**
   * Assigns the eighteen views in parameter order with no checks. The argument order must match
   * the call at the end of bind, because adjacent parameters of the same type, such as the four
   * LinearLayouts, would be swapped silently rather than rejected by the compiler.
   */
  public ViewNextEditTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnNextEdtAddressBook,
      @NonNull AppCompatImageButton btnNextEdtDecreaseAmount,
      @NonNull AppCompatImageButton btnNextEdtIncreaseAmount,
      @NonNull AppCompatButton btnNextEdtMax, @NonNull AppCompatImageButton btnNextEdtScan,
      @NonNull ConstraintLayout clNextEdtActionContainer,
      @NonNull ConstraintLayout clNextEdtInputContainer,
      @NonNull AppCompatEditText edtNextEdtInput, @NonNull ShapeableImageView ivNextEdtCountryFlag,
      @NonNull LinearLayout llNextEdtCountrySelector,
      @NonNull LinearLayout llNextEdtIconButtonsContainer,
      @NonNull LinearLayout llNextEdtNumeralActionContainer,
      @NonNull LinearLayout llNextEdtStepButtonsContainer,
      @NonNull AppCompatTextView tvNextEdtCountryDialCode,
      @NonNull AppCompatTextView tvNextEdtErrorMessage,
      @NonNull AppCompatTextView tvNextEdtExtraLabel, @NonNull AppCompatTextView tvNextEdtTitle) {
    this.rootView = rootView;
    this.btnNextEdtAddressBook = btnNextEdtAddressBook;
    this.btnNextEdtDecreaseAmount = btnNextEdtDecreaseAmount;
    this.btnNextEdtIncreaseAmount = btnNextEdtIncreaseAmount;
    this.btnNextEdtMax = btnNextEdtMax;
    this.btnNextEdtScan = btnNextEdtScan;
    this.clNextEdtActionContainer = clNextEdtActionContainer;
    this.clNextEdtInputContainer = clNextEdtInputContainer;
    this.edtNextEdtInput = edtNextEdtInput;
    this.ivNextEdtCountryFlag = ivNextEdtCountryFlag;
    this.llNextEdtCountrySelector = llNextEdtCountrySelector;
    this.llNextEdtIconButtonsContainer = llNextEdtIconButtonsContainer;
    this.llNextEdtNumeralActionContainer = llNextEdtNumeralActionContainer;
    this.llNextEdtStepButtonsContainer = llNextEdtStepButtonsContainer;
    this.tvNextEdtCountryDialCode = tvNextEdtCountryDialCode;
    this.tvNextEdtErrorMessage = tvNextEdtErrorMessage;
    this.tvNextEdtExtraLabel = tvNextEdtExtraLabel;
    this.tvNextEdtTitle = tvNextEdtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNextEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNextEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent can still supply layout
    // params while the add is done here. attachToParent true requires a non-null parent, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.view_next_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNextEditTextBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A null from any lookup breaks out of this labeled block, skipping the return and landing on
    // the throw with id left at the failed lookup. For example, if llNextEdtStepButtonsContainer
    // is absent, the first twelve lookups succeed and the thirteenth breaks out. The message then
    // names that container even if later views are also missing.
    missingId: {
      id = R.id.btnNextEdtAddressBook;
      AppCompatImageButton btnNextEdtAddressBook = ViewBindings.findChildViewById(rootView, id);
      if (btnNextEdtAddressBook == null) {
        break missingId;
      }

      id = R.id.btnNextEdtDecreaseAmount;
      AppCompatImageButton btnNextEdtDecreaseAmount = ViewBindings.findChildViewById(rootView, id);
      if (btnNextEdtDecreaseAmount == null) {
        break missingId;
      }

      id = R.id.btnNextEdtIncreaseAmount;
      AppCompatImageButton btnNextEdtIncreaseAmount = ViewBindings.findChildViewById(rootView, id);
      if (btnNextEdtIncreaseAmount == null) {
        break missingId;
      }

      id = R.id.btnNextEdtMax;
      // This id is read as AppCompatButton while the neighbouring buttons are
      // AppCompatImageButton. The generic result of findChildViewById is cast on assignment, so if
      // the layout uses a different class for this id, a ClassCastException is thrown here rather
      // than the missing-view error.
      AppCompatButton btnNextEdtMax = ViewBindings.findChildViewById(rootView, id);
      if (btnNextEdtMax == null) {
        break missingId;
      }

      id = R.id.btnNextEdtScan;
      AppCompatImageButton btnNextEdtScan = ViewBindings.findChildViewById(rootView, id);
      if (btnNextEdtScan == null) {
        break missingId;
      }

      id = R.id.clNextEdtActionContainer;
      ConstraintLayout clNextEdtActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (clNextEdtActionContainer == null) {
        break missingId;
      }

      id = R.id.clNextEdtInputContainer;
      ConstraintLayout clNextEdtInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (clNextEdtInputContainer == null) {
        break missingId;
      }

      id = R.id.edtNextEdtInput;
      AppCompatEditText edtNextEdtInput = ViewBindings.findChildViewById(rootView, id);
      if (edtNextEdtInput == null) {
        break missingId;
      }

      id = R.id.ivNextEdtCountryFlag;
      ShapeableImageView ivNextEdtCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivNextEdtCountryFlag == null) {
        break missingId;
      }

      id = R.id.llNextEdtCountrySelector;
      LinearLayout llNextEdtCountrySelector = ViewBindings.findChildViewById(rootView, id);
      if (llNextEdtCountrySelector == null) {
        break missingId;
      }

      id = R.id.llNextEdtIconButtonsContainer;
      LinearLayout llNextEdtIconButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llNextEdtIconButtonsContainer == null) {
        break missingId;
      }

      id = R.id.llNextEdtNumeralActionContainer;
      LinearLayout llNextEdtNumeralActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (llNextEdtNumeralActionContainer == null) {
        break missingId;
      }

      id = R.id.llNextEdtStepButtonsContainer;
      LinearLayout llNextEdtStepButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llNextEdtStepButtonsContainer == null) {
        break missingId;
      }

      id = R.id.tvNextEdtCountryDialCode;
      AppCompatTextView tvNextEdtCountryDialCode = ViewBindings.findChildViewById(rootView, id);
      if (tvNextEdtCountryDialCode == null) {
        break missingId;
      }

      id = R.id.tvNextEdtErrorMessage;
      AppCompatTextView tvNextEdtErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNextEdtErrorMessage == null) {
        break missingId;
      }

      id = R.id.tvNextEdtExtraLabel;
      AppCompatTextView tvNextEdtExtraLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNextEdtExtraLabel == null) {
        break missingId;
      }

      id = R.id.tvNextEdtTitle;
      AppCompatTextView tvNextEdtTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNextEdtTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The cast of rootView is the one
      // step here that can still fail, with ClassCastException, if the layout root is not a
      // ConstraintLayout.
      return new ViewNextEditTextBinding((ConstraintLayout) rootView, btnNextEdtAddressBook,
          btnNextEdtDecreaseAmount, btnNextEdtIncreaseAmount, btnNextEdtMax, btnNextEdtScan,
          clNextEdtActionContainer, clNextEdtInputContainer, edtNextEdtInput, ivNextEdtCountryFlag,
          llNextEdtCountrySelector, llNextEdtIconButtonsContainer, llNextEdtNumeralActionContainer,
          llNextEdtStepButtonsContainer, tvNextEdtCountryDialCode, tvNextEdtErrorMessage,
          tvNextEdtExtraLabel, tvNextEdtTitle);
    }
    // getResourceName maps the saved id to its package:type/entry name, so the message names the
    // view as declared in the layout. For example, it ends in id/tvNextEdtTitle when only the last
    // lookup failed. Throwing here instead of returning null keeps the @NonNull promise on bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
