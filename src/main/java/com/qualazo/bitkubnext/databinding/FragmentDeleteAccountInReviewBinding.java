/*
 * Gives typed access to the views of the fragment_delete_account_in_review layout: a
 * ConstraintLayout root holding a MaterialButton, a ToolbarCustomView and two text views. The
 * inflate overloads create the tree and pass its root to bind. bind requires all four children by
 * id and throws a NullPointerException naming the first one absent, or otherwise builds a binding
 * whose final fields are assigned once.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.google.android.material.button.MaterialButton;

public final class FragmentDeleteAccountInReviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Does no checking itself; a caller other than bind has to pass non-null views.
   */
  public FragmentDeleteAccountInReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnOk, @NonNull ToolbarCustomView toolbar,
      @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeleteAccountInReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeleteAccountInReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent, so root is the layout's own root and not
    // parent.
    View root = inflater.inflate(R.layout.fragment_delete_account_in_review, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeleteAccountInReviewBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    missingId: {
      // btnOk, toolbar, tvMessage and tvTitle are checked in that order; the first absent one ends
      // the block.
      id = R.id.btnOk;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new FragmentDeleteAccountInReviewBinding((ConstraintLayout) rootView, btnOk, toolbar,
          tvMessage, tvTitle);
    }
    // Example: if only tvTitle is absent, the message ends with id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
