/*
 * Entry point installed in FragmentComponent; Hilt calls injectConsentPDPADetailFragment with the
 * fragment instance to set the fields that ConsentPDPADetailFragment marks for injection.
 */
package com.qualazo.bitkubnext.ui.special.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ConsentPDPADetailFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@SuppressWarnings("GeneratedEntryPoint")
public interface ConsentPDPADetailFragment_GeneratedInjector {
  void injectConsentPDPADetailFragment(ConsentPDPADetailFragment consentPDPADetailFragment);
}
