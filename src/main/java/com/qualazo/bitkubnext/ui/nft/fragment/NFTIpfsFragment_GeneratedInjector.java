package com.qualazo.bitkubnext.ui.nft.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that injects the members of {@link NFTIpfsFragment}.
 */
@OriginatingElement(
    topLevelClass = NFTIpfsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NFTIpfsFragment_GeneratedInjector {
  /**
   * FragmentComponent implements this method. Calling it fills NFTIpfsFragment's injected fields
   * from that component's bindings.
   */
  void injectNFTIpfsFragment(NFTIpfsFragment fragment);
}
