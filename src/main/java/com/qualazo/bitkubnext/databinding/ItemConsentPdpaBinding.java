/*
 * Binds the item_consent_pdpa layout: typed references to three text views, an accept and a
 * not-accept radio button with their RadioGroup, two LinearLayoutCompat containers and a bottom
 * divider. inflate builds the tree, and bind resolves nine children by id in declaration order,
 * stopping at the first that is absent. Every field is required, so a layout lacking any of these
 * ids cannot be bound. The root must be a ConstraintLayout.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class ItemConsentPdpaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final LinearLayoutCompat llRadioGroup;

  @NonNull
  public final RadioButton rdoAccept;

  @NonNull
  public final RadioGroup rdoGroup;

  @NonNull
  public final RadioButton rdoNotAccept;

  @NonNull
  public final AppCompatTextView tvConsentEditDate;

  @NonNull
  public final AppCompatTextView tvConsentTitle;

  @NonNull
  public final AppCompatTextView tvContent;

  public ItemConsentPdpaBinding(@NonNull ConstraintLayout rootView, @NonNull View lineBottom,
      @NonNull LinearLayoutCompat llContent, @NonNull LinearLayoutCompat llRadioGroup,
      @NonNull RadioButton rdoAccept, @NonNull RadioGroup rdoGroup,
      @NonNull RadioButton rdoNotAccept, @NonNull AppCompatTextView tvConsentEditDate,
      @NonNull AppCompatTextView tvConsentTitle, @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.lineBottom = lineBottom;
    this.llContent = llContent;
    this.llRadioGroup = llRadioGroup;
    this.rdoAccept = rdoAccept;
    this.rdoGroup = rdoGroup;
    this.rdoNotAccept = rdoNotAccept;
    this.tvConsentEditDate = tvConsentEditDate;
    this.tvConsentTitle = tvConsentTitle;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsentPdpaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is created detached and its layout_
    // attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsentPdpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_consent_pdpa, parent, false);
    // Attaching after inflation keeps the value passed to bind as the item's root. The parent
    // argument to inflate above only shapes the root's layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsentPdpaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first, so the shared exit below reports the first missing view. If
      // lineBottom and tvContent were both absent, only lineBottom is named, because the block
      // breaks at once.
      id = R.id.lineBottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayoutCompat llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llRadioGroup;
      LinearLayoutCompat llRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (llRadioGroup == null) {
        break missingId;
      }

      id = R.id.rdoAccept;
      RadioButton rdoAccept = ViewBindings.findChildViewById(rootView, id);
      if (rdoAccept == null) {
        break missingId;
      }

      id = R.id.rdoGroup;
      RadioGroup rdoGroup = ViewBindings.findChildViewById(rootView, id);
      if (rdoGroup == null) {
        break missingId;
      }

      id = R.id.rdoNotAccept;
      RadioButton rdoNotAccept = ViewBindings.findChildViewById(rootView, id);
      if (rdoNotAccept == null) {
        break missingId;
      }

      id = R.id.tvConsentEditDate;
      AppCompatTextView tvConsentEditDate = ViewBindings.findChildViewById(rootView, id);
      if (tvConsentEditDate == null) {
        break missingId;
      }

      id = R.id.tvConsentTitle;
      AppCompatTextView tvConsentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConsentTitle == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found, so a missing child is reported
      // before a wrong root type would raise ClassCastException.
      return new ItemConsentPdpaBinding((ConstraintLayout) rootView, lineBottom, llContent,
          llRadioGroup, rdoAccept, rdoGroup, rdoNotAccept, tvConsentEditDate, tvConsentTitle,
          tvContent);
    }
    // Reached only by a break. getResourceName converts the int id into its package:type/entry
    // name, and the failure is raised as a NullPointerException rather than returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
