/*
 * Entry point installed in FragmentComponent; Hilt calls injectConnectPhoneNumberFragment with the
 * fragment instance to set the fields that ConnectPhoneNumberFragment marks for injection.
 */
package com.qualazo.bitkubnext.ui.special.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ConnectPhoneNumberFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@SuppressWarnings("GeneratedEntryPoint")
public interface ConnectPhoneNumberFragment_GeneratedInjector {
  void injectConnectPhoneNumberFragment(ConnectPhoneNumberFragment connectPhoneNumberFragment);
}
