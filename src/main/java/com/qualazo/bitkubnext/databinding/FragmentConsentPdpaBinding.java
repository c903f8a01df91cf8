/*
 * Gives typed access to the views of the fragment_consent_pdpa layout, whose root is a
 * NestedScrollView. The inflate overloads build the view tree and pass its root to bind. bind
 * requires a button, a RecyclerView and a text view by id and throws a NullPointerException naming
 * the first absent one; otherwise it builds a binding whose final fields never change.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.core.component.ButtonCustomView;

public final class FragmentConsentPdpaBinding implements ViewBinding {
  /**
   * getRoot returns this; bind casts the root to NestedScrollView, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ButtonCustomView btnConsentPDPA;

  @NonNull
  public final RecyclerView rvConsentPDPA;

  @NonNull
  public final AppCompatTextView tvPDPAContract;

  public FragmentConsentPdpaBinding(@NonNull NestedScrollView rootView,
      @NonNull ButtonCustomView btnConsentPDPA, @NonNull RecyclerView rvConsentPDPA,
      @NonNull AppCompatTextView tvPDPAContract) {
    this.rootView = rootView;
    this.btnConsentPDPA = btnConsentPDPA;
    this.rvConsentPDPA = rvConsentPDPA;
    this.tvPDPAContract = tvPDPAContract;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsentPdpaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsentPdpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout's own root comes back for bind; attaching, if
    // asked for, is done by hand below.
    View root = inflater.inflate(R.layout.fragment_consent_pdpa, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsentPdpaBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    missingId: {
      // Checked in the order btnConsentPDPA, rvConsentPDPA, tvPDPAContract; the error names
      // whichever absent view comes first.
      id = R.id.btnConsentPDPA;
      ButtonCustomView btnConsentPDPA = ViewBindings.findChildViewById(rootView, id);
      if (btnConsentPDPA == null) {
        break missingId;
      }

      id = R.id.rvConsentPDPA;
      RecyclerView rvConsentPDPA = ViewBindings.findChildViewById(rootView, id);
      if (rvConsentPDPA == null) {
        break missingId;
      }

      id = R.id.tvPDPAContract;
      AppCompatTextView tvPDPAContract = ViewBindings.findChildViewById(rootView, id);
      if (tvPDPAContract == null) {
        break missingId;
      }

      return new FragmentConsentPdpaBinding((NestedScrollView) rootView, btnConsentPDPA,
          rvConsentPDPA, tvPDPAContract);
    }
    // Example: with rvConsentPDPA absent, id equals R.id.rvConsentPDPA and the message ends with
    // id/rvConsentPDPA.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
