/*
 * Binds the details section of the item detail screen: a ConstraintLayout root with an IPFS
 * button, label/value text pairs for contract, quantity, token id and token standard, a heading
 * label, a Group and a Guideline. inflate builds the tree from R.layout.layout_nft_detail_details
 * and passes it to bind. bind resolves all twelve children in declaration order, throws on the
 * first one missing, and otherwise fills the final fields once through the constructor.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

/**
 * details section in item detail.
 */
public final class LayoutNftDetailDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnIpfs;

  /**
   * A ConstraintLayout Group draws nothing itself. Setting its visibility applies to every view it
   * references, so those views can be shown or hidden in one call.
   */
  @NonNull
  public final Group groupContract;

  /**
   * A Guideline is an invisible helper that other views constrain to. bind still treats it as
   * required, so a layout without this id fails to bind even though nothing visible is lost.
   */
  @NonNull
  public final Guideline guidelineColumnDivider;

  /**
   * Each value view here has a matching label view, so the two in a pair are looked up, stored and
   * passed to the constructor side by side.
   */
  @NonNull
  public final AppCompatTextView tvContract;

  @NonNull
  public final AppCompatTextView tvContractLabel;

  @NonNull
  public final AppCompatTextView tvDetailsLabel;

  @NonNull
  public final AppCompatTextView tvQuantity;

  @NonNull
  public final AppCompatTextView tvQuantityLabel;

  @NonNull
  public final AppCompatTextView tvTokenId;

  @NonNull
  public final AppCompatTextView tvTokenIdLabel;

  @NonNull
  public final AppCompatTextView tvTokenStandard;

  @NonNull
  public final AppCompatTextView tvTokenStandardLabel;

  /**
   * Assigns the views as given, without checks. Only bind guarantees they all belong to the tree
   * under rootView.
   */
  public LayoutNftDetailDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnIpfs, @NonNull Group groupContract,
      @NonNull Guideline guidelineColumnDivider, @NonNull AppCompatTextView tvContract,
      @NonNull AppCompatTextView tvContractLabel, @NonNull AppCompatTextView tvDetailsLabel,
      @NonNull AppCompatTextView tvQuantity, @NonNull AppCompatTextView tvQuantityLabel,
      @NonNull AppCompatTextView tvTokenId, @NonNull AppCompatTextView tvTokenIdLabel,
      @NonNull AppCompatTextView tvTokenStandard,
      @NonNull AppCompatTextView tvTokenStandardLabel) {
    this.rootView = rootView;
    this.btnIpfs = btnIpfs;
    this.groupContract = groupContract;
    this.guidelineColumnDivider = guidelineColumnDivider;
    this.tvContract = tvContract;
    this.tvContractLabel = tvContractLabel;
    this.tvDetailsLabel = tvDetailsLabel;
    this.tvQuantity = tvQuantity;
    this.tvQuantityLabel = tvQuantityLabel;
    this.tvTokenId = tvTokenId;
    this.tvTokenIdLabel = tvTokenIdLabel;
    this.tvTokenStandard = tvTokenStandard;
    this.tvTokenStandardLabel = tvTokenStandardLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNftDetailDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout attributes have no container to apply to until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNftDetailDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this layout's root. The parent is used only for
    // layout params, and addView below needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_nft_detail_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNftDetailDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so at a break it names the view that was absent. For
    // example, if groupContract is missing, btnIpfs is found, id becomes R.id.groupContract, the
    // lookup returns null, and the ten later views are never searched.
    missingId: {
      id = R.id.btnIpfs;
      AppCompatButton btnIpfs = ViewBindings.findChildViewById(rootView, id);
      if (btnIpfs == null) {
        break missingId;
      }

      id = R.id.groupContract;
      Group groupContract = ViewBindings.findChildViewById(rootView, id);
      if (groupContract == null) {
        break missingId;
      }

      id = R.id.guidelineColumnDivider;
      Guideline guidelineColumnDivider = ViewBindings.findChildViewById(rootView, id);
      if (guidelineColumnDivider == null) {
        break missingId;
      }

      id = R.id.tvContract;
      AppCompatTextView tvContract = ViewBindings.findChildViewById(rootView, id);
      if (tvContract == null) {
        break missingId;
      }

      id = R.id.tvContractLabel;
      AppCompatTextView tvContractLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvContractLabel == null) {
        break missingId;
      }

      id = R.id.tvDetailsLabel;
      AppCompatTextView tvDetailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsLabel == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      AppCompatTextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tvQuantityLabel;
      AppCompatTextView tvQuantityLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityLabel == null) {
        break missingId;
      }

      id = R.id.tvTokenId;
      AppCompatTextView tvTokenId = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenId == null) {
        break missingId;
      }

      id = R.id.tvTokenIdLabel;
      AppCompatTextView tvTokenIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenIdLabel == null) {
        break missingId;
      }

      id = R.id.tvTokenStandard;
      AppCompatTextView tvTokenStandard = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenStandard == null) {
        break missingId;
      }

      id = R.id.tvTokenStandardLabel;
      AppCompatTextView tvTokenStandardLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenStandardLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout. That failure
      // comes after all twelve lookups have succeeded.
      return new LayoutNftDetailDetailsBinding((ConstraintLayout) rootView, btnIpfs, groupContract,
          guidelineColumnDivider, tvContract, tvContractLabel, tvDetailsLabel, tvQuantity,
          tvQuantityLabel, tvTokenId, tvTokenIdLabel, tvTokenStandard, tvTokenStandardLabel);
    }
    // Runs only on a miss. The full resource name goes into the exception message, and no binding
    // is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
