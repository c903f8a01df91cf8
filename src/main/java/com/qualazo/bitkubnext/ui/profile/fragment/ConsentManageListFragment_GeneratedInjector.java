/*
 * Entry point placed on the fragment component by InstallIn. Its single method fills the injected
 * fields of a ConsentManageListFragment instance.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ConsentManageListFragment.class)
public interface ConsentManageListFragment_GeneratedInjector {
  void injectConsentManageListFragment(ConsentManageListFragment consentManageListFragment);
}
