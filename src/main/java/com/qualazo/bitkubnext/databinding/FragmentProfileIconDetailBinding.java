/*
 * Binds the fragment_profile_icon_detail layout to typed fields so callers can reach its views
 * without repeated lookups. Callers either inflate through one of the two inflate methods, which
 * both end in bind, or call bind on a view that is already inflated. bind looks up 39 child views
 * by resource ID in a fixed order. Only when every lookup succeeds does it pass them, with the
 * root cast to ConstraintLayout, to the constructor, which stores them in final fields. If any
 * lookup fails, bind throws instead of returning a partial binding, so a caller holding an
 * instance can use every field without null checks.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.qualazo.bitkubnext.base.view.PlayerView;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.qualazo.core.component.ButtonCustomView;

public final class FragmentProfileIconDetailBinding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout. It is the same object getRoot returns, so it
   * is the view a fragment hands back as its content.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Like every field below, this is non-null by construction, because bind only reaches the
   * constructor after the lookup for each field has returned a view.
   */
  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ButtonCustomView btnIconDetailConfirm;

  @NonNull
  public final ConstraintLayout clIconDetail1;

  @NonNull
  public final ConstraintLayout clIconDetailType;

  @NonNull
  public final ConstraintLayout clMyKub;

  @NonNull
  public final CardView cvIconDetail;

  @NonNull
  public final CardView cvIconDetailImage;

  @NonNull
  public final AppCompatImageView ivCopy;

  @NonNull
  public final AppCompatImageView ivIconDetailBackgroundType;

  /**
   * Declared as the project's own ImageCustomView rather than a platform type, so the lookup in
   * bind casts to that class and fails if the layout puts a different view under this ID.
   */
  @NonNull
  public final ImageCustomView ivIconDetailImage;

  @NonNull
  public final AppCompatImageView ivIconDetailType;

  @NonNull
  public final AppCompatImageView ivOpenLink;

  @NonNull
  public final LinearLayoutCompat llContractAddress;

  @NonNull
  public final LinearLayoutCompat llFreeTransfer;

  @NonNull
  public final LinearLayoutCompat llNote;

  @NonNull
  public final LinearLayoutCompat llTokenID;

  @NonNull
  public final LottieAnimationView ltIconDetailType;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final PlayerView pvIconDetailMedia;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvContactAddressTitle;

  @NonNull
  public final AppCompatTextView tvContractAddress;

  @NonNull
  public final AppCompatTextView tvFeeTitle;

  @NonNull
  public final AppCompatTextView tvFeeUnit;

  @NonNull
  public final AppCompatTextView tvIconDetailErrorTransfer;

  @NonNull
  public final AppCompatTextView tvIconDetailName;

  @NonNull
  public final AppCompatTextView tvIconDetailType;

  @NonNull
  public final AppCompatTextView tvKubTitle;

  @NonNull
  public final AppCompatTextView tvKubUnit;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTokenID;

  @NonNull
  public final AppCompatTextView tvTokenIDTitle;

  @NonNull
  public final AppCompatTextView tvTotalFee;

  @NonNull
  public final AppCompatTextView tvTotalKub;

  /**
   * Typed as plain View, so any kind of view carrying this ID satisfies the lookup. Callers get
   * only View methods without casting.
   */
  @NonNull
  public final View vIconDetail1;

  @NonNull
  public final View vIconDetail2;

  /**
   * Stores each reference as given, without checks. The parameter order must match the argument
   * order at the call in bind exactly. Many neighbouring parameters share a type, for example the
   * run of AppCompatTextView ones. Swapping two of them would still compile but would silently
   * wire one field to another widget.
   */
  public FragmentProfileIconDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
      @NonNull ButtonCustomView btnIconDetailConfirm, @NonNull ConstraintLayout clIconDetail1,
      @NonNull ConstraintLayout clIconDetailType, @NonNull ConstraintLayout clMyKub,
      @NonNull CardView cvIconDetail, @NonNull CardView cvIconDetailImage,
      @NonNull AppCompatImageView ivCopy, @NonNull AppCompatImageView ivIconDetailBackgroundType,
      @NonNull ImageCustomView ivIconDetailImage, @NonNull AppCompatImageView ivIconDetailType,
      @NonNull AppCompatImageView ivOpenLink, @NonNull LinearLayoutCompat llContractAddress,
      @NonNull LinearLayoutCompat llFreeTransfer, @NonNull LinearLayoutCompat llNote,
      @NonNull LinearLayoutCompat llTokenID, @NonNull LottieAnimationView ltIconDetailType,
      @NonNull NestedScrollView nestedScrollView2, @NonNull ContentLoadingProgressBar progressBar,
      @NonNull PlayerView pvIconDetailMedia, @NonNull ToolbarCustomView toolbar,
      @NonNull AppCompatTextView tvContactAddressTitle,
      @NonNull AppCompatTextView tvContractAddress, @NonNull AppCompatTextView tvFeeTitle,
      @NonNull AppCompatTextView tvFeeUnit, @NonNull AppCompatTextView tvIconDetailErrorTransfer,
      @NonNull AppCompatTextView tvIconDetailName, @NonNull AppCompatTextView tvIconDetailType,
      @NonNull AppCompatTextView tvKubTitle, @NonNull AppCompatTextView tvKubUnit,
      @NonNull AppCompatTextView tvNote, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTokenID, @NonNull AppCompatTextView tvTokenIDTitle,
      @NonNull AppCompatTextView tvTotalFee, @NonNull AppCompatTextView tvTotalKub,
      @NonNull View vIconDetail1, @NonNull View vIconDetail2) {
    // The only parameter whose field name differs from its own; rootView becomes root.
    this.root = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.btnIconDetailConfirm = btnIconDetailConfirm;
    this.clIconDetail1 = clIconDetail1;
    this.clIconDetailType = clIconDetailType;
    this.clMyKub = clMyKub;
    this.cvIconDetail = cvIconDetail;
    this.cvIconDetailImage = cvIconDetailImage;
    this.ivCopy = ivCopy;
    this.ivIconDetailBackgroundType = ivIconDetailBackgroundType;
    this.ivIconDetailImage = ivIconDetailImage;
    this.ivIconDetailType = ivIconDetailType;
    this.ivOpenLink = ivOpenLink;
    this.llContractAddress = llContractAddress;
    this.llFreeTransfer = llFreeTransfer;
    this.llNote = llNote;
    this.llTokenID = llTokenID;
    this.ltIconDetailType = ltIconDetailType;
    this.nestedScrollView2 = nestedScrollView2;
    this.progressBar = progressBar;
    this.pvIconDetailMedia = pvIconDetailMedia;
    this.toolbar = toolbar;
    this.tvContactAddressTitle = tvContactAddressTitle;
    this.tvContractAddress = tvContractAddress;
    this.tvFeeTitle = tvFeeTitle;
    this.tvFeeUnit = tvFeeUnit;
    this.tvIconDetailErrorTransfer = tvIconDetailErrorTransfer;
    this.tvIconDetailName = tvIconDetailName;
    this.tvIconDetailType = tvIconDetailType;
    this.tvKubTitle = tvKubTitle;
    this.tvKubUnit = tvKubUnit;
    this.tvNote = tvNote;
    this.tvStatus = tvStatus;
    this.tvTokenID = tvTokenID;
    this.tvTokenIDTitle = tvTokenIDTitle;
    this.tvTotalFee = tvTotalFee;
    this.tvTotalKub = tvTotalKub;
    this.vIconDetail1 = vIconDetail1;
    this.vIconDetail2 = vIconDetail2;
  }

  /**
   * Satisfies ViewBinding while narrowing the return type to ConstraintLayout, so callers can use
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent. LayoutInflater then has no parent to build layout params from, so the
   * layout_ attributes on the root element are not applied until something adds the view to a
   * container.
   */
  @NonNull
  public static FragmentProfileIconDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies layout params for the inflated root. attachToParent decides
   * only whether the root is also added to that parent.
   */
  @NonNull
  public static FragmentProfileIconDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root rather than the parent. bind
    // needs that root, because it searches beneath it and casts it to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_profile_icon_detail, parent, false);
    // Attaching happens here, after inflation, instead of inside inflate. The added view is then
    // exactly the one later bound and returned.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding comes last, so the result reflects the view tree as it stands after any attach.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or an equivalent tree that is a ConstraintLayout
   * containing every required ID. A tree with any required view missing ends in the throw below. A
   * root of another class causes a ClassCastException in the cast at the return.
   */
  @NonNull
  public static FragmentProfileIconDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves this labelled block with id still holding the ID that failed, which the
    // code after the block turns into the error message. Reaching the return inside the block
    // means every lookup succeeded.
    missingId: {
      // id is assigned before each lookup, not after, so that on a break it names the view that
      // was not found.
      id = R.id.barrierEnd;
      // findChildViewById searches the views beneath rootView, and its generic result is cast to
      // Guideline at this assignment. A view with this ID but an unrelated class fails with
      // ClassCastException rather than the missing-view error.
      Guideline barrierEnd = ViewBindings.findChildViewById(rootView, id);
      if (barrierEnd == null) {
        break missingId;
      }

      id = R.id.barrierStart;
      Guideline barrierStart = ViewBindings.findChildViewById(rootView, id);
      if (barrierStart == null) {
        break missingId;
      }

      id = R.id.btnIconDetailConfirm;
      ButtonCustomView btnIconDetailConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnIconDetailConfirm == null) {
        break missingId;
      }

      id = R.id.clIconDetail1;
      ConstraintLayout clIconDetail1 = ViewBindings.findChildViewById(rootView, id);
      if (clIconDetail1 == null) {
        break missingId;
      }

      id = R.id.clIconDetailType;
      ConstraintLayout clIconDetailType = ViewBindings.findChildViewById(rootView, id);
      if (clIconDetailType == null) {
        break missingId;
      }

      // Lookups run in declaration order, and the first failure wins. If both clMyKub and toolbar
      // were absent, only clMyKub would be reported, and toolbar would never be searched for.
      id = R.id.clMyKub;
      ConstraintLayout clMyKub = ViewBindings.findChildViewById(rootView, id);
      if (clMyKub == null) {
        break missingId;
      }

      id = R.id.cvIconDetail;
      CardView cvIconDetail = ViewBindings.findChildViewById(rootView, id);
      if (cvIconDetail == null) {
        break missingId;
      }

      id = R.id.cvIconDetailImage;
      CardView cvIconDetailImage = ViewBindings.findChildViewById(rootView, id);
      if (cvIconDetailImage == null) {
        break missingId;
      }

      id = R.id.ivCopy;
      AppCompatImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.ivIconDetailBackgroundType;
      AppCompatImageView ivIconDetailBackgroundType = ViewBindings.findChildViewById(rootView, id);
      if (ivIconDetailBackgroundType == null) {
        break missingId;
      }

      id = R.id.ivIconDetailImage;
      // Same pattern for a custom view class; the lookup succeeds only for a view that is an
      // ImageCustomView or a subclass of it.
      ImageCustomView ivIconDetailImage = ViewBindings.findChildViewById(rootView, id);
      if (ivIconDetailImage == null) {
        break missingId;
      }

      id = R.id.ivIconDetailType;
      AppCompatImageView ivIconDetailType = ViewBindings.findChildViewById(rootView, id);
      if (ivIconDetailType == null) {
        break missingId;
      }

      id = R.id.ivOpenLink;
      AppCompatImageView ivOpenLink = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenLink == null) {
        break missingId;
      }

      id = R.id.llContractAddress;
      LinearLayoutCompat llContractAddress = ViewBindings.findChildViewById(rootView, id);
      if (llContractAddress == null) {
        break missingId;
      }

      id = R.id.llFreeTransfer;
      LinearLayoutCompat llFreeTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llFreeTransfer == null) {
        break missingId;
      }

      id = R.id.llNote;
      LinearLayoutCompat llNote = ViewBindings.findChildViewById(rootView, id);
      if (llNote == null) {
        break missingId;
      }

      id = R.id.llTokenID;
      LinearLayoutCompat llTokenID = ViewBindings.findChildViewById(rootView, id);
      if (llTokenID == null) {
        break missingId;
      }

      id = R.id.ltIconDetailType;
      // A LottieAnimationView must exist under this ID even if a caller never plays an animation,
      // since all the lookups are required.
      LottieAnimationView ltIconDetailType = ViewBindings.findChildViewById(rootView, id);
      if (ltIconDetailType == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.pvIconDetailMedia;
      // Cast to the project's PlayerView class, so the layout must declare that class or a
      // subclass under pvIconDetailMedia.
      PlayerView pvIconDetailMedia = ViewBindings.findChildViewById(rootView, id);
      if (pvIconDetailMedia == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is looked up like any other child and has no special handling; a missing
      // toolbar fails bind in the same way.
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvContactAddressTitle;
      AppCompatTextView tvContactAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContactAddressTitle == null) {
        break missingId;
      }

      id = R.id.tvContractAddress;
      AppCompatTextView tvContractAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvContractAddress == null) {
        break missingId;
      }

      id = R.id.tvFeeTitle;
      AppCompatTextView tvFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeTitle == null) {
        break missingId;
      }

      id = R.id.tvFeeUnit;
      AppCompatTextView tvFeeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeUnit == null) {
        break missingId;
      }

      id = R.id.tvIconDetailErrorTransfer;
      AppCompatTextView tvIconDetailErrorTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvIconDetailErrorTransfer == null) {
        break missingId;
      }

      id = R.id.tvIconDetailName;
      AppCompatTextView tvIconDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvIconDetailName == null) {
        break missingId;
      }

      id = R.id.tvIconDetailType;
      AppCompatTextView tvIconDetailType = ViewBindings.findChildViewById(rootView, id);
      if (tvIconDetailType == null) {
        break missingId;
      }

      id = R.id.tvKubTitle;
      AppCompatTextView tvKubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKubTitle == null) {
        break missingId;
      }

      id = R.id.tvKubUnit;
      AppCompatTextView tvKubUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvKubUnit == null) {
        break missingId;
      }

      id = R.id.tvNote;
      AppCompatTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTokenID;
      AppCompatTextView tvTokenID = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenID == null) {
        break missingId;
      }

      id = R.id.tvTokenIDTitle;
      AppCompatTextView tvTokenIDTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenIDTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalFee;
      AppCompatTextView tvTotalFee = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFee == null) {
        break missingId;
      }

      id = R.id.tvTotalKub;
      AppCompatTextView tvTotalKub = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalKub == null) {
        break missingId;
      }

      id = R.id.vIconDetail1;
      // With the target type View, this lookup can only fail by the ID being absent, never by a
      // class mismatch.
      View vIconDetail1 = ViewBindings.findChildViewById(rootView, id);
      if (vIconDetail1 == null) {
        break missingId;
      }

      id = R.id.vIconDetail2;
      View vIconDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (vIconDetail2 == null) {
        break missingId;
      }

      // The root cast happens only after all 39 children are found. A root of the wrong class
      // therefore still passes every lookup before failing here. The argument order mirrors the
      // constructor's parameters one for one.
      return new FragmentProfileIconDetailBinding((ConstraintLayout) rootView, barrierEnd,
          barrierStart, btnIconDetailConfirm, clIconDetail1, clIconDetailType, clMyKub, cvIconDetail,
          cvIconDetailImage, ivCopy, ivIconDetailBackgroundType, ivIconDetailImage, ivIconDetailType,
          ivOpenLink, llContractAddress, llFreeTransfer, llNote, llTokenID, ltIconDetailType,
          nestedScrollView2, progressBar, pvIconDetailMedia, toolbar, tvContactAddressTitle,
          tvContractAddress, tvFeeTitle, tvFeeUnit, tvIconDetailErrorTransfer, tvIconDetailName,
          tvIconDetailType, tvKubTitle, tvKubUnit, tvNote, tvStatus, tvTokenID, tvTokenIDTitle,
          tvTotalFee, tvTotalKub, vIconDetail1, vIconDetail2);
    }
    // Runs only after a break, so id is the first missing ID. getResourceName turns it into the
    // package:type/entry form, so the message names the view, such as an entry of id/toolbar,
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null result, so a caller never receives a
    // binding whose fields might be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
