/*
 * Entry point installed in Hilt's fragment component, which implements it. Calling
 * injectAirdropSuccessFragment fills the injected members of the AirdropSuccessFragment passed in.
 */
package com.qualazo.bitkubnext.ui.airdrop.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AirdropSuccessFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AirdropSuccessFragment_GeneratedInjector {
  void injectAirdropSuccessFragment(AirdropSuccessFragment airdropSuccessFragment);
}
