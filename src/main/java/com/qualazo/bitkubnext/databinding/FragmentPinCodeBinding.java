/*
 * Holds direct references to the views of the fragment_pin_code layout, so callers reach each
 * widget through a field instead of looking it up by ID. The static inflate overloads build the
 * view tree from that layout and pass its root to bind. bind resolves all thirty child views by ID
 * and only then calls the constructor. A binding therefore exists only when every listed view is
 * present; otherwise bind throws before any object is built. After construction the binding keeps
 * no other state.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;

/**
 * Implements ViewBinding so code that handles any binding can call getRoot; the thirty-one public
 * final fields are set once in the constructor and never reassigned.
 */
public final class FragmentPinCodeBinding implements ViewBinding {

  /**
   * The top-level ConstraintLayout of the layout, returned by getRoot; bind gets it by casting the
   * view it was given rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout clPin;

  @NonNull
  public final ConstraintLayout clTopTitle;

  @NonNull
  public final AppCompatImageView ivBio;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDelPin;

  /**
   * The ten fields ivPinEight through ivPinZero are typed AppCompatButton, unlike the three
   * AppCompatImageView fields above. bind's typed lookup casts to that class, so a view of another
   * class under these IDs fails with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final AppCompatButton ivPinEight;

  @NonNull
  public final AppCompatButton ivPinFive;

  @NonNull
  public final AppCompatButton ivPinFour;

  @NonNull
  public final AppCompatButton ivPinNine;

  @NonNull
  public final AppCompatButton ivPinOne;

  @NonNull
  public final AppCompatButton ivPinSeven;

  @NonNull
  public final AppCompatButton ivPinSix;

  @NonNull
  public final AppCompatButton ivPinThree;

  @NonNull
  public final AppCompatButton ivPinTwo;

  @NonNull
  public final AppCompatButton ivPinZero;

  @NonNull
  public final LinearLayoutCompat llBack;

  @NonNull
  public final LinearLayoutCompat llErrorPinCode;

  @NonNull
  public final NestedScrollView nvPin;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvErrorPinCode;

  @NonNull
  public final AppCompatTextView tvForgotPIN;

  @NonNull
  public final AppCompatTextView tvLogout;

  @NonNull
  public final AppCompatTextView tvPinTitle;

  @NonNull
  public final AppCompatTextView tvTitlePage;

  /**
   * The six vDot fields are typed as plain View, so bind accepts any view class for these IDs and
   * checks only that they are present.
   */
  @NonNull
  public final View vDotFive;

  @NonNull
  public final View vDotFour;

  @NonNull
  public final View vDotOne;

  @NonNull
  public final View vDotSix;

  @NonNull
  public final View vDotThree;

  @NonNull
  public final View vDotTwo;

  /**
   * Stores the given references without checking them; the NonNull annotations are only hints, so
   * any caller other than bind must pass real views itself. bind is the one path shown here that
   * ensures every argument is non-null.
   */
  public FragmentPinCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPin, @NonNull ConstraintLayout clTopTitle,
      @NonNull AppCompatImageView ivBio, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivDelPin, @NonNull AppCompatButton ivPinEight,
      @NonNull AppCompatButton ivPinFive, @NonNull AppCompatButton ivPinFour,
      @NonNull AppCompatButton ivPinNine, @NonNull AppCompatButton ivPinOne,
      @NonNull AppCompatButton ivPinSeven, @NonNull AppCompatButton ivPinSix,
      @NonNull AppCompatButton ivPinThree, @NonNull AppCompatButton ivPinTwo,
      @NonNull AppCompatButton ivPinZero, @NonNull LinearLayoutCompat llBack,
      @NonNull LinearLayoutCompat llErrorPinCode, @NonNull NestedScrollView nvPin,
      @NonNull ToolbarCustomView toolbar, @NonNull AppCompatTextView tvErrorPinCode,
      @NonNull AppCompatTextView tvForgotPIN, @NonNull AppCompatTextView tvLogout,
      @NonNull AppCompatTextView tvPinTitle, @NonNull AppCompatTextView tvTitlePage,
      @NonNull View vDotFive, @NonNull View vDotFour, @NonNull View vDotOne,
      @NonNull View vDotSix, @NonNull View vDotThree, @NonNull View vDotTwo) {
    this.rootLayout = rootView;
    this.clPin = clPin;
    this.clTopTitle = clTopTitle;
    this.ivBio = ivBio;
    this.ivClose = ivClose;
    this.ivDelPin = ivDelPin;
    this.ivPinEight = ivPinEight;
    this.ivPinFive = ivPinFive;
    this.ivPinFour = ivPinFour;
    this.ivPinNine = ivPinNine;
    this.ivPinOne = ivPinOne;
    this.ivPinSeven = ivPinSeven;
    this.ivPinSix = ivPinSix;
    this.ivPinThree = ivPinThree;
    this.ivPinTwo = ivPinTwo;
    this.ivPinZero = ivPinZero;
    this.llBack = llBack;
    this.llErrorPinCode = llErrorPinCode;
    this.nvPin = nvPin;
    this.toolbar = toolbar;
    this.tvErrorPinCode = tvErrorPinCode;
    this.tvForgotPIN = tvForgotPIN;
    this.tvLogout = tvLogout;
    this.tvPinTitle = tvPinTitle;
    this.tvTitlePage = tvTitlePage;
    this.vDotFive = vDotFive;
    this.vDotFour = vDotFour;
    this.vDotOne = vDotOne;
    this.vDotSix = vDotSix;
    this.vDotThree = vDotThree;
    this.vDotTwo = vDotTwo;
  }

  /**
   * Returns the same root instance on every call, the ConstraintLayout that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching, so the root gets no
   * layout parameters from a parent and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentPinCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView and a null parent throws NullPointerException there.
   */
  @NonNull
  public static FragmentPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching is wanted, because inflating with
    // attachToRoot true returns the parent rather than the layout root, and bind must receive the
    // layout root. A non-null parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_pin_code, parent, false);
    // Attaching is done by hand after inflation and before binding, so the root stays in the
    // parent even if bind then throws for a missing view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that has the right IDs, such as one a fragment has already inflated.
   * rootView itself must be a ConstraintLayout, or the cast before construction throws
   * ClassCastException after all the lookups succeed.
   */
  @NonNull
  public static FragmentPinCodeBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing ID is reported.
    int id;
    // The labeled block lets each failed lookup jump straight past the return to the throw below,
    // while id keeps the last ID tried, which is the one that was missing.
    missingId: {
      // If rootView is not a ViewGroup, every lookup returns null, so this first ID, clPin, is the
      // one reported.
      id = R.id.clPin;
      // findChildViewById searches below rootView, not rootView itself. The result is cast to the
      // local's declared type, so a view with the right ID but the wrong class throws
      // ClassCastException here instead of taking the missing-ID path.
      ConstraintLayout clPin = ViewBindings.findChildViewById(rootView, id);
      if (clPin == null) {
        break missingId;
      }

      id = R.id.clTopTitle;
      ConstraintLayout clTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTopTitle == null) {
        break missingId;
      }

      id = R.id.ivBio;
      AppCompatImageView ivBio = ViewBindings.findChildViewById(rootView, id);
      if (ivBio == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivDelPin;
      AppCompatImageView ivDelPin = ViewBindings.findChildViewById(rootView, id);
      if (ivDelPin == null) {
        break missingId;
      }

      id = R.id.ivPinEight;
      AppCompatButton ivPinEight = ViewBindings.findChildViewById(rootView, id);
      if (ivPinEight == null) {
        break missingId;
      }

      id = R.id.ivPinFive;
      AppCompatButton ivPinFive = ViewBindings.findChildViewById(rootView, id);
      if (ivPinFive == null) {
        break missingId;
      }

      id = R.id.ivPinFour;
      AppCompatButton ivPinFour = ViewBindings.findChildViewById(rootView, id);
      if (ivPinFour == null) {
        break missingId;
      }

      id = R.id.ivPinNine;
      AppCompatButton ivPinNine = ViewBindings.findChildViewById(rootView, id);
      if (ivPinNine == null) {
        break missingId;
      }

      id = R.id.ivPinOne;
      AppCompatButton ivPinOne = ViewBindings.findChildViewById(rootView, id);
      if (ivPinOne == null) {
        break missingId;
      }

      id = R.id.ivPinSeven;
      AppCompatButton ivPinSeven = ViewBindings.findChildViewById(rootView, id);
      if (ivPinSeven == null) {
        break missingId;
      }

      id = R.id.ivPinSix;
      AppCompatButton ivPinSix = ViewBindings.findChildViewById(rootView, id);
      if (ivPinSix == null) {
        break missingId;
      }

      id = R.id.ivPinThree;
      AppCompatButton ivPinThree = ViewBindings.findChildViewById(rootView, id);
      if (ivPinThree == null) {
        break missingId;
      }

      id = R.id.ivPinTwo;
      AppCompatButton ivPinTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivPinTwo == null) {
        break missingId;
      }

      id = R.id.ivPinZero;
      AppCompatButton ivPinZero = ViewBindings.findChildViewById(rootView, id);
      if (ivPinZero == null) {
        break missingId;
      }

      id = R.id.llBack;
      LinearLayoutCompat llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.llErrorPinCode;
      LinearLayoutCompat llErrorPinCode = ViewBindings.findChildViewById(rootView, id);
      if (llErrorPinCode == null) {
        break missingId;
      }

      id = R.id.nvPin;
      NestedScrollView nvPin = ViewBindings.findChildViewById(rootView, id);
      if (nvPin == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvErrorPinCode;
      AppCompatTextView tvErrorPinCode = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorPinCode == null) {
        break missingId;
      }

      id = R.id.tvForgotPIN;
      AppCompatTextView tvForgotPIN = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPIN == null) {
        break missingId;
      }

      id = R.id.tvLogout;
      AppCompatTextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tvPinTitle;
      AppCompatTextView tvPinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPinTitle == null) {
        break missingId;
      }

      id = R.id.tvTitlePage;
      AppCompatTextView tvTitlePage = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePage == null) {
        break missingId;
      }

      // Lookups run in this fixed sequence, so when several views are absent the earliest one
      // wins; if both ivBio and vDotFive are missing, only the ivBio ID is named.
      id = R.id.vDotFive;
      View vDotFive = ViewBindings.findChildViewById(rootView, id);
      if (vDotFive == null) {
        break missingId;
      }

      id = R.id.vDotFour;
      View vDotFour = ViewBindings.findChildViewById(rootView, id);
      if (vDotFour == null) {
        break missingId;
      }

      id = R.id.vDotOne;
      View vDotOne = ViewBindings.findChildViewById(rootView, id);
      if (vDotOne == null) {
        break missingId;
      }

      id = R.id.vDotSix;
      View vDotSix = ViewBindings.findChildViewById(rootView, id);
      if (vDotSix == null) {
        break missingId;
      }

      id = R.id.vDotThree;
      View vDotThree = ViewBindings.findChildViewById(rootView, id);
      if (vDotThree == null) {
        break missingId;
      }

      id = R.id.vDotTwo;
      View vDotTwo = ViewBindings.findChildViewById(rootView, id);
      if (vDotTwo == null) {
        break missingId;
      }

      // Reached only after all thirty lookups returned non-null, so every constructor argument is
      // a real view.
      return new FragmentPinCodeBinding((ConstraintLayout) rootView, clPin, clTopTitle, ivBio,
          ivClose, ivDelPin, ivPinEight, ivPinFive, ivPinFour, ivPinNine, ivPinOne, ivPinSeven,
          ivPinSix, ivPinThree, ivPinTwo, ivPinZero, llBack, llErrorPinCode, nvPin, toolbar,
          tvErrorPinCode, tvForgotPIN, tvLogout, tvPinTitle, tvTitlePage, vDotFive, vDotFour,
          vDotOne, vDotSix, vDotThree, vDotTwo);
    }
    // getResourceName gives the full name of the ID, with package, type and entry, so the message
    // shows which view was missing, for example one ending in id/clPin when that lookup failed
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so bind either returns a complete binding or none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
