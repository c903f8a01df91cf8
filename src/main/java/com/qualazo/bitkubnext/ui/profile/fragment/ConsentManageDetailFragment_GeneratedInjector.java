/*
 * Declares, on the fragment component, the single method that fills a
 * ConsentManageDetailFragment's injected fields; InstallIn binds it to that component.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ConsentManageDetailFragment.class)
public interface ConsentManageDetailFragment_GeneratedInjector {
  void injectConsentManageDetailFragment(ConsentManageDetailFragment consentManageDetailFragment);
}
