/*
 * Holds typed references to the views with ids in the token receive fragment layout, so calling
 * code reaches them without repeated lookups. A caller gets an instance through inflate, which
 * inflates R.layout.fragment_token_receive and passes the result to bind. A caller can also call
 * bind directly on a view tree that is already inflated. bind looks up each required child by id
 * and passes them all to the constructor, so an instance it returns has no null fields. If any
 * child is absent, bind throws instead of returning a partial binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.qualazo.core.component.ButtonCustomView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentTokenReceiveBinding implements ViewBinding {
  /**
   * The top-level view of the layout. bind casts the view it receives to ConstraintLayout, so the
   * layout's root element has to be one.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final Guideline bottomBarrierEnd;

  @NonNull
  public final Guideline bottomBarrierStart;

  @NonNull
  public final ButtonCustomView btnSaveQrCode;

  @NonNull
  public final ButtonCustomView btnShare;

  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final AppCompatImageView ivCopyWalletAddress;

  @NonNull
  public final AppCompatImageView ivQrCodeAddress;

  /**
   * This field is bound as a CardView despite its iv prefix, so ImageView methods are not
   * available on it.
   */
  @NonNull
  public final CardView ivQrCodeAddressFull;

  @NonNull
  public final AppCompatImageView ivQrCodeBackground;

  @NonNull
  public final AppCompatImageView ivQrLogo;

  @NonNull
  public final ConstraintLayout layoutQrCodeAddress;

  @NonNull
  public final LinearLayoutCompat llReceiveQR;

  @NonNull
  public final ConstraintLayout llTabReceive;

  @NonNull
  public final LinearLayoutCompat llWalletAddress;

  @NonNull
  public final TabLayout tabWalletAndBitkubAccount;

  @NonNull
  public final Guideline tbBarrierEnd;

  @NonNull
  public final Guideline tbBarrierStart;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvChainNetwork;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvTokenName;

  @NonNull
  public final AppCompatTextView tvTokenSymbol;

  @NonNull
  public final AppCompatTextView tvWalletAddress;

  /**
   * Stores the references as given, without checking them. Non-null fields therefore depend on
   * callers such as bind, which passes only lookups it has already tested for null.
   */
  public FragmentTokenReceiveBinding(@NonNull ConstraintLayout root, @NonNull Guideline barrierEnd,
      @NonNull Guideline barrierStart, @NonNull Guideline bottomBarrierEnd,
      @NonNull Guideline bottomBarrierStart, @NonNull ButtonCustomView btnSaveQrCode,
      @NonNull ButtonCustomView btnShare, @NonNull ConstraintLayout clBtn,
      @NonNull AppCompatImageView ivCopyWalletAddress, @NonNull AppCompatImageView ivQrCodeAddress,
      @NonNull CardView ivQrCodeAddressFull, @NonNull AppCompatImageView ivQrCodeBackground,
      @NonNull AppCompatImageView ivQrLogo, @NonNull ConstraintLayout layoutQrCodeAddress,
      @NonNull LinearLayoutCompat llReceiveQR, @NonNull ConstraintLayout llTabReceive,
      @NonNull LinearLayoutCompat llWalletAddress, @NonNull TabLayout tabWalletAndBitkubAccount,
      @NonNull Guideline tbBarrierEnd, @NonNull Guideline tbBarrierStart,
      @NonNull ToolbarCustomView toolbar, @NonNull AppCompatTextView tvChainNetwork,
      @NonNull AppCompatTextView tvNote, @NonNull AppCompatTextView tvTokenName,
      @NonNull AppCompatTextView tvTokenSymbol, @NonNull AppCompatTextView tvWalletAddress) {
    this.root = root;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.bottomBarrierEnd = bottomBarrierEnd;
    this.bottomBarrierStart = bottomBarrierStart;
    this.btnSaveQrCode = btnSaveQrCode;
    this.btnShare = btnShare;
    this.clBtn = clBtn;
    this.ivCopyWalletAddress = ivCopyWalletAddress;
    this.ivQrCodeAddress = ivQrCodeAddress;
    this.ivQrCodeAddressFull = ivQrCodeAddressFull;
    this.ivQrCodeBackground = ivQrCodeBackground;
    this.ivQrLogo = ivQrLogo;
    this.layoutQrCodeAddress = layoutQrCodeAddress;
    this.llReceiveQR = llReceiveQR;
    this.llTabReceive = llTabReceive;
    this.llWalletAddress = llWalletAddress;
    this.tabWalletAndBitkubAccount = tabWalletAndBitkubAccount;
    this.tbBarrierEnd = tbBarrierEnd;
    this.tbBarrierStart = tbBarrierStart;
    this.toolbar = toolbar;
    this.tvChainNetwork = tvChainNetwork;
    this.tvNote = tvNote;
    this.tvTokenName = tvTokenName;
    this.tvTokenSymbol = tvTokenSymbol;
    this.tvWalletAddress = tvWalletAddress;
  }

  /**
   * Satisfies ViewBinding by returning the same object as the root field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no container to turn them into
   * layout params. Use the three-argument form when the parent is known.
   */
  @NonNull
  public static FragmentTokenReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTokenReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but always inflates with attachToRoot false. The parent therefore still
    // builds the root's layout params, and inflate returns the inflated root rather than the
    // parent. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_token_receive, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTokenReceiveBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the lookup that failed.
    int id;
    // Each lookup sets id first and breaks out on null. The block ends in a return, so reaching
    // the code after it means a view was missing. Lookups run in field order and stop at the first
    // miss, so only that view is reported. For example, with toolbar and tvNote both absent, the
    // message names toolbar.
    missingId: {
      id = R.id.barrierEnd;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when rootView is not a ViewGroup. Its generic result is cast at the
      // assignment, so a view of the wrong class throws ClassCastException here rather than
      // returning null.
      Guideline barrierEnd = ViewBindings.findChildViewById(rootView, id);
      if (barrierEnd == null) {
        break missingId;
      }

      id = R.id.barrierStart;
      Guideline barrierStart = ViewBindings.findChildViewById(rootView, id);
      if (barrierStart == null) {
        break missingId;
      }

      id = R.id.bottomBarrierEnd;
      Guideline bottomBarrierEnd = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrierEnd == null) {
        break missingId;
      }

      id = R.id.bottomBarrierStart;
      Guideline bottomBarrierStart = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrierStart == null) {
        break missingId;
      }

      id = R.id.btnSaveQrCode;
      ButtonCustomView btnSaveQrCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveQrCode == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ButtonCustomView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.clBtn;
      ConstraintLayout clBtn = ViewBindings.findChildViewById(rootView, id);
      if (clBtn == null) {
        break missingId;
      }

      id = R.id.ivCopyWalletAddress;
      AppCompatImageView ivCopyWalletAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyWalletAddress == null) {
        break missingId;
      }

      id = R.id.ivQrCodeAddress;
      AppCompatImageView ivQrCodeAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCodeAddress == null) {
        break missingId;
      }

      id = R.id.ivQrCodeAddressFull;
      CardView ivQrCodeAddressFull = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCodeAddressFull == null) {
        break missingId;
      }

      id = R.id.ivQrCodeBackground;
      AppCompatImageView ivQrCodeBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCodeBackground == null) {
        break missingId;
      }

      id = R.id.ivQrLogo;
      AppCompatImageView ivQrLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivQrLogo == null) {
        break missingId;
      }

      id = R.id.layoutQrCodeAddress;
      ConstraintLayout layoutQrCodeAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutQrCodeAddress == null) {
        break missingId;
      }

      id = R.id.llReceiveQR;
      LinearLayoutCompat llReceiveQR = ViewBindings.findChildViewById(rootView, id);
      if (llReceiveQR == null) {
        break missingId;
      }

      id = R.id.llTabReceive;
      ConstraintLayout llTabReceive = ViewBindings.findChildViewById(rootView, id);
      if (llTabReceive == null) {
        break missingId;
      }

      id = R.id.llWalletAddress;
      LinearLayoutCompat llWalletAddress = ViewBindings.findChildViewById(rootView, id);
      if (llWalletAddress == null) {
        break missingId;
      }

      id = R.id.tabWalletAndBitkubAccount;
      TabLayout tabWalletAndBitkubAccount = ViewBindings.findChildViewById(rootView, id);
      if (tabWalletAndBitkubAccount == null) {
        break missingId;
      }

      id = R.id.tbBarrierEnd;
      Guideline tbBarrierEnd = ViewBindings.findChildViewById(rootView, id);
      if (tbBarrierEnd == null) {
        break missingId;
      }

      id = R.id.tbBarrierStart;
      Guideline tbBarrierStart = ViewBindings.findChildViewById(rootView, id);
      if (tbBarrierStart == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvChainNetwork;
      AppCompatTextView tvChainNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvChainNetwork == null) {
        break missingId;
      }

      id = R.id.tvNote;
      AppCompatTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvTokenName;
      AppCompatTextView tvTokenName = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenName == null) {
        break missingId;
      }

      id = R.id.tvTokenSymbol;
      AppCompatTextView tvTokenSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenSymbol == null) {
        break missingId;
      }

      id = R.id.tvWalletAddress;
      AppCompatTextView tvWalletAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletAddress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout. It
      // runs only after every child was found.
      return new FragmentTokenReceiveBinding((ConstraintLayout) rootView, barrierEnd, barrierStart,
          bottomBarrierEnd, bottomBarrierStart, btnSaveQrCode, btnShare, clBtn, ivCopyWalletAddress,
          ivQrCodeAddress, ivQrCodeAddressFull, ivQrCodeBackground, ivQrLogo, layoutQrCodeAddress,
          llReceiveQR, llTabReceive, llWalletAddress, tabWalletAndBitkubAccount, tbBarrierEnd,
          tbBarrierStart, toolbar, tvChainNetwork, tvNote, tvTokenName, tvTokenSymbol,
          tvWalletAddress);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException at bind time, not as a null field that
    // fails later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
