/*
 * Wraps the fragment_nft_detail layout so callers reach each of its views through a typed final
 * field instead of repeated lookups. A binding comes either from one of the two inflate methods,
 * both of which end in bind, or from calling bind directly on a view tree that already exists.
 * bind looks up every field's view by resource id in a fixed order. It either passes all of them
 * to the constructor at once or stops at the first absent one and throws. A finished binding holds
 * only these view references, and getRoot exposes the outermost ConstraintLayout.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;
import com.qualazo.bitkubnext.base.view.PlayerView;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.qualazo.core.component.ButtonCustomView;

/**
 * Every field is final and assigned once in the constructor. A binding made through bind therefore
 * always refers to views from the single tree under rootView.
 */
public final class FragmentNftDetailBinding implements ViewBinding {
  /**
   * The outermost view of the layout and the value getRoot returns. bind obtains it by casting its
   * argument, so the layout's top element has to be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as a Guideline, as is barrierStart. If the view found under R.id.barrierEnd were of
   * another class, the assignment in bind would throw ClassCastException rather than return null.
   */
  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ButtonCustomView btnIPFs;

  @NonNull
  public final ButtonCustomView btnPrivilege;

  @NonNull
  public final ButtonCustomView btnProfileIcon;

  @NonNull
  public final ButtonCustomView btnSend;

  /**
   * A CoordinatorLayout, unlike clType, which is a ConstraintLayout. Casting these two to the
   * wrong layout class breaks at runtime, not compile time.
   */
  @NonNull
  public final CoordinatorLayout clImageMedia;

  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final CardView cvImageNft;

  @NonNull
  public final CardView cvMediaNft;

  @NonNull
  public final AppCompatImageView ivCopy;

  /**
   * An ImageCustomView from the app's base view package, not a plain AppCompatImageView like
   * ivCopy, ivOpenLink and ivType.
   */
  @NonNull
  public final ImageCustomView ivNft;

  @NonNull
  public final AppCompatImageView ivOpenLink;

  @NonNull
  public final AppCompatImageView ivType;

  @NonNull
  public final LinearLayoutCompat llAttr;

  @NonNull
  public final LinearLayoutCompat llBtn;

  @NonNull
  public final LinearLayoutCompat llCategory;

  @NonNull
  public final LinearLayoutCompat llContractAddress;

  @NonNull
  public final LinearLayoutCompat llTokenID;

  @NonNull
  public final NestedScrollView nvNftDetail;

  /**
   * PlayerView from the app's base view package. It is looked up like any other child, and nothing
   * here starts, stops or releases playback.
   */
  @NonNull
  public final PlayerView pvNft;

  /**
   * Nothing in this class sets an adapter or layout manager on rvAttribute or rvCategory, so they
   * show nothing until that is done elsewhere.
   */
  @NonNull
  public final RecyclerView rvAttribute;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvContactAddressTitle;

  @NonNull
  public final AppCompatTextView tvContractAddress;

  @NonNull
  public final AppCompatTextView tvDetailTitle;

  @NonNull
  public final AppCompatTextView tvNftDescription;

  @NonNull
  public final AppCompatTextView tvNftTitle;

  @NonNull
  public final AppCompatTextView tvRedeemType;

  @NonNull
  public final AppCompatTextView tvTokenID;

  @NonNull
  public final AppCompatTextView tvTokenIDTitle;

  @NonNull
  public final AppCompatTextView tvTokenStandard;

  @NonNull
  public final AppCompatTextView tvTokenStandardTitle;

  @NonNull
  public final AppCompatTextView tvTotalSupply;

  @NonNull
  public final AppCompatTextView tvTotalSupplyTitle;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Stores each argument without checking it. Calling it directly skips the id checks in bind, so
   * the caller must pass views that really belong to rootView's tree.
   */
  public FragmentNftDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
      @NonNull ButtonCustomView btnIPFs, @NonNull ButtonCustomView btnPrivilege,
      @NonNull ButtonCustomView btnProfileIcon, @NonNull ButtonCustomView btnSend,
      @NonNull CoordinatorLayout clImageMedia, @NonNull ConstraintLayout clType,
      @NonNull CardView cvImageNft, @NonNull CardView cvMediaNft, @NonNull AppCompatImageView ivCopy,
      @NonNull ImageCustomView ivNft, @NonNull AppCompatImageView ivOpenLink,
      @NonNull AppCompatImageView ivType, @NonNull LinearLayoutCompat llAttr,
      @NonNull LinearLayoutCompat llBtn, @NonNull LinearLayoutCompat llCategory,
      @NonNull LinearLayoutCompat llContractAddress, @NonNull LinearLayoutCompat llTokenID,
      @NonNull NestedScrollView nvNftDetail, @NonNull PlayerView pvNft,
      @NonNull RecyclerView rvAttribute, @NonNull RecyclerView rvCategory,
      @NonNull ToolbarCustomView toolbar, @NonNull AppCompatTextView tvContactAddressTitle,
      @NonNull AppCompatTextView tvContractAddress, @NonNull AppCompatTextView tvDetailTitle,
      @NonNull AppCompatTextView tvNftDescription, @NonNull AppCompatTextView tvNftTitle,
      @NonNull AppCompatTextView tvRedeemType, @NonNull AppCompatTextView tvTokenID,
      @NonNull AppCompatTextView tvTokenIDTitle, @NonNull AppCompatTextView tvTokenStandard,
      @NonNull AppCompatTextView tvTokenStandardTitle, @NonNull AppCompatTextView tvTotalSupply,
      @NonNull AppCompatTextView tvTotalSupplyTitle, @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.btnIPFs = btnIPFs;
    this.btnPrivilege = btnPrivilege;
    this.btnProfileIcon = btnProfileIcon;
    this.btnSend = btnSend;
    this.clImageMedia = clImageMedia;
    this.clType = clType;
    this.cvImageNft = cvImageNft;
    this.cvMediaNft = cvMediaNft;
    this.ivCopy = ivCopy;
    this.ivNft = ivNft;
    this.ivOpenLink = ivOpenLink;
    this.ivType = ivType;
    this.llAttr = llAttr;
    this.llBtn = llBtn;
    this.llCategory = llCategory;
    this.llContractAddress = llContractAddress;
    this.llTokenID = llTokenID;
    this.nvNftDetail = nvNftDetail;
    this.pvNft = pvNft;
    this.rvAttribute = rvAttribute;
    this.rvCategory = rvCategory;
    this.toolbar = toolbar;
    this.tvContactAddressTitle = tvContactAddressTitle;
    this.tvContractAddress = tvContractAddress;
    this.tvDetailTitle = tvDetailTitle;
    this.tvNftDescription = tvNftDescription;
    this.tvNftTitle = tvNftTitle;
    this.tvRedeemType = tvRedeemType;
    this.tvTokenID = tvTokenID;
    this.tvTokenIDTitle = tvTokenIDTitle;
    this.tvTokenStandard = tvTokenStandard;
    this.tvTokenStandardTitle = tvTokenStandardTitle;
    this.tvTotalSupply = tvTotalSupply;
    this.tvTotalSupplyTitle = tvTotalSupplyTitle;
    this.tvType = tvType;
  }

  /**
   * Satisfies ViewBinding. It returns the same ConstraintLayout instance on every call, with no
   * lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout params are therefore not
   * resolved against any container, and the caller must add the returned root to a parent itself.
   */
  @NonNull
  public static FragmentNftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, even when attachToParent is true. This keeps
    // the returned view as the layout's own root, not the parent, so bind can cast it to
    // ConstraintLayout. Passing the parent still lets the inflater build layout params of the
    // parent's type.
    View root = inflater.inflate(R.layout.fragment_nft_detail, parent, false);
    // Attaching is done by hand after inflation. If attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation alone does not prove the layout has every expected id, so the fresh tree goes
    // through the same checks as any other caller's view.
    return bind(root);
  }

  /**
   * Fails fast instead of returning a binding with null fields. The result is either complete or
   * an exception is thrown, so callers never need null checks on the fields.
   */
  @NonNull
  public static FragmentNftDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the id being searched for after a break
    // leaves the block. The error message after the block reads it.
    int id;
    // Each lookup below first stores its resource id in id, then searches the views under
    // rootView, and on null breaks out. The checks run in the same order as the fields, so only
    // the first absent view is reported even when several are missing.
    missingId: {
      id = R.id.barrierEnd;
      // ViewBindings.findChildViewById infers its return type from the assignment. A view of the
      // wrong class under this id gives ClassCastException here, while an absent view gives null
      // and the break.
      Guideline barrierEnd = ViewBindings.findChildViewById(rootView, id);
      if (barrierEnd == null) {
        break missingId;
      }

      id = R.id.barrierStart;
      Guideline barrierStart = ViewBindings.findChildViewById(rootView, id);
      if (barrierStart == null) {
        break missingId;
      }

      id = R.id.btnIPFs;
      ButtonCustomView btnIPFs = ViewBindings.findChildViewById(rootView, id);
      if (btnIPFs == null) {
        break missingId;
      }

      id = R.id.btnPrivilege;
      ButtonCustomView btnPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivilege == null) {
        break missingId;
      }

      id = R.id.btnProfileIcon;
      ButtonCustomView btnProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnProfileIcon == null) {
        break missingId;
      }

      id = R.id.btnSend;
      ButtonCustomView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.clImageMedia;
      CoordinatorLayout clImageMedia = ViewBindings.findChildViewById(rootView, id);
      if (clImageMedia == null) {
        break missingId;
      }

      id = R.id.clType;
      ConstraintLayout clType = ViewBindings.findChildViewById(rootView, id);
      if (clType == null) {
        break missingId;
      }

      id = R.id.cvImageNft;
      CardView cvImageNft = ViewBindings.findChildViewById(rootView, id);
      if (cvImageNft == null) {
        break missingId;
      }

      id = R.id.cvMediaNft;
      CardView cvMediaNft = ViewBindings.findChildViewById(rootView, id);
      if (cvMediaNft == null) {
        break missingId;
      }

      id = R.id.ivCopy;
      AppCompatImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      // Example of a failure: if ivNft is absent, id holds R.id.ivNft when the break runs. The
      // lookups for ivOpenLink through tvType are never attempted.
      id = R.id.ivNft;
      ImageCustomView ivNft = ViewBindings.findChildViewById(rootView, id);
      if (ivNft == null) {
        break missingId;
      }

      id = R.id.ivOpenLink;
      AppCompatImageView ivOpenLink = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenLink == null) {
        break missingId;
      }

      id = R.id.ivType;
      AppCompatImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.llAttr;
      LinearLayoutCompat llAttr = ViewBindings.findChildViewById(rootView, id);
      if (llAttr == null) {
        break missingId;
      }

      id = R.id.llBtn;
      LinearLayoutCompat llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.llCategory;
      LinearLayoutCompat llCategory = ViewBindings.findChildViewById(rootView, id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.llContractAddress;
      LinearLayoutCompat llContractAddress = ViewBindings.findChildViewById(rootView, id);
      if (llContractAddress == null) {
        break missingId;
      }

      id = R.id.llTokenID;
      LinearLayoutCompat llTokenID = ViewBindings.findChildViewById(rootView, id);
      if (llTokenID == null) {
        break missingId;
      }

      id = R.id.nvNftDetail;
      NestedScrollView nvNftDetail = ViewBindings.findChildViewById(rootView, id);
      if (nvNftDetail == null) {
        break missingId;
      }

      // The lookup result must be assignable to the project's PlayerView class. A player view of a
      // different class under R.id.pvNft fails with ClassCastException, not with the missing-id
      // message.
      id = R.id.pvNft;
      PlayerView pvNft = ViewBindings.findChildViewById(rootView, id);
      if (pvNft == null) {
        break missingId;
      }

      id = R.id.rvAttribute;
      RecyclerView rvAttribute = ViewBindings.findChildViewById(rootView, id);
      if (rvAttribute == null) {
        break missingId;
      }

      id = R.id.rvCategory;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.toolbar;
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

      id = R.id.tvDetailTitle;
      AppCompatTextView tvDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTitle == null) {
        break missingId;
      }

      id = R.id.tvNftDescription;
      AppCompatTextView tvNftDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNftDescription == null) {
        break missingId;
      }

      id = R.id.tvNftTitle;
      AppCompatTextView tvNftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNftTitle == null) {
        break missingId;
      }

      id = R.id.tvRedeemType;
      AppCompatTextView tvRedeemType = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemType == null) {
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

      id = R.id.tvTokenStandard;
      AppCompatTextView tvTokenStandard = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenStandard == null) {
        break missingId;
      }

      id = R.id.tvTokenStandardTitle;
      AppCompatTextView tvTokenStandardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenStandardTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalSupply;
      AppCompatTextView tvTotalSupply = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSupply == null) {
        break missingId;
      }

      id = R.id.tvTotalSupplyTitle;
      AppCompatTextView tvTotalSupplyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSupplyTitle == null) {
        break missingId;
      }

      // Last lookup in the chain. Reaching the return below means all 37 views were found with
      // non-null values.
      id = R.id.tvType;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. Many neighbouring
      // parameters share a type, such as the AppCompatTextView run, so swapping two would compile
      // and silently bind the wrong views. The cast throws ClassCastException if rootView is not a
      // ConstraintLayout.
      return new FragmentNftDetailBinding((ConstraintLayout) rootView, barrierEnd, barrierStart,
          btnIPFs, btnPrivilege, btnProfileIcon, btnSend, clImageMedia, clType, cvImageNft,
          cvMediaNft, ivCopy, ivNft, ivOpenLink, ivType, llAttr, llBtn, llCategory,
          llContractAddress, llTokenID, nvNftDetail, pvNft, rvAttribute, rvCategory, toolbar,
          tvContactAddressTitle, tvContractAddress, tvDetailTitle, tvNftDescription, tvNftTitle,
          tvRedeemType, tvTokenID, tvTokenIDTitle, tvTokenStandard, tvTokenStandardTitle,
          tvTotalSupply, tvTotalSupplyTitle, tvType);
    }
    // Reached only through a break, so id is the first id that was not found. getResourceName
    // turns it into the full "package:id/name" form so the message names the view, not a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException to signal the required view that was null. For the ivNft
    // example above, the message ends with the resource name whose entry is ivNft.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
