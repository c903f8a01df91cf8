/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which
 * Hilt_WhitelistDashboardFavoriteFragment injects the favorites dashboard fragment.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = WhitelistDashboardFavoriteFragment.class
)
public interface WhitelistDashboardFavoriteFragment_GeneratedInjector {
  /**
   * Receives the concrete fragment after the Hilt base class casts itself.
   */
  void injectWhitelistDashboardFavoriteFragment(WhitelistDashboardFavoriteFragment whitelistDashboardFavoriteFragment);
}
