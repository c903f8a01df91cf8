/*
 * Binds a card, an image view, a player view and a name text view from the
 * layout_nft_transfer_form_header layout to final fields. Callers get an instance from inflate,
 * which inflates the layout and calls bind, or by calling bind on a tree inflated elsewhere. bind
 * checks the four children in declaration order, stops at the first one missing and otherwise
 * builds the binding around the root.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.qualazo.bitkubnext.base.view.PlayerView;

public final class LayoutNftTransferFormHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardNftImage;

  @NonNull
  public final ImageCustomView ivNftImage;

  /**
   * bind requires both ivNftImage and pvNftVideo to be present. This class sets no visibility on
   * either, so choosing which one shows is left to the caller.
   */
  @NonNull
  public final PlayerView pvNftVideo;

  @NonNull
  public final AppCompatTextView tvNftName;

  public LayoutNftTransferFormHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardNftImage, @NonNull ImageCustomView ivNftImage,
      @NonNull PlayerView pvNftVideo, @NonNull AppCompatTextView tvNftName) {
    this.rootView = rootView;
    this.cardNftImage = cardNftImage;
    this.ivNftImage = ivNftImage;
    this.pvNftVideo = pvNftVideo;
    this.tvNftName = tvNftName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNftTransferFormHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The root stays detached and gets no LayoutParams
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNftTransferFormHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the root itself. Attaching is done by addView, which
    // throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.layout_nft_transfer_form_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNftTransferFormHeaderBinding bind(@NonNull View rootView) {
    // id is updated before each search, so the break leaves it naming the first missing view. For
    // example, a missing pvNftVideo leaves R.id.pvNftVideo, and tvNftName is never searched.
    int id;
    missingId: {
      id = R.id.cardNftImage;
      CardView cardNftImage = ViewBindings.findChildViewById(rootView, id);
      if (cardNftImage == null) {
        break missingId;
      }

      id = R.id.ivNftImage;
      ImageCustomView ivNftImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNftImage == null) {
        break missingId;
      }

      id = R.id.pvNftVideo;
      PlayerView pvNftVideo = ViewBindings.findChildViewById(rootView, id);
      if (pvNftVideo == null) {
        break missingId;
      }

      id = R.id.tvNftName;
      AppCompatTextView tvNftName = ViewBindings.findChildViewById(rootView, id);
      if (tvNftName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all four
      // children were found.
      return new LayoutNftTransferFormHeaderBinding((ConstraintLayout) rootView, cardNftImage,
          ivNftImage, pvNftVideo, tvNftName);
    }
    // getResourceName gives the package:type/entry form of the missing ID, which becomes the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
