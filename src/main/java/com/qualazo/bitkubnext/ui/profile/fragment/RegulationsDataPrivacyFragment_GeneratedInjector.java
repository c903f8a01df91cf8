/*
 * Installs on Hilt's fragment component a method that takes a RegulationsDataPrivacyFragment and
 * fills its injectable fields. @OriginatingElement ties this interface to that fragment class.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RegulationsDataPrivacyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RegulationsDataPrivacyFragment_GeneratedInjector {
  void injectRegulationsDataPrivacyFragment(
      RegulationsDataPrivacyFragment regulationsDataPrivacyFragment);
}
