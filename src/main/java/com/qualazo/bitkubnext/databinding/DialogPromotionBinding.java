/*
 * Gives typed access to the root and nine required child views of the dialog_promotion layout.
 * Callers either call inflate, which builds the tree and passes it to bind, or call bind on a tree
 * they already have. bind resolves every id in a fixed order and either returns an instance with
 * all fields set or throws, so no field is null after construction.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.qualazo.core.component.ButtonCustomView;

public final class DialogPromotionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ButtonCustomView btnFirst;

  @NonNull
  public final ButtonCustomView btnSecond;

  @NonNull
  public final CardView cvPromotion;

  @NonNull
  public final ImageCustomView ivPromotion;

  @NonNull
  public final CardView ivPromotionQueue;

  @NonNull
  public final LinearLayoutCompat llPromotionText;

  @NonNull
  public final AppCompatTextView tvPromotionDescription;

  @NonNull
  public final AppCompatTextView tvPromotionSubDescription;

  @NonNull
  public final AppCompatTextView tvPromotionTitle;

  /**
   * Stores the arguments without any lookup or null check, so it relies on bind having already
   * found every view.
   */
  public DialogPromotionBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ButtonCustomView btnFirst, @NonNull ButtonCustomView btnSecond,
      @NonNull CardView cvPromotion, @NonNull ImageCustomView ivPromotion,
      @NonNull CardView ivPromotionQueue, @NonNull LinearLayoutCompat llPromotionText,
      @NonNull AppCompatTextView tvPromotionDescription,
      @NonNull AppCompatTextView tvPromotionSubDescription,
      @NonNull AppCompatTextView tvPromotionTitle) {
    this.rootLayout = rootLayout;
    this.btnFirst = btnFirst;
    this.btnSecond = btnSecond;
    this.cvPromotion = cvPromotion;
    this.ivPromotion = ivPromotion;
    this.ivPromotionQueue = ivPromotionQueue;
    this.llPromotionText = llPromotionText;
    this.tvPromotionDescription = tvPromotionDescription;
    this.tvPromotionSubDescription = tvPromotionSubDescription;
    this.tvPromotionTitle = tvPromotionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below; parent still
    // supplies layout params, and when attachToParent is true parent must be non-null for addView
    // to work.
    View root = inflater.inflate(R.layout.dialog_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so a layout missing an id throws even though the root
    // is already in parent.
    return bind(root);
  }

  @NonNull
  public static DialogPromotionBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id whose
    // lookup failed.
    int id;
    // The lookups stop at the first null; e.g. if btnFirst is found but btnSecond is not, id is
    // R.id.btnSecond and only btnSecond is named, even if later views are also absent.
    missingId: {
      id = R.id.btnFirst;
      ButtonCustomView btnFirst = ViewBindings.findChildViewById(rootView, id);
      if (btnFirst == null) {
        break missingId;
      }

      id = R.id.btnSecond;
      ButtonCustomView btnSecond = ViewBindings.findChildViewById(rootView, id);
      if (btnSecond == null) {
        break missingId;
      }

      id = R.id.cvPromotion;
      CardView cvPromotion = ViewBindings.findChildViewById(rootView, id);
      if (cvPromotion == null) {
        break missingId;
      }

      id = R.id.ivPromotion;
      ImageCustomView ivPromotion = ViewBindings.findChildViewById(rootView, id);
      if (ivPromotion == null) {
        break missingId;
      }

      id = R.id.ivPromotionQueue;
      CardView ivPromotionQueue = ViewBindings.findChildViewById(rootView, id);
      if (ivPromotionQueue == null) {
        break missingId;
      }

      id = R.id.llPromotionText;
      LinearLayoutCompat llPromotionText = ViewBindings.findChildViewById(rootView, id);
      if (llPromotionText == null) {
        break missingId;
      }

      id = R.id.tvPromotionDescription;
      AppCompatTextView tvPromotionDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPromotionDescription == null) {
        break missingId;
      }

      id = R.id.tvPromotionSubDescription;
      AppCompatTextView tvPromotionSubDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPromotionSubDescription == null) {
        break missingId;
      }

      id = R.id.tvPromotionTitle;
      AppCompatTextView tvPromotionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromotionTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new DialogPromotionBinding((ConstraintLayout) rootView, btnFirst, btnSecond,
          cvPromotion, ivPromotion, ivPromotionQueue, llPromotionText, tvPromotionDescription,
          tvPromotionSubDescription, tvPromotionTitle);
    }
    // Reached only through a break; getResourceName turns the int id into its full
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
