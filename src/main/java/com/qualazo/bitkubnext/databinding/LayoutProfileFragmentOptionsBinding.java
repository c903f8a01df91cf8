/*
 * Binds the views of the profile options layout to typed final fields, so callers reach each
 * option row, the KYC status icon and level text, the version label and three separators without
 * their own lookups. Both inflate overloads end in bind. bind looks up fifteen child ids in a
 * fixed order, stops at the first one that is absent, and only then casts the root and calls the
 * constructor. The fields are set once and never reassigned, so a binding stays tied to the one
 * view tree it was built from.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

/**
 * Holds one field per looked-up child plus the root, and getRoot exposes that root typed as a
 * LinearLayout rather than a plain View.
 */
public final class LayoutProfileFragmentOptionsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivKycStatusIcon;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llIdentityVerificationInfo;

  @NonNull
  public final LinearLayout llKycKybStatusContainer;

  @NonNull
  public final LinearLayout llLogOut;

  @NonNull
  public final LinearLayout llMyReward;

  @NonNull
  public final LinearLayout llPromotionCode;

  @NonNull
  public final LinearLayout llSecurity;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llWithdrawalSetting;

  @NonNull
  public final AppCompatTextView tvKycLevel;

  @NonNull
  public final AppCompatTextView tvVersionName;

  @NonNull
  public final View vKycOptionSeparator;

  @NonNull
  public final View vMyRewardOptionSeparator;

  @NonNull
  public final View vPromotionCodeOptionSeparator;

  public LayoutProfileFragmentOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivKycStatusIcon, @NonNull LinearLayout llAbout,
      @NonNull LinearLayout llIdentityVerificationInfo,
      @NonNull LinearLayout llKycKybStatusContainer, @NonNull LinearLayout llLogOut,
      @NonNull LinearLayout llMyReward, @NonNull LinearLayout llPromotionCode,
      @NonNull LinearLayout llSecurity, @NonNull LinearLayout llSetting,
      @NonNull LinearLayout llWithdrawalSetting, @NonNull AppCompatTextView tvKycLevel,
      @NonNull AppCompatTextView tvVersionName, @NonNull View vKycOptionSeparator,
      @NonNull View vMyRewardOptionSeparator, @NonNull View vPromotionCodeOptionSeparator) {
    this.rootView = rootView;
    this.ivKycStatusIcon = ivKycStatusIcon;
    this.llAbout = llAbout;
    this.llIdentityVerificationInfo = llIdentityVerificationInfo;
    this.llKycKybStatusContainer = llKycKybStatusContainer;
    this.llLogOut = llLogOut;
    this.llMyReward = llMyReward;
    this.llPromotionCode = llPromotionCode;
    this.llSecurity = llSecurity;
    this.llSetting = llSetting;
    this.llWithdrawalSetting = llWithdrawalSetting;
    this.tvKycLevel = tvKycLevel;
    this.tvVersionName = tvVersionName;
    this.vKycOptionSeparator = vKycOptionSeparator;
    this.vMyRewardOptionSeparator = vMyRewardOptionSeparator;
    this.vPromotionCodeOptionSeparator = vPromotionCodeOptionSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileFragmentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root's layout_ attributes with no parent to resolve
    // against, and the view stays detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileFragmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches separately below, so the result is the
    // layout's own root rather than the parent. The parent is still passed so that the root gets
    // layout params generated for that parent.
    View root = inflater.inflate(R.layout.layout_profile_fragment_options, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileFragmentOptionsBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // id is set before each lookup so that on a break it names the view that failed. Checks run
      // top to bottom and stop at the first absent id. For example, if only llLogOut is missing,
      // ivKycStatusIcon through llKycKybStatusContainer succeed and the error names llLogOut.
      id = R.id.ivKycStatusIcon;
      // findChildViewById searches only the root's descendants, not the root itself. It returns
      // null when no view has the id or when the root is not a ViewGroup.
      AppCompatImageView ivKycStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivKycStatusIcon == null) {
        break missingId;
      }

      id = R.id.llAbout;
      LinearLayout llAbout = ViewBindings.findChildViewById(rootView, id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.llIdentityVerificationInfo;
      LinearLayout llIdentityVerificationInfo = ViewBindings.findChildViewById(rootView, id);
      if (llIdentityVerificationInfo == null) {
        break missingId;
      }

      id = R.id.llKycKybStatusContainer;
      LinearLayout llKycKybStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (llKycKybStatusContainer == null) {
        break missingId;
      }

      id = R.id.llLogOut;
      LinearLayout llLogOut = ViewBindings.findChildViewById(rootView, id);
      if (llLogOut == null) {
        break missingId;
      }

      id = R.id.llMyReward;
      LinearLayout llMyReward = ViewBindings.findChildViewById(rootView, id);
      if (llMyReward == null) {
        break missingId;
      }

      id = R.id.llPromotionCode;
      LinearLayout llPromotionCode = ViewBindings.findChildViewById(rootView, id);
      if (llPromotionCode == null) {
        break missingId;
      }

      id = R.id.llSecurity;
      LinearLayout llSecurity = ViewBindings.findChildViewById(rootView, id);
      if (llSecurity == null) {
        break missingId;
      }

      id = R.id.llSetting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.llWithdrawalSetting;
      LinearLayout llWithdrawalSetting = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrawalSetting == null) {
        break missingId;
      }

      id = R.id.tvKycLevel;
      AppCompatTextView tvKycLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvKycLevel == null) {
        break missingId;
      }

      id = R.id.tvVersionName;
      AppCompatTextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      id = R.id.vKycOptionSeparator;
      View vKycOptionSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vKycOptionSeparator == null) {
        break missingId;
      }

      id = R.id.vMyRewardOptionSeparator;
      View vMyRewardOptionSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vMyRewardOptionSeparator == null) {
        break missingId;
      }

      id = R.id.vPromotionCodeOptionSeparator;
      View vPromotionCodeOptionSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vPromotionCodeOptionSeparator == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view. The root is cast here, so a root that
      // is not a LinearLayout throws ClassCastException even though every child was present.
      return new LayoutProfileFragmentOptionsBinding((LinearLayout) rootView, ivKycStatusIcon,
          llAbout, llIdentityVerificationInfo, llKycKybStatusContainer, llLogOut, llMyReward,
          llPromotionCode, llSecurity, llSetting, llWithdrawalSetting, tvKycLevel, tvVersionName,
          vKycOptionSeparator, vMyRewardOptionSeparator, vPromotionCodeOptionSeparator);
    }
    // getResourceName turns the id into a package:type/entry string, such as one ending in
    // id/llLogOut, so the message names the layout id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
