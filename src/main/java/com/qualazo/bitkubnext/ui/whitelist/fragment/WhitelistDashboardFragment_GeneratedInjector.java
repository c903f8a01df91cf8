/*
 * Declares the FragmentComponent entry point that Hilt_WhitelistDashboardFragment casts its
 * component to when injecting the whitelist dashboard fragment.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = WhitelistDashboardFragment.class
)
public interface WhitelistDashboardFragment_GeneratedInjector {
  /**
   * Takes the concrete dashboard fragment instance to inject.
   */
  void injectWhitelistDashboardFragment(WhitelistDashboardFragment whitelistDashboardFragment);
}
