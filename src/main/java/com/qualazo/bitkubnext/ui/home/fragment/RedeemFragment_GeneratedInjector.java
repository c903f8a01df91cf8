/*
 * Hilt entry point installed in FragmentComponent; Hilt_RedeemFragment.inject casts its component
 * to this type and calls injectRedeemFragment once per fragment instance.
 */
package com.qualazo.bitkubnext.ui.home.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RedeemFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RedeemFragment_GeneratedInjector {
  void injectRedeemFragment(RedeemFragment fragment);
}
