/*
 * Binds the dialog_image_preview layout, exposing its two card views and the zoomable preview
 * image. inflate creates the tree unattached, optionally adds it to a parent, and calls bind,
 * which requires the three child IDs in order and throws a NullPointerException naming the first
 * one missing.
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
import com.example.library.zoom.ZoomImageView;

public final class DialogImagePreviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cvClose;

  @NonNull
  public final CardView cvImagePreview;

  @NonNull
  public final ZoomImageView ivPreview;

  public DialogImagePreviewBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvClose,
      @NonNull CardView cvImagePreview, @NonNull ZoomImageView ivPreview) {
    // Stores the three looked-up views alongside the root; no checks happen here.
    this.rootView = rootView;
    this.cvClose = cvClose;
    this.cvImagePreview = cvImagePreview;
    this.ivPreview = ivPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_image_preview, parent, false);
    if (attachToParent) {
      // Attaches only when asked; true with a null parent throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImagePreviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the first missing view ID, which is then reported.
    int id;
    // Lookups run cvClose, cvImagePreview, ivPreview; if only ivPreview is missing, id is
    // R.id.ivPreview when control reaches the error path.
    missingId: {
      id = R.id.cvClose;
      CardView cvClose = ViewBindings.findChildViewById(rootView, id);
      if (cvClose == null) {
        break missingId;
      }

      id = R.id.cvImagePreview;
      CardView cvImagePreview = ViewBindings.findChildViewById(rootView, id);
      if (cvImagePreview == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      ZoomImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the root must be a ConstraintLayout for the
      // cast to pass.
      return new DialogImagePreviewBinding((ConstraintLayout) rootView, cvClose, cvImagePreview,
          ivPreview);
    }
    // Turns the failing ID into its package:id/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
