/*
 * Fragment-component entry point; InstallIn puts its single method there to fill a
 * ConsentManagePersonalLandingFragment's injected fields on request.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ConsentManagePersonalLandingFragment.class)
public interface ConsentManagePersonalLandingFragment_GeneratedInjector {
  void injectConsentManagePersonalLandingFragment(
      ConsentManagePersonalLandingFragment consentManagePersonalLandingFragment);
}
