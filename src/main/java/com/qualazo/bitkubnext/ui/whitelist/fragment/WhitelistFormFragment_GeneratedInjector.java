/*
 * Declares the FragmentComponent entry point through which Hilt_WhitelistFormFragment injects the
 * whitelist form fragment.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = WhitelistFormFragment.class
)
public interface WhitelistFormFragment_GeneratedInjector {
  /**
   * Injects the fields of the given form fragment.
   */
  void injectWhitelistFormFragment(WhitelistFormFragment whitelistFormFragment);
}
