/*
 * Binds the fragment_scan_qr_code layout to typed fields: a camera PreviewView, four Guideline
 * views, an external-link alert container with its icon and two text views, flash and pick images,
 * and a toolbar. inflate creates the view tree and hands it to bind. bind looks up each of the
 * twelve children by id in a fixed order and builds the instance only if none is absent; otherwise
 * it throws, naming the first missing id.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;

public final class FragmentScanQrCodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This field and the next three are typed as Guideline whatever their names say. The generic
   * lookup in bind casts to the declared type, so a view of another class under this id would fail
   * with ClassCastException at that assignment.
   */
  @NonNull
  public final Guideline barrierContentEnd;

  @NonNull
  public final Guideline barrierContentStart;

  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ConstraintLayout clExternalLinkAlert;

  @NonNull
  public final AppCompatImageView ivExternalLink;

  @NonNull
  public final AppCompatImageView ivFlash;

  @NonNull
  public final AppCompatImageView ivQrPick;

  /**
   * Kept as the concrete PreviewView type, so callers can use its camera-preview methods without
   * casting.
   */
  @NonNull
  public final PreviewView pvCameraScan;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvClickableWebLink;

  @NonNull
  public final AppCompatTextView tvWebLink;

  /**
   * Assigns the arguments without checks; bind is what proves each one non-null before calling
   * this constructor.
   */
  public FragmentScanQrCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierContentEnd, @NonNull Guideline barrierContentStart,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
      @NonNull ConstraintLayout clExternalLinkAlert, @NonNull AppCompatImageView ivExternalLink,
      @NonNull AppCompatImageView ivFlash, @NonNull AppCompatImageView ivQrPick,
      @NonNull PreviewView pvCameraScan, @NonNull ToolbarCustomView toolbar,
      @NonNull AppCompatTextView tvClickableWebLink, @NonNull AppCompatTextView tvWebLink) {
    this.rootView = rootView;
    this.barrierContentEnd = barrierContentEnd;
    this.barrierContentStart = barrierContentStart;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.clExternalLinkAlert = clExternalLinkAlert;
    this.ivExternalLink = ivExternalLink;
    this.ivFlash = ivFlash;
    this.ivQrPick = ivQrPick;
    this.pvCameraScan = pvCameraScan;
    this.toolbar = toolbar;
    this.tvClickableWebLink = tvClickableWebLink;
    this.tvWebLink = tvWebLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root is neither attached nor given parent-specific layout params.
   */
  @NonNull
  public static FragmentScanQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches separately through addView. A true
    // attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_scan_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanQrCodeBinding bind(@NonNull View rootView) {
    int id;
    // On a break, control leaves the block with id still holding the lookup that found nothing.
    // The return at the end of the block keeps the success path from reaching the throw.
    missingId: {
      id = R.id.barrierContentEnd;
      // The four Guideline views are checked first, so a missing one is reported ahead of any
      // missing image, text or preview view.
      Guideline barrierContentEnd = ViewBindings.findChildViewById(rootView, id);
      if (barrierContentEnd == null) {
        break missingId;
      }

      id = R.id.barrierContentStart;
      Guideline barrierContentStart = ViewBindings.findChildViewById(rootView, id);
      if (barrierContentStart == null) {
        break missingId;
      }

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

      id = R.id.clExternalLinkAlert;
      ConstraintLayout clExternalLinkAlert = ViewBindings.findChildViewById(rootView, id);
      if (clExternalLinkAlert == null) {
        break missingId;
      }

      id = R.id.ivExternalLink;
      AppCompatImageView ivExternalLink = ViewBindings.findChildViewById(rootView, id);
      if (ivExternalLink == null) {
        break missingId;
      }

      id = R.id.ivFlash;
      AppCompatImageView ivFlash = ViewBindings.findChildViewById(rootView, id);
      if (ivFlash == null) {
        break missingId;
      }

      id = R.id.ivQrPick;
      AppCompatImageView ivQrPick = ViewBindings.findChildViewById(rootView, id);
      if (ivQrPick == null) {
        break missingId;
      }

      id = R.id.pvCameraScan;
      PreviewView pvCameraScan = ViewBindings.findChildViewById(rootView, id);
      if (pvCameraScan == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvClickableWebLink;
      AppCompatTextView tvClickableWebLink = ViewBindings.findChildViewById(rootView, id);
      if (tvClickableWebLink == null) {
        break missingId;
      }

      id = R.id.tvWebLink;
      AppCompatTextView tvWebLink = ViewBindings.findChildViewById(rootView, id);
      if (tvWebLink == null) {
        break missingId;
      }

      // Every local here is non-null. The cast requires the top element of the bound view to be a
      // ConstraintLayout.
      return new FragmentScanQrCodeBinding((ConstraintLayout) rootView, barrierContentEnd,
          barrierContentStart, barrierEnd, barrierStart, clExternalLinkAlert, ivExternalLink,
          ivFlash, ivQrPick, pvCameraScan, toolbar, tvClickableWebLink, tvWebLink);
    }
    // Converts the id to its resource name for the message. Throwing here means a caller never
    // gets a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
