/*
 * Entry point installed in FragmentComponent; Hilt calls injectConnectEmailFragment with a
 * ConnectEmailFragment to set the fields that fragment marks for injection.
 */
package com.qualazo.bitkubnext.ui.special.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ConnectEmailFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@SuppressWarnings("GeneratedEntryPoint")
public interface ConnectEmailFragment_GeneratedInjector {
  void injectConnectEmailFragment(ConnectEmailFragment connectEmailFragment);
}
