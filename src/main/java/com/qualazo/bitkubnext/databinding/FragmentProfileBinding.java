/*
 * Holds a typed reference to each view with an ID in the fragment_profile layout, so callers can
 * reach them without repeated lookups. Callers get an instance through inflate or bind. inflate
 * builds the view tree from R.layout.fragment_profile, attaches it to a parent if asked, and
 * passes the root to bind. bind finds each ID below that root in a fixed order and passes every
 * result to the constructor. If any lookup finds nothing, bind throws a NullPointerException
 * naming that ID, so an instance built this way never holds a null field. The fields are final,
 * and the binding keeps no other state.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.qualazo.bitkubnext.base.view.PlayerView;
import com.qualazo.bitkubnext.base.view.TightTextView;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Root of the inflated tree. Unlike every other field, it is not found by ID: it is the view
   * handed to bind, cast to ConstraintLayout, and getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each field from here down is filled in bind from a lookup of the R.id with the same name, and
   * is never reassigned after construction. Renaming an ID in the layout therefore means renaming
   * the field, the constructor parameter and the matching lookup together.
   */
  @NonNull
  public final ConstraintLayout clAbout;

  @NonNull
  public final ConstraintLayout clBio;

  @NonNull
  public final ConstraintLayout clDataPrivacy;

  @NonNull
  public final ConstraintLayout clKyc;

  @NonNull
  public final ConstraintLayout clLanguage;

  @NonNull
  public final ConstraintLayout clLinkExchange;

  @NonNull
  public final ConstraintLayout clPromotion;

  @NonNull
  public final ConstraintLayout clRewardsHistory;

  @NonNull
  public final ConstraintLayout clSecurity;

  @NonNull
  public final ConstraintLayout clTheme;

  @NonNull
  public final ConstraintLayout clUserData;

  @NonNull
  public final ConstraintLayout clWalletAddress;

  @NonNull
  public final ConstraintLayout clWhitelist;

  /**
   * CardView fields. Their declared type must match the class used in the layout, or the typed
   * assignment in bind fails with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final CardView cvImage;

  @NonNull
  public final CardView cvImageProfile;

  /**
   * The AppCompatImageView fields follow. Any view with one of these IDs must be an
   * AppCompatImageView or a subclass of it for bind to succeed.
   */
  @NonNull
  public final AppCompatImageView ivAbout;

  @NonNull
  public final AppCompatImageView ivArrowAbout;

  @NonNull
  public final AppCompatImageView ivArrowDataPrivacy;

  @NonNull
  public final AppCompatImageView ivArrowKyc;

  @NonNull
  public final AppCompatImageView ivArrowLanguage;

  @NonNull
  public final AppCompatImageView ivArrowLinkExchange;

  @NonNull
  public final AppCompatImageView ivArrowPromotion;

  @NonNull
  public final AppCompatImageView ivArrowRewardsHistory;

  @NonNull
  public final AppCompatImageView ivArrowSecurity;

  @NonNull
  public final AppCompatImageView ivArrowWhitelist;

  @NonNull
  public final AppCompatImageView ivBio;

  @NonNull
  public final AppCompatImageView ivChangeLanguage;

  @NonNull
  public final AppCompatImageView ivDataPrivacy;

  @NonNull
  public final AppCompatImageView ivEditProfile;

  @NonNull
  public final AppCompatImageView ivHideUserData;

  /**
   * Declared as the project's own ImageCustomView rather than AppCompatImageView, so the layout
   * must use that class under this ID, and code reading the field gets that type.
   */
  @NonNull
  public final ImageCustomView ivImageProfile;

  @NonNull
  public final AppCompatImageView ivKNS;

  @NonNull
  public final AppCompatImageView ivKyc;

  @NonNull
  public final AppCompatImageView ivLinkExchange;

  @NonNull
  public final AppCompatImageView ivPromotion;

  @NonNull
  public final AppCompatImageView ivRewardsHistory;

  @NonNull
  public final AppCompatImageView ivSecurity;

  @NonNull
  public final AppCompatImageView ivStatusKyc;

  @NonNull
  public final AppCompatImageView ivTheme;

  @NonNull
  public final AppCompatImageView ivType;

  @NonNull
  public final AppCompatImageView ivWhitelist;

  /**
   * LinearLayoutCompat fields. Like all the others, they are only references: the binding sets no
   * listeners and no state on them.
   */
  @NonNull
  public final LinearLayoutCompat llConnectEmail;

  @NonNull
  public final LinearLayoutCompat llConnectPhone;

  @NonNull
  public final LinearLayoutCompat llCopyAddress;

  @NonNull
  public final LinearLayoutCompat llEditProfile;

  @NonNull
  public final LinearLayoutCompat llKNSDomain;

  @NonNull
  public final LinearLayoutCompat llKNSRetry;

  @NonNull
  public final LinearLayoutCompat llLogout;

  @NonNull
  public final LinearLayoutCompat llOpenAddress;

  @NonNull
  public final LinearLayoutCompat llProfile;

  @NonNull
  public final LinearLayoutCompat llUserInfo;

  /**
   * LottieAnimationView from the Lottie library. The binding only finds it, and starting or
   * stopping any animation is left to the code that holds this binding.
   */
  @NonNull
  public final LottieAnimationView ltBackgroundProfile;

  /**
   * ContentLoadingProgressBar from androidx, whose show and hide calls apply a short delay and a
   * minimum display time rather than switching visibility at once.
   */
  @NonNull
  public final ContentLoadingProgressBar progressKNS;

  /**
   * Typed as the project's PlayerView, so the layout must declare that class under this ID.
   */
  @NonNull
  public final PlayerView pvNft;

  /**
   * SwitchCompat fields. Their checked state lives in the views themselves, not in this binding.
   */
  @NonNull
  public final SwitchCompat scBio;

  @NonNull
  public final SwitchCompat scTheme;

  /**
   * Typed as ToolbarCustomView, a project class, rather than a platform toolbar.
   */
  @NonNull
  public final ToolbarCustomView toolbar;

  /**
   * AppCompatTextView fields. tvStatusKyc below is the one text field with a different declared
   * type.
   */
  @NonNull
  public final AppCompatTextView tvAboutMenu;

  @NonNull
  public final AppCompatTextView tvBio;

  @NonNull
  public final AppCompatTextView tvChangeLanguage;

  @NonNull
  public final AppCompatTextView tvDataPrivacy;

  @NonNull
  public final AppCompatTextView tvKNSDescription;

  @NonNull
  public final AppCompatTextView tvKyc;

  @NonNull
  public final AppCompatTextView tvLanguage;

  @NonNull
  public final AppCompatTextView tvLinkExchange;

  @NonNull
  public final AppCompatTextView tvPhoneNo;

  @NonNull
  public final AppCompatTextView tvPromotion;

  @NonNull
  public final AppCompatTextView tvRewardsHistory;

  @NonNull
  public final AppCompatTextView tvSecurity;

  /**
   * Declared as TightTextView rather than AppCompatTextView, so the layout's view with this ID
   * must be that class or bind throws a ClassCastException.
   */
  @NonNull
  public final TightTextView tvStatusKyc;

  @NonNull
  public final AppCompatTextView tvTheme;

  @NonNull
  public final AppCompatTextView tvUserEmail;

  @NonNull
  public final AppCompatTextView tvVersion;

  @NonNull
  public final AppCompatTextView tvWalletAddress;

  @NonNull
  public final AppCompatTextView tvWalletAddressTitle;

  @NonNull
  public final AppCompatTextView tvWhitelist;

  /**
   * Plain View fields. Because the declared type is View, the lookup in bind accepts whatever view
   * class the layout uses under these IDs.
   */
  @NonNull
  public final View vBio;

  @NonNull
  public final View vKyc;

  @NonNull
  public final View vLinkExchange;

  @NonNull
  public final View vPromotion;

  @NonNull
  public final View vRewardsHistory;

  @NonNull
  public final View vTheme;

  public FragmentProfileBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clAbout,
      @NonNull ConstraintLayout clBio, @NonNull ConstraintLayout clDataPrivacy,
      @NonNull ConstraintLayout clKyc, @NonNull ConstraintLayout clLanguage,
      @NonNull ConstraintLayout clLinkExchange, @NonNull ConstraintLayout clPromotion,
      @NonNull ConstraintLayout clRewardsHistory, @NonNull ConstraintLayout clSecurity,
      @NonNull ConstraintLayout clTheme, @NonNull ConstraintLayout clUserData,
      @NonNull ConstraintLayout clWalletAddress, @NonNull ConstraintLayout clWhitelist,
      @NonNull CardView cvImage, @NonNull CardView cvImageProfile,
      @NonNull AppCompatImageView ivAbout, @NonNull AppCompatImageView ivArrowAbout,
      @NonNull AppCompatImageView ivArrowDataPrivacy, @NonNull AppCompatImageView ivArrowKyc,
      @NonNull AppCompatImageView ivArrowLanguage, @NonNull AppCompatImageView ivArrowLinkExchange,
      @NonNull AppCompatImageView ivArrowPromotion, @NonNull AppCompatImageView ivArrowRewardsHistory,
      @NonNull AppCompatImageView ivArrowSecurity, @NonNull AppCompatImageView ivArrowWhitelist,
      @NonNull AppCompatImageView ivBio, @NonNull AppCompatImageView ivChangeLanguage,
      @NonNull AppCompatImageView ivDataPrivacy, @NonNull AppCompatImageView ivEditProfile,
      @NonNull AppCompatImageView ivHideUserData, @NonNull ImageCustomView ivImageProfile,
      @NonNull AppCompatImageView ivKNS, @NonNull AppCompatImageView ivKyc,
      @NonNull AppCompatImageView ivLinkExchange, @NonNull AppCompatImageView ivPromotion,
      @NonNull AppCompatImageView ivRewardsHistory, @NonNull AppCompatImageView ivSecurity,
      @NonNull AppCompatImageView ivStatusKyc, @NonNull AppCompatImageView ivTheme,
      @NonNull AppCompatImageView ivType, @NonNull AppCompatImageView ivWhitelist,
      @NonNull LinearLayoutCompat llConnectEmail, @NonNull LinearLayoutCompat llConnectPhone,
      @NonNull LinearLayoutCompat llCopyAddress, @NonNull LinearLayoutCompat llEditProfile,
      @NonNull LinearLayoutCompat llKNSDomain, @NonNull LinearLayoutCompat llKNSRetry,
      @NonNull LinearLayoutCompat llLogout, @NonNull LinearLayoutCompat llOpenAddress,
      @NonNull LinearLayoutCompat llProfile, @NonNull LinearLayoutCompat llUserInfo,
      @NonNull LottieAnimationView ltBackgroundProfile, @NonNull ContentLoadingProgressBar progressKNS,
      @NonNull PlayerView pvNft, @NonNull SwitchCompat scBio, @NonNull SwitchCompat scTheme,
      @NonNull ToolbarCustomView toolbar, @NonNull AppCompatTextView tvAboutMenu,
      @NonNull AppCompatTextView tvBio, @NonNull AppCompatTextView tvChangeLanguage,
      @NonNull AppCompatTextView tvDataPrivacy, @NonNull AppCompatTextView tvKNSDescription,
      @NonNull AppCompatTextView tvKyc, @NonNull AppCompatTextView tvLanguage,
      @NonNull AppCompatTextView tvLinkExchange, @NonNull AppCompatTextView tvPhoneNo,
      @NonNull AppCompatTextView tvPromotion, @NonNull AppCompatTextView tvRewardsHistory,
      @NonNull AppCompatTextView tvSecurity, @NonNull TightTextView tvStatusKyc,
      @NonNull AppCompatTextView tvTheme, @NonNull AppCompatTextView tvUserEmail,
      @NonNull AppCompatTextView tvVersion, @NonNull AppCompatTextView tvWalletAddress,
      @NonNull AppCompatTextView tvWalletAddressTitle, @NonNull AppCompatTextView tvWhitelist,
      @NonNull View vBio, @NonNull View vKyc, @NonNull View vLinkExchange,
      @NonNull View vPromotion, @NonNull View vRewardsHistory, @NonNull View vTheme) {
    // Each assignment needs this. because every parameter has the same name as the field it sets.
    this.rootView = rootView;
    this.clAbout = clAbout;
    this.clBio = clBio;
    this.clDataPrivacy = clDataPrivacy;
    this.clKyc = clKyc;
    this.clLanguage = clLanguage;
    this.clLinkExchange = clLinkExchange;
    this.clPromotion = clPromotion;
    this.clRewardsHistory = clRewardsHistory;
    this.clSecurity = clSecurity;
    this.clTheme = clTheme;
    this.clUserData = clUserData;
    this.clWalletAddress = clWalletAddress;
    this.clWhitelist = clWhitelist;
    this.cvImage = cvImage;
    this.cvImageProfile = cvImageProfile;
    this.ivAbout = ivAbout;
    this.ivArrowAbout = ivArrowAbout;
    this.ivArrowDataPrivacy = ivArrowDataPrivacy;
    this.ivArrowKyc = ivArrowKyc;
    this.ivArrowLanguage = ivArrowLanguage;
    this.ivArrowLinkExchange = ivArrowLinkExchange;
    this.ivArrowPromotion = ivArrowPromotion;
    this.ivArrowRewardsHistory = ivArrowRewardsHistory;
    this.ivArrowSecurity = ivArrowSecurity;
    this.ivArrowWhitelist = ivArrowWhitelist;
    this.ivBio = ivBio;
    this.ivChangeLanguage = ivChangeLanguage;
    this.ivDataPrivacy = ivDataPrivacy;
    this.ivEditProfile = ivEditProfile;
    this.ivHideUserData = ivHideUserData;
    this.ivImageProfile = ivImageProfile;
    this.ivKNS = ivKNS;
    this.ivKyc = ivKyc;
    this.ivLinkExchange = ivLinkExchange;
    this.ivPromotion = ivPromotion;
    this.ivRewardsHistory = ivRewardsHistory;
    this.ivSecurity = ivSecurity;
    this.ivStatusKyc = ivStatusKyc;
    this.ivTheme = ivTheme;
    this.ivType = ivType;
    this.ivWhitelist = ivWhitelist;
    this.llConnectEmail = llConnectEmail;
    this.llConnectPhone = llConnectPhone;
    this.llCopyAddress = llCopyAddress;
    this.llEditProfile = llEditProfile;
    this.llKNSDomain = llKNSDomain;
    this.llKNSRetry = llKNSRetry;
    this.llLogout = llLogout;
    this.llOpenAddress = llOpenAddress;
    this.llProfile = llProfile;
    this.llUserInfo = llUserInfo;
    this.ltBackgroundProfile = ltBackgroundProfile;
    this.progressKNS = progressKNS;
    this.pvNft = pvNft;
    this.scBio = scBio;
    this.scTheme = scTheme;
    this.toolbar = toolbar;
    this.tvAboutMenu = tvAboutMenu;
    this.tvBio = tvBio;
    this.tvChangeLanguage = tvChangeLanguage;
    this.tvDataPrivacy = tvDataPrivacy;
    this.tvKNSDescription = tvKNSDescription;
    this.tvKyc = tvKyc;
    this.tvLanguage = tvLanguage;
    this.tvLinkExchange = tvLinkExchange;
    this.tvPhoneNo = tvPhoneNo;
    this.tvPromotion = tvPromotion;
    this.tvRewardsHistory = tvRewardsHistory;
    this.tvSecurity = tvSecurity;
    this.tvStatusKyc = tvStatusKyc;
    this.tvTheme = tvTheme;
    this.tvUserEmail = tvUserEmail;
    this.tvVersion = tvVersion;
    this.tvWalletAddress = tvWalletAddress;
    this.tvWalletAddressTitle = tvWalletAddressTitle;
    this.tvWhitelist = tvWhitelist;
    this.vBio = vBio;
    this.vKyc = vKyc;
    this.vLinkExchange = vLinkExchange;
    this.vPromotion = vPromotion;
    this.vRewardsHistory = vRewardsHistory;
    this.vTheme = vTheme;
  }

  /**
   * The return type is narrowed from the View that the ViewBinding interface declares to
   * ConstraintLayout, so callers get the root's real type with no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when there is no parent yet.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater cannot build LayoutParams for the root, so the layout_
    // attributes on the root element of the XML are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. With true and a null parent, the
   * addView call dereferences null and throws a NullPointerException.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested. LayoutInflater returns
    // the parent rather than the inflated view when it attaches, and bind needs the inflated
    // ConstraintLayout itself. The parent is still passed so the root gets LayoutParams built from
    // its XML attributes.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // Attaching is done by hand after inflation, so root still refers to the inflated view when it
    // reaches bind.
    if (attachToParent) {
      // Adds the root as the last child of parent, using the LayoutParams built during inflation.
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout that lacks an ID fails the same way whether it
    // was inflated here or elsewhere.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not just one inflated by this class. A tree
   * whose root is not a ConstraintLayout, or that lacks any listed ID, makes this method throw
   * rather than return.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup. After a failed lookup it still names the view that
    // was not found, which is how the error path below knows what to report.
    int id;
    // The labeled block gives one exit for every failed lookup. A break jumps past the final
    // return straight to the error code at the end, so the checks need no nesting and the error
    // message is built in one place.
    missingId: {
      // Lookups run in a fixed order, and the first one that fails ends the block. Only that first
      // ID is reported, even if several are absent. For example, if both clBio and ivKyc were
      // gone, the break would happen at clBio with id set to R.id.clBio, and ivKyc would never be
      // looked up.
      id = R.id.clAbout;
      // findChildViewById searches only the descendants of rootView, never rootView itself, and
      // returns null if no descendant has the ID. The generic result is cast to the declared local
      // type at this assignment, so a view of the wrong class throws ClassCastException here
      // rather than reaching the null check.
      ConstraintLayout clAbout = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout has no view with this ID under the root, which is the only
      // case that breaks out to the error path.
      if (clAbout == null) {
        break missingId;
      }

      id = R.id.clBio;
      ConstraintLayout clBio = ViewBindings.findChildViewById(rootView, id);
      if (clBio == null) {
        break missingId;
      }

      id = R.id.clDataPrivacy;
      ConstraintLayout clDataPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (clDataPrivacy == null) {
        break missingId;
      }

      id = R.id.clKyc;
      ConstraintLayout clKyc = ViewBindings.findChildViewById(rootView, id);
      if (clKyc == null) {
        break missingId;
      }

      id = R.id.clLanguage;
      ConstraintLayout clLanguage = ViewBindings.findChildViewById(rootView, id);
      if (clLanguage == null) {
        break missingId;
      }

      id = R.id.clLinkExchange;
      ConstraintLayout clLinkExchange = ViewBindings.findChildViewById(rootView, id);
      if (clLinkExchange == null) {
        break missingId;
      }

      id = R.id.clPromotion;
      ConstraintLayout clPromotion = ViewBindings.findChildViewById(rootView, id);
      if (clPromotion == null) {
        break missingId;
      }

      id = R.id.clRewardsHistory;
      ConstraintLayout clRewardsHistory = ViewBindings.findChildViewById(rootView, id);
      if (clRewardsHistory == null) {
        break missingId;
      }

      id = R.id.clSecurity;
      ConstraintLayout clSecurity = ViewBindings.findChildViewById(rootView, id);
      if (clSecurity == null) {
        break missingId;
      }

      id = R.id.clTheme;
      ConstraintLayout clTheme = ViewBindings.findChildViewById(rootView, id);
      if (clTheme == null) {
        break missingId;
      }

      id = R.id.clUserData;
      ConstraintLayout clUserData = ViewBindings.findChildViewById(rootView, id);
      if (clUserData == null) {
        break missingId;
      }

      id = R.id.clWalletAddress;
      ConstraintLayout clWalletAddress = ViewBindings.findChildViewById(rootView, id);
      if (clWalletAddress == null) {
        break missingId;
      }

      id = R.id.clWhitelist;
      ConstraintLayout clWhitelist = ViewBindings.findChildViewById(rootView, id);
      if (clWhitelist == null) {
        break missingId;
      }

      // The lookup pattern stays the same whatever the declared type. Only the local variable's
      // type changes, and that type fixes which class the layout must use.
      id = R.id.cvImage;
      CardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.cvImageProfile;
      CardView cvImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (cvImageProfile == null) {
        break missingId;
      }

      id = R.id.ivAbout;
      AppCompatImageView ivAbout = ViewBindings.findChildViewById(rootView, id);
      if (ivAbout == null) {
        break missingId;
      }

      id = R.id.ivArrowAbout;
      AppCompatImageView ivArrowAbout = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowAbout == null) {
        break missingId;
      }

      id = R.id.ivArrowDataPrivacy;
      AppCompatImageView ivArrowDataPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowDataPrivacy == null) {
        break missingId;
      }

      id = R.id.ivArrowKyc;
      AppCompatImageView ivArrowKyc = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowKyc == null) {
        break missingId;
      }

      id = R.id.ivArrowLanguage;
      AppCompatImageView ivArrowLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowLanguage == null) {
        break missingId;
      }

      id = R.id.ivArrowLinkExchange;
      AppCompatImageView ivArrowLinkExchange = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowLinkExchange == null) {
        break missingId;
      }

      id = R.id.ivArrowPromotion;
      AppCompatImageView ivArrowPromotion = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowPromotion == null) {
        break missingId;
      }

      id = R.id.ivArrowRewardsHistory;
      AppCompatImageView ivArrowRewardsHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRewardsHistory == null) {
        break missingId;
      }

      id = R.id.ivArrowSecurity;
      AppCompatImageView ivArrowSecurity = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowSecurity == null) {
        break missingId;
      }

      id = R.id.ivArrowWhitelist;
      AppCompatImageView ivArrowWhitelist = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowWhitelist == null) {
        break missingId;
      }

      id = R.id.ivBio;
      AppCompatImageView ivBio = ViewBindings.findChildViewById(rootView, id);
      if (ivBio == null) {
        break missingId;
      }

      id = R.id.ivChangeLanguage;
      AppCompatImageView ivChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeLanguage == null) {
        break missingId;
      }

      id = R.id.ivDataPrivacy;
      AppCompatImageView ivDataPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (ivDataPrivacy == null) {
        break missingId;
      }

      id = R.id.ivEditProfile;
      AppCompatImageView ivEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivEditProfile == null) {
        break missingId;
      }

      id = R.id.ivHideUserData;
      AppCompatImageView ivHideUserData = ViewBindings.findChildViewById(rootView, id);
      if (ivHideUserData == null) {
        break missingId;
      }

      // The cast to ImageCustomView happens at this assignment, so a layout that uses a plain
      // image view under this ID fails here with ClassCastException, not with the missing-view
      // message.
      id = R.id.ivImageProfile;
      ImageCustomView ivImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivImageProfile == null) {
        break missingId;
      }

      id = R.id.ivKNS;
      AppCompatImageView ivKNS = ViewBindings.findChildViewById(rootView, id);
      if (ivKNS == null) {
        break missingId;
      }

      id = R.id.ivKyc;
      AppCompatImageView ivKyc = ViewBindings.findChildViewById(rootView, id);
      if (ivKyc == null) {
        break missingId;
      }

      id = R.id.ivLinkExchange;
      AppCompatImageView ivLinkExchange = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkExchange == null) {
        break missingId;
      }

      id = R.id.ivPromotion;
      AppCompatImageView ivPromotion = ViewBindings.findChildViewById(rootView, id);
      if (ivPromotion == null) {
        break missingId;
      }

      id = R.id.ivRewardsHistory;
      AppCompatImageView ivRewardsHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardsHistory == null) {
        break missingId;
      }

      id = R.id.ivSecurity;
      AppCompatImageView ivSecurity = ViewBindings.findChildViewById(rootView, id);
      if (ivSecurity == null) {
        break missingId;
      }

      // ivStatusKyc and tvStatusKyc are separate IDs with separate checks. Finding one says
      // nothing about the other.
      id = R.id.ivStatusKyc;
      AppCompatImageView ivStatusKyc = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusKyc == null) {
        break missingId;
      }

      id = R.id.ivTheme;
      AppCompatImageView ivTheme = ViewBindings.findChildViewById(rootView, id);
      if (ivTheme == null) {
        break missingId;
      }

      id = R.id.ivType;
      AppCompatImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.ivWhitelist;
      AppCompatImageView ivWhitelist = ViewBindings.findChildViewById(rootView, id);
      if (ivWhitelist == null) {
        break missingId;
      }

      id = R.id.llConnectEmail;
      LinearLayoutCompat llConnectEmail = ViewBindings.findChildViewById(rootView, id);
      if (llConnectEmail == null) {
        break missingId;
      }

      id = R.id.llConnectPhone;
      LinearLayoutCompat llConnectPhone = ViewBindings.findChildViewById(rootView, id);
      if (llConnectPhone == null) {
        break missingId;
      }

      id = R.id.llCopyAddress;
      LinearLayoutCompat llCopyAddress = ViewBindings.findChildViewById(rootView, id);
      if (llCopyAddress == null) {
        break missingId;
      }

      id = R.id.llEditProfile;
      LinearLayoutCompat llEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (llEditProfile == null) {
        break missingId;
      }

      id = R.id.llKNSDomain;
      LinearLayoutCompat llKNSDomain = ViewBindings.findChildViewById(rootView, id);
      if (llKNSDomain == null) {
        break missingId;
      }

      id = R.id.llKNSRetry;
      LinearLayoutCompat llKNSRetry = ViewBindings.findChildViewById(rootView, id);
      if (llKNSRetry == null) {
        break missingId;
      }

      id = R.id.llLogout;
      LinearLayoutCompat llLogout = ViewBindings.findChildViewById(rootView, id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.llOpenAddress;
      LinearLayoutCompat llOpenAddress = ViewBindings.findChildViewById(rootView, id);
      if (llOpenAddress == null) {
        break missingId;
      }

      id = R.id.llProfile;
      LinearLayoutCompat llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.llUserInfo;
      LinearLayoutCompat llUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUserInfo == null) {
        break missingId;
      }

      // This finds the view but does not touch its animation. Whatever the layout's attributes set
      // up is the state the caller receives.
      id = R.id.ltBackgroundProfile;
      LottieAnimationView ltBackgroundProfile = ViewBindings.findChildViewById(rootView, id);
      if (ltBackgroundProfile == null) {
        break missingId;
      }

      id = R.id.progressKNS;
      ContentLoadingProgressBar progressKNS = ViewBindings.findChildViewById(rootView, id);
      if (progressKNS == null) {
        break missingId;
      }

      // Found by ID like every other view. No setup is done on it here.
      id = R.id.pvNft;
      PlayerView pvNft = ViewBindings.findChildViewById(rootView, id);
      if (pvNft == null) {
        break missingId;
      }

      // Both switches are found in the state the layout gives them. The binding reads and sets
      // nothing on them.
      id = R.id.scBio;
      SwitchCompat scBio = ViewBindings.findChildViewById(rootView, id);
      if (scBio == null) {
        break missingId;
      }

      id = R.id.scTheme;
      SwitchCompat scTheme = ViewBindings.findChildViewById(rootView, id);
      if (scTheme == null) {
        break missingId;
      }

      // The local is named toolbar to match R.id.toolbar. It does not refer to any toolbar outside
      // this view tree.
      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAboutMenu;
      AppCompatTextView tvAboutMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutMenu == null) {
        break missingId;
      }

      id = R.id.tvBio;
      AppCompatTextView tvBio = ViewBindings.findChildViewById(rootView, id);
      if (tvBio == null) {
        break missingId;
      }

      id = R.id.tvChangeLanguage;
      AppCompatTextView tvChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeLanguage == null) {
        break missingId;
      }

      id = R.id.tvDataPrivacy;
      AppCompatTextView tvDataPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvDataPrivacy == null) {
        break missingId;
      }

      id = R.id.tvKNSDescription;
      AppCompatTextView tvKNSDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvKNSDescription == null) {
        break missingId;
      }

      id = R.id.tvKyc;
      AppCompatTextView tvKyc = ViewBindings.findChildViewById(rootView, id);
      if (tvKyc == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      AppCompatTextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvLinkExchange;
      AppCompatTextView tvLinkExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkExchange == null) {
        break missingId;
      }

      id = R.id.tvPhoneNo;
      AppCompatTextView tvPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNo == null) {
        break missingId;
      }

      id = R.id.tvPromotion;
      AppCompatTextView tvPromotion = ViewBindings.findChildViewById(rootView, id);
      if (tvPromotion == null) {
        break missingId;
      }

      id = R.id.tvRewardsHistory;
      AppCompatTextView tvRewardsHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardsHistory == null) {
        break missingId;
      }

      id = R.id.tvSecurity;
      AppCompatTextView tvSecurity = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurity == null) {
        break missingId;
      }

      // One of the lookups with a project-specific type. The typed assignment checks the layout's
      // class before the null check runs.
      id = R.id.tvStatusKyc;
      TightTextView tvStatusKyc = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusKyc == null) {
        break missingId;
      }

      id = R.id.tvTheme;
      AppCompatTextView tvTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvTheme == null) {
        break missingId;
      }

      id = R.id.tvUserEmail;
      AppCompatTextView tvUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvUserEmail == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      AppCompatTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tvWalletAddress;
      AppCompatTextView tvWalletAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletAddress == null) {
        break missingId;
      }

      id = R.id.tvWalletAddressTitle;
      AppCompatTextView tvWalletAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletAddressTitle == null) {
        break missingId;
      }

      id = R.id.tvWhitelist;
      AppCompatTextView tvWhitelist = ViewBindings.findChildViewById(rootView, id);
      if (tvWhitelist == null) {
        break missingId;
      }

      // Because the local is typed View, no class check can fail for this ID. Only its absence can
      // make bind throw.
      id = R.id.vBio;
      View vBio = ViewBindings.findChildViewById(rootView, id);
      if (vBio == null) {
        break missingId;
      }

      id = R.id.vKyc;
      View vKyc = ViewBindings.findChildViewById(rootView, id);
      if (vKyc == null) {
        break missingId;
      }

      id = R.id.vLinkExchange;
      View vLinkExchange = ViewBindings.findChildViewById(rootView, id);
      if (vLinkExchange == null) {
        break missingId;
      }

      id = R.id.vPromotion;
      View vPromotion = ViewBindings.findChildViewById(rootView, id);
      if (vPromotion == null) {
        break missingId;
      }

      id = R.id.vRewardsHistory;
      View vRewardsHistory = ViewBindings.findChildViewById(rootView, id);
      if (vRewardsHistory == null) {
        break missingId;
      }

      // The last lookup. Passing its null check means every listed ID was found, and control moves
      // on to the constructor call.
      id = R.id.vTheme;
      View vTheme = ViewBindings.findChildViewById(rootView, id);
      if (vTheme == null) {
        break missingId;
      }

      // The cast of rootView happens only after every child lookup has succeeded. A root that is
      // not a ConstraintLayout therefore throws ClassCastException here, not the missing-view
      // error. The arguments must stay in the constructor's parameter order, since most neighbours
      // share a type and a swap would still compile.
      return new FragmentProfileBinding((ConstraintLayout) rootView, clAbout, clBio, clDataPrivacy,
          clKyc, clLanguage, clLinkExchange, clPromotion, clRewardsHistory, clSecurity, clTheme,
          clUserData, clWalletAddress, clWhitelist, cvImage, cvImageProfile, ivAbout,
          ivArrowAbout, ivArrowDataPrivacy, ivArrowKyc, ivArrowLanguage, ivArrowLinkExchange,
          ivArrowPromotion, ivArrowRewardsHistory, ivArrowSecurity, ivArrowWhitelist, ivBio,
          ivChangeLanguage, ivDataPrivacy, ivEditProfile, ivHideUserData, ivImageProfile, ivKNS,
          ivKyc, ivLinkExchange, ivPromotion, ivRewardsHistory, ivSecurity, ivStatusKyc, ivTheme,
          ivType, ivWhitelist, llConnectEmail, llConnectPhone, llCopyAddress, llEditProfile,
          llKNSDomain, llKNSRetry, llLogout, llOpenAddress, llProfile, llUserInfo,
          ltBackgroundProfile, progressKNS, pvNft, scBio, scTheme, toolbar, tvAboutMenu, tvBio,
          tvChangeLanguage, tvDataPrivacy, tvKNSDescription, tvKyc, tvLanguage, tvLinkExchange,
          tvPhoneNo, tvPromotion, tvRewardsHistory, tvSecurity, tvStatusKyc, tvTheme, tvUserEmail,
          tvVersion, tvWalletAddress, tvWalletAddressTitle, tvWhitelist, vBio, vKyc, vLinkExchange,
          vPromotion, vRewardsHistory, vTheme);
    }
    // Reached only through a break, with id holding the lookup that failed. getResourceName gives
    // the full name in the form package:id/name, for example package:id/clBio. It can itself throw
    // if the view's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws here instead of returning null, so callers of bind and of both inflate methods
    // never receive a partly filled or null binding. The message ends with the name from the line
    // above, such as package:id/clBio.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
