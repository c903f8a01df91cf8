/*
 * Entry point on the fragment component, installed by InstallIn, whose one method fills the
 * injected fields of a ConsentManagePersonalDetailFragment.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ConsentManagePersonalDetailFragment.class)
public interface ConsentManagePersonalDetailFragment_GeneratedInjector {
  void injectConsentManagePersonalDetailFragment(
      ConsentManagePersonalDetailFragment consentManagePersonalDetailFragment);
}
