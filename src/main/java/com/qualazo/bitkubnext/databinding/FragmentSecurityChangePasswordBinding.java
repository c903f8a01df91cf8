/*
 * Gives typed, final references to the views of the R.layout.fragment_security_change_password
 * layout, so callers reach them without their own ID lookups. Callers either inflate the layout
 * through one of the inflate overloads or pass an already inflated root to bind. Both paths end in
 * bind, which resolves each required child by ID in a fixed order and then calls the constructor.
 * If any required child is absent, no binding is returned and a NullPointerException names the
 * first missing ID. The fields are set once, so a binding belongs to the one view tree it was
 * built from.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.EditTextCustomView;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.qualazo.core.component.ButtonCustomView;

/**
 * @noinspection ClassCanBeRecord
 */
public final class FragmentSecurityChangePasswordBinding implements ViewBinding {
  /**
   * The inflated layout's root, cast to ConstraintLayout by bind; every other field is a view
   * found beneath it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ButtonCustomView btnChangePassword;

  @NonNull
  public final ConstraintLayout clBodyForm;

  @NonNull
  public final ConstraintLayout clBodyFormPassword;

  @NonNull
  public final EditTextCustomView edtCurrentPassword;

  @NonNull
  public final EditTextCustomView edtNewConfirmPassword;

  @NonNull
  public final EditTextCustomView edtNewPassword;

  @NonNull
  public final LinearLayoutCompat llPwValid;

  @NonNull
  public final RecyclerView rvPwValid;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvChangePasswordSubTitle;

  @NonNull
  public final AppCompatTextView tvTitlePasswordValidate;

  /**
   * Stores the references as given and checks none of them; bind is the path that ensures each one
   * is non-null before this runs.
   */
  public FragmentSecurityChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
      @NonNull ButtonCustomView btnChangePassword, @NonNull ConstraintLayout clBodyForm,
      @NonNull ConstraintLayout clBodyFormPassword,
      @NonNull EditTextCustomView edtCurrentPassword,
      @NonNull EditTextCustomView edtNewConfirmPassword,
      @NonNull EditTextCustomView edtNewPassword, @NonNull LinearLayoutCompat llPwValid,
      @NonNull RecyclerView rvPwValid, @NonNull ToolbarCustomView toolbar,
      @NonNull AppCompatTextView tvChangePasswordSubTitle,
      @NonNull AppCompatTextView tvTitlePasswordValidate) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.btnChangePassword = btnChangePassword;
    this.clBodyForm = clBodyForm;
    this.clBodyFormPassword = clBodyFormPassword;
    this.edtCurrentPassword = edtCurrentPassword;
    this.edtNewConfirmPassword = edtNewConfirmPassword;
    this.edtNewPassword = edtNewPassword;
    this.llPwValid = llPwValid;
    this.rvPwValid = rvPwValid;
    this.toolbar = toolbar;
    this.tvChangePasswordSubTitle = tvChangePasswordSubTitle;
    this.tvTitlePasswordValidate = tvTitlePasswordValidate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, so adding it to a parent or returning it as a
    // fragment's view uses the inflated tree itself.
    return rootView;
  }

  @NonNull
  public static FragmentSecurityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params from, so the
    // root's layout_ attributes are not applied at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecurityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attachment is always left
    // to the next step, so bind receives the layout's root rather than the parent that an
    // attaching inflate call would return.
    View root = inflater.inflate(R.layout.fragment_security_change_password, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecurityChangePasswordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // A break from this labeled block skips the return and leaves id holding the ID whose lookup
    // just returned null; for example, if edtNewPassword and toolbar are both absent, the break
    // happens at edtNewPassword, and only that name reaches the message.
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

      id = R.id.btnChangePassword;
      ButtonCustomView btnChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.clBodyForm;
      ConstraintLayout clBodyForm = ViewBindings.findChildViewById(rootView, id);
      if (clBodyForm == null) {
        break missingId;
      }

      id = R.id.clBodyFormPassword;
      ConstraintLayout clBodyFormPassword = ViewBindings.findChildViewById(rootView, id);
      if (clBodyFormPassword == null) {
        break missingId;
      }

      id = R.id.edtCurrentPassword;
      EditTextCustomView edtCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentPassword == null) {
        break missingId;
      }

      id = R.id.edtNewConfirmPassword;
      EditTextCustomView edtNewConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtNewConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edtNewPassword;
      EditTextCustomView edtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtNewPassword == null) {
        break missingId;
      }

      id = R.id.llPwValid;
      LinearLayoutCompat llPwValid = ViewBindings.findChildViewById(rootView, id);
      if (llPwValid == null) {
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

      id = R.id.tvChangePasswordSubTitle;
      AppCompatTextView tvChangePasswordSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePasswordSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitlePasswordValidate;
      AppCompatTextView tvTitlePasswordValidate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePasswordValidate == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; the cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new FragmentSecurityChangePasswordBinding((ConstraintLayout) rootView, barrierEnd,
          barrierStart, btnChangePassword, clBodyForm, clBodyFormPassword, edtCurrentPassword,
          edtNewConfirmPassword, edtNewPassword, llPwValid, rvPwValid, toolbar,
          tvChangePasswordSubTitle, tvTitlePasswordValidate);
    }
    // The message carries the full resource name, for example "com.qualazo.bitkubnext:id/toolbar" when
    // the toolbar lookup breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException even though nothing was dereferenced, and it
    // propagates out of either inflate overload unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
