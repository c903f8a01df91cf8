/*
 * Placed in FragmentComponent, so the injection it offers can reach fragment-level and
 * parent-component bindings; calling it once on a fragment instance fills only that instance's
 * fields.
 */
package com.qualazo.bitkubnext.ui.nft.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that injects the members of {@link NftTransferFormFragmentV2}.
 */
@OriginatingElement(
    topLevelClass = NftTransferFormFragmentV2.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NftTransferFormFragmentV2_GeneratedInjector {
  void injectNftTransferFormFragmentV2(NftTransferFormFragmentV2 fragment);
}
