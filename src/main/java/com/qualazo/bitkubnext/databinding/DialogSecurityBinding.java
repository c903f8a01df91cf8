/*
 * Gives typed access to the root and seven required child views of the dialog_security layout.
 * inflate builds the view tree and passes it to bind, and bind can also be called on an existing
 * tree. bind checks each id in order and either returns an instance with every field set or throws
 * naming the first id it could not find.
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

public final class DialogSecurityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ButtonCustomView btnBack;

  @NonNull
  public final AppCompatImageView ivSecurity;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final AppCompatTextView tvSecurityDescription;

  @NonNull
  public final AppCompatTextView tvSecurityTitle;

  /**
   * Assigns the views as given; the views are found and checked in bind, not here.
   */
  public DialogSecurityBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
      @NonNull ButtonCustomView btnBack, @NonNull AppCompatImageView ivSecurity,
      @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull AppCompatTextView tvSecurityDescription,
      @NonNull AppCompatTextView tvSecurityTitle) {
    this.rootLayout = rootLayout;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.btnBack = btnBack;
    this.ivSecurity = ivSecurity;
    this.linearLayoutCompat = linearLayoutCompat;
    this.tvSecurityDescription = tvSecurityDescription;
    this.tvSecurityTitle = tvSecurityTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when attachToParent is true the root is added
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSecurityBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the error after the block can name the view that was
    // missing.
    int id;
    missingId: {
      // barrierEnd and barrierStart are Guideline views and are looked up like any other child, so
      // the layout must give both ids or bind throws.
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

      id = R.id.tvSecurityDescription;
      AppCompatTextView tvSecurityDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurityDescription == null) {
        break missingId;
      }

      id = R.id.tvSecurityTitle;
      AppCompatTextView tvSecurityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurityTitle == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a ConstraintLayout; any other type throws
      // ClassCastException.
      return new DialogSecurityBinding((ConstraintLayout) rootView, barrierEnd, barrierStart,
          btnBack, ivSecurity, linearLayoutCompat, tvSecurityDescription, tvSecurityTitle);
    }
    // Reached only after a break; e.g. a missing ivSecurity leaves id as R.id.ivSecurity, and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
