/*
 * Hilt entry point installed in FragmentComponent; Hilt_WalletFragment.inject casts its component
 * to this type and calls injectWalletFragment once per fragment instance.
 */
package com.qualazo.bitkubnext.ui.home.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WalletFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WalletFragment_GeneratedInjector {
  void injectWalletFragment(WalletFragment fragment);
}
