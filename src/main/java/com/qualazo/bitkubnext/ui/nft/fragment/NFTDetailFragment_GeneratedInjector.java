/*
 * Entry point installed in the fragment component, so that component implements
 * injectNFTDetailFragment; Hilt_NFTDetailFragment.inject casts its component to this type and
 * calls it.
 */
package com.qualazo.bitkubnext.ui.nft.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NFTDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NFTDetailFragment_GeneratedInjector {
  void injectNFTDetailFragment(NFTDetailFragment nFTDetailFragment);
}
