/*
 * Inflates or wraps the transfer channel selector sheet layout and keeps typed references to its
 * close button, four containers, three icons and eight text views. Both inflate overloads end in
 * bind, and bind can also be called on a view already built from this layout. bind resolves all
 * sixteen children by ID before it calls the constructor, so a binding object only ever exists
 * with every field set. If any child is missing, bind throws NullPointerException instead. All
 * fields are final and assigned once, so the references never change for the life of the object.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class BottomSheetTransferChannelSelectorBinding implements ViewBinding {
  /**
   * Root of the layout and the view that getRoot returns; bind fills it by casting whatever view
   * it was given, so that view must really be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final ConstraintLayout clChannelsContainer;

  @NonNull
  public final ConstraintLayout clExchangeContainer;

  @NonNull
  public final ConstraintLayout clExternalWalletContainer;

  @NonNull
  public final ConstraintLayout clNextContainer;

  @NonNull
  public final AppCompatImageView ivBitkubExchangeIcon;

  @NonNull
  public final AppCompatImageView ivBitkubNextIcon;

  @NonNull
  public final AppCompatImageView ivExternalWalletIcon;

  @NonNull
  public final AppCompatTextView tvBitkubExchangeDescription;

  @NonNull
  public final AppCompatTextView tvBitkubExchangeTitle;

  @NonNull
  public final AppCompatTextView tvBitkubNextDescription;

  @NonNull
  public final AppCompatTextView tvBitkubNextTitle;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvExternalWalletDescription;

  @NonNull
  public final AppCompatTextView tvExternalWalletTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the views exactly as passed, with no null or type checks; bind is the path that proves
   * each one exists before reaching here.
   */
  public BottomSheetTransferChannelSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull ConstraintLayout clChannelsContainer,
      @NonNull ConstraintLayout clExchangeContainer,
      @NonNull ConstraintLayout clExternalWalletContainer,
      @NonNull ConstraintLayout clNextContainer, @NonNull AppCompatImageView ivBitkubExchangeIcon,
      @NonNull AppCompatImageView ivBitkubNextIcon,
      @NonNull AppCompatImageView ivExternalWalletIcon,
      @NonNull AppCompatTextView tvBitkubExchangeDescription,
      @NonNull AppCompatTextView tvBitkubExchangeTitle,
      @NonNull AppCompatTextView tvBitkubNextDescription,
      @NonNull AppCompatTextView tvBitkubNextTitle, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvExternalWalletDescription,
      @NonNull AppCompatTextView tvExternalWalletTitle, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.clChannelsContainer = clChannelsContainer;
    this.clExchangeContainer = clExchangeContainer;
    this.clExternalWalletContainer = clExternalWalletContainer;
    this.clNextContainer = clNextContainer;
    this.ivBitkubExchangeIcon = ivBitkubExchangeIcon;
    this.ivBitkubNextIcon = ivBitkubNextIcon;
    this.ivExternalWalletIcon = ivExternalWalletIcon;
    this.tvBitkubExchangeDescription = tvBitkubExchangeDescription;
    this.tvBitkubExchangeTitle = tvBitkubExchangeTitle;
    this.tvBitkubNextDescription = tvBitkubNextDescription;
    this.tvBitkubNextTitle = tvBitkubNextTitle;
    this.tvDescription = tvDescription;
    this.tvExternalWalletDescription = tvExternalWalletDescription;
    this.tvExternalWalletTitle = tvExternalWalletTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Every other field is a descendant of this view, so this is the single view a caller needs to
    // attach or show.
    return rootView;
  }

  @NonNull
  public static BottomSheetTransferChannelSelectorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root's layout_ attributes have no parent to build
    // LayoutParams from, and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTransferChannelSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater build LayoutParams from parent without adding the
    // view; the explicit addView below attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.bottom_sheet_transfer_channel_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the root alone, whether or not it was attached, so both inflate
    // paths give the same field set.
    return bind(root);
  }

  @NonNull
  public static BottomSheetTransferChannelSelectorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return below, so control
    // only reaches the throw with id still holding the ID that was not found.
    missingId: {
      id = R.id.btnClose;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.clChannelsContainer;
      ConstraintLayout clChannelsContainer = ViewBindings.findChildViewById(rootView, id);
      if (clChannelsContainer == null) {
        break missingId;
      }

      id = R.id.clExchangeContainer;
      ConstraintLayout clExchangeContainer = ViewBindings.findChildViewById(rootView, id);
      if (clExchangeContainer == null) {
        break missingId;
      }

      id = R.id.clExternalWalletContainer;
      ConstraintLayout clExternalWalletContainer = ViewBindings.findChildViewById(rootView, id);
      if (clExternalWalletContainer == null) {
        break missingId;
      }

      id = R.id.clNextContainer;
      ConstraintLayout clNextContainer = ViewBindings.findChildViewById(rootView, id);
      if (clNextContainer == null) {
        break missingId;
      }

      id = R.id.ivBitkubExchangeIcon;
      AppCompatImageView ivBitkubExchangeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBitkubExchangeIcon == null) {
        break missingId;
      }

      id = R.id.ivBitkubNextIcon;
      AppCompatImageView ivBitkubNextIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBitkubNextIcon == null) {
        break missingId;
      }

      id = R.id.ivExternalWalletIcon;
      AppCompatImageView ivExternalWalletIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivExternalWalletIcon == null) {
        break missingId;
      }

      id = R.id.tvBitkubExchangeDescription;
      AppCompatTextView tvBitkubExchangeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBitkubExchangeDescription == null) {
        break missingId;
      }

      id = R.id.tvBitkubExchangeTitle;
      AppCompatTextView tvBitkubExchangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBitkubExchangeTitle == null) {
        break missingId;
      }

      id = R.id.tvBitkubNextDescription;
      AppCompatTextView tvBitkubNextDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBitkubNextDescription == null) {
        break missingId;
      }

      id = R.id.tvBitkubNextTitle;
      AppCompatTextView tvBitkubNextTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBitkubNextTitle == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvExternalWalletDescription;
      AppCompatTextView tvExternalWalletDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvExternalWalletDescription == null) {
        break missingId;
      }

      id = R.id.tvExternalWalletTitle;
      AppCompatTextView tvExternalWalletTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExternalWalletTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The lookups above only cover children, so a root of any other type passes them and then
      // fails at this cast with ClassCastException.
      return new BottomSheetTransferChannelSelectorBinding((ConstraintLayout) rootView, btnClose,
          clChannelsContainer, clExchangeContainer, clExternalWalletContainer, clNextContainer,
          ivBitkubExchangeIcon, ivBitkubNextIcon, ivExternalWalletIcon,
          tvBitkubExchangeDescription, tvBitkubExchangeTitle, tvBitkubNextDescription,
          tvBitkubNextTitle, tvDescription, tvExternalWalletDescription, tvExternalWalletTitle,
          tvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message; for
    // example, a missing close button yields a message ending in ":id/btnClose".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
