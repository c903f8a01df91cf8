/*
 * Gives typed references to the eight views with ids in the fragment_account_lock layout, plus its
 * root. inflate builds the tree and optionally attaches it to a parent, then passes the root to
 * bind. bind finds each view by id in declaration order and builds the binding, or throws a
 * NullPointerException naming the first id it cannot find. All fields are final and set once, in
 * the constructor.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.core.component.ButtonCustomView;

public final class FragmentAccountLockBinding implements ViewBinding {

  @NonNull public final ConstraintLayout rootView;

  @NonNull public final Guideline barrierEnd;

  @NonNull public final Guideline barrierStart;

  @NonNull public final ButtonCustomView btnBack;

  @NonNull public final AppCompatImageView ivSecurity;

  @NonNull public final LinearLayoutCompat linearLayoutCompat;

  @NonNull public final AppCompatTextView tvAccountDescription;

  @NonNull public final AppCompatTextView tvAccountTitle;

  @NonNull public final AppCompatTextView tvLoginAnotherAccount;

  /**
   * Stores the given references as they are; bind is the path that checks each one is present
   * before calling this.
   */
  public FragmentAccountLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
      @NonNull ButtonCustomView btnBack, @NonNull AppCompatImageView ivSecurity,
      @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull AppCompatTextView tvAccountDescription,
      @NonNull AppCompatTextView tvAccountTitle,
      @NonNull AppCompatTextView tvLoginAnotherAccount) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.btnBack = btnBack;
    this.ivSecurity = ivSecurity;
    this.linearLayoutCompat = linearLayoutCompat;
    this.tvAccountDescription = tvAccountDescription;
    this.tvAccountTitle = tvAccountTitle;
    this.tvLoginAnotherAccount = tvLoginAnotherAccount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false prevents automatic attachment, so the returned
    // view is the inflated root itself, which bind needs; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_account_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountLockBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a break leaves id equal to the missing view's id for the
    // error message after the block.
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

      id = R.id.btnBack;
      // The button is a class from another module of the project, so the layout must declare this
      // id with that class for the assignment to match.
      ButtonCustomView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ivSecurity;
      AppCompatImageView ivSecurity = ViewBindings.findChildViewById(rootView, id);
      if (ivSecurity == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.tvAccountDescription;
      AppCompatTextView tvAccountDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountDescription == null) {
        break missingId;
      }

      id = R.id.tvAccountTitle;
      AppCompatTextView tvAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountTitle == null) {
        break missingId;
      }

      id = R.id.tvLoginAnotherAccount;
      AppCompatTextView tvLoginAnotherAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAnotherAccount == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here after all eight lookups succeed.
      return new FragmentAccountLockBinding((ConstraintLayout) rootView, barrierEnd, barrierStart,
          btnBack, ivSecurity, linearLayoutCompat, tvAccountDescription, tvAccountTitle,
          tvLoginAnotherAccount);
    }
    // getResourceName turns the failing id into its resource name for the message, so a layout
    // missing tvAccountTitle, for example, reports that id by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
