/*
 * Wraps the inflated fragment_kyc_landing layout and keeps typed references to its root
 * ConstraintLayout and nine child views, so callers do not repeat ID lookups. A caller gets an
 * instance from inflate, which inflates the layout and then delegates to bind, or by calling bind
 * directly on a view that is already inflated. bind resolves every child by ID and throws on the
 * first one it cannot find, so an instance returned by bind has every field non-null.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;
import com.qualazo.core.component.ButtonCustomView;

public final class FragmentKycLandingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ButtonCustomView btnStartKyc;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llGreeting;

  @NonNull
  public final LinearLayoutCompat llIdentifyInfo;

  @NonNull
  public final NestedScrollView nvContent;

  @NonNull
  public final RecyclerView rvKycLandingStep;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvGreeting;

  @NonNull
  public final AppCompatTextView tvUserEmail;

  /**
   * Stores the references exactly as given and checks none of them; only the bind path guarantees
   * that none is null.
   */
  public FragmentKycLandingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonCustomView btnStartKyc, @NonNull View line,
      @NonNull LinearLayoutCompat llGreeting, @NonNull LinearLayoutCompat llIdentifyInfo,
      @NonNull NestedScrollView nvContent, @NonNull RecyclerView rvKycLandingStep,
      @NonNull ToolbarCustomView toolbar, @NonNull AppCompatTextView tvGreeting,
      @NonNull AppCompatTextView tvUserEmail) {
    this.rootView = rootView;
    this.btnStartKyc = btnStartKyc;
    this.line = line;
    this.llGreeting = llGreeting;
    this.llIdentifyInfo = llIdentifyInfo;
    this.nvContent = nvContent;
    this.rvKycLandingStep = rvKycLandingStep;
    this.toolbar = toolbar;
    this.tvGreeting = tvGreeting;
    this.tvUserEmail = tvUserEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind took from its rootView argument and passed to
    // the constructor.
    return rootView;
  }

  @NonNull
  public static FragmentKycLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the layout's root element, so
    // its layout_ attributes have no effect until a container assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKycLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the
    // returned view is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_kyc_landing, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; a null parent makes this call
      // throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKycLandingBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the ID of the first one missing.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed, so the code below can name it; the return at the end runs only when all nine lookups
    // succeed.
    missingId: {
      id = R.id.btnStartKyc;
      // The lookup result is cast to the declared type at this assignment, so a view that has this
      // ID but a different class throws ClassCastException instead of breaking out.
      ButtonCustomView btnStartKyc = ViewBindings.findChildViewById(rootView, id);
      if (btnStartKyc == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llGreeting;
      LinearLayoutCompat llGreeting = ViewBindings.findChildViewById(rootView, id);
      if (llGreeting == null) {
        break missingId;
      }

      id = R.id.llIdentifyInfo;
      LinearLayoutCompat llIdentifyInfo = ViewBindings.findChildViewById(rootView, id);
      if (llIdentifyInfo == null) {
        break missingId;
      }

      id = R.id.nvContent;
      NestedScrollView nvContent = ViewBindings.findChildViewById(rootView, id);
      if (nvContent == null) {
        break missingId;
      }

      id = R.id.rvKycLandingStep;
      RecyclerView rvKycLandingStep = ViewBindings.findChildViewById(rootView, id);
      if (rvKycLandingStep == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvGreeting;
      AppCompatTextView tvGreeting = ViewBindings.findChildViewById(rootView, id);
      if (tvGreeting == null) {
        break missingId;
      }

      id = R.id.tvUserEmail;
      AppCompatTextView tvUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvUserEmail == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentKycLandingBinding((ConstraintLayout) rootView, btnStartKyc, line,
          llGreeting, llIdentifyInfo, nvContent, rvKycLandingStep, toolbar, tvGreeting, tvUserEmail);
    }
    // getResourceName returns the package:id/entry form, so a layout with no tvUserEmail yields a
    // message ending in id/tvUserEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
