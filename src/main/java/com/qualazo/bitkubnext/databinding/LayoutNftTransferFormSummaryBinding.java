/*
 * Gives typed access to the four child views of the NFT transfer form summary layout: the gas fee
 * tooltip icon, tvGasFee, tvMyKUB and the tips message. Both inflate overloads inflate the layout
 * unattached, add it to the parent only when asked, then pass the root to bind. bind looks up each
 * child by id in a fixed order and builds the binding only when every lookup succeeds. The first
 * id it cannot find is reported by resource name in a NullPointerException, so a layout that drops
 * or renames one of these ids fails at bind time.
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
import com.qualazo.bitkubnext.base.view.TightTextView;

/**
 * Holds the views of layout_nft_transfer_form_summary, the summary that fragment_nft_transfer_form_v2
 * includes as incSummary.
 */
public final class LayoutNftTransferFormSummaryBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout, so binding a view of another
   * type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivGasFeeTooltipIcon;

  @NonNull
  public final TightTextView tvGasFee;

  @NonNull
  public final TightTextView tvMyKUB;

  @NonNull
  public final AppCompatTextView tvTipsMessage;

  public LayoutNftTransferFormSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivGasFeeTooltipIcon, @NonNull TightTextView tvGasFee,
      @NonNull TightTextView tvMyKUB, @NonNull AppCompatTextView tvTipsMessage) {
    this.rootView = rootView;
    this.ivGasFeeTooltipIcon = ivGasFeeTooltipIcon;
    this.tvGasFee = tvGasFee;
    this.tvMyKUB = tvMyKUB;
    this.tvTipsMessage = tvTipsMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNftTransferFormSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNftTransferFormSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build the root's layout params from the
    // parent's type. The add is left to the next step.
    View root = inflater.inflate(R.layout.layout_nft_transfer_form_summary, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNftTransferFormSummaryBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivGasFeeTooltipIcon;
      AppCompatImageView ivGasFeeTooltipIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGasFeeTooltipIcon == null) {
        break missingId;
      }

      id = R.id.tvGasFee;
      TightTextView tvGasFee = ViewBindings.findChildViewById(rootView, id);
      if (tvGasFee == null) {
        break missingId;
      }

      id = R.id.tvMyKUB;
      TightTextView tvMyKUB = ViewBindings.findChildViewById(rootView, id);
      if (tvMyKUB == null) {
        break missingId;
      }

      id = R.id.tvTipsMessage;
      AppCompatTextView tvTipsMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsMessage == null) {
        break missingId;
      }

      return new LayoutNftTransferFormSummaryBinding((LinearLayout) rootView, ivGasFeeTooltipIcon,
          tvGasFee, tvMyKUB, tvTipsMessage);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing tvMyKUB
    // is reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
