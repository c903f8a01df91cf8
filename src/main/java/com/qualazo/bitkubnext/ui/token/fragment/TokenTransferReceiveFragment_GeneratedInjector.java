/*
 * Entry point for injecting a TokenTransferReceiveFragment.
 * Hilt_TokenTransferReceiveFragment.inject casts its fragment component to this interface and
 * calls it at most once per fragment.
 */
package com.qualazo.bitkubnext.ui.token.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = TokenTransferReceiveFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TokenTransferReceiveFragment_GeneratedInjector {
  void injectTokenTransferReceiveFragment(TokenTransferReceiveFragment fragment);
}
