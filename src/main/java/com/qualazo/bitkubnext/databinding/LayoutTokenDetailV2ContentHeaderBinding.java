/*
 * Holds typed references to the views of the token detail header layout, built either by inflating
 * the layout resource or by binding a view tree that is already inflated. Both inflate overloads
 * end in bind, which looks up each required child by id in a fixed order and passes them all to
 * the constructor at once. A binding therefore exists only when every view was found. The
 * references are final and set once; callers read them directly, and getRoot returns the
 * ConstraintLayout given as the root.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

/**
 * The class is final and has no setters, so each inflated or bound view tree needs its own
 * instance.
 */
public final class LayoutTokenDetailV2ContentHeaderBinding implements ViewBinding {

  /**
   * The same object that bind received, reached by a cast rather than by an id lookup; getRoot
   * returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnEstimatedAssetValueTooltip;

  @NonNull
  public final AppCompatImageButton btnMaskingToggle;

  @NonNull
  public final ConstraintLayout clStakingContainer;

  /**
   * A ConstraintLayout Group: visibility set on it spreads to the views it references, and those
   * members are not listed in this class.
   */
  @NonNull
  public final Group groupStaking;

  @NonNull
  public final AppCompatImageView ivStakingIcon;

  @NonNull
  public final AppCompatImageView ivTokenIcon;

  /**
   * ContentLoadingProgressBar delays showing and holds a minimum display time, so its visibility
   * can trail the show and hide calls made on it.
   */
  @NonNull
  public final ContentLoadingProgressBar pbTokenBalanceProgress;

  @NonNull
  public final AppCompatTextView tvEstimatedAssetValue;

  @NonNull
  public final AppCompatTextView tvEstimatedAssetValueSymbol;

  @NonNull
  public final AppCompatTextView tvStakingLabel;

  @NonNull
  public final AppCompatTextView tvStakingMessage;

  @NonNull
  public final AppCompatTextView tvStakingRecommendedLabel;

  @NonNull
  public final AppCompatTextView tvStakingTitle;

  @NonNull
  public final AppCompatTextView tvTokenAmount;

  @NonNull
  public final AppCompatTextView tvTokenSymbol;

  /**
   * Stores every argument as given, without checks; only bind guarantees that each one was
   * actually found, so direct callers must supply non-null views themselves.
   */
  public LayoutTokenDetailV2ContentHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnEstimatedAssetValueTooltip,
      @NonNull AppCompatImageButton btnMaskingToggle,
      @NonNull ConstraintLayout clStakingContainer, @NonNull Group groupStaking,
      @NonNull AppCompatImageView ivStakingIcon, @NonNull AppCompatImageView ivTokenIcon,
      @NonNull ContentLoadingProgressBar pbTokenBalanceProgress,
      @NonNull AppCompatTextView tvEstimatedAssetValue,
      @NonNull AppCompatTextView tvEstimatedAssetValueSymbol,
      @NonNull AppCompatTextView tvStakingLabel, @NonNull AppCompatTextView tvStakingMessage,
      @NonNull AppCompatTextView tvStakingRecommendedLabel,
      @NonNull AppCompatTextView tvStakingTitle, @NonNull AppCompatTextView tvTokenAmount,
      @NonNull AppCompatTextView tvTokenSymbol) {
    this.rootView = rootView;
    this.btnEstimatedAssetValueTooltip = btnEstimatedAssetValueTooltip;
    this.btnMaskingToggle = btnMaskingToggle;
    this.clStakingContainer = clStakingContainer;
    this.groupStaking = groupStaking;
    this.ivStakingIcon = ivStakingIcon;
    this.ivTokenIcon = ivTokenIcon;
    this.pbTokenBalanceProgress = pbTokenBalanceProgress;
    this.tvEstimatedAssetValue = tvEstimatedAssetValue;
    this.tvEstimatedAssetValueSymbol = tvEstimatedAssetValueSymbol;
    this.tvStakingLabel = tvStakingLabel;
    this.tvStakingMessage = tvStakingMessage;
    this.tvStakingRecommendedLabel = tvStakingRecommendedLabel;
    this.tvStakingTitle = tvStakingTitle;
    this.tvTokenAmount = tvTokenAmount;
    this.tvTokenSymbol = tvTokenSymbol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTokenDetailV2ContentHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params generated for a parent until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static LayoutTokenDetailV2ContentHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent,
    // while passing parent still lets layout params be generated for that parent's type.
    View root = inflater.inflate(R.layout.layout_token_detail_v2_content_header, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps root, not parent, as the view that bind receives.
      parent.addView(root);
    }
    // If bind throws here, a root that was just attached stays in parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id; the ConstraintLayout cast runs only
   * after every lookup has succeeded.
   */
  @NonNull
  public static LayoutTokenDetailV2ContentHeaderBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id whose lookup failed.
    int id;
    // Any break skips the constructor call and falls through to the error code below. The label
    // and the later String local can both be called missingId because labels have their own
    // namespace.
    missingId: {
      // Lookups run in this order and stop at the first null, so only one id is reported. For
      // example, if both tvStakingTitle and tvTokenSymbol are absent, id is R.id.tvStakingTitle at
      // the break.
      id = R.id.btnEstimatedAssetValueTooltip;
      // findChildViewById is generic, so the result is cast to AppCompatImageButton on assignment;
      // a view of another class under this id throws ClassCastException instead of breaking.
      AppCompatImageButton btnEstimatedAssetValueTooltip = ViewBindings.findChildViewById(rootView, id);
      if (btnEstimatedAssetValueTooltip == null) {
        break missingId;
      }

      id = R.id.btnMaskingToggle;
      AppCompatImageButton btnMaskingToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnMaskingToggle == null) {
        break missingId;
      }

      id = R.id.clStakingContainer;
      ConstraintLayout clStakingContainer = ViewBindings.findChildViewById(rootView, id);
      if (clStakingContainer == null) {
        break missingId;
      }

      id = R.id.groupStaking;
      Group groupStaking = ViewBindings.findChildViewById(rootView, id);
      if (groupStaking == null) {
        break missingId;
      }

      id = R.id.ivStakingIcon;
      AppCompatImageView ivStakingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStakingIcon == null) {
        break missingId;
      }

      id = R.id.ivTokenIcon;
      AppCompatImageView ivTokenIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTokenIcon == null) {
        break missingId;
      }

      id = R.id.pbTokenBalanceProgress;
      ContentLoadingProgressBar pbTokenBalanceProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbTokenBalanceProgress == null) {
        break missingId;
      }

      id = R.id.tvEstimatedAssetValue;
      AppCompatTextView tvEstimatedAssetValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedAssetValue == null) {
        break missingId;
      }

      id = R.id.tvEstimatedAssetValueSymbol;
      AppCompatTextView tvEstimatedAssetValueSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedAssetValueSymbol == null) {
        break missingId;
      }

      id = R.id.tvStakingLabel;
      AppCompatTextView tvStakingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStakingLabel == null) {
        break missingId;
      }

      id = R.id.tvStakingMessage;
      AppCompatTextView tvStakingMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvStakingMessage == null) {
        break missingId;
      }

      id = R.id.tvStakingRecommendedLabel;
      AppCompatTextView tvStakingRecommendedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStakingRecommendedLabel == null) {
        break missingId;
      }

      id = R.id.tvStakingTitle;
      AppCompatTextView tvStakingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStakingTitle == null) {
        break missingId;
      }

      id = R.id.tvTokenAmount;
      AppCompatTextView tvTokenAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenAmount == null) {
        break missingId;
      }

      id = R.id.tvTokenSymbol;
      AppCompatTextView tvTokenSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenSymbol == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null.
      return new LayoutTokenDetailV2ContentHeaderBinding((ConstraintLayout) rootView,
          btnEstimatedAssetValueTooltip, btnMaskingToggle, clStakingContainer, groupStaking,
          ivStakingIcon, ivTokenIcon, pbTokenBalanceProgress, tvEstimatedAssetValue,
          tvEstimatedAssetValueSymbol, tvStakingLabel, tvStakingMessage,
          tvStakingRecommendedLabel, tvStakingTitle, tvTokenAmount, tvTokenSymbol);
    }
    // getResourceName gives the full name, in the form package:id/entry, so the message ends with
    // something like id/ivTokenIcon when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
