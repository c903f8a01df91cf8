/*
 * Gives typed access to the onboarding layout's root and its six required children. Both inflate
 * overloads funnel into bind, which resolves each child by id in a fixed order and builds the
 * instance only once all six are found. Otherwise bind throws with the resource name of the first
 * id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualazo.bitkubnext.R;
import com.qualazo.core.component.ButtonCustomView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class FragmentOnBoardingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ButtonCustomView btnNext;

  /**
   * This indicator comes from the dots indicator library but is looked up and required exactly
   * like the platform views.
   */
  @NonNull
  public final DotsIndicator indicatorViewpager;

  @NonNull
  public final LinearLayoutCompat llLanguage;

  @NonNull
  public final AppCompatTextView tvEng;

  @NonNull
  public final AppCompatTextView tvThai;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigns the references unchanged; all fields are final, so a binding keeps the same views for
   * its whole life.
   */
  public FragmentOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonCustomView btnNext, @NonNull DotsIndicator indicatorViewpager,
      @NonNull LinearLayoutCompat llLanguage, @NonNull AppCompatTextView tvEng,
      @NonNull AppCompatTextView tvThai, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.indicatorViewpager = indicatorViewpager;
    this.llLanguage = llLanguage;
    this.tvEng = tvEng;
    this.tvThai = tvThai;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects, not the
    // parent; when asked, the root is added to the parent in a separate step.
    View root = inflater.inflate(R.layout.fragment_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoardingBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btnNext;
      // findChildViewById searches the descendants of rootView, not rootView itself, so an id
      // placed on the root would not satisfy any of these lookups.
      ButtonCustomView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.indicatorViewpager;
      DotsIndicator indicatorViewpager = ViewBindings.findChildViewById(rootView, id);
      if (indicatorViewpager == null) {
        break missingId;
      }

      id = R.id.llLanguage;
      LinearLayoutCompat llLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llLanguage == null) {
        break missingId;
      }

      id = R.id.tvEng;
      AppCompatTextView tvEng = ViewBindings.findChildViewById(rootView, id);
      if (tvEng == null) {
        break missingId;
      }

      id = R.id.tvThai;
      AppCompatTextView tvThai = ViewBindings.findChildViewById(rootView, id);
      if (tvThai == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even after all lookups pass.
      return new FragmentOnBoardingBinding((ConstraintLayout) rootView, btnNext, indicatorViewpager,
          llLanguage, tvEng, tvThai, viewPager);
    }
    // id still holds the failed lookup, so with viewPager missing the message names viewPager. If
    // several are missing, only the earliest in this order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
