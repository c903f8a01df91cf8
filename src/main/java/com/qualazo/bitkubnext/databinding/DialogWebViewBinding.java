/*
 * Gives typed access to the root and the card and layout children of the dialog_web_view layout.
 * inflate builds the tree and passes it to bind, which finds three children by id and reuses the
 * root for a fourth field. The result has every field set, or bind throws naming the first id it
 * could not find.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class DialogWebViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout clWebView;

  @NonNull
  public final ConstraintLayout clWebViewDialog;

  @NonNull
  public final CardView cvClose;

  /**
   * clWebViewDialog is passed separately, but bind always passes the root itself here, so it is
   * the same object as rootLayout.
   */
  public DialogWebViewBinding(@NonNull ConstraintLayout rootLayout, @NonNull CardView cardView2,
      @NonNull ConstraintLayout clWebView, @NonNull ConstraintLayout clWebViewDialog,
      @NonNull CardView cvClose) {
    this.rootLayout = rootLayout;
    this.cardView2 = cardView2;
    this.clWebView = clWebView;
    this.clWebViewDialog = clWebViewDialog;
    this.cvClose = cvClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; when attachToParent is true, addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.clWebView;
      ConstraintLayout clWebView = ViewBindings.findChildViewById(rootView, id);
      if (clWebView == null) {
        break missingId;
      }

      // The root is used directly instead of being looked up, so this field can never trigger the
      // missing-view error.
      ConstraintLayout clWebViewDialog = (ConstraintLayout) rootView;

      // id is set again here, so a missing cvClose is the one named in the error, not clWebView.
      id = R.id.cvClose;
      CardView cvClose = ViewBindings.findChildViewById(rootView, id);
      if (cvClose == null) {
        break missingId;
      }

      return new DialogWebViewBinding((ConstraintLayout) rootView, cardView2, clWebView,
          clWebViewDialog, cvClose);
    }
    // Reached only through a break; the int id is turned into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
