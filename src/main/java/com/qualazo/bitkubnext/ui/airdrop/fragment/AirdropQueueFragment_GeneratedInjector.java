/*
 * Entry point in Hilt's fragment component. Hilt_AirdropQueueFragment casts the generated
 * component to this interface and calls its method once to inject AirdropQueueFragment.
 */
package com.qualazo.bitkubnext.ui.airdrop.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AirdropQueueFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AirdropQueueFragment_GeneratedInjector {
  void injectAirdropQueueFragment(AirdropQueueFragment airdropQueueFragment);
}
