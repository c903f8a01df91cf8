/*
 * Gives typed access to the views of the fragment_delete_account_tos layout: a toolbar, a
 * ScrollView, title, last-update and detail text views, a checkbox, a next button, a progress bar,
 * a notice icon, a separator view and two inner ConstraintLayouts, all under a ConstraintLayout
 * root. Both inflate overloads lead into bind, which looks up the twelve children by id in a fixed
 * order and throws a NullPointerException naming the first absent one. Only when all are found
 * does it call the constructor, so every field of a binding is non-null and final.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.google.android.material.button.MaterialButton;

public final class FragmentDeleteAccountTosBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to ConstraintLayout, throwing
   * ClassCastException for any other root type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final AppCompatCheckBox cbAcceptTos;

  /**
   * clTosActions and clTosDetail share the root's type but are separate views found by their own
   * ids, not the root.
   */
  @NonNull
  public final ConstraintLayout clTosActions;

  @NonNull
  public final ConstraintLayout clTosDetail;

  @NonNull
  public final AppCompatImageView ivNoticeIcon;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final ScrollView svTos;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvTosDetail;

  @NonNull
  public final AppCompatTextView tvTosLastUpdate;

  @NonNull
  public final AppCompatTextView tvTosTitle;

  /**
   * Typed as plain View, so the lookup accepts any view class that carries this id.
   */
  @NonNull
  public final View vTosHeaderSeparator;

  /**
   * Assigns the thirteen views unchecked; bind has already ensured that none is null.
   */
  public FragmentDeleteAccountTosBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull AppCompatCheckBox cbAcceptTos,
      @NonNull ConstraintLayout clTosActions, @NonNull ConstraintLayout clTosDetail,
      @NonNull AppCompatImageView ivNoticeIcon, @NonNull ContentLoadingProgressBar progressBar,
      @NonNull ScrollView svTos, @NonNull ToolbarCustomView toolbar,
      @NonNull AppCompatTextView tvTosDetail, @NonNull AppCompatTextView tvTosLastUpdate,
      @NonNull AppCompatTextView tvTosTitle, @NonNull View vTosHeaderSeparator) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cbAcceptTos = cbAcceptTos;
    this.clTosActions = clTosActions;
    this.clTosDetail = clTosDetail;
    this.ivNoticeIcon = ivNoticeIcon;
    this.progressBar = progressBar;
    this.svTos = svTos;
    this.toolbar = toolbar;
    this.tvTosDetail = tvTosDetail;
    this.tvTosLastUpdate = tvTosLastUpdate;
    this.tvTosTitle = tvTosTitle;
    this.vTosHeaderSeparator = vTosHeaderSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeleteAccountTosBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeleteAccountTosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so the call returns the layout's root rather than
    // parent; bind depends on that, and attaching, if wanted, happens next.
    View root = inflater.inflate(R.layout.fragment_delete_account_tos, parent, false);
    // A null parent with attachToParent true throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeleteAccountTosBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    missingId: {
      // Twelve lookups follow in field order, btnNext first and vTosHeaderSeparator last; each
      // failure jumps past the return with id left at the failed lookup.
      id = R.id.btnNext;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cbAcceptTos;
      AppCompatCheckBox cbAcceptTos = ViewBindings.findChildViewById(rootView, id);
      if (cbAcceptTos == null) {
        break missingId;
      }

      id = R.id.clTosActions;
      ConstraintLayout clTosActions = ViewBindings.findChildViewById(rootView, id);
      if (clTosActions == null) {
        break missingId;
      }

      id = R.id.clTosDetail;
      ConstraintLayout clTosDetail = ViewBindings.findChildViewById(rootView, id);
      if (clTosDetail == null) {
        break missingId;
      }

      id = R.id.ivNoticeIcon;
      AppCompatImageView ivNoticeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNoticeIcon == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.svTos;
      ScrollView svTos = ViewBindings.findChildViewById(rootView, id);
      if (svTos == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTosDetail;
      AppCompatTextView tvTosDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTosDetail == null) {
        break missingId;
      }

      id = R.id.tvTosLastUpdate;
      AppCompatTextView tvTosLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvTosLastUpdate == null) {
        break missingId;
      }

      id = R.id.tvTosTitle;
      AppCompatTextView tvTosTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTosTitle == null) {
        break missingId;
      }

      id = R.id.vTosHeaderSeparator;
      View vTosHeaderSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vTosHeaderSeparator == null) {
        break missingId;
      }

      // Reached only if all twelve lookups succeed; the root cast happens here, after them.
      return new FragmentDeleteAccountTosBinding((ConstraintLayout) rootView, btnNext, cbAcceptTos,
          clTosActions, clTosDetail, ivNoticeIcon, progressBar, svTos, toolbar, tvTosDetail,
          tvTosLastUpdate, tvTosTitle, vTosHeaderSeparator);
    }
    // Example: if svTos and toolbar are both absent, the block exits at svTos, the seventh lookup,
    // so the message ends with id/svTos and toolbar is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
