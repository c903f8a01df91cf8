/*
 * Declares the FragmentComponent entry point used by Hilt_WhitelistDetailFragment to inject the
 * whitelist detail fragment.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = WhitelistDetailFragment.class
)
public interface WhitelistDetailFragment_GeneratedInjector {
  /**
   * Injects the fields of the given detail fragment.
   */
  void injectWhitelistDetailFragment(WhitelistDetailFragment whitelistDetailFragment);
}
