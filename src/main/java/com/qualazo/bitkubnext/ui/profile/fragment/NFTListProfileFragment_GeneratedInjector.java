/*
 * Lets Hilt's FragmentComponent inject an NFTListProfileFragment: the component implements
 * injectNFTListProfileFragment, and calling it fills that fragment's injected fields.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NFTListProfileFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NFTListProfileFragment_GeneratedInjector {
  void injectNFTListProfileFragment(NFTListProfileFragment nFTListProfileFragment);
}
