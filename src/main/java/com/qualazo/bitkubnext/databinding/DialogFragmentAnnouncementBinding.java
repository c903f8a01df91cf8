/*
 * Binds the dialog_fragment_announcement layout: four guidelines, two action buttons, a checkbox,
 * the image and text views, and their containers. inflate creates the tree without attaching it,
 * optionally adds it to a parent, and then calls bind, which looks up each of the 16 required
 * child IDs in turn and builds the binding only if all are present. When one is missing, the ID
 * reached last is turned into its resource name and reported in a NullPointerException. Fields are
 * final and set once in the constructor, so a binding always reflects the single tree it was bound
 * to.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.qualazo.core.component.ButtonCustomView;

public final class DialogFragmentAnnouncementBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to this type, so the layout's top element
   * must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline barrierBottom;

  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final Guideline barrierTop;

  /**
   * Uses a custom button type; the lookup for it is typed by the variable, so a view with this ID
   * of another class fails with a ClassCastException in bind.
   */
  @NonNull
  public final ButtonCustomView btnFirst;

  @NonNull
  public final AppCompatButton btnSecond;

  @NonNull
  public final AppCompatCheckBox cbAnnouncement;

  @NonNull
  public final ConstraintLayout clAnnouncementDetail;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final ImageCustomView ivAnnouncement;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivCloseBackground;

  @NonNull
  public final LinearLayoutCompat llButton;

  @NonNull
  public final AppCompatTextView tvBulletDescription;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor takes views already resolved by bind and copies them into fields without
   * validation.
   */
  public DialogFragmentAnnouncementBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierBottom, @NonNull Guideline barrierEnd,
      @NonNull Guideline barrierStart, @NonNull Guideline barrierTop,
      @NonNull ButtonCustomView btnFirst, @NonNull AppCompatButton btnSecond,
      @NonNull AppCompatCheckBox cbAnnouncement, @NonNull ConstraintLayout clAnnouncementDetail,
      @NonNull ConstraintLayout clImage, @NonNull ImageCustomView ivAnnouncement,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivCloseBackground,
      @NonNull LinearLayoutCompat llButton, @NonNull AppCompatTextView tvBulletDescription,
      @NonNull AppCompatTextView tvSubTitle, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.barrierBottom = barrierBottom;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.barrierTop = barrierTop;
    this.btnFirst = btnFirst;
    this.btnSecond = btnSecond;
    this.cbAnnouncement = cbAnnouncement;
    this.clAnnouncementDetail = clAnnouncementDetail;
    this.clImage = clImage;
    this.ivAnnouncement = ivAnnouncement;
    this.ivClose = ivClose;
    this.ivCloseBackground = ivCloseBackground;
    this.llButton = llButton;
    this.tvBulletDescription = tvBulletDescription;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller is responsible for adding getRoot()
    // to a container or dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout's root even when a parent is given,
    // while the parent, if any, still provides layout params.
    View root = inflater.inflate(R.layout.dialog_fragment_announcement, parent, false);
    if (attachToParent) {
      // Adds the root only on request; true combined with a null parent fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentAnnouncementBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the first missing view ID, which is then reported.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return. Example: if
    // barrierTop is absent, id is R.id.barrierTop at the break, so the message names barrierTop
    // even if later views are missing too.
    missingId: {
      id = R.id.barrierBottom;
      // The generic return is assigned straight to the declared type, so the class of the found
      // view must match the field's type.
      Guideline barrierBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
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

      id = R.id.barrierTop;
      Guideline barrierTop = ViewBindings.findChildViewById(rootView, id);
      if (barrierTop == null) {
        break missingId;
      }

      id = R.id.btnFirst;
      // A view with this ID present but of another class is not treated as missing; it throws a
      // ClassCastException rather than taking the break.
      ButtonCustomView btnFirst = ViewBindings.findChildViewById(rootView, id);
      if (btnFirst == null) {
        break missingId;
      }

      id = R.id.btnSecond;
      AppCompatButton btnSecond = ViewBindings.findChildViewById(rootView, id);
      if (btnSecond == null) {
        break missingId;
      }

      id = R.id.cbAnnouncement;
      AppCompatCheckBox cbAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (cbAnnouncement == null) {
        break missingId;
      }

      id = R.id.clAnnouncementDetail;
      ConstraintLayout clAnnouncementDetail = ViewBindings.findChildViewById(rootView, id);
      if (clAnnouncementDetail == null) {
        break missingId;
      }

      id = R.id.clImage;
      ConstraintLayout clImage = ViewBindings.findChildViewById(rootView, id);
      if (clImage == null) {
        break missingId;
      }

      id = R.id.ivAnnouncement;
      ImageCustomView ivAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (ivAnnouncement == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivCloseBackground;
      AppCompatImageView ivCloseBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBackground == null) {
        break missingId;
      }

      id = R.id.llButton;
      LinearLayoutCompat llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.tvBulletDescription;
      AppCompatTextView tvBulletDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBulletDescription == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      AppCompatTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all 16 lookups return non-null; the root cast throws a ClassCastException
      // if the root is not a ConstraintLayout.
      return new DialogFragmentAnnouncementBinding((ConstraintLayout) rootView, barrierBottom,
          barrierEnd, barrierStart, barrierTop, btnFirst, btnSecond, cbAnnouncement,
          clAnnouncementDetail, clImage, ivAnnouncement, ivClose, ivCloseBackground, llButton,
          tvBulletDescription, tvSubTitle, tvTitle);
    }
    // Converts the last attempted ID to its package:id/entry name so the error identifies the view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
