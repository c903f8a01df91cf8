/*
 * Installed in FragmentComponent, so the injection it exposes can draw on fragment-level bindings
 * and those of parent components; one call per fragment instance fills that instance's fields.
 */
package com.qualazo.bitkubnext.ui.nft.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that injects the members of {@link NFTRedeemableHistoryFragment}.
 */
@OriginatingElement(
    topLevelClass = NFTRedeemableHistoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NFTRedeemableHistoryFragment_GeneratedInjector {
  void injectNFTRedeemableHistoryFragment(NFTRedeemableHistoryFragment fragment);
}
