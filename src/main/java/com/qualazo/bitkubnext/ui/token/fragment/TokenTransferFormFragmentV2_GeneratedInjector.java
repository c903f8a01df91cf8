/*
 * Entry point for injecting a TokenTransferFormFragmentV2. Hilt_TokenTransferFormFragmentV2.inject
 * casts its fragment component to this interface and calls it at most once per fragment.
 */
package com.qualazo.bitkubnext.ui.token.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = TokenTransferFormFragmentV2.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TokenTransferFormFragmentV2_GeneratedInjector {
  void injectTokenTransferFormFragmentV2(TokenTransferFormFragmentV2 fragment);
}
