/*
 * Gives typed, final-field access to the dialog box layout: a LinearLayout root holding two
 * buttons, an image and two text views. inflate builds the tree from its layout resource and
 * passes the root to bind. bind looks up the five children by id and throws a NullPointerException
 * naming the first one that is absent.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class ViewDialogBoxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAllow;

  @NonNull
  public final AppCompatButton btnDeny;

  @NonNull
  public final AppCompatImageView ivQrLogo;

  @NonNull
  public final TextView txtDiaMessage;

  @NonNull
  public final TextView txtDiaTitle;

  /**
   * The constructor stores the six references without checking them. bind is the only caller
   * shown, and it passes views from one inflated tree.
   */
  public ViewDialogBoxBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnAllow,
      @NonNull AppCompatButton btnDeny, @NonNull AppCompatImageView ivQrLogo,
      @NonNull TextView txtDiaMessage, @NonNull TextView txtDiaTitle) {
    this.rootView = rootView;
    this.btnAllow = btnAllow;
    this.btnDeny = btnDeny;
    this.ivQrLogo = ivQrLogo;
    this.txtDiaMessage = txtDiaMessage;
    this.txtDiaTitle = txtDiaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // The dialog view made here is unattached, so whoever shows the dialog must place getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached even when a parent is given, and attaching happens only
    // through addView below. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.view_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogBoxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order here decides which id is reported: if btnAllow and txtDiaTitle are both absent,
      // the loop stops at btnAllow.
      id = R.id.btnAllow;
      AppCompatButton btnAllow = ViewBindings.findChildViewById(rootView, id);
      if (btnAllow == null) {
        break missingId;
      }

      id = R.id.btnDeny;
      AppCompatButton btnDeny = ViewBindings.findChildViewById(rootView, id);
      if (btnDeny == null) {
        break missingId;
      }

      id = R.id.ivQrLogo;
      AppCompatImageView ivQrLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivQrLogo == null) {
        break missingId;
      }

      id = R.id.txtDiaMessage;
      TextView txtDiaMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtDiaMessage == null) {
        break missingId;
      }

      id = R.id.txtDiaTitle;
      TextView txtDiaTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtDiaTitle == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a LinearLayout throws ClassCastException only
      // after all five children were found.
      return new ViewDialogBoxBinding((LinearLayout) rootView, btnAllow, btnDeny, ivQrLogo,
          txtDiaMessage, txtDiaTitle);
    }
    // A missing title, for example, gives "Missing required view with ID:
    // com.qualazo.bitkubnext:id/txtDiaTitle".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never holds a binding whose button or text fields are null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
