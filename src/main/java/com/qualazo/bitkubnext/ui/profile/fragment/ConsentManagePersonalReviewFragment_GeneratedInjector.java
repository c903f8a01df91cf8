/*
 * Fragment-component entry point; InstallIn places it so that the component can fill a
 * ConsentManagePersonalReviewFragment's injected fields on request.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ConsentManagePersonalReviewFragment.class)
public interface ConsentManagePersonalReviewFragment_GeneratedInjector {
  void injectConsentManagePersonalReviewFragment(
      ConsentManagePersonalReviewFragment consentManagePersonalReviewFragment);
}
