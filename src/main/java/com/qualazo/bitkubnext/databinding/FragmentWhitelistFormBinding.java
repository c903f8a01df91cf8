/*
 * Gives typed access to the views of the fragment_whitelist_form layout, so a screen can reach
 * them without repeated lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each required child by ID in a fixed order and passes them all to the
 * constructor in one call. It stops at the first view it cannot find, so a caller never receives a
 * partly filled binding. The root must be a ConstraintLayout, and that same root object is also
 * stored as clTransferForm.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.DropDownCustomView;
import com.qualazo.bitkubnext.base.view.EditTextCustomView;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.qualazo.core.component.ButtonCustomView;

/**
 * Instances never change after construction: every field is final and is set once in the
 * constructor.
 */
public final class FragmentWhitelistFormBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree. bind also passes it as clTransferForm, so both fields
   * refer to the same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ButtonCustomView btnConfirm;

  @NonNull
  public final ConstraintLayout clBodyForm;

  @NonNull
  public final ConstraintLayout clTransferForm;

  @NonNull
  public final DropDownCustomView ddDestination;

  @NonNull
  public final DropDownCustomView ddToken;

  @NonNull
  public final EditTextCustomView edtChainNetwork;

  @NonNull
  public final EditTextCustomView edtMemo;

  @NonNull
  public final EditTextCustomView edtWalletAccount;

  @NonNull
  public final EditTextCustomView edtWalletLabel;

  @NonNull
  public final LinearLayoutCompat llErrorConfirm;

  @NonNull
  public final LinearLayoutCompat llFormDetail;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvErrorConfirm;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  public FragmentWhitelistFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonCustomView btnConfirm, @NonNull ConstraintLayout clBodyForm,
      @NonNull ConstraintLayout clTransferForm, @NonNull DropDownCustomView ddDestination,
      @NonNull DropDownCustomView ddToken, @NonNull EditTextCustomView edtChainNetwork,
      @NonNull EditTextCustomView edtMemo, @NonNull EditTextCustomView edtWalletAccount,
      @NonNull EditTextCustomView edtWalletLabel, @NonNull LinearLayoutCompat llErrorConfirm,
      @NonNull LinearLayoutCompat llFormDetail, @NonNull ToolbarCustomView toolbar,
      @NonNull AppCompatTextView tvErrorConfirm, @NonNull AppCompatTextView tvSubTitle,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.clBodyForm = clBodyForm;
    this.clTransferForm = clTransferForm;
    this.ddDestination = ddDestination;
    this.ddToken = ddToken;
    this.edtChainNetwork = edtChainNetwork;
    this.edtMemo = edtMemo;
    this.edtWalletAccount = edtWalletAccount;
    this.edtWalletLabel = edtWalletLabel;
    this.llErrorConfirm = llErrorConfirm;
    this.llFormDetail = llFormDetail;
    this.toolbar = toolbar;
    this.tvErrorConfirm = tvErrorConfirm;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object that clTransferForm holds, typed as the layout's ConstraintLayout
   * root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false, so the root gets no
   * layout params from a container.
   */
  @NonNull
  public static FragmentWhitelistFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhitelistFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater build layout params that suit the
    // parent's type without adding the view yet. The view is added below only when the caller
    // asks.
    View root = inflater.inflate(R.layout.fragment_whitelist_form, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must come from this layout and be a ConstraintLayout. Otherwise the casts below throw
   * a ClassCastException.
   */
  @NonNull
  public static FragmentWhitelistFormBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the ID of the view that was
    // not found.
    int id;
    // A break out of this labeled block skips the return and falls through to the error path. When
    // every lookup succeeds, the method returns from inside the block.
    missingId: {
      id = R.id.btnConfirm;
      // findChildViewById searches the views beneath rootView. A null result means no view with
      // this ID exists there.
      ButtonCustomView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.clBodyForm;
      ConstraintLayout clBodyForm = ViewBindings.findChildViewById(rootView, id);
      if (clBodyForm == null) {
        break missingId;
      }

      // No lookup is done here: the root itself fills this slot, so this field needs no
      // missing-view check.
      ConstraintLayout clTransferForm = (ConstraintLayout) rootView;

      id = R.id.ddDestination;
      DropDownCustomView ddDestination = ViewBindings.findChildViewById(rootView, id);
      if (ddDestination == null) {
        break missingId;
      }

      id = R.id.ddToken;
      DropDownCustomView ddToken = ViewBindings.findChildViewById(rootView, id);
      if (ddToken == null) {
        break missingId;
      }

      id = R.id.edtChainNetwork;
      EditTextCustomView edtChainNetwork = ViewBindings.findChildViewById(rootView, id);
      if (edtChainNetwork == null) {
        break missingId;
      }

      id = R.id.edtMemo;
      EditTextCustomView edtMemo = ViewBindings.findChildViewById(rootView, id);
      if (edtMemo == null) {
        break missingId;
      }

      id = R.id.edtWalletAccount;
      EditTextCustomView edtWalletAccount = ViewBindings.findChildViewById(rootView, id);
      if (edtWalletAccount == null) {
        break missingId;
      }

      id = R.id.edtWalletLabel;
      EditTextCustomView edtWalletLabel = ViewBindings.findChildViewById(rootView, id);
      if (edtWalletLabel == null) {
        break missingId;
      }

      id = R.id.llErrorConfirm;
      LinearLayoutCompat llErrorConfirm = ViewBindings.findChildViewById(rootView, id);
      if (llErrorConfirm == null) {
        break missingId;
      }

      id = R.id.llFormDetail;
      LinearLayoutCompat llFormDetail = ViewBindings.findChildViewById(rootView, id);
      if (llFormDetail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvErrorConfirm;
      AppCompatTextView tvErrorConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorConfirm == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      AppCompatTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups found their views.
      return new FragmentWhitelistFormBinding((ConstraintLayout) rootView, btnConfirm, clBodyForm,
          clTransferForm, ddDestination, ddToken, edtChainNetwork, edtMemo, edtWalletAccount,
          edtWalletLabel, llErrorConfirm, llFormDetail, toolbar, tvErrorConfirm, tvSubTitle,
          tvTitle);
    }
    // getResourceName gives the full name, for example "com.qualazo.bitkubnext:id/ddToken" when
    // ddToken is absent, so the message points at the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is reported. If several views are absent, fixing one reveals the
    // next on a later run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
