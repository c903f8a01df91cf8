/*
 * Gives typed, non-null access to every view a profile header layout needs: copy and link buttons,
 * shimmer placeholders, loading indicators, retry controls and a player view. The inflate
 * overloads feed their tree into bind, which looks up each child by id in a fixed order and calls
 * the constructor only after all are found, so no instance exists with a view missing. The ids
 * cvImage, cvImageProfile, ivImageProfile, ivType and ltBackgroundProfile are the same ones
 * LayoutProfileBinding binds, with the same types. Instances hold only final view references and
 * no other state.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.qualazo.bitkubnext.base.view.PlayerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public final class LayoutProfileFragmentHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier is a helper that draws nothing itself, yet it is still required by
   * bind like any other child.
   */
  @NonNull
  public final Barrier barrierKnsInfo;

  @NonNull
  public final MaterialButton btnCopyKNS;

  @NonNull
  public final MaterialButton btnCopyWalletAddress;

  @NonNull
  public final MaterialButton btnOpenBitkubChain;

  /**
   * A nested ConstraintLayout inside rootView, bound separately; getRoot returns rootView, not
   * this container.
   */
  @NonNull
  public final ConstraintLayout clProfileContainer;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final CardView cvImageProfile;

  @NonNull
  public final FrameLayout flEditProfile;

  /**
   * A ConstraintLayout Group sets the visibility of the views it references, so changing its
   * visibility affects several views at once; which ones is decided in the layout XML, not here.
   */
  @NonNull
  public final Group groupRetryKnsLoading;

  @NonNull
  public final AppCompatImageView ivEditProfile;

  @NonNull
  public final ImageCustomView ivImageProfile;

  @NonNull
  public final AppCompatImageView ivKnsNextActionIcon;

  @NonNull
  public final AppCompatImageView ivProfileNextActionIcon;

  @NonNull
  public final AppCompatImageView ivRetryKnsLoading;

  @NonNull
  public final AppCompatImageView ivType;

  @NonNull
  public final LottieAnimationView ltBackgroundProfile;

  /**
   * ContentLoadingProgressBar applies a minimum delay before showing and a minimum display time
   * before hiding, so its visibility can lag behind show and hide calls.
   */
  @NonNull
  public final ContentLoadingProgressBar progress;

  @NonNull
  public final ContentLoadingProgressBar progressKnsLoading;

  @NonNull
  public final PlayerView pvNft;

  @NonNull
  public final ShimmerFrameLayout shimmerEmail;

  @NonNull
  public final ShimmerFrameLayout shimmerPhoneNumber;

  @NonNull
  public final ShimmerFrameLayout shimmerWalletAddress;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvKns;

  @NonNull
  public final AppCompatTextView tvKnsLabel;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvRetryKnsLoadingLabel;

  @NonNull
  public final AppCompatTextView tvWalletAddress;

  @NonNull
  public final AppCompatTextView tvWalletAddressLabel;

  @NonNull
  public final View vKnsSeparator;

  public LayoutProfileFragmentHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierKnsInfo, @NonNull MaterialButton btnCopyKNS,
      @NonNull MaterialButton btnCopyWalletAddress, @NonNull MaterialButton btnOpenBitkubChain,
      @NonNull ConstraintLayout clProfileContainer, @NonNull CardView cvImage,
      @NonNull CardView cvImageProfile, @NonNull FrameLayout flEditProfile,
      @NonNull Group groupRetryKnsLoading, @NonNull AppCompatImageView ivEditProfile,
      @NonNull ImageCustomView ivImageProfile, @NonNull AppCompatImageView ivKnsNextActionIcon,
      @NonNull AppCompatImageView ivProfileNextActionIcon,
      @NonNull AppCompatImageView ivRetryKnsLoading, @NonNull AppCompatImageView ivType,
      @NonNull LottieAnimationView ltBackgroundProfile,
      @NonNull ContentLoadingProgressBar progress,
      @NonNull ContentLoadingProgressBar progressKnsLoading, @NonNull PlayerView pvNft,
      @NonNull ShimmerFrameLayout shimmerEmail,
      @NonNull ShimmerFrameLayout shimmerPhoneNumber,
      @NonNull ShimmerFrameLayout shimmerWalletAddress, @NonNull AppCompatTextView tvEmail,
      @NonNull AppCompatTextView tvKns, @NonNull AppCompatTextView tvKnsLabel,
      @NonNull AppCompatTextView tvPhoneNumber, @NonNull AppCompatTextView tvRetryKnsLoadingLabel,
      @NonNull AppCompatTextView tvWalletAddress,
      @NonNull AppCompatTextView tvWalletAddressLabel, @NonNull View vKnsSeparator) {
    this.rootView = rootView;
    this.barrierKnsInfo = barrierKnsInfo;
    this.btnCopyKNS = btnCopyKNS;
    this.btnCopyWalletAddress = btnCopyWalletAddress;
    this.btnOpenBitkubChain = btnOpenBitkubChain;
    this.clProfileContainer = clProfileContainer;
    this.cvImage = cvImage;
    this.cvImageProfile = cvImageProfile;
    this.flEditProfile = flEditProfile;
    this.groupRetryKnsLoading = groupRetryKnsLoading;
    this.ivEditProfile = ivEditProfile;
    this.ivImageProfile = ivImageProfile;
    this.ivKnsNextActionIcon = ivKnsNextActionIcon;
    this.ivProfileNextActionIcon = ivProfileNextActionIcon;
    this.ivRetryKnsLoading = ivRetryKnsLoading;
    this.ivType = ivType;
    this.ltBackgroundProfile = ltBackgroundProfile;
    this.progress = progress;
    this.progressKnsLoading = progressKnsLoading;
    this.pvNft = pvNft;
    this.shimmerEmail = shimmerEmail;
    this.shimmerPhoneNumber = shimmerPhoneNumber;
    this.shimmerWalletAddress = shimmerWalletAddress;
    this.tvEmail = tvEmail;
    this.tvKns = tvKns;
    this.tvKnsLabel = tvKnsLabel;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvRetryKnsLoadingLabel = tvRetryKnsLoadingLabel;
    this.tvWalletAddress = tvWalletAddress;
    this.tvWalletAddressLabel = tvWalletAddressLabel;
    this.vKnsSeparator = vKnsSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns rootView, the layout root that bind received, not clProfileContainer.
    return rootView;
  }

  @NonNull
  public static LayoutProfileFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's XML layout params are left unresolved and the
    // caller must add the view somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of the parent, which is what bind
    // needs. Attaching happens by hand afterwards, so attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_profile_fragment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only under root, so whether root was attached to parent does not change the
    // lookups.
    return bind(root);
  }

  /**
   * Expects the root of layout_profile_fragment_header or a tree with the same ids; all thirty
   * children must resolve under rootView before construction.
   */
  @NonNull
  public static LayoutProfileFragmentHeaderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the fields' order, and the first missing id in this sequence is the one
      // reported. For example, with tvEmail and pvNft both absent, pvNft is named because it is
      // checked earlier.
      id = R.id.barrierKnsInfo;
      Barrier barrierKnsInfo = ViewBindings.findChildViewById(rootView, id);
      if (barrierKnsInfo == null) {
        break missingId;
      }

      id = R.id.btnCopyKNS;
      MaterialButton btnCopyKNS = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyKNS == null) {
        break missingId;
      }

      id = R.id.btnCopyWalletAddress;
      MaterialButton btnCopyWalletAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyWalletAddress == null) {
        break missingId;
      }

      id = R.id.btnOpenBitkubChain;
      MaterialButton btnOpenBitkubChain = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenBitkubChain == null) {
        break missingId;
      }

      id = R.id.clProfileContainer;
      ConstraintLayout clProfileContainer = ViewBindings.findChildViewById(rootView, id);
      if (clProfileContainer == null) {
        break missingId;
      }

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

      id = R.id.flEditProfile;
      FrameLayout flEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (flEditProfile == null) {
        break missingId;
      }

      id = R.id.groupRetryKnsLoading;
      // The Group is a child view like the others, so it must carry this id in the tree even
      // though it draws nothing.
      Group groupRetryKnsLoading = ViewBindings.findChildViewById(rootView, id);
      if (groupRetryKnsLoading == null) {
        break missingId;
      }

      id = R.id.ivEditProfile;
      AppCompatImageView ivEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivEditProfile == null) {
        break missingId;
      }

      id = R.id.ivImageProfile;
      ImageCustomView ivImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivImageProfile == null) {
        break missingId;
      }

      id = R.id.ivKnsNextActionIcon;
      AppCompatImageView ivKnsNextActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivKnsNextActionIcon == null) {
        break missingId;
      }

      id = R.id.ivProfileNextActionIcon;
      AppCompatImageView ivProfileNextActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileNextActionIcon == null) {
        break missingId;
      }

      id = R.id.ivRetryKnsLoading;
      AppCompatImageView ivRetryKnsLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivRetryKnsLoading == null) {
        break missingId;
      }

      id = R.id.ivType;
      AppCompatImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.ltBackgroundProfile;
      LottieAnimationView ltBackgroundProfile = ViewBindings.findChildViewById(rootView, id);
      if (ltBackgroundProfile == null) {
        break missingId;
      }

      id = R.id.progress;
      ContentLoadingProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressKnsLoading;
      ContentLoadingProgressBar progressKnsLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressKnsLoading == null) {
        break missingId;
      }

      id = R.id.pvNft;
      // The generic lookup is cast to the declared type at this assignment, so a layout that puts
      // some other class under this id throws ClassCastException here instead of reaching the null
      // check.
      PlayerView pvNft = ViewBindings.findChildViewById(rootView, id);
      if (pvNft == null) {
        break missingId;
      }

      id = R.id.shimmerEmail;
      ShimmerFrameLayout shimmerEmail = ViewBindings.findChildViewById(rootView, id);
      if (shimmerEmail == null) {
        break missingId;
      }

      id = R.id.shimmerPhoneNumber;
      ShimmerFrameLayout shimmerPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (shimmerPhoneNumber == null) {
        break missingId;
      }

      id = R.id.shimmerWalletAddress;
      ShimmerFrameLayout shimmerWalletAddress = ViewBindings.findChildViewById(rootView, id);
      if (shimmerWalletAddress == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      AppCompatTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvKns;
      AppCompatTextView tvKns = ViewBindings.findChildViewById(rootView, id);
      if (tvKns == null) {
        break missingId;
      }

      id = R.id.tvKnsLabel;
      AppCompatTextView tvKnsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvKnsLabel == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      AppCompatTextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvRetryKnsLoadingLabel;
      AppCompatTextView tvRetryKnsLoadingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRetryKnsLoadingLabel == null) {
        break missingId;
      }

      id = R.id.tvWalletAddress;
      AppCompatTextView tvWalletAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletAddress == null) {
        break missingId;
      }

      id = R.id.tvWalletAddressLabel;
      AppCompatTextView tvWalletAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletAddressLabel == null) {
        break missingId;
      }

      id = R.id.vKnsSeparator;
      // Declared as plain View, so any widget class under this id satisfies bind, unlike the typed
      // lookups above.
      View vKnsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vKnsSeparator == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another root type throws
      // ClassCastException even though every child was found.
      return new LayoutProfileFragmentHeaderBinding((ConstraintLayout) rootView, barrierKnsInfo,
          btnCopyKNS, btnCopyWalletAddress, btnOpenBitkubChain, clProfileContainer, cvImage,
          cvImageProfile, flEditProfile, groupRetryKnsLoading, ivEditProfile, ivImageProfile,
          ivKnsNextActionIcon, ivProfileNextActionIcon, ivRetryKnsLoading, ivType,
          ltBackgroundProfile, progress, progressKnsLoading, pvNft, shimmerEmail, shimmerPhoneNumber,
          shimmerWalletAddress, tvEmail, tvKns, tvKnsLabel, tvPhoneNumber, tvRetryKnsLoadingLabel,
          tvWalletAddress, tvWalletAddressLabel, vKnsSeparator);
    }
    // The message reads, for example, Missing required view with ID:
    // com.qualazo.bitkubnext:id/tvKns. The NullPointerException reaches the inflate or bind
    // caller, so a layout variant lacking any one of these views fails when it is bound, not later
    // when the field is first used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
