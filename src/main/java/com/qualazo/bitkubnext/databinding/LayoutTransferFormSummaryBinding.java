/*
 * Holds typed references to the views of the layout_transfer_form_summary layout so callers reach
 * them without repeated ID lookups. A caller either calls inflate, which builds the tree from the
 * layout resource and hands its root to bind, or calls bind directly on a tree inflated elsewhere.
 * bind resolves each of the twenty-three child views by ID in a fixed order and stops at the first
 * one that is absent, so a binding it returns has every field set. The root view must be a
 * LinearLayout.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.TightTextView;

/**
 * Every field is final and set once by the constructor, so an instance always points at the same
 * view objects; binding a different tree needs a new instance.
 */
public final class LayoutTransferFormSummaryBinding implements ViewBinding {
  /**
   * The top of the bound tree; bind casts the view it was given, so this is that same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clCurrentPriceContainer;

  @NonNull
  public final ConstraintLayout clGasFeeContainer;

  @NonNull
  public final ConstraintLayout clMyKKubContainer;

  @NonNull
  public final ConstraintLayout clWithdrawalLimitContainer;

  @NonNull
  public final FrameLayout flFreeGasFeeBadge;

  /**
   * ConstraintLayout Guideline helpers draw nothing at run time and only give other views a line
   * to constrain against, so moving one moves the views tied to it.
   */
  @NonNull
  public final Guideline guidelineCurrentPriceStart;

  @NonNull
  public final Guideline guidelineGasFeeStart;

  @NonNull
  public final Guideline guidelineMyKUBStart;

  @NonNull
  public final Guideline guidelineWithdrawalLimitStart;

  @NonNull
  public final AppCompatImageView ivCurrentPriceTooltipIcon;

  @NonNull
  public final AppCompatImageView ivGasFeeTooltipIcon;

  @NonNull
  public final AppCompatImageView ivTipsIcon;

  @NonNull
  public final AppCompatImageView ivWithdrawalLimitTooltipIcon;

  @NonNull
  public final TightTextView tvCurrentPrice;

  @NonNull
  public final TightTextView tvCurrentPriceLabel;

  @NonNull
  public final TightTextView tvGasFee;

  @NonNull
  public final TightTextView tvGasFeeLabel;

  @NonNull
  public final TightTextView tvMyKUB;

  @NonNull
  public final TightTextView tvMyKUBLabel;

  @NonNull
  public final AppCompatTextView tvTipsMessage;

  @NonNull
  public final AppCompatTextView tvTipsTitle;

  @NonNull
  public final TightTextView tvWithdrawalLimit;

  @NonNull
  public final TightTextView tvWithdrawalLimitLabel;

  public LayoutTransferFormSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clCurrentPriceContainer,
      @NonNull ConstraintLayout clGasFeeContainer, @NonNull ConstraintLayout clMyKKubContainer,
      @NonNull ConstraintLayout clWithdrawalLimitContainer,
      @NonNull FrameLayout flFreeGasFeeBadge, @NonNull Guideline guidelineCurrentPriceStart,
      @NonNull Guideline guidelineGasFeeStart, @NonNull Guideline guidelineMyKUBStart,
      @NonNull Guideline guidelineWithdrawalLimitStart,
      @NonNull AppCompatImageView ivCurrentPriceTooltipIcon,
      @NonNull AppCompatImageView ivGasFeeTooltipIcon, @NonNull AppCompatImageView ivTipsIcon,
      @NonNull AppCompatImageView ivWithdrawalLimitTooltipIcon,
      @NonNull TightTextView tvCurrentPrice, @NonNull TightTextView tvCurrentPriceLabel,
      @NonNull TightTextView tvGasFee, @NonNull TightTextView tvGasFeeLabel,
      @NonNull TightTextView tvMyKUB, @NonNull TightTextView tvMyKUBLabel,
      @NonNull AppCompatTextView tvTipsMessage, @NonNull AppCompatTextView tvTipsTitle,
      @NonNull TightTextView tvWithdrawalLimit,
      @NonNull TightTextView tvWithdrawalLimitLabel) {
    this.rootView = rootView;
    this.clCurrentPriceContainer = clCurrentPriceContainer;
    this.clGasFeeContainer = clGasFeeContainer;
    this.clMyKKubContainer = clMyKKubContainer;
    this.clWithdrawalLimitContainer = clWithdrawalLimitContainer;
    this.flFreeGasFeeBadge = flFreeGasFeeBadge;
    this.guidelineCurrentPriceStart = guidelineCurrentPriceStart;
    this.guidelineGasFeeStart = guidelineGasFeeStart;
    this.guidelineMyKUBStart = guidelineMyKUBStart;
    this.guidelineWithdrawalLimitStart = guidelineWithdrawalLimitStart;
    this.ivCurrentPriceTooltipIcon = ivCurrentPriceTooltipIcon;
    this.ivGasFeeTooltipIcon = ivGasFeeTooltipIcon;
    this.ivTipsIcon = ivTipsIcon;
    this.ivWithdrawalLimitTooltipIcon = ivWithdrawalLimitTooltipIcon;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvCurrentPriceLabel = tvCurrentPriceLabel;
    this.tvGasFee = tvGasFee;
    this.tvGasFeeLabel = tvGasFeeLabel;
    this.tvMyKUB = tvMyKUB;
    this.tvMyKUBLabel = tvMyKUBLabel;
    this.tvTipsMessage = tvTipsMessage;
    this.tvTipsTitle = tvTipsTitle;
    this.tvWithdrawalLimit = tvWithdrawalLimit;
    this.tvWithdrawalLimitLabel = tvWithdrawalLimitLabel;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers get the
   * concrete root type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no LayoutParams from a container
   * and the caller must attach the root itself.
   */
  @NonNull
  public static LayoutTransferFormSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to LayoutInflater so the root view itself is returned rather than the
   * parent; the parent is still used to build the root's LayoutParams.
   */
  @NonNull
  public static LayoutTransferFormSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_transfer_form_summary, parent, false);
    // Example: inflate(inflater, container, true) returns a binding whose root is already a child
    // of container, while inflate(inflater, container, false) leaves it detached but with
    // LayoutParams of container's type. With attachToParent true, parent must be non-null or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Checks every required ID and then casts rootView to LinearLayout; a root of another type
   * throws ClassCastException at the return, after all lookups have passed.
   */
  @NonNull
  public static LayoutTransferFormSummaryBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that after a break it still holds the ID of the view that was
    // not found.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, skipping the
    // remaining lookups and the constructor call.
    missingId: {
      id = R.id.clCurrentPriceContainer;
      // findChildViewById gives null rather than an exception when nothing under rootView has the
      // ID; the result is cast to the variable's type, so a view with the right ID but a different
      // class throws ClassCastException instead of reaching the break.
      ConstraintLayout clCurrentPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (clCurrentPriceContainer == null) {
        break missingId;
      }

      id = R.id.clGasFeeContainer;
      ConstraintLayout clGasFeeContainer = ViewBindings.findChildViewById(rootView, id);
      if (clGasFeeContainer == null) {
        break missingId;
      }

      id = R.id.clMyKKubContainer;
      ConstraintLayout clMyKKubContainer = ViewBindings.findChildViewById(rootView, id);
      if (clMyKKubContainer == null) {
        break missingId;
      }

      id = R.id.clWithdrawalLimitContainer;
      ConstraintLayout clWithdrawalLimitContainer = ViewBindings.findChildViewById(rootView, id);
      if (clWithdrawalLimitContainer == null) {
        break missingId;
      }

      id = R.id.flFreeGasFeeBadge;
      FrameLayout flFreeGasFeeBadge = ViewBindings.findChildViewById(rootView, id);
      if (flFreeGasFeeBadge == null) {
        break missingId;
      }

      id = R.id.guidelineCurrentPriceStart;
      Guideline guidelineCurrentPriceStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCurrentPriceStart == null) {
        break missingId;
      }

      id = R.id.guidelineGasFeeStart;
      Guideline guidelineGasFeeStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineGasFeeStart == null) {
        break missingId;
      }

      id = R.id.guidelineMyKUBStart;
      Guideline guidelineMyKUBStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMyKUBStart == null) {
        break missingId;
      }

      id = R.id.guidelineWithdrawalLimitStart;
      Guideline guidelineWithdrawalLimitStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineWithdrawalLimitStart == null) {
        break missingId;
      }

      id = R.id.ivCurrentPriceTooltipIcon;
      AppCompatImageView ivCurrentPriceTooltipIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentPriceTooltipIcon == null) {
        break missingId;
      }

      id = R.id.ivGasFeeTooltipIcon;
      AppCompatImageView ivGasFeeTooltipIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGasFeeTooltipIcon == null) {
        break missingId;
      }

      id = R.id.ivTipsIcon;
      AppCompatImageView ivTipsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTipsIcon == null) {
        break missingId;
      }

      id = R.id.ivWithdrawalLimitTooltipIcon;
      AppCompatImageView ivWithdrawalLimitTooltipIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawalLimitTooltipIcon == null) {
        break missingId;
      }

      id = R.id.tvCurrentPrice;
      TightTextView tvCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tvCurrentPriceLabel;
      TightTextView tvCurrentPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPriceLabel == null) {
        break missingId;
      }

      // Order decides the report: if both tvGasFee and tvMyKUB were absent, the block breaks here
      // at tvGasFee and only that name appears in the message.
      id = R.id.tvGasFee;
      TightTextView tvGasFee = ViewBindings.findChildViewById(rootView, id);
      if (tvGasFee == null) {
        break missingId;
      }

      id = R.id.tvGasFeeLabel;
      TightTextView tvGasFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGasFeeLabel == null) {
        break missingId;
      }

      id = R.id.tvMyKUB;
      TightTextView tvMyKUB = ViewBindings.findChildViewById(rootView, id);
      if (tvMyKUB == null) {
        break missingId;
      }

      id = R.id.tvMyKUBLabel;
      TightTextView tvMyKUBLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMyKUBLabel == null) {
        break missingId;
      }

      id = R.id.tvTipsMessage;
      AppCompatTextView tvTipsMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsMessage == null) {
        break missingId;
      }

      id = R.id.tvTipsTitle;
      AppCompatTextView tvTipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsTitle == null) {
        break missingId;
      }

      id = R.id.tvWithdrawalLimit;
      TightTextView tvWithdrawalLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalLimit == null) {
        break missingId;
      }

      id = R.id.tvWithdrawalLimitLabel;
      TightTextView tvWithdrawalLimitLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalLimitLabel == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned a view; the arguments must stay in the
      // constructor's parameter order if a view is added or removed.
      return new LayoutTransferFormSummaryBinding((LinearLayout) rootView,
          clCurrentPriceContainer, clGasFeeContainer, clMyKKubContainer, clWithdrawalLimitContainer,
          flFreeGasFeeBadge, guidelineCurrentPriceStart, guidelineGasFeeStart,
          guidelineMyKUBStart, guidelineWithdrawalLimitStart, ivCurrentPriceTooltipIcon,
          ivGasFeeTooltipIcon, ivTipsIcon, ivWithdrawalLimitTooltipIcon, tvCurrentPrice,
          tvCurrentPriceLabel, tvGasFee, tvGasFeeLabel, tvMyKUB, tvMyKUBLabel, tvTipsMessage,
          tvTipsTitle, tvWithdrawalLimit, tvWithdrawalLimitLabel);
    }
    // getResourceName turns the numeric ID into its full package:type/name string, so a failure at
    // tvTipsTitle reports a name ending in id/tvTipsTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so callers that want to handle
    // it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
