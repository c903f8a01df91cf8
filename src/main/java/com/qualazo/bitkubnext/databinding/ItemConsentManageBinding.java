/*
 * Gives typed, fixed references to the views of the item_consent_manage layout. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds each required child by id
 * and constructs the binding, or throws naming the first id it could not find. clPDPA is not
 * looked up: it is the root itself, cast, so it and rootView hold the same object.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;

public final class ItemConsentManageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPDPA;

  @NonNull
  public final CardView cvPDPABanner;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final ImageCustomView ivPDPABanner;

  @NonNull
  public final LinearLayoutCompat llPendingDocument;

  @NonNull
  public final AppCompatTextView tvPdpaTitle;

  public ItemConsentManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPDPA, @NonNull CardView cvPDPABanner,
      @NonNull AppCompatImageView ivArrow, @NonNull ImageCustomView ivPDPABanner,
      @NonNull LinearLayoutCompat llPendingDocument, @NonNull AppCompatTextView tvPdpaTitle) {
    this.rootView = rootView;
    this.clPDPA = clPDPA;
    this.cvPDPABanner = cvPDPABanner;
    this.ivArrow = ivArrow;
    this.ivPDPABanner = ivPDPABanner;
    this.llPendingDocument = llPendingDocument;
    this.tvPdpaTitle = tvPdpaTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsentManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, since inflate with true returns the parent rather than the
    // new root. The parent still supplies layout parameters, and the root is added by hand so bind
    // always receives the item's own root.
    View root = inflater.inflate(R.layout.item_consent_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsentManageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches only descendants, so the root's own id cannot be matched that
      // way. The root is cast instead, and a root of another type throws ClassCastException here.
      ConstraintLayout clPDPA = (ConstraintLayout) rootView;

      // id is updated before every lookup so that after a break it names the failing view. If
      // ivArrow is absent, id holds R.id.ivArrow and the message ends with its resource name.
      id = R.id.cvPDPABanner;
      CardView cvPDPABanner = ViewBindings.findChildViewById(rootView, id);
      if (cvPDPABanner == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivPDPABanner;
      ImageCustomView ivPDPABanner = ViewBindings.findChildViewById(rootView, id);
      if (ivPDPABanner == null) {
        break missingId;
      }

      id = R.id.llPendingDocument;
      LinearLayoutCompat llPendingDocument = ViewBindings.findChildViewById(rootView, id);
      if (llPendingDocument == null) {
        break missingId;
      }

      id = R.id.tvPdpaTitle;
      AppCompatTextView tvPdpaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPdpaTitle == null) {
        break missingId;
      }

      return new ItemConsentManageBinding((ConstraintLayout) rootView, clPDPA, cvPDPABanner,
          ivArrow, ivPDPABanner, llPendingDocument, tvPdpaTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
